<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%-- Head-only markup shared by the pages: included inside their <head>. --%>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<style type="text/css">
body{font-family:Arial,"Microsoft YaHei",sans-serif;font-size:12px;margin:0;padding:4px;}
#tabs{overflow:hidden;border-bottom:2px solid #3a6ea5;margin-bottom:4px;}
#tabs ul{list-style:none;margin:0;padding:0;display:inline;}
#tabs li{float:left;margin-right:2px;background:#dde6f0;cursor:pointer;}
#tabs li#tabsl{background:#3a6ea5;}
#tabs li#tabsl a,#tabs li#tabsl span{color:#fff;}
#tabs a,a.tabs{display:block;padding:4px 12px;text-decoration:none;color:#1f3d5c;}
.datagrid,.formgrid{border-collapse:collapse;width:100%;}
.datagrid th,.datagrid td,.formgrid th,.formgrid td{border:1px solid #c5d3e2;padding:3px 5px;}
.datagrid th,.formgrid th{background:#eaf0f7;font-weight:bold;}
.th20{width:20%;text-align:right;}
.td20left{width:30%;text-align:left;}
.middle{text-align:center;}
.left{text-align:left;}
.right{text-align:right;}
.blod{font-weight:bold;}
.tr1{background:#f5f8fb;}
.header,.pageTitle,.inPageTitle{font-weight:bold;}
a.link{color:#1f5fa0;margin:0 3px;}
.btn_blue,.btn_gray,.btn_search{border:1px solid #2d5d8f;padding:2px 10px;cursor:pointer;}
.btn_blue,.btn_search{background:#3a6ea5;color:#fff;}
.btn_gray{background:#e4e4e4;color:#333;border-color:#999;}
</style>
<script type="text/javascript" src="<%=request.getContextPath()%>/acrm/js/util.js"></script>

<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%-- Head-only markup shared by the pages: included inside their <head>. --%>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<script type="text/javascript" src="<%=request.getContextPath()%>/acrm/js/util.js"></script>

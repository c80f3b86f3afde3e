<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="com.arvato.acrm.commons.Pager"%>
<%--
  The pager row of a list page, included inside its table. From the request attribute "pager" it shows
  the total, the page position and the first/previous/next/last controls. A control writes pagerMethod,
  currentPage, totalPages and pageSize into the search form ("searchForm", in the parent frame when the
  list is framed) and submits it; the caller's action moves the Pager by that pagerMethod.
--%>
<%
  Pager pager = (Pager) request.getAttribute("pager");
  if (pager != null) {
    int currentPage = pager.getCurrentPage();
    int totalPages = pager.getTotalPages();
%>
<tr>
  <td colspan="100" class="right">
    <script type="text/javascript">
    function pagerGo(pagerMethod) {
      var form = (parent != window && parent.document.forms['searchForm']) || document.forms['searchForm'];
      form.pagerMethod.value = pagerMethod;
      form.currentPage.value = '<%=currentPage%>';
      form.totalPages.value = '<%=totalPages%>';
      if (form.pageSize) {
        form.pageSize.value = '<%=pager.getPageSize()%>';
      }
      form.submit();
    }
    </script>
    共<%=pager.getTotalRows()%>条记录&nbsp;第<%=currentPage%>/<%=totalPages%>页&nbsp;
    <input type="button" class="btn_gray" value="首页" onclick="pagerGo('first');"<%=currentPage > 1 ? "" : " disabled"%>/>
    <input type="button" class="btn_gray" value="上一页" onclick="pagerGo('previous');"<%=currentPage > 1 ? "" : " disabled"%>/>
    <input type="button" class="btn_gray" value="下一页" onclick="pagerGo('next');"<%=currentPage < totalPages ? "" : " disabled"%>/>
    <input type="button" class="btn_gray" value="末页" onclick="pagerGo('last');"<%=currentPage < totalPages ? "" : " disabled"%>/>
  </td>
</tr>
<%
  }
%>

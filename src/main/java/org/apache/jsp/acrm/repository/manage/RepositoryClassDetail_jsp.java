/*
 * Renders an HTML detail page for one node of a class tree, built from the session's AuthorToken,
 * the request attributes parentClass, currentClass and delNodeID, and the operFlag request
 * parameter. The page's onload script tells the tree page in the parent window
 * (parent.classTreePage) to add, delete or refresh a node, depending on operFlag. The body then
 * shows the node's name, code and extended columns, followed by action links that each appear only
 * when the token grants the matching function code. _jspInit creates the tag pool that the four
 * _jspx_meth_text_* helpers draw on to render Struts text labels inside those links, and
 * _jspDestroy releases it.
 */
package org.apache.jsp.acrm.repository.manage;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.commons.tree.model.TreeNode;
import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.dfl2.config.table.models.beans.DFL2FieldBean;

import javax.servlet.jsp.JspFactory;

public final class RepositoryClassDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out a page context at the start of each request and takes it back in
   * the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of TextTag handlers shared by all four label helpers; it exists only between _jspInit and
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;

  /**
   * Set in _jspInit together with the instance manager below; neither is read elsewhere in this
   * class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; _jspService depends on it because the label helpers
   * take their handlers from the pool created here.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns the pooled handlers; no label helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name.release();
  }

  // Escapes a value for use inside a single-quoted JavaScript string in an HTML page
  private static String escapeJs(String value) {
    // A null value stays null, and out.print writes null as the text null. With no operFlag
    // parameter, each browser-side comparison becomes 'null'=='add' and the like, so no tree call
    // is made.
    if (value == null) {
      return null;
    }
    // Backslashes are replaced first so the backslashes added before quotes are not doubled again;
    // for example a'b becomes a\'b. Angle brackets become \x3c and \x3e so a value cannot close
    // the surrounding script element.
    return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"").replace("<", "\\x3c").replace(">", "\\x3e");
  }

  // Escapes a value for use as HTML text; null gives "".
  private static String escapeHtml(String value) {
    // The ampersand is replaced first so the entities made by the later replacements are not
    // escaped twice; <b> becomes &lt;b&gt; rather than &amp;lt;b&amp;gt;.
    return Tools.formatStringOutput(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character buffer and autoflush. The buffer is what lets the
      // catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

	// Every action link below is shown or hidden according to what this token returns from
	// getUserFuncByCode.
	AuthorToken authorToken = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");

	TreeNode parentClass = (TreeNode)request.getAttribute("parentClass");
	// A missing parent is replaced by an empty TreeNode so the parent getters used in the script
	// and table have an object to call.
	if (parentClass==null){
		parentClass = new TreeNode();
	}
	// Unlike parentClass, this has no fallback. The controller must set it because the page calls
	// its getters throughout.
	TreeNode currentClass = (TreeNode)request.getAttribute("currentClass");
	String operFlag = request.getParameter("operFlag");
	Object objDelNodeID = request.getAttribute("delNodeID");
	// Defaults to an empty string so the browser-side check ''!='' fails and deleteNodeFun is not
	// called when no node was deleted.
	String delNodeID = "";
	if (objDelNodeID!=null){
		delNodeID = objDelNodeID.toString();
	}
	
out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<title>知识目录详情</title>\r\n");
// The true flag flushes this page's buffered output before the shared header is written.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
out.write("\r\n<script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
// The branch is chosen in the browser by comparing the escaped operFlag with literal strings. For
// example, operFlag=del with delNodeID 17 produces a call to deleteNodeFun('17').
out.write("/acrm/js/util.js\"></script>\r\n</head>\r\n<script type=\"text/javascript\">\r\n//树结构变化\r\nfunction ClassTreeEdit(){\r\n\tif('");
out.print(escapeJs(operFlag));
out.write("'=='");
out.print("add");
out.write("'){//新增\r\n\t\tparent.classTreePage.window.addNodeFun('");
out.print(currentClass.getNodeID());
out.write("\',\'");
out.print(escapeJs(currentClass.getNodeName()));
out.write("\',\'");
out.print(parentClass.getNodeID());
out.write("\');\r\n\t}else if('");
out.print(escapeJs(operFlag));
out.write("'=='del\'){//删除\r\n\t\tif(\'");
out.print(delNodeID);
out.write("\'!=''){\r\n\t\t\tparent.classTreePage.window.deleteNodeFun('");
out.print(delNodeID);
out.write("');\r\n\t\t}\r\n\t}else if('");
out.print(escapeJs(operFlag));
out.write("'=='");
out.print("modify");
out.write("'){//更新\r\n\t\tparent.classTreePage.window.refreshFun('");
out.print(currentClass.getNodeID());
out.write("\',\'");
out.print(escapeJs(currentClass.getNodeName()));
// On load, ClassTreeEdit first updates the tree in the parent window, then setContextPath receives
// the application context path.
out.write("');\r\n\t}\r\n}\r\n</script>\r\n<body onload=\"ClassTreeEdit();setContextPath('");
out.print(request.getContextPath());
out.write("');\">\r\n<center>\r\n<fieldset>\r\n<legend>知识目录详情</legend>\r\n<table class=\"formgrid\">\r\n\t");
// Because of the fallback above, this condition always holds, so the parent row is always written.
if (parentClass!=null){
out.write("\r\n\t\t<tr>\r\n\t        <td class=\"th20\">上级目录：</td>\r\n\t        <td class=\"td20left\">");
out.print(escapeHtml(parentClass.getNodeName()));
out.write('(');
out.print(Tools.formatStringOutput(parentClass.getNodeID()));
out.write(")</td>\t\r\n\t \t</tr>\r\n \t");
}
out.write("\r\n\r\n    <tr>\r\n        <td class=\"th20\">目录名称：</td>\r\n        <td class=\"td20left\">\r\n        \t");
out.print(escapeHtml(currentClass.getNodeName()));
out.write("\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n        <td class=\"th20\">目录代码：</td>\r\n        <td class=\"td20left\">\r\n        \t");
out.print(Tools.formatStringOutput(currentClass.getNodeCode()));
out.write("\r\n        </td>\r\n    </tr>\r\n\r\n    ");
// A null or empty list writes no extra rows; each element is cast to DFL2FieldBean and shown as a
// label and value pair.
if (currentClass.getExtendColumnList()!=null && currentClass.getExtendColumnList().size()>0){
for (int iColIdx=0; iColIdx<currentClass.getExtendColumnList().size(); iColIdx++){
        DFL2FieldBean field = (DFL2FieldBean)currentClass.getExtendColumnList().get(iColIdx);
    
out.write("\r\n\t\t    <tr>\r\n\t\t        <td class=\"th20\">");
out.print(field.getFieldName());
out.write("：</td>\r\n\t\t        <td class=\"td20left\">");
out.print(Tools.formatStringOutput(field.getValue()));
out.write("</td>\r\n\t\t    </tr>\r\n    \t");
}
}
out.write("\r\n\r\n    <tr>\r\n        <td align=\"center\" colspan=\"2\">\r\n       \t\t");
// Each link below is written only when the token returns a non-null result for its function code;
// otherwise the separators still print without it.
if (authorToken.getUserFuncByCode("repository.classAdd")!=null){
out.write("\r\n\t\t\t\t<a class=\"link\" href=\"");
out.print(request.getContextPath());
out.write("/acrm/repository/classLoad.action?parentID=");
out.print(currentClass.getNodeID());
out.write("&operFlag=add\">");
// A true result means the label tag asked to skip the rest of the page, so the service method
// returns at once and nothing after the link is written.
if (_jspx_meth_text_5(_jspx_page_context))
        return;
out.write("下级</a>\r\n\t\t\t");
}
out.write("\r\n\t\t\t&nbsp;&nbsp;\r\n\t\t   \t");
if (authorToken.getUserFuncByCode("repository.classModify")!=null){
out.write("\r\n         \t\t<a class=\"link\" href=\"");
out.print(request.getContextPath());
out.write("/acrm/repository/classLoad.action?parentID=");
out.print(currentClass.getParentID());
out.write("&classID=");
out.print(currentClass.getNodeID());
out.write("&operFlag=modify\">");
if (_jspx_meth_text_6(_jspx_page_context))
        return;
out.write("</a>\r\n         \t");
}
out.write("\r\n   \t\t\t&nbsp;&nbsp;\r\n           \t");
if (authorToken.getUserFuncByCode("repository.classDelete")!=null){
// Navigation to the delete action is wrapped in a browser confirm dialog; cancelling leaves the
// page unchanged.
out.write("\r\n\t       \t\t<a class=\"link\" href='javascript:if(window.confirm(\"确定要删除？\")){document.location.href=\"");
out.print(request.getContextPath());
out.write("/acrm/repository/classDelete.action?parentID=");
out.print(currentClass.getParentID());
out.write("&classID=");
out.print(currentClass.getNodeID());
out.write("\";}'>");
if (_jspx_meth_text_8(_jspx_page_context))
        return;
out.write("</a>\r\n          \t");
}
out.write("\r\n          \t&nbsp;||&nbsp;\r\n          \t");
if (authorToken.getUserFuncByCode("repository.itemAdd")!=null){
out.write("\r\n          \t<a class=\"link\" href=\"");
out.print(request.getContextPath());
out.write("/acrm/repository/itemLoad.action?classID=");
out.print(currentClass.getNodeID());
// The classItemsPage target loads the result into the iframe at the bottom of this page rather
// than replacing the page.
out.write("&operFlag=add\" target=\"classItemsPage\">");
if (_jspx_meth_text_9(_jspx_page_context))
        return;
out.write("知识点</a>\r\n          \t");
}
out.write("\r\n          \t&nbsp;&nbsp;\r\n          \t");
if (authorToken.getUserFuncByCode("repository.itemList")!=null){
out.write("\r\n\t\t\t<a class=\"link\" href=\"");
out.print(request.getContextPath());
out.write("/acrm/repository/itemList.action?classID=");
out.print(currentClass.getNodeID());
out.write("\" target=\"classItemsPage\">知识点列表</a>\r\n          \t");
}
out.write("\r\n          \t&nbsp;&nbsp;\r\n          \t");
if (authorToken.getUserFuncByCode("repository.assignGroup")!=null){
out.write("\r\n\t\t\t<a class=\"link\" href=\"");
out.print(request.getContextPath());
out.write("/acrm/accredit/assignGroupsLoad.action?busiType=");
out.print("repoClass");
out.write("&busiKey=");
out.print(currentClass.getNodeID());
out.write("\" target=\"classItemsPage\">指定班组</a>\r\n          \t");
}
out.write("\r\n          \t&nbsp;&nbsp;\r\n          \t");
if (authorToken.getUserFuncByCode("repository.assignUser")!=null){
out.write("\r\n\t\t\t<a class=\"link\" href=\"");
out.print(request.getContextPath());
out.write("/acrm/accredit/assignUsersLoad.action?busiType=");
out.print("repoClass");
out.write("&busiKey=");
out.print(currentClass.getNodeID());
out.write("\" target=\"classItemsPage\">指定人员</a>\r\n          \t");
}
// This form is hidden and its paging fields start empty. Only classID is filled, and submitting it
// posts to the item list inside the classItemsPage frame.
out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n</fieldset>\r\n</center>\r\n<div>\r\n\t<form style=\"display:none;\" name=\"searchForm\" action=\"");
out.print(request.getContextPath());
out.write("/acrm/repository/itemList.action\" method=\"post\" target=\"classItemsPage\">\r\n\t\t<input name=\"pagerMethod\" id=\"pagerMethod\"></input>\r\n\t\t<input name=\"totalPages\" id=\"totalPages\"></input>\r\n\t\t<input name=\"currentPage\" id=\"currentPage\"></input>\r\n\t\t<input name=\"classID\" id=\"classID\" value=\"");
out.print(currentClass.getNodeID());
out.write("\"></input>\r\n\t</form>\r\n\t<iframe src=\"");
out.print(request.getContextPath());
out.write("/acrm/repository/itemList.action?classID=");
out.print(currentClass.getNodeID());
// The iframe starts on the item list of the current node, and iFrameHeight runs each time a page
// loads into it.
out.write("\" name=\"classItemsPage\" id=\"classItemsPage\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('classItemsPage');\" style=\"display:block;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n</div>\r\n</body>\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way of ending a page early, so it is not reported as an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Buffered but unsent output is discarded so it does not mix with the error output; a
            // failure to clear is ignored.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Passes the failure to the page context, which sends it to the configured error page or
        // rethrows it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, after an error and after an early return from a label helper,
      // so the page context is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a TextTag from the pool, sets its message key to common.cmd.add and runs its start and
   * end tags, which write the label text to out. The result is true only when doEndTag returns
   * SKIP_PAGE. The handler goes back to the pool on both paths so the pool does not run short.
   */
  private boolean _jspx_meth_text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_5.setPageContext(_jspx_page_context);
    _jspx_th_text_5.setParent(null);
    _jspx_th_text_5.setName("common.cmd.add");
    int _jspx_eval_text_5 = _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_5);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_5);
    return false;
  }

  /**
   * Same steps as _jspx_meth_text_5, using the key common.cmd.modify for the label of the modify
   * link.
   */
  private boolean _jspx_meth_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_6.setPageContext(_jspx_page_context);
    _jspx_th_text_6.setParent(null);
    _jspx_th_text_6.setName("common.cmd.modify");
    int _jspx_eval_text_6 = _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_6);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_6);
    return false;
  }

  /**
   * Same steps as _jspx_meth_text_5, using the key common.cmd.delete for the label of the
   * confirm-protected delete link.
   */
  private boolean _jspx_meth_text_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_8.setPageContext(_jspx_page_context);
    _jspx_th_text_8.setParent(null);
    _jspx_th_text_8.setName("common.cmd.delete");
    int _jspx_eval_text_8 = _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_8);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_8);
    return false;
  }

  /**
   * Same steps as _jspx_meth_text_5, with the key common.cmd.add again; it labels the item-add
   * link, whose text continues after the label.
   */
  private boolean _jspx_meth_text_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_9.setPageContext(_jspx_page_context);
    _jspx_th_text_9.setParent(null);
    _jspx_th_text_9.setName("common.cmd.add");
    int _jspx_eval_text_9 = _jspx_th_text_9.doStartTag();
    if (_jspx_th_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_9);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_9);
    return false;
  }
}

/*
 * Renders an HTML page that lists the online users found in the request attribute "onlineUsers",
 * one table row per AuthorToken with a 1-based index, user ID, user name, login time, login IP and
 * a forced-logout link. The title and several column headers come from Struts TextTag instances
 * borrowed from one tag pool, which _jspInit creates and _jspDestroy releases, so _jspInit must
 * run before any request is served. Each label helper returns true when its tag asks to skip the
 * page, and _jspService then stops writing and returns at once. Any other failure clears buffered
 * output and goes to the page context's exception handling, and the page context is released in
 * every case.
 */
package org.apache.jsp.acrm.accredit;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.commons.util.DateTimeUtil;

import java.util.List;

public final class UserLoginStateMonitor_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and request; supplies the page context and writer for each call to
   * _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of TextTag handlers that take only a name attribute and have no body; all five label
   * helpers borrow from it and return to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
  }

  /**
   * Replaces '&' first so the '&' inside entities added by later replacements is not escaped
   * again; for example "<a href='x'>" becomes "&lt;a href=&#39;x&#39;&gt;", and a null value
   * becomes the text "null".
   */
  private static String escapeHtml(Object value) {
    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-byte buffer and auto-flush, so output is held in memory until
      // the buffer fills or the include below flushes it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>");
      // The title is the text of two labels written one after the other, with nothing between
      // them.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("</title>\r\n");
      // The final true flushes everything written so far before the shared header fragment is
      // included.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n</head>\r\n<style>img{border:0;}</style>\r\n<body>\r\n");

	// The attribute is cast without a check; if nothing set it, the value is null and the table
	// below has only its header row.
	List<AuthorToken> onlineUsers = (List<AuthorToken>)request.getAttribute("onlineUsers");

      out.write("\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">查看在线用户</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<table class=\"datagrid\">\r\n   <tr>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_2(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      // The literal "ID" is appended right after the user-module label to form the third column
      // heading.
      out.write("ID</th>\r\n       <th nowrap=\"nowrap\">User ID</th>\r\n       <th nowrap=\"nowrap\">login Time</th>\r\n       <th nowrap=\"nowrap\">Login IP</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_4(_jspx_page_context))
        return;
      out.write("</th>\r\n   </tr>\r\n\r\n    ");
      // A null or empty list writes no data rows, only the header row.
      if (onlineUsers != null && onlineUsers.size() > 0) {
        for (int iUserIdx = 0; iUserIdx < onlineUsers.size(); iUserIdx ++) {
          AuthorToken authorToken = onlineUsers.get(iUserIdx);
          out.write("\r\n    \t\t<tr>\r\n\t    \t\t<td class=\"middle\">");
          // Rows are numbered from 1, so the token at index 0 shows as 1.
          out.print( iUserIdx+1 );
          out.write("</td>\r\n\t            <td class=\"middle\">");
          out.print( escapeHtml( authorToken.getUserID() ) );
          out.write("</td>\r\n\t            <td class=\"middle\">");
          out.print( escapeHtml( authorToken.getUserName() ) );
          out.write("</td>\r\n\t          \t<td class=\"middle\">");
          out.print( DateTimeUtil.convertDateToStr( authorToken.getLoginTime() ) );
          out.write("</td>\r\n\t            <td class=\"middle\">");
          out.print( escapeHtml( authorToken.getLoginIP() ) );
          out.write("</td>\r\n\t            <td class=\"middle\">\r\n\t            \t<a class=\"link\" href=\""); 
						// Prefixing the context path keeps the link correct when the application
						// is deployed under a path other than the root.
						out.print( request.getContextPath() ); 
						out.write("/acrm/accredit/forceLogout.action?userID=");
						// The ID is URL-encoded as UTF-8 so characters in it cannot end the query
						// value; for example "a b&c" becomes "a+b%26c", and a null ID becomes
						// "null".
						out.print( java.net.URLEncoder.encode( String.valueOf( authorToken.getUserID() ), "UTF-8" ) ); 
						out.write("\">强制签出</a> \r\n\t            </td>\r\n\t         </tr>\r\n    \t");
         }
      }
      out.write("\r\n</table>\r\n</body>\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop, so it is swallowed without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards partly written HTML so the error output does not follow half a table; an
        // IOException from clearing is ignored so the original error still reaches
        // handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early return after a skipped label and after errors, so the
      // page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a TextTag from the pool, binds it to this page with no parent, sets the message key
   * "repository.item" and runs its start and end steps so the tag can write the label, then
   * returns the tag to the pool on both paths; the result is true only when the end step returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("repository.item");
    _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Same borrow, run and return sequence as the first label helper, for the key
   * "common.title.list" in the page title.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    _jspx_th_text_1.setName("common.title.list");
    _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  /**
   * Same sequence for the key "common.label.index", the heading of the row-number column.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent(null);
    _jspx_th_text_2.setName("common.label.index");
    _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  /**
   * Same sequence for the key "common.module.user", whose text precedes the literal "ID" in the
   * third heading.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent(null);
    _jspx_th_text_3.setName("common.module.user");
    _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  /**
   * Same sequence for the key "common.label.options", the heading of the column that holds the
   * forced-logout link.
   */
  private boolean _jspx_meth_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_4.setParent(null);
    _jspx_th_text_4.setName("common.label.options");
    _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
    return false;
  }
}

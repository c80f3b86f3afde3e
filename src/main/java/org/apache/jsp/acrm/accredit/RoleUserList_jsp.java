/*
 * Renders an HTML page listing the users assigned to one role, reading the role, the user list and
 * the session's authorization token from request and session attributes. _jspInit builds the
 * tag-handler pools that _jspService borrows from, and _jspDestroy releases them, so the three
 * must run in that lifecycle order. _jspService writes the page top to bottom: title, header
 * include, a heading that takes the escaped role name as a message parameter, two buttons, a label
 * row, then one row per user. Each label comes from a private helper that borrows a Struts text
 * tag, runs it and returns it to its pool.
 */
package org.apache.jsp.acrm.accredit;

/**
 * HttpJspBase calls _jspInit once from init, routes every request to _jspService and calls
 * _jspDestroy on shutdown, so state set up in _jspInit is shared by all concurrent requests.
 */
public final class RoleUserList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; it creates and releases each request's PageContext and
   * supplies the application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handlers are pooled by tag shape: the nobody pool serves text tags that have no body, the name
   * pool serves the single text tag that holds a nested param, and the param pool serves that
   * param. A handler taken with get must go back through reuse on the same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_s_text_0026_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_s_text_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_s_param;
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Must complete before the first request, because every tag helper and the heading block
   * dereference these pools without a null check.
   */
  public void _jspInit() {
    _jspx_th_s_text_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_s_text_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases pooled handlers; any request still running after this would hit released pools.
   */
  public void _jspDestroy() {
    _jspx_th_s_text_0026_005fname_005fnobody.release();
    _jspx_th_s_text_0026_005fname.release();
    _jspx_th_s_param.release();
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
      // Content type and charset are set before the writer is obtained so that the writer encodes
      // output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");

	// Expects the controller to have set roleBean; it is dereferenced without a check in the
	// heading and button URLs, so a missing attribute throws there and the catch block hands the
	// exception to handlePageException.
	com.arvato.acrm.accredit.model.beans.RoleBean roleBean = 
		(com.arvato.acrm.accredit.model.beans.RoleBean)request.getAttribute("roleBean");
	
	// Read from the session, not the request; it is only consulted inside the row loop, so an
	// empty user list never touches it.
	com.arvato.acrm.accredit.model.beans.AuthorToken authorBean = 
		(com.arvato.acrm.accredit.model.beans.AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");

	// Unchecked cast of a request attribute; a null list is tolerated further down and yields a
	// table with only the header row.
	java.util.List<com.arvato.acrm.accredit.model.beans.UserBean> roleUsers = 
		(java.util.List<com.arvato.acrm.accredit.model.beans.UserBean>)request.getAttribute("roleUsers");

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>");
      // Each helper returns true only when its tag's doEndTag asked to skip the rest of the page;
      // returning here ends output, and the finally block still releases the page context.
      if (_jspx_meth_s_text_005f0(_jspx_page_context))
        return;
      out.write("</title>\r\n");
      // The final true flushes what has been buffered so far before the included header is
      // written, keeping the title ahead of the header output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write(" \r\n</head>\r\n<body>\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a onmouseover=\"javascript:window.status='';return true;\" onmouseout=\"javascript:window.status='';return true;\" href=\"#\" onclick=\"JavaScript:return false;\">\r\n                <span id=\"formTitleFilter\">");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f1 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
      _jspx_th_s_text_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_005f1.setParent(null);
      _jspx_th_s_text_005f1.setName("role.title.memberList");
      int _jspx_eval_s_text_005f1 = _jspx_th_s_text_005f1.doStartTag();
      // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE the body is buffered:
      // pushBody swaps out for a BodyContent that the tag reads, and the matching popBody below
      // must restore the outer writer.
      if (_jspx_eval_s_text_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_text_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_text_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_text_005f1.doInitBody();
        }
        do {
          //  s:param
          org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_005f0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_th_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
          _jspx_th_s_param_005f0.setPageContext(_jspx_page_context);
          // Setting the text tag as parent lets the param tag hand its value to the enclosing
          // message as a format argument.
          _jspx_th_s_param_005f0.setParent(_jspx_th_s_text_005f1);
          int _jspx_eval_s_param_005f0 = _jspx_th_s_param_005f0.doStartTag();
          if (_jspx_eval_s_param_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_s_param_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_s_param_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_s_param_005f0.doInitBody();
            }
            do {
              // The role name becomes the param body, so the escaped text ends up as the message
              // argument.
              out.print(escapeHtml(roleBean.getRoleName()));
              int evalParamDoAfterBody = _jspx_th_s_param_005f0.doAfterBody();
              // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result
              // leaves the loop.
              if (evalParamDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_s_param_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The handler is returned to the pool before returning, so skipping the page still
          // leaves the pool intact.
          if (_jspx_th_s_param_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_s_param.reuse(_jspx_th_s_param_005f0);
            return;
          }
          _jspx_th_s_param.reuse(_jspx_th_s_param_005f0);
          // Reached after the nested param completes; the text tag decides here whether its own
          // body runs again.
          int evalDoAfterBody = _jspx_th_s_text_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer pushed above; skipping this would leave later output going into the
        // tag's body buffer.
        if (_jspx_eval_s_text_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag is where the text tag writes the formatted message, with the param value filled
      // in.
      if (_jspx_th_s_text_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_s_text_0026_005fname.reuse(_jspx_th_s_text_005f1);
        return;
      }
      _jspx_th_s_text_0026_005fname.reuse(_jspx_th_s_text_005f1);
      out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<div style=\"text-align:right;\">\r\n\t<input type=\"button\" value=\"");
      if (_jspx_meth_s_text_005f2(_jspx_page_context))
        return;
      out.write("\" class=\"btn_blue\" onclick=\"document.location.href='");
      // Context path plus action path gives an absolute link independent of the current URL depth.
      out.print(request.getContextPath());
      out.write("/acrm/accredit/roleAssignUsersLoad.action?roleID=");
      // roleID is URL-encoded before going into the query string inside the onclick script; for
      // example R 1&x becomes R+1%26x.
      out.print(encodeUrlParam(roleBean.getRoleID()));
      out.write("&operFlag=load';\"/>\r\n\t<input type=\"button\"\tvalue=\"");
      if (_jspx_meth_s_text_005f3(_jspx_page_context))
        return;
      out.write("\" class=\"btn_gray\" onclick=\"document.location.href='");
      out.print(request.getContextPath());
      out.write("/acrm/accredit/roleList.action';\">\r\n</div>\r\n<table  class=\"datagrid\" >\r\n    <tr>\r\n        <th class=\"middle\">");
      if (_jspx_meth_s_text_005f4(_jspx_page_context))
        return;
      out.write("</th>\r\n        <th class=\"middle\">");
      if (_jspx_meth_s_text_005f5(_jspx_page_context))
        return;
      out.write("</th>\r\n        <th class=\"middle\">");
      if (_jspx_meth_s_text_005f6(_jspx_page_context))
        return;
      out.write("</th>\r\n        <th class=\"middle\">");
      if (_jspx_meth_s_text_005f7(_jspx_page_context))
        return;
      out.write("</th>\r\n        <th class=\"middle\">");
      if (_jspx_meth_s_text_005f8(_jspx_page_context))
        return;
      out.write("</th>\r\n        <th class=\"middle\">");
      if (_jspx_meth_s_text_005f9(_jspx_page_context))
        return;
      out.write("</th>\r\n    </tr>\r\n\r\n\t");
 // A null list skips the loop entirely, leaving the header row as the whole table.
 if(roleUsers != null){
			for(int iUserIdx = 0; iUserIdx < roleUsers.size(); iUserIdx++){
				com.arvato.acrm.accredit.model.beans.UserBean userBean = roleUsers.get(iUserIdx);
			
      out.write("\r\n\t\t\t<tr>\r\n\t            <td class=\"middle\">");
      // Display numbering is one-based: index 0 shows as 1, index 4 as 5.
      out.print((iUserIdx + 1));
      out.write("</td>\r\n\t            <td class=\"middle\">");
      out.print(escapeHtml(userBean.getUserID()));
      out.write("</td>\r\n\t            <td class=\"middle\">");
      out.print(escapeHtml(userBean.getUserName()));
      out.write("</td>\r\n\t            <td class=\"middle\">");
      out.print(escapeHtml(userBean.getUserLevelDesc()));
      out.write("</td>\r\n\t            <td class=\"middle\">\r\n\t\t            ");
 // Comparing from the literal side means a null status does not throw; only the exact string 1
 // shows the enabled label, and anything else, null included, shows the disabled label.
 if("1".equals(userBean.getStatus())){ 
      if (_jspx_meth_s_text_005f10(_jspx_page_context))
        return;
 }else{
      if (_jspx_meth_s_text_005f11(_jspx_page_context))
        return;
 }
      out.write("\r\n\t\t         </td>\r\n\t            <td class=\"middle\">\r\n\t\t\t\t\t");
 // The remove link appears only when the session token returns a non-null function for
 // role.removeUser; otherwise the options cell stays empty.
 if(authorBean.getUserFuncByCode("role.removeUser") != null){
      out.write("            \t\t\r\n\t            \t\t<a class=\"link\" href=\"");
      out.print(request.getContextPath());
      out.write("/acrm/accredit/roleRemoveUser.action?roleID=");
      // Both query values are encoded separately, so an ampersand inside an ID becomes %26 and
      // cannot start a new parameter.
      out.print(encodeUrlParam(roleBean.getRoleID()));
      out.write("&userID=");
      out.print(encodeUrlParam(userBean.getUserID()));
      // These two characters close the href attribute value and the opening anchor tag before the
      // link text.
      out.write('"');
      out.write('>');
      if (_jspx_meth_s_text_005f12(_jspx_page_context))
        return;
      out.write("</a>\r\n\t            \t");
 } 
      out.write("\r\n\t            </td>\r\n\t\t</tr>\r\n\t\t\t");
}
      out.write("\r\n\t");
}
      out.write("\r\n</table>\r\n</body>\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed with no
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards any unsent buffered output so the error response does not start with half a
        // page; a buffer size of 0 means output was never buffered.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and the exception path, so
      // each page context is returned.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * String.valueOf turns null into the text "null", so a missing value prints as "null" rather
   * than blank. The five characters replaced cover both element text and quoted attributes. For
   * example, O'Neil <x> becomes O&#39;Neil &lt;x&gt;. The ampersand is also replaced, so an
   * existing entity shows literally: "&lt;" becomes "&amp;lt;".
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Converts to text with String.valueOf, so null encodes as null, then applies form encoding in
   * UTF-8: spaces become + and reserved characters become percent escapes, for example a b/c
   * becomes a+b%2Fc.
   */
  private static String encodeUrlParam(Object value) throws java.io.UnsupportedEncodingException {
    return java.net.URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  /**
   * Writes the role.title.list message into the title element. The tag has no body, so the
   * doStartTag result is ignored and doEndTag alone produces the text.
   */
  private boolean _jspx_meth_s_text_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_005f0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_005f0.setParent(null);
    _jspx_th_s_text_005f0.setName("role.title.list");
    _jspx_th_s_text_005f0.doStartTag();
    // Returns the handler to the pool on both branches; the boolean only tells _jspService whether
    // to stop.
    if (_jspx_th_s_text_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f0);
      return true;
    }
    _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f0);
    return false;
  }

  /**
   * Supplies the label of the button that opens the member assignment screen, key
   * role.cmd.selMember; same borrow, run, return pattern.
   */
  private boolean _jspx_meth_s_text_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f2 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_005f2.setPageContext(_jspx_page_context);
    _jspx_th_s_text_005f2.setParent(null);
    _jspx_th_s_text_005f2.setName("role.cmd.selMember");
    _jspx_th_s_text_005f2.doStartTag();
    if (_jspx_th_s_text_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f2);
      return true;
    }
    _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f2);
    return false;
  }

  /**
   * Label of the button that goes back to the role list, key common.cmd.return.
   */
  private boolean _jspx_meth_s_text_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f3 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_005f3.setPageContext(_jspx_page_context);
    _jspx_th_s_text_005f3.setParent(null);
    _jspx_th_s_text_005f3.setName("common.cmd.return");
    _jspx_th_s_text_005f3.doStartTag();
    if (_jspx_th_s_text_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f3);
      return true;
    }
    _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f3);
    return false;
  }

  /**
   * Header text for the one-based row number column, key common.label.index.
   */
  private boolean _jspx_meth_s_text_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f4 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_005f4.setPageContext(_jspx_page_context);
    _jspx_th_s_text_005f4.setParent(null);
    _jspx_th_s_text_005f4.setName("common.label.index");
    _jspx_th_s_text_005f4.doStartTag();
    if (_jspx_th_s_text_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f4);
      return true;
    }
    _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f4);
    return false;
  }

  /**
   * Header text for the user ID column, key common.module.user.
   */
  private boolean _jspx_meth_s_text_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f5 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_005f5.setPageContext(_jspx_page_context);
    _jspx_th_s_text_005f5.setParent(null);
    _jspx_th_s_text_005f5.setName("common.module.user");
    _jspx_th_s_text_005f5.doStartTag();
    if (_jspx_th_s_text_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f5);
      return true;
    }
    _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f5);
    return false;
  }

  /**
   * Header text for the user name column, key common.label.name.
   */
  private boolean _jspx_meth_s_text_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f6 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_005f6.setPageContext(_jspx_page_context);
    _jspx_th_s_text_005f6.setParent(null);
    _jspx_th_s_text_005f6.setName("common.label.name");
    _jspx_th_s_text_005f6.doStartTag();
    if (_jspx_th_s_text_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f6);
      return true;
    }
    _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f6);
    return false;
  }

  /**
   * Header text for the user level column, key user.level.
   */
  private boolean _jspx_meth_s_text_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f7 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_005f7.setPageContext(_jspx_page_context);
    _jspx_th_s_text_005f7.setParent(null);
    _jspx_th_s_text_005f7.setName("user.level");
    _jspx_th_s_text_005f7.doStartTag();
    if (_jspx_th_s_text_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f7);
      return true;
    }
    _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f7);
    return false;
  }

  /**
   * Header text for the status column, key common.label.status.
   */
  private boolean _jspx_meth_s_text_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f8 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_005f8.setPageContext(_jspx_page_context);
    _jspx_th_s_text_005f8.setParent(null);
    _jspx_th_s_text_005f8.setName("common.label.status");
    _jspx_th_s_text_005f8.doStartTag();
    if (_jspx_th_s_text_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f8);
      return true;
    }
    _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f8);
    return false;
  }

  /**
   * Header text for the column that holds the remove link, key common.label.options.
   */
  private boolean _jspx_meth_s_text_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f9 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_005f9.setPageContext(_jspx_page_context);
    _jspx_th_s_text_005f9.setParent(null);
    _jspx_th_s_text_005f9.setName("common.label.options");
    _jspx_th_s_text_005f9.doStartTag();
    if (_jspx_th_s_text_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f9);
      return true;
    }
    _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f9);
    return false;
  }

  /**
   * Called once per row whose status is exactly 1, key common.status.enable; the same pooled
   * handler can be borrowed and returned many times in one request.
   */
  private boolean _jspx_meth_s_text_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f10 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_005f10.setPageContext(_jspx_page_context);
    _jspx_th_s_text_005f10.setParent(null);
    _jspx_th_s_text_005f10.setName("common.status.enable");
    _jspx_th_s_text_005f10.doStartTag();
    if (_jspx_th_s_text_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f10);
      return true;
    }
    _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f10);
    return false;
  }

  /**
   * Called once per row whose status is anything but 1, key common.status.disable.
   */
  private boolean _jspx_meth_s_text_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f11 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_005f11.setPageContext(_jspx_page_context);
    _jspx_th_s_text_005f11.setParent(null);
    _jspx_th_s_text_005f11.setName("common.status.disable");
    _jspx_th_s_text_005f11.doStartTag();
    if (_jspx_th_s_text_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f11);
      return true;
    }
    _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f11);
    return false;
  }

  /**
   * Link text inside the remove anchor, key common.cmd.remove; called only for rows where the
   * session token grants role.removeUser.
   */
  private boolean _jspx_meth_s_text_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f12 = (org.apache.struts2.views.jsp.TextTag) _jspx_th_s_text_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_005f12.setPageContext(_jspx_page_context);
    _jspx_th_s_text_005f12.setParent(null);
    _jspx_th_s_text_005f12.setName("common.cmd.remove");
    _jspx_th_s_text_005f12.doStartTag();
    if (_jspx_th_s_text_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f12);
      return true;
    }
    _jspx_th_s_text_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f12);
    return false;
  }
}

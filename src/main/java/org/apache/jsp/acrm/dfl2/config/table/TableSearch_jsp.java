/*
 * Renders a search page for table settings: a form with a code field, an enabled/disabled selector
 * and action buttons, above an iframe named listPage. The form and the add and order scripts all
 * load their results into that iframe, so the search panel stays in place. _jspService writes the
 * markup in order and calls one helper for each localized label. Each helper borrows a Struts text
 * tag from the shared pool, renders one message key and hands the tag back. If a helper returns
 * true, the tag has asked to skip the rest of the page and _jspService stops writing. The pool is
 * built in _jspInit and released in _jspDestroy, so every helper depends on _jspInit having run
 * first.
 */
package org.apache.jsp.acrm.dfl2.config.table;

import javax.servlet.jsp.JspFactory;

/**
 * One instance serves many requests, so only init-time objects live in fields; each request's
 * writer, session and page context are held in locals of _jspService.
 */
public final class TableSearch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; it supplies the per-request page context, the application
   * context used in _jspInit, and the release in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Handed out by getDependants; nothing in this class assigns it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of TextTag handlers shared by all eleven label helpers: get hands one out and reuse
   * returns it, so a handler is reused across labels and requests rather than built for each.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody;

  /**
   * Set once in _jspInit from the application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained once in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because the label helpers call get on the pool this method
   * creates; without it the first label would fail on a null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service; no label helper may
   * run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.release();
  }

  /**
   * Writes the whole page top to bottom, interleaving fixed markup, context-path prefixes and
   * localized labels, and shows the add button only when the session's token grants that function.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created so the writer it hands out encodes in UTF-8,
      // matching the meta tag written below.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, session required, an 8192-character buffer and auto-flush; the buffer lets
      // the catch block discard partial output before handling an error.
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // Because the page context was asked for a session, one exists here even on a first visit.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 

    out.write("\r\n\r\n\r\n\r\n");

	// Read once and kept for the permission check that decides whether the add button is written.
	com.arvato.acrm.accredit.model.beans.AuthorToken authorToken = (com.arvato.acrm.accredit.model.beans.AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");

    out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>");
// Every label helper returns true only when its tag ended with SKIP_PAGE; returning here stops all
// later output, while the finally block still releases the page context.
if (_jspx_meth_text_005fname_005fnobody_005f1(pageContext)) return;
    out.write("</title>\r\n");
  // The flush argument is true, so text already buffered, up to the closing title tag, is sent
  // before the shared header page writes its own output.
  org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
    out.write("\r\n<script type=\"text/javascript\" src=\"");
    // Every link and script path is prefixed with the context path so the URLs resolve wherever
    // the application is mounted, for example under /app.
    out.print(request.getContextPath());
    // search() blanks the four paging fields before submitting, so a new search starts from the
    // first page instead of keeping the old page number; addTable() then points the iframe at the
    // edit action with operFlag=add.
    out.write("/acrm/js/util.js\"></script>\r\n</head>\r\n<script type=\"text/javascript\">\r\nfunction search(){\r\n\tdocument.getElementById('totalPages').value='';\r\n\tdocument.getElementById('currentPage').value='';\r\n\tdocument.getElementById('pagerMethod').value='';\r\n\tdocument.getElementById('targetPage').value='';\r\n\tsearchForm.submit();\r\n}\r\nfunction addTable(){\r\n\tvar destURL = '");
    out.print(request.getContextPath());
    // orderTables() loads the list action with operFlag=order into the same iframe, sharing one
    // URL with the search form and told apart only by that flag.
    out.write("/acrm/dfl2/config/table/tableEdit.action?operFlag=add';\r\n\tdocument.listPage.location.href=destURL;\r\n}\r\nfunction orderTables(){\r\n\tvar destURL = '");
    out.print(request.getContextPath());
    // The body's onload hands the context path to the client-side setContextPath function.
    out.write("/acrm/dfl2/config/table/tableList.action?operFlag=order';\r\n\tdocument.listPage.location.href=destURL;\r\n}\r\n</script>\r\n<body onload=\"setContextPath('");
    out.print(request.getContextPath());
    out.write("');\">\r\n\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
// Same title key as the page title, shown again as the tab heading.
if (_jspx_meth_text_005fname_005fnobody_005f2(pageContext)) return;
    out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<center>\r\n<fieldset><legend>");
// The fieldset legend around the search form.
if (_jspx_meth_text_005fname_005fnobody_005f3(pageContext)) return;
    out.write("</legend>\r\n<form name=\"searchForm\" action=\"");
    out.print(request.getContextPath());
    // The form posts to the list action and targets the listPage iframe; the hidden
    // operFlag=search separates these requests from the add and order requests sent to the same
    // frame.
    out.write("/acrm/dfl2/config/table/tableList.action\" method=\"post\" target=\"listPage\">\r\n<input type=\"hidden\" name=\"totalPages\" id=\"totalPages\"/>\r\n<input type=\"hidden\" name=\"currentPage\" id=\"currentPage\"/>\r\n<input type=\"hidden\" name=\"pagerMethod\" id=\"pagerMethod\"/>\r\n<input type=\"hidden\" name=\"targetPage\" id=\"targetPage\"/>\r\n<input type=\"hidden\" name=\"operFlag\" id=\"operFlag\" value=\"search\"/>\r\n<table class=\"formgrid\">\r\n\t<tr>\r\n        <td class=\"th20\">");
// Label for the table code text box.
if (_jspx_meth_text_005fname_005fnobody_005f4(pageContext)) return;
    out.write(":&nbsp;</td>\r\n        <td class=\"td20left\">\r\n        \t<input type=\"text\" name=\"tableCode\" id=\"tableCode\" style=\"width:150px;\"/>\r\n        </td>\r\n        \r\n \t\t<td class=\"th20\">");
// Label for the state selector.
if (_jspx_meth_text_005fname_005fnobody_005f5(pageContext)) return;
    // The first option has an empty value, meaning no filter on state; the two options after it
    // send 1 or 0.
    out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select name=\"isEnabled\" id=\"isEnabled\" style=\"width:150px;\">\r\n\t\t\t\t<option value=\"\">");
if (_jspx_meth_text_005fname_005fnobody_005f6(pageContext)) return;
    out.write("</option>\r\n\t\t\t\t<option value=\"");
    // The enabled option sends the literal value 1.
    out.print("1");
    out.write('"');
    out.write('>');
// Label for the enabled option.
if (_jspx_meth_text_005fname_005fnobody_005f7(pageContext)) return;
    out.write("</option>\r\n\t\t\t\t<option value=\"");
    // The disabled option sends the literal value 0.
    out.print("0");
    out.write('"');
    out.write('>');
// Label for the disabled option.
if (_jspx_meth_text_005fname_005fnobody_005f8(pageContext)) return;
    // The submit button's onclick runs search(), which clears the paging fields before the form is
    // posted.
    out.write("</option>\r\n\t\t\t</select>\r\n   \t\t</td>\r\n\r\n        <td align=\"left\">\r\n        \t<input type=\"submit\" class=\"btn_search\" value=\"");
// Caption of the search button.
if (_jspx_meth_text_005fname_005fnobody_005f9(pageContext)) return;
    out.write("\" onclick=\"search();\"/>&nbsp;\r\n        \t");
// the add button is only shown to users holding the add function
if (authorToken.getUserFuncByCode("dfl2.data.table.add") != null){
    out.write("\r\n\t        \t&nbsp;<input type=\"button\" class=\"btn_gray\" value=\"");
// Caption of the add button, written only inside the permission check.
if (_jspx_meth_text_005fname_005fnobody_005f10(pageContext)) return;
    out.write("\" onclick=\"addTable();\"/>\r\n        \t");
}
    out.write("\r\n        \t&nbsp;<input type=\"button\" class=\"btn_gray\" value=\"");
// Caption of the order button, which, unlike add, is written for every user with no permission
// check.
if (_jspx_meth_text_005fname_005fnobody_005f11(pageContext)) return;
    // orderTables() targets the iframe, so reordering happens inside the frame below the form.
    out.write("\" onclick=\"orderTables();\"/>\r\n        </td>\r\n    </tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n</center>\r\n<iframe src=\"");
    out.print(request.getContextPath());
    // On first render the iframe loads the list action without parameters; iFrameHeight is called
    // on each frame load to fit the listPage frame to its content.
    out.write("/acrm/dfl2/config/table/tableList.action\" name=\"listPage\" id=\"listPage\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('listPage');\" style=\"border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n</body>\r\n</html>");
  } catch (java.lang.Throwable t) {
    // SkipPageException means a tag chose to end the page, so it is not handled as an error.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // A non-empty buffer may still hold partial HTML; clearing it keeps that half page from
      // being sent ahead of the error output.
      if (out != null && out.getBufferSize() != 0)
        try {
          // An IOException while clearing is ignored so that handling of the original error still
          // goes ahead.
          out.clearBuffer();
        } catch (java.io.IOException e) {}
      // Passes the throwable to the page context to report it; the page context may be null if
      // getPageContext itself failed.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on normal end, early return and error alike, so the page context is always returned to
    // the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Renders the page-title message key through a pooled text tag; returns true if the tag asked to
   * skip the rest of the page, otherwise false.
   */
  private boolean _jspx_meth_text_005fname_005fnobody_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    // The handler may come straight from the pool after serving another label or request, so its
    // page context is set fresh each time.
    _jspx_th_text_005fname_005f1.setPageContext(_jspx_page_context);
    // No parent tag, since the label stands alone in the page markup.
    _jspx_th_text_005fname_005f1.setParent(null);
    // The message key whose localized text the tag writes to the page's writer.
    _jspx_th_text_005fname_005f1.setName("dfl2.table.title");
    // The start result is not consulted; only the end result decides whether the page continues.
    int _jspx_eval_text_005fname_005f1 = _jspx_th_text_005fname_005f1.doStartTag();
    // The handler goes back to the pool on both paths, so the pool keeps its handlers whichever
    // way the tag ends.
    if (_jspx_th_text_005fname_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f1);
    return false;
  }

  /**
   * Renders the same title key a second time, for the tab heading in the formTitleFilter span.
   */
  private boolean _jspx_meth_text_005fname_005fnobody_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f2 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f2.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f2.setParent(null);
    // Same key as the first helper, so the title and the tab heading always show the same text.
    _jspx_th_text_005fname_005f2.setName("dfl2.table.title");
    int _jspx_eval_text_005fname_005f2 = _jspx_th_text_005fname_005f2.doStartTag();
    if (_jspx_th_text_005fname_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f2);
    return false;
  }

  /**
   * Renders the legend of the search fieldset.
   */
  private boolean _jspx_meth_text_005fname_005fnobody_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f3 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f3.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f3.setParent(null);
    _jspx_th_text_005fname_005f3.setName("dfl2.table.search.legend");
    int _jspx_eval_text_005fname_005f3 = _jspx_th_text_005fname_005f3.doStartTag();
    if (_jspx_th_text_005fname_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f3);
    return false;
  }

  /**
   * Renders the label beside the tableCode text box.
   */
  private boolean _jspx_meth_text_005fname_005fnobody_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f4 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f4.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f4.setParent(null);
    _jspx_th_text_005fname_005f4.setName("dfl2.table.tableCode");
    int _jspx_eval_text_005fname_005f4 = _jspx_th_text_005fname_005f4.doStartTag();
    if (_jspx_th_text_005fname_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f4);
    return false;
  }

  /**
   * Renders the label beside the isEnabled selector.
   */
  private boolean _jspx_meth_text_005fname_005fnobody_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f5 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f5.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f5.setParent(null);
    _jspx_th_text_005fname_005f5.setName("dfl2.common.state");
    int _jspx_eval_text_005fname_005f5 = _jspx_th_text_005fname_005f5.doStartTag();
    if (_jspx_th_text_005fname_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f5);
    return false;
  }

  /**
   * Renders the text of the empty-valued option, the one that applies no state filter.
   */
  private boolean _jspx_meth_text_005fname_005fnobody_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f6 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f6.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f6.setParent(null);
    _jspx_th_text_005fname_005f6.setName("dfl2.common.selectAll");
    int _jspx_eval_text_005fname_005f6 = _jspx_th_text_005fname_005f6.doStartTag();
    if (_jspx_th_text_005fname_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f6);
    return false;
  }

  /**
   * Renders the text of the option whose value is 1.
   */
  private boolean _jspx_meth_text_005fname_005fnobody_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f7 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f7.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f7.setParent(null);
    _jspx_th_text_005fname_005f7.setName("dfl2.common.enable");
    int _jspx_eval_text_005fname_005f7 = _jspx_th_text_005fname_005f7.doStartTag();
    if (_jspx_th_text_005fname_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f7);
    return false;
  }

  /**
   * Renders the text of the option whose value is 0.
   */
  private boolean _jspx_meth_text_005fname_005fnobody_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f8 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f8.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f8.setParent(null);
    _jspx_th_text_005fname_005f8.setName("dfl2.common.disable");
    int _jspx_eval_text_005fname_005f8 = _jspx_th_text_005fname_005f8.doStartTag();
    if (_jspx_th_text_005fname_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f8);
    return false;
  }

  /**
   * Renders the caption of the submit button that runs search().
   */
  private boolean _jspx_meth_text_005fname_005fnobody_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f9 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f9.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f9.setParent(null);
    _jspx_th_text_005fname_005f9.setName("dfl2.common.action.search");
    int _jspx_eval_text_005fname_005f9 = _jspx_th_text_005fname_005f9.doStartTag();
    if (_jspx_th_text_005fname_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f9);
    return false;
  }

  /**
   * Renders the add button caption; it is called only when the permission check lets the add
   * button be written.
   */
  private boolean _jspx_meth_text_005fname_005fnobody_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f10 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f10.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f10.setParent(null);
    _jspx_th_text_005fname_005f10.setName("dfl2.common.action.add");
    int _jspx_eval_text_005fname_005f10 = _jspx_th_text_005fname_005f10.doStartTag();
    if (_jspx_th_text_005fname_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f10);
    return false;
  }

  /**
   * Renders the caption of the order button, which calls orderTables() and is written for every
   * user.
   */
  private boolean _jspx_meth_text_005fname_005fnobody_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f11 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f11.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f11.setParent(null);
    _jspx_th_text_005fname_005f11.setName("dfl2.common.action.order");
    int _jspx_eval_text_005fname_005f11 = _jspx_th_text_005fname_005f11.doStartTag();
    if (_jspx_th_text_005fname_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f11);
      return true;
    }
    // Returning false lets _jspService go on to write the rest of the button row and the iframe.
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f11);
    return false;
  }
}

/*
 * Renders an HTML search form for sent notifications that posts to sendNotifyList.action and shows
 * the results in an iframe named listPage. _jspService reads the filter values from request
 * attributes and the user token from the session, prefills the inputs, and writes the markup in
 * order. Each localized label comes from one of the _jspx_meth_text_N helpers. Every helper
 * borrows a Struts TextTag from the shared pool that _jspInit creates and _jspDestroy releases. A
 * helper returning true means the tag asked to skip the rest of the page, and _jspService then
 * returns at once.
 */
package org.apache.jsp.acrm.notify;

import com.arvato.acrm.accredit.model.beans.AuthorToken;

/**
 * Servlet for the notification search page; it keeps no per-request state in fields, so one
 * instance can serve concurrent requests.
 */
public final class SendNotifySearch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; supplies the per-request PageContext and, in _jspInit, the
   * application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; nothing in this class assigns it, so it stays null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of TextTag handlers used by all thirteen text helpers; get hands out a handler and reuse
   * must return it, so one handler is never shared by two requests at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;
  /**
   * Taken from the JSP application context of this servlet's context during _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Gives the container the map of files this page depends on, as held in _jspx_dependants.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request, so the tag pool exists by the time _jspService calls the text
   * helpers.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers; no text helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
  }

  /**
   * Builds the whole page for one request, writing static markup between the dynamic parts and
   * stopping early if any text helper returns true.
   */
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
      // The charset must be set before the writer is obtained in getPageContext, or the UTF-8
      // setting would not apply to the output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n");

	// Read from the session, not the request; its user ID later prefills the sender field.
	AuthorToken authorToken=(AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");
	// These are request attributes, not form parameters, so they hold whatever the forwarding code
	// stored; a first visit with none set falls into the defaults below.
	String sendDateFrom = (String)request.getAttribute("sendDateFrom");
	String sendDateTo = (String)request.getAttribute("sendDateTo");
	String status = (String)request.getAttribute("status");
	// Both null and the literal text "null" become empty, so the date box shows blank; for example
	// an attribute "null" gives value="" in the input.
	if(null==sendDateFrom || "null".equals(sendDateFrom)){
		sendDateFrom="";
	}
	// Same rule as the start date; status gets no such step, and the radio choice below handles
	// its null case.
	if(null==sendDateTo || "null".equals(sendDateTo)){
		sendDateTo="";
	}
	
	

      out.write("\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>");
      // Two text lookups are written back to back to form the title; either may end the page.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      // With flush true, out is flushed before header_new.jsp runs, so the header's output lands
      // after the title markup already written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write(" \r\n<script type=\"text/javascript\" src=\"");
      // Prefixing the context path keeps the script URLs valid wherever the application is
      // deployed.
      out.print(request.getContextPath());
      out.write("/acrm/js/util.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/ajaxNew.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // The body's onload passes the context path to setContextPath in the browser.
      out.write("/acrm/js/WebCalendar.js\"></script>\r\n</head>\r\n<body   onload=\"setContextPath('");
      out.print(request.getContextPath());
      out.write("');\">\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
      if (_jspx_meth_text_2(_jspx_page_context))
        return;
      out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<fieldset><legend>");
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write("</legend>\r\n<form action=\"");
      out.print(request.getContextPath());
      // The target listPage points at the iframe written at the end, so submitting loads results
      // there and leaves this form on screen.
      out.write("/acrm/notify/sendNotifyList.action\" name=\"searchForm\" method=\"post\" target=\"listPage\">\r\n<table class=\"formgrid\">\r\n\t\r\n\t\r\n\t<tr>\r\n      <td class=\"middle\" style=\"padding-right: 1px\">");
      if (_jspx_meth_text_4(_jspx_page_context))
        return;
      out.write("：</td>\r\n      <td class=\"left\">\r\n      \t<input type=\"text\" name=\"sendDateFrom\" id=\"sendDateFrom\" style=\"width:175px;\" value=\"");
      // Printed as held after the null check above; the date picker fills it in yyyy-MM-dd form.
      out.print(sendDateFrom);
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM-dd');\">\r\n      </td>\r\n      <td class=\"right\">");
      if (_jspx_meth_text_5(_jspx_page_context))
        return;
      out.write("：</td>\r\n      <td class=\"left\"><input type=\"text\" name=\"sendDateTo\" id=\"sendDateTo\" style=\"width:175px;\" value=\"");
      out.print(sendDateTo);
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM-dd');\"></td>\r\n      <td class=\"middle\" style=\"padding-right: 1px\">");
      if (_jspx_meth_text_6(_jspx_page_context))
        return;
      out.write("：</td>\r\n      <td class=\"left\"><input type=\"text\" name=\"sender\" id=\"sender\" style=\"width:175px;\" value=\"");
      // The sender box starts with the logged-in user's ID from the session token.
      out.print(authorToken.getUserID());
      out.write("\"></td>\r\n      <td class=\"middle\" style=\"padding-right: 1px\">");
      if (_jspx_meth_text_7(_jspx_page_context))
        return;
      out.write("：</td>\r\n      <td class=\"left\">\r\n\t\t");
 // Only the exact text "0" checks the value-0 radio; null or any other value, such as "1" or "",
 // checks the value-1 radio instead.
 if("0".equals(status)){
		out.write("\r\n\t      \t<input type=\"radio\" name=\"status\" id=\"status\" value=\"1\">");
		if (_jspx_meth_text_8(_jspx_page_context))
        return;
		out.write("\r\n\t      \t<input type=\"radio\" name=\"status\" id=\"status\" value=\"0\" checked=\"checked\">");
		if (_jspx_meth_text_9(_jspx_page_context))
        return;
		out.write("\r\n      \t");
 } else{
		// Default branch: value 1 is checked, using the same labels as the "0" branch but with the
		// other radio selected.
		out.write("\r\n\t      \t<input type=\"radio\" name=\"status\" id=\"status\" value=\"1\" checked=\"checked\">");
		if (_jspx_meth_text_10(_jspx_page_context))
        return;
		out.write("\r\n\t      \t<input type=\"radio\" name=\"status\" id=\"status\" value=\"0\">");
		if (_jspx_meth_text_11(_jspx_page_context))
        return;
		out.write("\r\n      \t");
 }
		out.write("\r\n      </td>\r\n      <td class=\"middle\">\r\n        \t<input type=\"submit\" value=\"");
      // The submit button's caption comes from a text lookup written into its value attribute.
      if (_jspx_meth_text_12(_jspx_page_context))
        return;
      out.write("\"  class=\"btn_blue\" />\t\r\n      </td>\r\n    </tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n<iframe src=\"");
      out.print(request.getContextPath());
      // Blank.jsp is the iframe's first content until the form posts; its onload calls
      // iFrameHeight for listPage.
      out.write("/acrm/commons/Blank.jsp\" name=\"listPage\" id=\"listPage\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('listPage');\" style=\"border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n</body>\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clears partly written output so the error handling does not append to a half-built page;
        // it is skipped when the buffer size is zero.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // handlePageException passes the throwable to the page's error handling; it is only called
        // if the page context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a text helper, so the page context
      // is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for key repository.item and reports whether the tag asked to skip the rest of
   * the page; the other helpers follow the same steps with another key.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    // Page context and a null parent are set before doStartTag because the tag reads the page
    // context when it writes.
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("repository.item");
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    // Only doEndTag decides; SKIP_PAGE makes this method return true and _jspService return
    // without writing more.
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths, so an early stop does not take it out of
      // the pool.
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Second half of the title: text for key common.title.list, written right after repository.item.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    _jspx_th_text_1.setName("common.title.list");
    int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  /**
   * Caption of the tab header span formTitleFilter, from key notify.title.manage.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent(null);
    _jspx_th_text_2.setName("notify.title.manage");
    int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  /**
   * Legend of the fieldset around the form, from key notify.title.sendNotifySearch.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent(null);
    _jspx_th_text_3.setName("notify.title.sendNotifySearch");
    int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  /**
   * Label for the start date box, from key notify.label.sendDateFrom; a full-width colon follows
   * it.
   */
  private boolean _jspx_meth_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_4.setParent(null);
    _jspx_th_text_4.setName("notify.label.sendDateFrom");
    int _jspx_eval_text_4 = _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
    return false;
  }

  /**
   * Label for the end date box, from key notify.label.sendDateTo.
   */
  private boolean _jspx_meth_text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_5.setPageContext(_jspx_page_context);
    _jspx_th_text_5.setParent(null);
    _jspx_th_text_5.setName("notify.label.sendDateTo");
    int _jspx_eval_text_5 = _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
    return false;
  }

  /**
   * Label for the sender box, from key notify.label.userID.
   */
  private boolean _jspx_meth_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_6.setPageContext(_jspx_page_context);
    _jspx_th_text_6.setParent(null);
    _jspx_th_text_6.setName("notify.label.userID");
    int _jspx_eval_text_6 = _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
    return false;
  }

  /**
   * Label for the status radio group, from key notify.label.status.
   */
  private boolean _jspx_meth_text_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_7.setPageContext(_jspx_page_context);
    _jspx_th_text_7.setParent(null);
    _jspx_th_text_7.setName("notify.label.status");
    int _jspx_eval_text_7 = _jspx_th_text_7.doStartTag();
    if (_jspx_th_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
    return false;
  }

  /**
   * Used only when status is "0": writes the common.status.valid text beside the unchecked value-1
   * radio.
   */
  private boolean _jspx_meth_text_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_8.setPageContext(_jspx_page_context);
    _jspx_th_text_8.setParent(null);
    _jspx_th_text_8.setName("common.status.valid");
    int _jspx_eval_text_8 = _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
    return false;
  }

  /**
   * Used only when status is "0": writes the common.status.invalid text beside the checked value-0
   * radio.
   */
  private boolean _jspx_meth_text_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_9.setPageContext(_jspx_page_context);
    _jspx_th_text_9.setParent(null);
    _jspx_th_text_9.setName("common.status.invalid");
    int _jspx_eval_text_9 = _jspx_th_text_9.doStartTag();
    if (_jspx_th_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
    return false;
  }

  /**
   * Used when status is anything but "0": writes common.status.valid beside the checked value-1
   * radio.
   */
  private boolean _jspx_meth_text_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_10.setPageContext(_jspx_page_context);
    _jspx_th_text_10.setParent(null);
    _jspx_th_text_10.setName("common.status.valid");
    int _jspx_eval_text_10 = _jspx_th_text_10.doStartTag();
    if (_jspx_th_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
    return false;
  }

  /**
   * Used when status is anything but "0": writes common.status.invalid beside the unchecked
   * value-0 radio.
   */
  private boolean _jspx_meth_text_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_11.setPageContext(_jspx_page_context);
    _jspx_th_text_11.setParent(null);
    _jspx_th_text_11.setName("common.status.invalid");
    int _jspx_eval_text_11 = _jspx_th_text_11.doStartTag();
    if (_jspx_th_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
    return false;
  }

  /**
   * Caption of the submit button, from key common.cmd.search; it is the last helper called before
   * the iframe markup.
   */
  private boolean _jspx_meth_text_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_12.setPageContext(_jspx_page_context);
    _jspx_th_text_12.setParent(null);
    _jspx_th_text_12.setName("common.cmd.search");
    int _jspx_eval_text_12 = _jspx_th_text_12.doStartTag();
    if (_jspx_th_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
    return false;
  }
}

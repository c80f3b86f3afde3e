/*
 * Renders a read-only HTML detail view of one sent email record, taken from the request attribute
 * record, with a back button at the end. _jspInit builds a tag handler pool. Each of the sixteen
 * label methods borrows a Struts 2 text tag from that pool to print a localized label, and
 * _jspDestroy releases the pool. _jspService writes the static markup and interleaves those labels
 * with values from the record and its interaction bean. It also lists attachments as download
 * links whose query values are URL-encoded and whose text is HTML-escaped. A label method that
 * returns true stops the page early, and an error clears the buffer and goes to the page exception
 * handler.
 */
package org.apache.jsp.acrm.interaction.email;

import com.arvato.acrm.commons.util.DateTimeUtil;
import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.interaction.common.model.InteractionFileBean;
import com.arvato.acrm.interaction.email.model.SendEmailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One servlet instance serves every request, so per-request data lives only in the locals of
 * _jspService, and the instance fields are set once in _jspInit.
 */
@SuppressWarnings({"deprecation","unchecked"})
public final class SendEmailDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
                 implements org.apache.jasper.runtime.JspSourceDependent {

  // Shared factory that hands out the PageContext each request in _jspService uses and takes it
  // back in the finally block.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Pool of Struts 2 TextTag handlers for tags that have only a name attribute and no body; every
  // label method borrows one with get and returns it with reuse.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Required by JspSourceDependent; returns the static map as it stands.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // URL-encodes a value as UTF-8 for use as a query-string parameter value, so a name such as a
  // b&c.txt becomes a+b%26c.txt and its & cannot start a new parameter. A null value is encoded as
  // the literal text null. The checked exception comes from URLEncoder.encode, although Java
  // always supports UTF-8.
  private static String encodeParam(String value) throws java.io.UnsupportedEncodingException {
    return java.net.URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  // Escapes the five characters that are special in HTML, so the result can be placed in element
  // text or in a single- or double-quoted attribute. For example, a<b & "c" becomes a&lt;b &amp;
  // &quot;c&quot;. A null input is rendered as the text "null", never as an empty string.
  private static String escapeHtml(String value) {
    String s = String.valueOf(value);
    // Capacity starts at the input length; the builder grows whenever an entity makes the output
    // longer than the input.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Every other character, including non-ASCII text, is copied unchanged.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Runs once before the first request. The pool must exist before any label method runs, because
  // each of them calls get on it.
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Releases the pooled tag handlers when the page is taken out of service, so no label method may
  // run after this.
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
  }

  // Builds the whole response in one pass from top to bottom, so the order of the writes is the
  // order of the HTML. Labels come from the _jspx_meth_text_N helpers and values from the record
  // bean. When a helper returns true, this method returns at once and leaves the page unfinished,
  // while the finally block still releases the page context.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are obtained, so the UTF-8
      // charset applies to the non-ASCII title and labels.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Output held in that buffer is what the catch block can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>发送Email详情</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      // Includes the shared header page inside head, flushing this page's buffered output first
      // (the true argument), so everything written up to here is already sent and can no longer be
      // cleared by the catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n</head>\r\n<script type=\"text/javascript\" src=\"");
      // The context path prefix lets the script URL resolve wherever the application is mounted.
      out.print(request.getContextPath());
      out.write("/acrm/js/chinaRegion.js\"></script>\r\n<script>\r\nfunction audit(auditResult){\r\n\tdocument.getElementById('auditResult').value=auditResult;\r\n\tdocument.form1.submit();\r\n}\r\n</script>\r\n");

// The page requires a SendEmailBean under the request attribute record, with a non-null
// interaction bean; every later row reads from it.
SendEmailBean record = (SendEmailBean)request.getAttribute("record");
List<InteractionFileBean> fileList= null;
// fileList stays null when the interaction has no files or an empty collection, and the attachment
// cell is then left blank. Otherwise the files are copied into a list so the loop below can read
// them by index, in the collection's iteration order.
if(record.getInteractionBean().getInteractionFiles()!=null && record.getInteractionBean().getInteractionFiles().size()>0){
	fileList = new ArrayList<InteractionFileBean>(record.getInteractionBean().getInteractionFiles());
}

      out.write("\r\n<body>\r\n<center>\r\n<fieldset><legend>Email");
      // The legend shows the word Email followed by the label for common.title.detail.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      out.write("</legend>\r\n<table class=\"formgrid\">\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write(":</td>\r\n    \t<td class=\"td20left\">");
      // Each row pairs a label cell with a value cell. Text values pass through
      // Tools.formatStringOutput and dates through DateTimeUtil.convertDateToStr before printing.
      out.print( Tools.formatStringOutput(record.getInteractionBean().getCustID()) );
      out.write("</td>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_2(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"td20left\">");
      out.print( Tools.formatStringOutput(record.getAccountID()) );
      out.write("</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write(":</td>\r\n    \t<td class=\"td20left\">");
      out.print( DateTimeUtil.convertDateToStr(record.getInteractionBean().getCreateTime()) );
      out.write("</td>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_4(_jspx_page_context))
        return;
      out.write("</td>\r\n\t\t<td class=\"td20left\">");
      out.print( Tools.formatStringOutput(record.getInteractionBean().getCreateBy()) );
      out.write("</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_5(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"td20left\">");
      out.print(DateTimeUtil.convertDateToStr(record.getScheduleTime()) );
      out.write("</td>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_6(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"td20left\">");
      out.print(DateTimeUtil.convertDateToStr(record.getSendTime()) );
      out.write("</td>\r\n\t</tr>\r\n\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_7(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"td20left\">");
      out.print(Tools.formatStringOutput(record.getReceiver()));
      out.write("</td>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_8(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"td20left\">");
      out.print(Tools.formatStringOutput(record.getInteractionBean().getStateDesc()));
      out.write("</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_9(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"td20left\">");
      out.print(DateTimeUtil.convertDateToStr(record.getInteractionBean().getProcessTime()) );
      out.write("</td>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_10(_jspx_page_context))
        return;
      out.write(":</td>\r\n    \t<td class=\"td20left\">");
      out.print( Tools.formatStringOutput(record.getInteractionBean().getProcessBy()) );
      out.write("</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_11(_jspx_page_context))
        return;
      // The subject, attachment, body and remark rows span the three value columns, so each one
      // fills a whole table row.
      out.write(":</td>\r\n\t\t<td class=\"td20left\" colspan=\"3\">");
      out.print(Tools.formatStringOutput(record.getMailSubject()));
      out.write("</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_12(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"td20left\" colspan=\"3\">\r\n\t\t");

		// Each attachment becomes one link, and links are separated by a non-breaking space.
		if(fileList!=null){
			for(int i=0;i<fileList.size();i++){
				InteractionFileBean iFileList = fileList.get(i);
				
				
      // The href is double-quoted, and target new names a single window that every one of these
      // links opens into.
      out.write("\r\n\t\t\t\t\t<a class=\"link\" target=\"new\" href=\"");
      out.print(request.getContextPath());
      out.write("/acrm/fileDownload?fileName=");
      // The saved name and the original name are URL-encoded so that spaces or & stay inside their
      // own parameters; report 1.pdf, for example, is sent as report+1.pdf. URLEncoder output
      // holds only letters, digits, the characters . - * _ + and percent escapes, so it cannot
      // close the double-quoted href.
      out.print(encodeParam(iFileList.getSaveFileName()));
      out.write("&fileDesc=");
      out.print(encodeParam(iFileList.getOrgFileName()));
      out.write("&fileClass=");
      // fileClass is always sendmail on this page.
      out.print("sendmail");
      // Closes the href attribute and then the opening a tag.
      out.write('"');
      out.write('>');
      // The link text is the original file name, HTML-escaped so that a name such as <x>.txt shows
      // literally instead of being read as markup.
      out.print(escapeHtml(iFileList.getOrgFileName()));
      out.write("</a>&nbsp;\r\n\t\t\t\t");

			}
		}
		
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_13(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"td20left\" colspan=\"3\">");
      out.print(Tools.formatStringOutput(record.getMailBody()));
      out.write("</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_14(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"td20left\"  colspan=\"3\">");
      out.print( Tools.formatStringOutput(record.getInteractionBean().getRemark()) );
      out.write("</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td align=\"center\" colspan=\"4\">\r\n\t\t\t<input type=button\tclass=\"btn_gray\" value='");
      // This label lands inside the single-quoted value attribute of the button, between the
      // surrounding writes.
      if (_jspx_meth_text_15(_jspx_page_context))
        return;
      // history.go(-1) moves the browser one entry back in its history, and no form is submitted.
      out.write("' onclick=\"javascript:history.go(-1);\">\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n</fieldset>\r\n</center>\r\n</body>\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page chose to stop, so it is neither cleared nor reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not yet been flushed, so error handling does not start
        // in the middle of a page; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An I/O failure while clearing is ignored, so the original throwable still reaches
            // handlePageException.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Skipped when no page context was obtained. Otherwise the page context handles the
        // throwable, and with no error page URL set it propagates to the container as an
        // exception.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including an early return after a label method, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Prints the localized message for a fixed key through a pooled Struts 2 TextTag that has no
  // parent and no body. The handler is handed back with reuse on both paths. Returns true only
  // when doEndTag asks to skip the rest of the page, which makes _jspService return at once;
  // otherwise it returns false and rendering continues. Exceptions propagate to the catch block in
  // _jspService.
  private boolean _jspx_meth_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // get returns an idle handler from the pool or creates one, and the setters below configure it
    // for this use.
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, not nested inside another tag.
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("common.title.detail");
    // The result of doStartTag is not checked, because the tag has no body to evaluate.
    _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    // On the normal path the handler goes back to the pool so that later requests can reuse it.
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  // Same pattern as _jspx_meth_text_0; prints the label of the customer code row.
  private boolean _jspx_meth_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    _jspx_th_text_1.setName("cust.property.custCode");
    _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  // Same pattern; prints the label of the account row.
  private boolean _jspx_meth_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent(null);
    _jspx_th_text_2.setName("email.title.account");
    _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  // Same pattern; prints the label for the interaction's creation time.
  private boolean _jspx_meth_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent(null);
    _jspx_th_text_3.setName("common.label.submittime");
    _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  // Same pattern; prints the label for the interaction's creator.
  private boolean _jspx_meth_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_4.setParent(null);
    _jspx_th_text_4.setName("common.label.submitby");
    _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
    return false;
  }

  // Same pattern; prints the label for the scheduled send time.
  private boolean _jspx_meth_text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_5.setPageContext(_jspx_page_context);
    _jspx_th_text_5.setParent(null);
    _jspx_th_text_5.setName("email.title.appoint.sendtime");
    _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
    return false;
  }

  // Same pattern; prints the label for the actual send time.
  private boolean _jspx_meth_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_6.setPageContext(_jspx_page_context);
    _jspx_th_text_6.setParent(null);
    _jspx_th_text_6.setName("email.out.sendtime");
    _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
    return false;
  }

  // Same pattern; prints the label of the receiver row.
  private boolean _jspx_meth_text_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_7.setPageContext(_jspx_page_context);
    _jspx_th_text_7.setParent(null);
    _jspx_th_text_7.setName("email.title.to");
    _jspx_th_text_7.doStartTag();
    if (_jspx_th_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
    return false;
  }

  // Same pattern; prints the label of the status row.
  private boolean _jspx_meth_text_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_8.setPageContext(_jspx_page_context);
    _jspx_th_text_8.setParent(null);
    _jspx_th_text_8.setName("common.label.status");
    _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
    return false;
  }

  // Same pattern; prints the label for the last processing time.
  private boolean _jspx_meth_text_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_9.setPageContext(_jspx_page_context);
    _jspx_th_text_9.setParent(null);
    _jspx_th_text_9.setName("bpm.inst.lastprocesstime");
    _jspx_th_text_9.doStartTag();
    if (_jspx_th_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
    return false;
  }

  // Same pattern; prints the label for the last processor.
  private boolean _jspx_meth_text_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_10.setPageContext(_jspx_page_context);
    _jspx_th_text_10.setParent(null);
    _jspx_th_text_10.setName("bpm.inst.lastprocessor");
    _jspx_th_text_10.doStartTag();
    if (_jspx_th_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
    return false;
  }

  // Same pattern; prints the label of the subject row.
  private boolean _jspx_meth_text_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_11.setPageContext(_jspx_page_context);
    _jspx_th_text_11.setParent(null);
    _jspx_th_text_11.setName("email.title.header");
    _jspx_th_text_11.doStartTag();
    if (_jspx_th_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
    return false;
  }

  // Same pattern; prints the label of the attachment row.
  private boolean _jspx_meth_text_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_12.setPageContext(_jspx_page_context);
    _jspx_th_text_12.setParent(null);
    _jspx_th_text_12.setName("email.title.attachfile");
    _jspx_th_text_12.doStartTag();
    if (_jspx_th_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
    return false;
  }

  // Same pattern; prints the label of the mail body row.
  private boolean _jspx_meth_text_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_13.setPageContext(_jspx_page_context);
    _jspx_th_text_13.setParent(null);
    _jspx_th_text_13.setName("email.title.content");
    _jspx_th_text_13.doStartTag();
    if (_jspx_th_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_13);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_13);
    return false;
  }

  // Same pattern; prints the label of the remark row.
  private boolean _jspx_meth_text_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_14.setPageContext(_jspx_page_context);
    _jspx_th_text_14.setParent(null);
    _jspx_th_text_14.setName("common.label.remark");
    _jspx_th_text_14.doStartTag();
    if (_jspx_th_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_14);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_14);
    return false;
  }

  // Same pattern; prints the caption of the back button.
  private boolean _jspx_meth_text_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_15.setPageContext(_jspx_page_context);
    _jspx_th_text_15.setParent(null);
    _jspx_th_text_15.setName("common.cmd.return");
    _jspx_th_text_15.doStartTag();
    if (_jspx_th_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_15);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_15);
    return false;
  }
}

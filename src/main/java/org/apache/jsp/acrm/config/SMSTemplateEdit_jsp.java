/*
 * Renders an HTML form that posts a template's code, name and content to templateSave.action. The
 * form is prefilled from the TemplateBean request attribute and shows per-field error text from
 * the errorMessage map. _jspService writes the page top to bottom and calls one private helper per
 * Struts tag; each helper borrows a handler from a pool built in _jspInit, runs it against the
 * shared PageContext and returns it to the pool. A helper returns true only when its tag's
 * doEndTag asks to skip the page, and the caller then returns at once, so nothing after that tag
 * is written. The operFlag parameter picks add or modify wording in the title and legend, and it
 * is echoed back as a hidden field together with templateType and templateID.
 */
package org.apache.jsp.acrm.config;

import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.config.model.TemplateBean;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

// @formatter:off
public final class SMSTemplateEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once for the class and shared by every request; _jspService takes each PageContext
   * from it and hands it back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of Struts TextTag handlers shared by every helper that renders a message key; helpers
   * depend on it being set in _jspInit.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;
  /**
   * Pool for the IfTag run by ifOperFlagAdd.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_if_test;
  /**
   * Pool for the ElseTag run by elseOperFlagNotAdd.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_else;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before the first request. It builds the three tag pools from the servlet config and looks
   * up the EL factory and instance manager through the application's JSP context.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by the three pools; the EL factory and instance manager fields are
   * left as they are.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
    _jspx_tagPool_if_test.release();
    _jspx_tagPool_else.release();
  }

  // Escapes request values written into HTML attribute values
  private static String escapeHtml(final String value) {
    // A null value passes through as null, and JspWriter.print writes a null string as the text
    // null, so a missing parameter appears in the page as value="null".
    if (value == null)
      return null;
    // Sized to the input length as a first guess; escapes make the output longer and the builder
    // grows as needed. For example, a<b has 3 characters and becomes a&lt;b with 6.
    final StringBuilder sb = new StringBuilder(value.length());
    // Each input character is handled exactly once and the output is never re-scanned, so entities
    // are not double-escaped. For example, "&lt;" becomes "&amp;lt;" and a"b becomes a&quot;b.
    for (final char c : value.toCharArray()) {
      // Only these five characters are changed, and all others, including non-ASCII ones, are
      // copied as they are; this covers values inside both double- and single-quoted attributes.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Sets up the page context, reads request attributes and parameters, then writes the HTML in
   * document order. Any failure other than SkipPageException discards buffered output and goes to
   * the page's error handling.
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
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so one is created if absent), an
      // 8192-character buffer, and autoflush on, so output beyond the buffer is sent to the client
      // as it is written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, so the catch block can clear it even while a body
      // tag has pushed a nested writer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");
      // The keys read from this map below are templateCode, templateName and templateContent.
      Map<String,String> errorMessage = (Map) request.getAttribute("errorMessage");
      // Replacing a missing map with an empty one lets every errorMessage.get below return null
      // instead of throwing, so a first display of the form needs no map from the action.
      if(errorMessage==null){
        errorMessage = new HashMap<String, String>();
      }
      // Read without a null check, and every input value below calls a getter on it, so the action
      // must set this attribute before this page renders.
      TemplateBean templateBean = (TemplateBean) request.getAttribute("templateBean");
      // Only the exact, case-sensitive value add selects the add wording in the title; null, empty
      // or any other value, for example Add or modify, falls to the modify branch.
      String operFlag = request.getParameter("operFlag");
      out.write("\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n\t<title>\r\n\t\t");
      if( "add".equals(operFlag)){
        out.write("\r\n\t\t \t");
        // Writes the add message as the first word of the title; a true return means the tag asked
        // to skip the rest of the page.
        if(addCmdText(_jspx_page_context))
          return;
        out.write("\r\n\t\t");
      }else{
        out.write("\r\n\t\t\t");
        if(modifyCmdText(_jspx_page_context))
          return;
        out.write("\r\n\t\t");
      }
      out.write("\r\n\t\t");
      // Two more messages follow the add/modify word in the title, written back to back with no
      // separator.
      if(smsLabelText(_jspx_page_context))
        return;
      if(titleTempText(_jspx_page_context))
        return;
      out.write("\r\n\t</title>\r\n\t");
      // Includes the shared header page with flush set, so everything buffered so far is sent to
      // the client before the include runs; after this point the catch block can no longer clear
      // the title markup.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write(" \r\n </head>\r\n<body>\r\n<center>\r\n<fieldset>\r\n<legend>\r\n\t");
      // The legend is chosen by the Struts if/else pair, which evaluates operFlag == "add" through
      // Struts's own value lookup rather than the raw parameter compared above. The else tag
      // depends on the outcome of the if tag before it, so these two calls must stay in this
      // order.
      if(ifOperFlagAdd(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if(elseOperFlagNotAdd(_jspx_page_context))
        return;
      out.write("\r\n</legend>\r\n\r\n<form name=\"form1\" action=\"");
      // The context path prefix keeps the form action correct whatever path the application is
      // deployed under.
      out.print(request.getContextPath());
      out.write("/acrm/config/templateSave.action\" method=\"post\">\r\n<input type=\"hidden\" id=\"operFlag\" \t\tname=\"operFlag\" \tvalue=\"");
      // The three hidden fields send the incoming operFlag, templateType and templateID back to
      // the save action, escaped so a quote or angle bracket in them cannot end the attribute.
      out.print( escapeHtml(request.getParameter("operFlag")) );
      out.write("\"/>\r\n<input type=\"hidden\" id=\"templateType\" \tname=\"templateType\" value=\"");
      out.print( escapeHtml(request.getParameter("templateType")) );
      out.write("\"/>\r\n<input type=\"hidden\" id=\"templateID\" \tname=\"templateID\" value=\"");
      out.print( escapeHtml(request.getParameter("templateID")) );
      out.write("\"/>\r\n\r\n<table class=\"formgrid\">\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      // The code row's label is two messages written back to back, followed by a red
      // required-field marker.
      if(templateTitleText(_jspx_page_context))
        return;
      if(codeLabelText(_jspx_page_context))
        return;
      out.write("(<font color=\"red\">*</font>):&nbsp;</td>\r\n\t\t<td class=\"td20left\" colspan=\"3\">\r\n\t\t\t<input type=\"text\" name=\"templateCode\" id=\"templateCode\" style=\"width:300px;\" value=\"");
      // Tools.formatStringOutput prepares each bean value and each error text for output; the red
      // line under each field reads the errorMessage entry stored under that field's input name.
      out.print( Tools.formatStringOutput( templateBean.getTemplateCode() ) );
      out.write("\"/>&nbsp;");
      if(codePromptText(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<br><font color=\"red\">");
      out.print( Tools.formatStringOutput(errorMessage.get("templateCode")));
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      // The name row's label is built like the code row's: two messages, then the required marker.
      if(templateTitleLabelText(_jspx_page_context))
        return;
      if(nameLabelText(_jspx_page_context))
        return;
      out.write("(<font color=\"red\">*</font>):&nbsp;</td>\r\n\t\t<td class=\"td20left\" colspan=\"3\">\r\n\t\t\t<input type=\"text\" name=\"templateName\" id=\"templateName\" style=\"width:660px;\" value=\"");
      out.print( Tools.formatStringOutput( templateBean.getTemplateName() ) );
      out.write("\"/>\r\n\t\t\t<br><font color=\"red\">");
      out.print( Tools.formatStringOutput( errorMessage.get("templateName")));
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      // The content row's label is a single message followed by the required marker.
      if(tempContentLabelText(_jspx_page_context))
        return;
      out.write("(<font color=\"red\">*</font>):&nbsp;</td>\r\n\t    <td class=\"td20left\" colspan=\"3\">\r\n    \t\t<textarea name=\"templateContent\" id=\"templateContent\" style=\"width:660px;height:300px;\" >\r\n    \t\t");
      // The content goes between the textarea tags rather than into a value attribute, right after
      // the newline and indentation written just before it.
      out.print( Tools.formatStringOutput( templateBean.getTemplateContent() ) );
      out.write("</textarea>\r\n\t\t\t<br><font color=\"red\">");
      out.print( Tools.formatStringOutput( errorMessage.get("templateContent") ));
      out.write("</font>\r\n\t    </td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t    <td align=\"center\" colspan=\"4\">\r\n\t    \t<input type=submit\tclass=\"btn_blue\" value=\"");
      // Button captions come from message keys. The submit button posts form1, while the return
      // button only steps back in browser history and sends no request.
      if(saveCmdText(_jspx_page_context))
        return;
      out.write("\">\r\n\t    \t<input type=button\tclass=\"btn_gray\" value=\"");
      if(returnCmdText(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:history.go(-1);\">\r\n\t    </td>\r\n\t</tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n</center>\r\n</body>\r\n</html>");
    } catch (final Throwable t) {
      // SkipPageException means rendering was ended on purpose and is swallowed. Any other
      // throwable clears whatever is still buffered and goes to handlePageException, which, with
      // no error page given to getPageContext, passes it on to the container.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A failure while clearing is ignored so that the original throwable still reaches the
            // error handling.
            out.clearBuffer();
          } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page, so the page context
      // and its writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the common.cmd.add message at top level, with no parent tag; _jspService calls it for
   * the title when operFlag is add.
   */
  private boolean addCmdText(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Borrowed from the shared TextTag pool and handed back with reuse on both return paths, so a
    // later helper can take the same handler again.
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("common.cmd.add");
    // The tag is used without a body, so only doEndTag's result decides whether page rendering
    // continues.
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    // SKIP_PAGE makes the helper return true, which _jspService turns into an immediate return.
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Same steps as addCmdText with the common.cmd.modify key; used for the title whenever operFlag
   * is anything other than add, including a missing parameter.
   */
  private boolean modifyCmdText(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("common.cmd.modify");
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Writes the campaign.segc.label.sms message right after the add/modify word in the title.
   */
  private boolean smsLabelText(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    _jspx_th_text_1.setName("campaign.segc.label.sms");
    int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  /**
   * Writes template.title.temp as the last part of the title, with no space before it.
   */
  private boolean titleTempText(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent(null);
    _jspx_th_text_2.setName("template.title.temp");
    int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  /**
   * Runs the Struts IfTag on operFlag == "add". When the test holds, its body writes the add
   * message and template.title.temp into the legend; otherwise SKIP_BODY leaves the body out and
   * only doEndTag runs.
   */
  private boolean ifOperFlagAdd(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.IfTag _jspx_th_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    _jspx_th_if_0.setPageContext(_jspx_page_context);
    _jspx_th_if_0.setParent(null);
    _jspx_th_if_0.setTest("operFlag == \"add\"");
    int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
    if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If the tag asks for a buffered body, pushBody swaps in a BodyContent writer; the nested
      // helpers fetch out from the page context, so their output lands in that buffer instead of
      // the page.
      if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_if_0.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t \t");
        // Nested helpers receive this tag as their parent, and a true result from them is passed
        // straight up to _jspService.
        if(addCmdInIfText(_jspx_th_if_0,_jspx_page_context))
          return true;
        if(titleTempInIfText(_jspx_th_if_0,_jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer, pairing with the pushBody above; it runs before
      // doEndTag so the tag can write its buffered body into the page.
      if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_if_test.reuse(_jspx_th_if_0);
      return true;
    }
    _jspx_tagPool_if_test.reuse(_jspx_th_if_0);
    return false;
  }

  /**
   * Writes common.cmd.add inside the if tag's body, with that tag set as parent, so the text goes
   * into whichever writer the body is using.
   */
  private boolean addCmdInIfText(final javax.servlet.jsp.tagext.JspTag _jspx_th_if_0,final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_0);
    _jspx_th_text_3.setName("common.cmd.add");
    int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  /**
   * Writes template.title.temp after the add word inside the if body.
   */
  private boolean titleTempInIfText(final javax.servlet.jsp.tagext.JspTag _jspx_th_if_0,final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_0);
    _jspx_th_text_4.setName("template.title.temp");
    int _jspx_eval_text_4 = _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
    return false;
  }

  /**
   * Runs the Struts ElseTag, whose body is rendered only when the if tag just before it did not
   * render its own. The body writes the modify message and template.title.temp into the legend.
   */
  private boolean elseOperFlagNotAdd(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.ElseTag _jspx_th_else_0 = (org.apache.struts2.views.jsp.ElseTag) _jspx_tagPool_else.get(org.apache.struts2.views.jsp.ElseTag.class);
    _jspx_th_else_0.setPageContext(_jspx_page_context);
    _jspx_th_else_0.setParent(null);
    int _jspx_eval_else_0 = _jspx_th_else_0.doStartTag();
    // Follows the same body handling as ifOperFlagAdd: skipped on SKIP_BODY, buffered when the tag
    // asks, and repeated on EVAL_BODY_AGAIN.
    if (_jspx_eval_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_else_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_else_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if(modifyCmdInElseText(_jspx_th_else_0,_jspx_page_context))
          return true;
        if(titleTempInElseText(_jspx_th_else_0,_jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_else.reuse(_jspx_th_else_0);
      return true;
    }
    _jspx_tagPool_else.reuse(_jspx_th_else_0);
    return false;
  }

  /**
   * Writes common.cmd.modify inside the else body, with the else tag as parent.
   */
  private boolean modifyCmdInElseText(final javax.servlet.jsp.tagext.JspTag _jspx_th_else_0,final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_5.setPageContext(_jspx_page_context);
    _jspx_th_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_else_0);
    _jspx_th_text_5.setName("common.cmd.modify");
    int _jspx_eval_text_5 = _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
    return false;
  }

  /**
   * Writes template.title.temp after the modify word inside the else body.
   */
  private boolean titleTempInElseText(final javax.servlet.jsp.tagext.JspTag _jspx_th_else_0,final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_6.setPageContext(_jspx_page_context);
    _jspx_th_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_else_0);
    _jspx_th_text_6.setName("template.title.temp");
    int _jspx_eval_text_6 = _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
    return false;
  }

  /**
   * Writes template.title.temp at the start of the code row's label, directly followed by the code
   * label.
   */
  private boolean templateTitleText(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_7.setPageContext(_jspx_page_context);
    _jspx_th_text_7.setParent(null);
    _jspx_th_text_7.setName("template.title.temp");
    int _jspx_eval_text_7 = _jspx_th_text_7.doStartTag();
    if (_jspx_th_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
    return false;
  }

  /**
   * Writes common.label.code, completing the code row's label before the required marker.
   */
  private boolean codeLabelText(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_8.setPageContext(_jspx_page_context);
    _jspx_th_text_8.setParent(null);
    _jspx_th_text_8.setName("common.label.code");
    int _jspx_eval_text_8 = _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
    return false;
  }

  /**
   * Writes template.msg.codeinput.prompt beside the code input box, after a non-breaking space.
   */
  private boolean codePromptText(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_9.setPageContext(_jspx_page_context);
    _jspx_th_text_9.setParent(null);
    _jspx_th_text_9.setName("template.msg.codeinput.prompt");
    int _jspx_eval_text_9 = _jspx_th_text_9.doStartTag();
    if (_jspx_th_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
    return false;
  }

  /**
   * Writes template.title.temp at the start of the name row's label, using the same key as
   * templateTitleText.
   */
  private boolean templateTitleLabelText(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_10.setPageContext(_jspx_page_context);
    _jspx_th_text_10.setParent(null);
    _jspx_th_text_10.setName("template.title.temp");
    int _jspx_eval_text_10 = _jspx_th_text_10.doStartTag();
    if (_jspx_th_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
    return false;
  }

  /**
   * Writes common.label.name after it, before the required marker.
   */
  private boolean nameLabelText(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_11.setPageContext(_jspx_page_context);
    _jspx_th_text_11.setParent(null);
    _jspx_th_text_11.setName("common.label.name");
    int _jspx_eval_text_11 = _jspx_th_text_11.doStartTag();
    if (_jspx_th_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
    return false;
  }

  /**
   * Writes template.label.tempContent as the whole label of the content row.
   */
  private boolean tempContentLabelText(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_12.setPageContext(_jspx_page_context);
    _jspx_th_text_12.setParent(null);
    _jspx_th_text_12.setName("template.label.tempContent");
    int _jspx_eval_text_12 = _jspx_th_text_12.doStartTag();
    if (_jspx_th_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
    return false;
  }

  /**
   * Writes common.cmd.save inside the quotes of the submit button's value attribute.
   */
  private boolean saveCmdText(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_13.setPageContext(_jspx_page_context);
    _jspx_th_text_13.setParent(null);
    _jspx_th_text_13.setName("common.cmd.save");
    int _jspx_eval_text_13 = _jspx_th_text_13.doStartTag();
    if (_jspx_th_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_13);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_13);
    return false;
  }

  /**
   * Writes common.cmd.return as the caption of the back button, the last dynamic output before the
   * closing tags.
   */
  private boolean returnCmdText(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_14.setPageContext(_jspx_page_context);
    _jspx_th_text_14.setParent(null);
    _jspx_th_text_14.setName("common.cmd.return");
    int _jspx_eval_text_14 = _jspx_th_text_14.doStartTag();
    if (_jspx_th_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_14);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_14);
    return false;
  }
}

// @formatter:on

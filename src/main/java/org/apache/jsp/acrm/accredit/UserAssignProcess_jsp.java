/*
 * Renders an HTML form for assigning process definitions to one user. It builds the form from the
 * request parameters operFlag, userID and busiType and from four BPM2DefinitionPO lists read from
 * request attributes. _jspInit creates three tag handler pools, which _jspService and the
 * _jspx_meth_text_message_N helpers borrow from and return to; _jspDestroy releases them. The page
 * shows three multi-select lists: group, user and valid processes. On submit, an inline script
 * joins the read-only keys with every key still in the user list into the hidden busiKeys field,
 * which is posted to userAssignSave.action.
 */
package org.apache.jsp.acrm.accredit;

import com.arvato.acrm.bpm2.model.beans.BPM2DefinitionPO;

import java.util.List;

public final class UserAssignProcess_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool for the s:text tags that have a body, which are the title and legend tags that each wrap
   * an s:param.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;
  /**
   * Pool for the s:param handlers nested inside those two s:text tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_param;
  /**
   * Separate pool for s:text tags without a body, used only by _jspx_meth_text_message_2 through
   * _jspx_meth_text_message_6.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served, and _jspService depends on it, because every tag handler it
   * uses comes from these pools. The pools are bound to this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; the pools must not be
   * borrowed from after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name.release();
    _jspx_tagPool_param.release();
    _jspx_tagPool_text_name_nobody.release();
  }

  // Escapes a request value for output inside HTML text or attribute values; null stays null.
  private static String escapeHtml(String value) {
    // A null value passes straight through, and JspWriter.print writes a null String as the text
    // "null", so a missing parameter appears as "null" in the page.
    if (value == null)
      return null;
    // Each character is examined once, so the input a<"b becomes a&lt;&quot;b, and an input that
    // already contains &amp; becomes &amp;amp;. The builder starts at the input length and grows
    // as entities expand it.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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
   * Handles one request by writing the whole page in a fixed order: head and title, included
   * header, script, legend, form and lists. It returns early at any point where a tag's doEndTag
   * asks to skip the rest of the page.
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
      // No error page URL is given, a session is required, output is buffered in 8192 bytes, and
      // the buffer flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n");

// Each parameter is null when absent from the request, and each is written only through
// escapeHtml.
String operFlag=request.getParameter("operFlag");
String userID=request.getParameter("userID");
String busiType=request.getParameter("busiType");

// The casts are unchecked. A null attribute yields a null list, which the later null checks
// handle. An attribute that is not a List throws ClassCastException, which reaches the catch block
// below.
@SuppressWarnings("unchecked") 
List<BPM2DefinitionPO> readProcessList=(List<BPM2DefinitionPO>)request.getAttribute("readProcessList");
@SuppressWarnings("unchecked") 
List<BPM2DefinitionPO> groupProcessList=(List<BPM2DefinitionPO>)request.getAttribute("groupProcessList");
@SuppressWarnings("unchecked") 
List<BPM2DefinitionPO> userProcessList=(List<BPM2DefinitionPO>)request.getAttribute("userProcessList");
@SuppressWarnings("unchecked") 
List<BPM2DefinitionPO> validProcessList=(List<BPM2DefinitionPO>)request.getAttribute("validProcessList");

// Keys are joined with a trailing comma after each one. Keys A and B give "A,B,", while a null or
// empty list leaves "". The result goes into the script's starting value for userProcessKeys.
String userHavedReadOnlyDefKeys="";
if(null != readProcessList && readProcessList.size()>0){
	BPM2DefinitionPO bpmBean=null;
	for(int iDefKeyIdx=0;iDefKeyIdx<readProcessList.size();iDefKeyIdx++){
		bpmBean=readProcessList.get(iDefKeyIdx);
		userHavedReadOnlyDefKeys=userHavedReadOnlyDefKeys+bpmBean.getDefKey()+",";
	}
}

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_text_message_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      _jspx_th_text_message_0.setPageContext(_jspx_page_context);
      _jspx_th_text_message_0.setParent(null);
      _jspx_th_text_message_0.setName("user.title.assignProcess");
      int _jspx_eval_text_message_0 = _jspx_th_text_message_0.doStartTag();
      // SKIP_BODY omits the body. Any result other than EVAL_BODY_INCLUDE means the body is
      // buffered, so out is swapped for a pushed BodyContent that the tag can read.
      if (_jspx_eval_text_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_text_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_text_message_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_text_message_0.doInitBody();
        }
        // The body is evaluated again for as long as doAfterBody returns EVAL_BODY_AGAIN; any
        // other result ends the loop.
        do {
          //  s:param
          org.apache.struts2.views.jsp.ParamTag _jspx_th_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_param.get(org.apache.struts2.views.jsp.ParamTag.class);
          _jspx_th_param_0.setPageContext(_jspx_page_context);
          // The text tag is set as parent so the param can hand its value to the enclosing
          // message.
          _jspx_th_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_text_message_0);
          int _jspx_eval_param_0 = _jspx_th_param_0.doStartTag();
          if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_param_0.doInitBody();
            }
            do {
              // The param's body is the escaped userID. It becomes the message parameter, so the
              // title includes the user's ID.
              out.print(escapeHtml(userID));
              int evalDoAfterBody = _jspx_th_param_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody must mirror the earlier pushBody; otherwise out would keep pointing at the
            // tag's buffer, and the rest of the page would be lost into it.
            if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The handler is returned to the pool even when the page stops, so the pool does not
          // lose it.
          if (_jspx_th_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_param.reuse(_jspx_th_param_0);
            return;
          }
          _jspx_tagPool_param.reuse(_jspx_th_param_0);
          // The outer text tag is asked whether to repeat its body only after the nested param has
          // finished.
          int evalDoAfterBody = _jspx_th_text_message_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_text_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE from the outer tag ends the response here, after the handler is reused.
      if (_jspx_th_text_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_text_name.reuse(_jspx_th_text_message_0);
        return;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_message_0);
      out.write("</title>\r\n");
      // The final true flushes the buffered output before the include, so the header's output
      // follows the already written title.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      out.print( request.getContextPath());
      out.write("/acrm/js/multipleSelect.js\"></script> \r\n</head>\r\n<script type=\"text/javascript\">\r\nfunction beforeSubmit(theSel) {\r\n\tvar userProcessKeys='");
      // The joined read-only keys are embedded in a single-quoted JavaScript string literal.
      out.print(userHavedReadOnlyDefKeys);
      // beforeSubmit appends the value of every option in the list it receives, whether selected
      // or not. With read-only keys "A," and user options C and D, busiKeys becomes "A,C,D,".
      out.write("';\r\n\tif (null != theSel) {\r\n\t\tfor (var i = 0; i < theSel.length; i++)\r\n\t\t\tuserProcessKeys=userProcessKeys+theSel.options[i].value+\",\";\r\n\t}\r\n\tdocument.getElementById(\"busiKeys\").value=userProcessKeys;\r\n\treturn true;\r\n}\r\n</script>\r\n<body>\r\n<fieldset>\r\n<legend>");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_text_message_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      _jspx_th_text_message_1.setPageContext(_jspx_page_context);
      _jspx_th_text_message_1.setParent(null);
      _jspx_th_text_message_1.setName("user.title.assignProcess");
      int _jspx_eval_text_message_1 = _jspx_th_text_message_1.doStartTag();
      if (_jspx_eval_text_message_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_text_message_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_text_message_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_text_message_1.doInitBody();
        }
        do {
          //  s:param
          org.apache.struts2.views.jsp.ParamTag _jspx_th_param_1 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_param.get(org.apache.struts2.views.jsp.ParamTag.class);
          _jspx_th_param_1.setPageContext(_jspx_page_context);
          _jspx_th_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_text_message_1);
          int _jspx_eval_param_1 = _jspx_th_param_1.doStartTag();
          if (_jspx_eval_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_param_1.doInitBody();
            }
            do {
              out.print(escapeHtml(userID));
              int evalDoAfterBody = _jspx_th_param_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_param.reuse(_jspx_th_param_1);
            return;
          }
          _jspx_tagPool_param.reuse(_jspx_th_param_1);
          int evalDoAfterBody = _jspx_th_text_message_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_text_message_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_text_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_text_name.reuse(_jspx_th_text_message_1);
        return;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_message_1);
      out.write("</legend>\r\n<center>\r\n<form name=\"editForm\" action=\"");
      out.print( request.getContextPath());
      // The form passes the userProcess select to beforeSubmit, so busiKeys is filled just before
      // the post.
      out.write("/acrm/accredit/userAssignSave.action\" method=\"post\" onsubmit=\"beforeSubmit(userProcess);\">\r\n<input type=\"hidden\" name=\"operFlag\" id=\"operFlag\" value=\"");
      // The three hidden fields echo the incoming parameters, so the save action receives the same
      // operFlag, userID and busiType.
      out.print(escapeHtml(operFlag));
      out.write("\"/>\r\n<input type=\"hidden\" name=\"userID\" id=\"userID\" value=\"");
      out.print(escapeHtml(userID));
      out.write("\"/>\r\n<input type=\"hidden\" name=\"busiType\" id=\"busiType\" value=\"");
      out.print(escapeHtml(busiType));
      // busiKeys stays empty in the markup, and only beforeSubmit sets its value.
      out.write("\"/>\r\n<input type=\"hidden\" name=\"busiKeys\" id=\"busiKeys\" value=\"\"/>\r\n\r\n<table class=\"formgrid\" width=\"630px\">\r\n\t<tr>\r\n\t\t<td  align=\"center\"><font class=\"blod\">");
      // Each helper returns true when its tag ends the page, and the service method then returns
      // without writing further output.
      if (_jspx_meth_text_message_2(_jspx_page_context))
        return;
      out.write("</font></td> \r\n\t\t<td  align=\"center\"><font class=\"blod\">");
      if (_jspx_meth_text_message_3(_jspx_page_context))
        return;
      out.write("</font></td> \r\n\t\t<td>&nbsp;</td> \r\n\t\t<td  align=\"center\"><font class=\"blod\">");
      if (_jspx_meth_text_message_4(_jspx_page_context))
        return;
      // The group list is disabled, and browsers do not submit disabled controls. Its entries are
      // shown only, and the submitted keys come from busiKeys.
      out.write("</font></td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td align=\"center\">\t\r\n\t\t\t<select name=\"groupProcess\" id=\"groupProcess\" style=\"width:200px\" multiple  size=\"10\"  disabled=\"disabled\">\r\n\t\t\t\t");

					// Each option's value is the definition key, and its label is the definition
					// text followed by the key in parentheses. A null or empty list produces an
					// empty select.
					if(groupProcessList!=null && groupProcessList.size()>0){
						BPM2DefinitionPO process;
						for(int idx=0;idx<groupProcessList.size();idx++){
							process=groupProcessList.get(idx);
				
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print( process.getDefKey());
      out.write('"');
      out.write('>');
      out.print( process.getDefText());
      out.write('(');
      out.print( process.getDefKey());
      out.write(")</option>\r\n\t\t\t\t\t");
 
							}
						} 
			
      out.write("\r\n\t\t\t</select>\t\t\r\n\t\t</td>\r\n\r\n\t\t<td align=\"center\">\t\r\n\t\t\t<select name=\"userProcess\" id=\"userProcess\" style=\"width:200px\" multiple  size=\"10\">\r\n\t\t\t\t");

					// The user list starts with userProcessList. Whatever options it holds at
					// submit time are what beforeSubmit collects.
					if(userProcessList!=null && userProcessList.size()>0){
						BPM2DefinitionPO process;
						for(int idx=0;idx<userProcessList.size();idx++){
							process=userProcessList.get(idx);
				
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print( process.getDefKey());
      out.write('"');
      out.write('>');
      out.print( process.getDefText());
      out.write('(');
      out.print( process.getDefKey());
      out.write(")</option>\r\n\t\t\t\t\t");
 
							}
						} 
			
      // The two buttons call MoveSelectedItem with validProcess and userProcess in opposite
      // argument order.
      out.write("\r\n\t\t\t</select>\t\t\r\n\t\t</td>\r\n\r\n\t\t<td align=\"center\">\r\n\t\t\t<input name=\"addToItem\" type=\"button\"\tclass=\"btn_gray\" value=\"&lt;&lt;\" onclick=\"MoveSelectedItem(validProcess,userProcess)\">\t\r\n\t\t\t<br>\r\n\t\t\t<input name=\"removeFromItem\" type=\"button\"\tclass=\"btn_gray\" value=\"&gt;&gt;\" onclick=\"MoveSelectedItem(userProcess,validProcess)\">\t\r\n\t\t</td>\r\n\r\n\t\t<td align=\"center\">\t\r\n\t\t\t<select name=\"validProcess\" id=\"validProcess\" style=\"width:200px\" multiple  size=\"10\">\r\n\t\t\t\t");

					// The valid list is filled from validProcessList in the same key, text and key
					// format as the other two.
					if(validProcessList!=null && validProcessList.size()>0){
						BPM2DefinitionPO process;
						for(int idx=0;idx<validProcessList.size();idx++){
							process=validProcessList.get(idx);
				
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print( process.getDefKey());
      out.write('"');
      out.write('>');
      out.print( process.getDefText());
      out.write('(');
      out.print( process.getDefKey());
      out.write(")</option>\r\n\t\t\t\t\t");
 
							}
						} 
			
      out.write("\r\n\t\t\t</select>\t\t\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td  align=\"center\" colspan=\"4\">\r\n\t    \t<input type=submit\tclass=\"btn_blue\" value=\"");
      if (_jspx_meth_text_message_5(_jspx_page_context))
        return;
      out.write("\">\r\n\t    \t<input type=button\tclass=\"btn_gray\" value=\"");
      // The return button goes back one step in browser history and does not submit the form.
      if (_jspx_meth_text_message_6(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:history.go(-1);\">\r\n\t\t</td> \r\n\t</tr>\r\n</table>\r\n</form>\r\n</center>\r\n</fieldset>\r\n</body>\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is passed over silently. Any other throwable discards buffered output,
      // if there is a buffer, and is handed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out is reset to the page writer because an exception may occur while out still points at
        // a pushed body buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including the early returns inside the try.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the label for the group list column, key bpm.class.group. It returns true only when
   * doEndTag gives SKIP_PAGE, telling the caller to stop.
   */
  private boolean _jspx_meth_text_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_message_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_message_2.setPageContext(_jspx_page_context);
    _jspx_th_text_message_2.setParent(null);
    _jspx_th_text_message_2.setName("bpm.class.group");
    // The start result is not checked because this tag has no body; only doEndTag decides whether
    // the page goes on.
    int _jspx_eval_text_message_2 = _jspx_th_text_message_2.doStartTag();
    if (_jspx_th_text_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_message_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_message_2);
    return false;
  }

  /**
   * Writes the user list column label from key bpm.class.user, with the same stop signal as the
   * group label helper.
   */
  private boolean _jspx_meth_text_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_message_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_message_3.setPageContext(_jspx_page_context);
    _jspx_th_text_message_3.setParent(null);
    _jspx_th_text_message_3.setName("bpm.class.user");
    int _jspx_eval_text_message_3 = _jspx_th_text_message_3.doStartTag();
    if (_jspx_th_text_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_message_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_message_3);
    return false;
  }

  /**
   * Writes the third column label from key bpm.class.optional; this is the column holding the
   * validProcess list.
   */
  private boolean _jspx_meth_text_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_message_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_message_4.setPageContext(_jspx_page_context);
    _jspx_th_text_message_4.setParent(null);
    _jspx_th_text_message_4.setName("bpm.class.optional");
    int _jspx_eval_text_message_4 = _jspx_th_text_message_4.doStartTag();
    if (_jspx_th_text_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_message_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_message_4);
    return false;
  }

  /**
   * Writes the submit button caption from key common.cmd.save, inside the button's value
   * attribute.
   */
  private boolean _jspx_meth_text_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_message_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_message_5.setPageContext(_jspx_page_context);
    _jspx_th_text_message_5.setParent(null);
    _jspx_th_text_message_5.setName("common.cmd.save");
    int _jspx_eval_text_message_5 = _jspx_th_text_message_5.doStartTag();
    if (_jspx_th_text_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_message_5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_message_5);
    return false;
  }

  /**
   * Writes the return button caption from key common.cmd.return. Like the others, it borrows from
   * the body-less pool and always returns the handler to it.
   */
  private boolean _jspx_meth_text_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_message_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_message_6.setPageContext(_jspx_page_context);
    _jspx_th_text_message_6.setParent(null);
    _jspx_th_text_message_6.setName("common.cmd.return");
    int _jspx_eval_text_message_6 = _jspx_th_text_message_6.doStartTag();
    if (_jspx_th_text_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_message_6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_message_6);
    return false;
  }
}

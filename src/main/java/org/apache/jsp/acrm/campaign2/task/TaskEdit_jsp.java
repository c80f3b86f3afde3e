/*
 * Renders an HTML form for editing one campaign task and posting the changes to taskSave.action.
 * _jspService reads three request attributes set before the page runs: the task bean, the list of
 * selectable statuses and an optional map of field error messages. It then writes the whole page
 * in one pass, taking every label and button caption from a Struts text tag through one of the
 * numbered helper methods. Each helper borrows a tag from the pool that _jspInit creates and
 * _jspDestroy releases, so initialization must happen before any request is served. A helper that
 * returns true ends the page at once, and any other failure is handed to the page context's error
 * handling.
 */
package org.apache.jsp.acrm.campaign2.task;

import com.arvato.acrm.campaign2.model.beans.Campaign2TaskBean;
import com.arvato.acrm.campaign2.model.beans.Campaign2TaskStatusBean;
import com.arvato.acrm.commons.util.DateTimeUtil;
import com.arvato.acrm.commons.util.Tools;

import java.util.List;
import java.util.Map;

/**
 * The servlet container calls _jspInit once, then _jspService for each request on this shared
 * instance. The fields set at init are therefore read by concurrent requests, and everything that
 * belongs to one request stays in local variables.
 */
public final class TaskEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Static, so every instance shares it; it hands out the per-request page contexts and the
   * application context used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool serves all seventeen label helpers, because each of them sets only the tag's name
   * attribute and nothing else.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_strut_text_name;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call, because every label helper takes its TextTag from
   * _jsp_tagPool_strut_text_name and would fail on a null pool.
   */
  public void _jspInit() {
    _jsp_tagPool_strut_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled TextTag handlers when the container takes the page out of service; no
   * helper may run after this.
   */
  public void _jspDestroy() {
    _jsp_tagPool_strut_text_name.release();
  }

  /**
   * Escapes the five characters that matter in HTML text and quoted attributes, and copies every
   * other character as it is. A null input returns null, and JspWriter.print then writes the word
   * "null". For example, "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The capacity is only a starting size; escaping grows the text, so "a<b" (3 chars) becomes
    // "a&lt;b" (6 chars) and the builder expands as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // Each character is handled once, in a single pass, so text that already holds entities is
        // escaped again: "&lt;" comes out as "&amp;lt;". Pass raw values only.
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The numeric form is used because the page declares HTML 4.01, which does not define
        // &apos;.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Builds the full response for one request. Each label comes from a helper call, and a true
   * result makes this method return at once with the page cut short. The finally block still runs
   * on those early returns, so the page context is always released.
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
      // The content type and charset are set before the writer is obtained, because a charset set
      // afterwards no longer affects how the writer encodes characters.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush.
      // Once more than 8192 characters are written, part of the page has already been sent, so the
      // error path can clear only the remainder.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n");

	// The task bean must be present. Its getters are called with no null check, so a missing
	// attribute raises NullPointerException at the first hidden field, which the catch block
	// passes to handlePageException.
	Campaign2TaskBean taskBean = (Campaign2TaskBean)request.getAttribute("taskBean");
	// The cast is unchecked. A list holding other element types fails with ClassCastException only
	// when the loop below assigns an element to statusBean.
	List<Campaign2TaskStatusBean> taskStatusList = (List<Campaign2TaskStatusBean>)request.getAttribute("statusList");
	// May be null when there are no validation errors, and every lookup below checks for that
	// before reading a key.
	Map<String ,String > errorMessage=(Map<String, String>) request.getAttribute("errorMessage");
	

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>");
      // A true result means the tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_strut_text_0(_jspx_page_context))
        return;
      out.write("</title>\r\n");
      // The final true flushes the buffer before the header is included. Everything written up to
      // this point, including the title, has then left the buffer, and the error path can no
      // longer clear it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write(" \r\n<script type=\"text/javascript\" src=\"");
      // The context path prefix keeps the URL valid under any deployment path; with a context of
      // "/crm" the script loads from "/crm/acrm/js/WebCalendar.js".
      out.print(request.getContextPath());
      out.write("/acrm/js/WebCalendar.js\"></script>\r\n</head>\r\n<body>\r\n<center>\r\n<fieldset>\r\n<legend>");
      if (_jspx_meth_strut_text_1(_jspx_page_context))
        return;
      out.write("</legend>\r\n<form name=\"form1\" action=\"");
      out.print(request.getContextPath());
      // The form posts campaignID, taskID, taskStatus, nextCallTime and remark. Only the last
      // three can be changed by the user; the hidden IDs carry the task's identity back unchanged.
      out.write("/acrm/campaign2/task/taskSave.action\" method=\"post\">\r\n<input type=\"hidden\" id=\"campaignID\" name=\"campaignID\" value=\"");
      // Printed without escaping, straight from the bean into the attribute value.
      out.print(taskBean.getCampaignID());
      out.write("\"/>\r\n<input type=\"hidden\" id=\"taskID\" name=\"taskID\" value=\"");
      out.print(taskBean.getTaskID());
      out.write("\"/>\r\n<table class=\"formgrid\" style=\"width: 99%;\">\r\n\t<tr>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_2(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"left\">");
      out.print(taskBean.getTaskID() );
      out.write("</td>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_3(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"left\">");
      // Requires a non-null campaign on the task bean. The name is escaped because it is free text
      // placed in the page body.
      out.print(escapeHtml(taskBean.getCampaign().getCampaignName()));
      out.write("</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_4(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"left\">");
      // Date values for display go through DateTimeUtil.convertDateToStr; the same call fills the
      // editable next-call field below, so both use one format.
      out.print(DateTimeUtil.convertDateToStr(taskBean.getCreateTime()));
      out.write("</td>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_5(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"left\">");
      out.print(escapeHtml(taskBean.getCreateBy()));
      out.write("</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_6(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"left\">");
      out.print(Tools.formatStringOutput(taskBean.getCustID()));
      out.write("</td>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_7(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"left\">");
      out.print(Tools.formatStringOutput(taskBean.getDataID()));
      out.write("</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_8(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"left\">");
      out.print(DateTimeUtil.convertDateToStr(taskBean.getLastCallTime()));
      out.write("</td>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_9(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"left\">");
      // Printed as it is; out.print writes a number through its string form.
      out.print(taskBean.getCallCount());
      out.write("</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_10(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"left\">");
      out.print(Tools.formatStringOutput(taskBean.getUserID()) );
      out.write("</td>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_11(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"left\">");
      out.print(Tools.formatStringOutput(taskBean.getQuotaKey()));
      out.write("</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_12(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<select id=\"taskStatus\" name=\"taskStatus\" style=\"width:200px;\">\r\n\t\t\t");

				// With a null or empty list the select gets no options. An empty select is not
				// submitted with the form, so the save action then receives no taskStatus value.
				if(null != taskStatusList && taskStatusList.size()>0 ){
			
      out.write("\r\n\t\t\t\t");
	
					for(int i=0;i< taskStatusList.size();i++){
						Campaign2TaskStatusBean statusBean=taskStatusList.get(i);
						// Each status code must be non-null because equals is called on it. A null
						// task status therefore matches nothing, and no option is marked selected.
						// Example: with the task status "02" and codes "01", "02", "03", only the
						// second option gets the selected attribute.
						if(statusBean.getStatusCode().equals(taskBean.getTaskStatus())){
						
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      // Code and name are escaped separately: the code sits inside a quoted attribute, and the
      // name is element text.
      out.print(escapeHtml(statusBean.getStatusCode()));
      out.write("\" selected>");
      out.print(escapeHtml(statusBean.getStatusName()));
      out.write("</option>\r\n\t\t\t\t\t");

						}else{
						
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print(escapeHtml(statusBean.getStatusCode()));
      // These two single-character writes close the attribute and the start tag, giving the same
      // markup as the selected branch without the word selected.
      out.write('"');
      out.write('>');
      out.print(escapeHtml(statusBean.getStatusName()));
      out.write("</option>\r\n\t\t\t\t\t");

						}
					
      out.write("\r\n\t\t\t\t");

					}
				
      out.write("\r\n\t\t\t");

				}
			
      out.write("\r\n\t\t\t</select>\r\n\t\t\t");
// Error messages are looked up by form field name. Only "taskStatus", "nextCallTime" and "remark"
// are shown, each in red under its own field, and any other key in the map is ignored.
if(errorMessage!=null && errorMessage.get("taskStatus")!=null){
      out.write("\r\n\t\t\t\t\t<br><font color=\"red\">");
      // Escaped because a message may echo text the user typed.
      out.print(escapeHtml(errorMessage.get("taskStatus")));
      out.write("</font>\r\n\t\t\t\t");

			}
			
      out.write("\r\n\t\t</td>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_13(_jspx_page_context))
        return;
      // The maxLength of 19 matches the picker pattern "yyyy-MM-dd hh:mm:ss": ten characters for
      // the date, one space and eight for the time.
      out.write(":</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<input type=\"text\"  style=\"width:200px;\" name=\"nextCallTime\"  maxLength=\"19\"  id=\"nextCallTime\"     value=\"");
      out.print(DateTimeUtil.convertDateToStr(taskBean.getNextCallTime()));
      // Clicking the field calls SelectDate from the WebCalendar.js script loaded in the head,
      // passing the input element and the pattern for the value it writes back.
      out.write("\"  onClick=\"SelectDate(this,'yyyy-MM-dd hh:mm:ss');\">\r\n\t\t\t");
if(errorMessage!=null && errorMessage.get("nextCallTime")!=null){
      out.write("\r\n\t\t\t\t\t<br><font color=\"red\">");
      out.print(escapeHtml(errorMessage.get("nextCallTime")));
      out.write("</font>\r\n\t\t\t\t");

			}
			
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"right\">");
      if (_jspx_meth_strut_text_14(_jspx_page_context))
        return;
      // The textarea holds the current remark, so submitting without edits sends the existing text
      // back to the save action.
      out.write(":</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<textarea rows=\"5\" style=\"width:200px;\" id=\"remark\" name=\"remark\">");
      out.print(Tools.formatStringOutput(taskBean.getRemark()));
      out.write("</textarea>\r\n\t\t\t");
if(errorMessage!=null && errorMessage.get("remark")!=null){
      out.write("\r\n\t\t\t\t\t<br><font color=\"red\">");
      out.print(escapeHtml(errorMessage.get("remark")));
      out.write("</font>\r\n\t\t\t\t");

			}
			
      out.write("\r\n\t\t</td>\r\n\t\t<td class=\"right\"></td>\r\n\t\t<td class=\"left\"></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=\"4\" class=\"middle\">\r\n\t\t\t<input type=\"submit\"\tclass=\"btn_blue\" value=\"");
      // Submit sends the form to taskSave.action; the next button only steps back in the browser
      // history and sends nothing.
      if (_jspx_meth_strut_text_15(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t<input type=\"button\" class=\"btn_gray\" value=\"");
      if (_jspx_meth_strut_text_16(_jspx_page_context))
        return;
      // history.go(-1) returns to the previous page without submitting, so unsaved edits are
      // dropped.
      out.write("\" onclick=\"javascript:history.go(-1);\"></input>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n</center>\r\n</body>\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed. Every other
      // throwable, including a NullPointerException from a missing attribute, goes to the error
      // handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Switches back to the page's own writer before clearing, so the buffer cleared is the one
        // this page wrote to.
        out = _jspx_out;
        // Clearing drops output that has not yet been flushed, so error output is not appended to
        // a half-written form. An IOException while clearing is ignored so the original throwable
        // still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed, and then there is nothing
        // to report through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early returns from a helper and after errors, returning the
      // page context to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for "task.cmd.assignTask" into the title. The tag is taken from the pool,
   * given the page context and key, run through start and end, and then returned to the pool on
   * both paths. The boolean tells _jspService whether the end tag asked to skip the page.
   */
  private boolean _jspx_meth_strut_text_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_0 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_0.setPageContext(_jspx_page_context);
    // The tag is not nested in another tag, so it has no parent.
    _jspx_th_strut_text_0.setParent(null);
    _jspx_th_strut_text_0.setName("task.cmd.assignTask");
    int _jspx_eval_strut_text_0 = _jspx_th_strut_text_0.doStartTag();
    // Only SKIP_PAGE stops the page; every other end-tag result lets rendering continue.
    if (_jspx_th_strut_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning, so an early stop does not leak it.
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_0);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_0);
    return false;
  }

  /**
   * Writes the text for "task.title.updateTask" as the fieldset legend; it follows the same
   * borrow, run and return steps as the title helper.
   */
  private boolean _jspx_meth_strut_text_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_1 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_1.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_1.setParent(null);
    _jspx_th_strut_text_1.setName("task.title.updateTask");
    int _jspx_eval_strut_text_1 = _jspx_th_strut_text_1.doStartTag();
    if (_jspx_th_strut_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_1);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_1);
    return false;
  }

  /**
   * Writes the text for "campaign.label.ID", the caption of the cell that shows the task ID.
   */
  private boolean _jspx_meth_strut_text_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_2 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_2.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_2.setParent(null);
    _jspx_th_strut_text_2.setName("campaign.label.ID");
    int _jspx_eval_strut_text_2 = _jspx_th_strut_text_2.doStartTag();
    if (_jspx_th_strut_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_2);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_2);
    return false;
  }

  /**
   * Writes the text for "campaign.label.name", the caption of the cell that shows the campaign
   * name.
   */
  private boolean _jspx_meth_strut_text_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_3 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_3.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_3.setParent(null);
    _jspx_th_strut_text_3.setName("campaign.label.name");
    int _jspx_eval_strut_text_3 = _jspx_th_strut_text_3.doStartTag();
    if (_jspx_th_strut_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_3);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_3);
    return false;
  }

  /**
   * Writes the text for "common.label.createTime", the caption of the creation time cell.
   */
  private boolean _jspx_meth_strut_text_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_4 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_4.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_4.setParent(null);
    _jspx_th_strut_text_4.setName("common.label.createTime");
    int _jspx_eval_strut_text_4 = _jspx_th_strut_text_4.doStartTag();
    if (_jspx_th_strut_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_4);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_4);
    return false;
  }

  /**
   * Writes the text for "common.label.createBy", the caption of the cell that shows who created
   * the task.
   */
  private boolean _jspx_meth_strut_text_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_5 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_5.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_5.setParent(null);
    _jspx_th_strut_text_5.setName("common.label.createBy");
    int _jspx_eval_strut_text_5 = _jspx_th_strut_text_5.doStartTag();
    if (_jspx_th_strut_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_5);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_5);
    return false;
  }

  /**
   * Writes the text for "campaign.label.custID", the caption of the customer ID cell.
   */
  private boolean _jspx_meth_strut_text_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_6 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_6.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_6.setParent(null);
    _jspx_th_strut_text_6.setName("campaign.label.custID");
    int _jspx_eval_strut_text_6 = _jspx_th_strut_text_6.doStartTag();
    if (_jspx_th_strut_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_6);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_6);
    return false;
  }

  /**
   * Writes the text for "task.label.dataID", the caption of the data ID cell.
   */
  private boolean _jspx_meth_strut_text_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_7 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_7.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_7.setParent(null);
    _jspx_th_strut_text_7.setName("task.label.dataID");
    int _jspx_eval_strut_text_7 = _jspx_th_strut_text_7.doStartTag();
    if (_jspx_th_strut_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_7);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_7);
    return false;
  }

  /**
   * Writes the text for "task.label.lastCallTime", the caption of the last call time cell.
   */
  private boolean _jspx_meth_strut_text_8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_8 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_8.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_8.setParent(null);
    _jspx_th_strut_text_8.setName("task.label.lastCallTime");
    int _jspx_eval_strut_text_8 = _jspx_th_strut_text_8.doStartTag();
    if (_jspx_th_strut_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_8);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_8);
    return false;
  }

  /**
   * Writes the text for "task.label.callCount", the caption of the call count cell.
   */
  private boolean _jspx_meth_strut_text_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_9 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_9.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_9.setParent(null);
    _jspx_th_strut_text_9.setName("task.label.callCount");
    int _jspx_eval_strut_text_9 = _jspx_th_strut_text_9.doStartTag();
    if (_jspx_th_strut_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_9);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_9);
    return false;
  }

  /**
   * Writes the text for "task.label.usrID", the caption of the user ID cell.
   */
  private boolean _jspx_meth_strut_text_10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_10 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_10.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_10.setParent(null);
    _jspx_th_strut_text_10.setName("task.label.usrID");
    int _jspx_eval_strut_text_10 = _jspx_th_strut_text_10.doStartTag();
    if (_jspx_th_strut_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_10);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_10);
    return false;
  }

  /**
   * Writes the text for "task.label.quotaKey", the caption of the quota key cell.
   */
  private boolean _jspx_meth_strut_text_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_11 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_11.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_11.setParent(null);
    _jspx_th_strut_text_11.setName("task.label.quotaKey");
    int _jspx_eval_strut_text_11 = _jspx_th_strut_text_11.doStartTag();
    if (_jspx_th_strut_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_11);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_11);
    return false;
  }

  /**
   * Writes the text for "task.label.status", the caption of the status drop-down.
   */
  private boolean _jspx_meth_strut_text_12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_12 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_12.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_12.setParent(null);
    _jspx_th_strut_text_12.setName("task.label.status");
    int _jspx_eval_strut_text_12 = _jspx_th_strut_text_12.doStartTag();
    if (_jspx_th_strut_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_12);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_12);
    return false;
  }

  /**
   * Writes the text for "task.label.nextCallTime", the caption of the editable next-call date
   * field.
   */
  private boolean _jspx_meth_strut_text_13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_13 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_13.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_13.setParent(null);
    _jspx_th_strut_text_13.setName("task.label.nextCallTime");
    int _jspx_eval_strut_text_13 = _jspx_th_strut_text_13.doStartTag();
    if (_jspx_th_strut_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_13);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_13);
    return false;
  }

  /**
   * Writes the text for "task.label.editRemark", the caption of the remark text area.
   */
  private boolean _jspx_meth_strut_text_14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_14 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_14.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_14.setParent(null);
    _jspx_th_strut_text_14.setName("task.label.editRemark");
    int _jspx_eval_strut_text_14 = _jspx_th_strut_text_14.doStartTag();
    if (_jspx_th_strut_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_14);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_14);
    return false;
  }

  /**
   * Writes the text for "common.cmd.submit" inside the submit button's value attribute. The text
   * goes out unescaped, so a quote in that message would end the attribute early.
   */
  private boolean _jspx_meth_strut_text_15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_15 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_15.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_15.setParent(null);
    _jspx_th_strut_text_15.setName("common.cmd.submit");
    int _jspx_eval_strut_text_15 = _jspx_th_strut_text_15.doStartTag();
    if (_jspx_th_strut_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_15);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_15);
    return false;
  }

  /**
   * Writes the text for "common.cmd.return" as the back button's caption. This is the last helper
   * call, and it returns false unless the tag asks to skip the closing markup.
   */
  private boolean _jspx_meth_strut_text_16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_strut_text_16 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_strut_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_strut_text_16.setPageContext(_jspx_page_context);
    _jspx_th_strut_text_16.setParent(null);
    _jspx_th_strut_text_16.setName("common.cmd.return");
    int _jspx_eval_strut_text_16 = _jspx_th_strut_text_16.doStartTag();
    if (_jspx_th_strut_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_16);
      return true;
    }
    _jsp_tagPool_strut_text_name.reuse(_jspx_th_strut_text_16);
    return false;
  }
}

/*
 * Renders the personal email task page: a tab bar plus one iframe per task state, each loading
 * personnalSendTaskList.action or personnalRecvTaskList.action with entrance=personnal and a
 * query_state. _jspService reads the AuthorToken from the session and checks it for the
 * email.audit and email.send function codes. Each code is tested once for its tabs and again for
 * their iframes, so a tab is written exactly when its frame is. Clicking a tab runs the embedded
 * switchIFram script to show that frame and hide the rest, and double-clicking runs reloadFrame to
 * refetch that frame's list.
 */
package org.apache.jsp.acrm.interaction.email;

import com.arvato.acrm.accredit.model.beans.AuthorToken;

import javax.servlet.jsp.JspFactory;

/**
 * One instance serves every request; per-request state lives only in _jspService locals, and the
 * instance fields are assigned only in _jspInit.
 */
public final class PersonnalEmailTaskList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Both lookups read the servlet config, so they belong in _jspInit, which the container calls
    // after the servlet is initialised and before requests are served.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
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
      // No error page URL, a session is required, an 8192-character buffer and auto-flush on; the
      // buffer is what lets the catch block discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

	// If the session holds no token under this attribute, authorToken is null and the first
	// getUserFuncByCode call below throws a NullPointerException, which the catch block hands to
	// handlePageException.
	AuthorToken authorToken	 = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");
	
      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>个人EMAIL任务列表</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      // With flush set to true, everything written so far is flushed before the header page is
      // included, so the doctype and head start are committed and cannot be cleared if a later
      // step fails.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      // The context path is printed into every script src, action URL and JavaScript literal, so
      // the links resolve under whatever path the application is deployed at.
      out.print(request.getContextPath());
      // switchIFram hides every iframe whose id differs from its argument and shows the matching
      // one; an id with no matching frame leaves all frames hidden. reloadFrame maps each of the
      // eight frame ids to its list action and query_state.
      out.write("/acrm/js/util.js\"></script>\r\n</head>\r\n<script>\r\nfunction switchIFram(iframeID){ \r\n\tvar varFrames=document.getElementsByTagName(\"iframe\");\r\n\tvar displayFrame=null;\r\n\tfor( i=0; i<varFrames.length; i++){\r\n\t\tvar objIFrame   =   varFrames[i];\r\n\t\tvar display=objIFrame.style.display; \r\n\t\tif(objIFrame.id==iframeID){\r\n\t\t\tdisplayFrame=objIFrame;\r\n\t\t}else{\r\n\t\t\tobjIFrame.style.display=\"none\";\t\r\n\t\t}\r\n\t}\r\n\r\n\tif(displayFrame!=null){\r\n\t\tdisplayFrame.style.display=\"block\";\t\r\n\t}\r\n} \r\n\r\nfunction reloadFrame(iframeID){ \r\n\tvar freshSrc='';\r\n\tvar queryState=\"\";\r\n\tif(iframeID=='waitAuditFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalSendTaskList.action?entrance=personnal';\r\n\t\tqueryState='waitAudit';\r\n\t}else if(iframeID=='auditingFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalSendTaskList.action?entrance=personnal';\r\n\t\tqueryState='auditing';\r\n\t}else if(iframeID=='waitSendFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalSendTaskList.action?entrance=personnal';\r\n\t\tqueryState='waitSend';\r\n\t}else if(iframeID=='sendingFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalSendTaskList.action?entrance=personnal';\r\n\t\tqueryState='sending';\r\n\t}else if(iframeID=='backedFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalSendTaskList.action?entrance=personnal';\r\n\t\tqueryState='backed';\r\n\t}else if(iframeID=='editingFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalSendTaskList.action?entrance=personnal';\r\n\t\tqueryState='editing';\r\n\t}else if(iframeID=='waitProcFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalRecvTaskList.action?entrance=personnal';\r\n\t\tqueryState='waitProc';\r\n\t}else if(iframeID=='processingFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      // reloadFrame appends query_state and a Math.random() value, so the src differs on every
      // call and the frame always reloads. For example, double-clicking the backed tab under
      // context path /crm sets src to
      // /crm/acrm/email/personnalSendTaskList.action?entrance=personnal&query_state=backed&random=0.42.
      // An id outside the eight cases gives a src of just &query_state=&random=....
      out.write("/acrm/email/personnalRecvTaskList.action?entrance=personnal';\r\n\t\tqueryState='processing';\r\n\t}\r\n\tfreshSrc=freshSrc+\"&query_state=\"+queryState+'&random='+Math.random();\r\n\r\n\tvar frameObj=document.getElementById(iframeID);\r\n\tframeObj.src=freshSrc;\r\n}\r\n</script>\r\n\r\n<body  onload=\"setContextPath('");
      out.print(request.getContextPath());
      out.write("');\">\r\n<table class=\"datagrid\" width=\"100%\" height=\"5%\">\r\n\t<tr>\r\n\t\t<td class=\"th20\">\r\n\t\t\t<font class=\"blod\" style=\"font-size:18px;\">\r\n\t\t\t\t");
      // email.audit gates the waitAudit and auditing tabs; the same code is checked again before
      // their iframes.
      if (authorToken.getUserFuncByCode("email.audit") != null) {
      out.write("\r\n\t\t\t\t\t<a class=\"tabs\" onclick=\"javascript:switchIFram('waitAuditFrame');\" href=\"#\"  ondblclick=\"reloadFrame('waitAuditFrame');\">等待审核</a>\r\n\t\t\t\t\t<a class=\"tabs\" onclick=\"javascript:switchIFram('auditingFrame');\"  href=\"#\"  ondblclick=\"reloadFrame('auditingFrame');\">正在审核</a>\r\n\t\t\t\t");
      }
      out.write("\r\n\t\t\t\t");
      // email.send gates the waitSend and sending tabs, matching the iframe block further down.
      if (authorToken.getUserFuncByCode("email.send") != null) {
      out.write("\r\n\t\t\t\t\t&nbsp;<a class=\"tabs\" id=\"waitSendFrameLink\"  onclick=\"javascript:switchIFram('waitSendFrame');\"  href=\"#\"  ondblclick=\"reloadFrame('waitSendFrame');\">   等待发送</a>\r\n\t\t\t\t\t&nbsp;<a class=\"tabs\" id=\"sendingFrameLink\"   onclick=\"javascript:switchIFram('sendingFrame');\"   href=\"#\"  ondblclick=\"reloadFrame('sendingFrame');\">   正在发送</a>\r\n\t\t\t\t");
      }
      // The backed, editing, waitProc and processing tabs have no permission check and are written
      // for every user, as are their frames.
      out.write("\r\n\t\t\t\t&nbsp;<a class=\"tabs\" id=\"backedFrameLink\"     onclick=\"javascript:switchIFram('backedFrame');\"    href=\"#\"  ondblclick=\"reloadFrame('backedFrame');\">    退回更改</a>\r\n\t\t\t\t&nbsp;<a class=\"tabs\" id=\"editingFrameLink\"    onclick=\"javascript:switchIFram('editingFrame');\"   href=\"#\"  ondblclick=\"reloadFrame('editingFrame');\"> 正在更改</a>\r\n\r\n\t\t\t\t&nbsp;<a class=\"tabs\" onclick=\"javascript:switchIFram('waitProcFrame');\"   href=\"#\"  ondblclick=\"reloadFrame('waitProcFrame');\">等待处理(接收邮件)</a>&nbsp;&nbsp;\r\n\t\t\t\t&nbsp;<a class=\"tabs\" onclick=\"javascript:switchIFram('processingFrame');\" href=\"#\"  ondblclick=\"reloadFrame('processingFrame');\">正在处理(接收邮件)</a>\r\n\t\t\t</font>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n\r\n");
      // Only waitAuditFrame starts with display:block and every other frame starts hidden, so a
      // user without email.audit sees no list until a tab is clicked.
      if (authorToken.getUserFuncByCode("email.audit") != null) {
      out.write("\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalSendTaskList.action?entrance=personnal&query_state=waitAudit\" name=\"waitAuditFrame\" id=\"waitAuditFrame\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('waitAuditFrame');\" style=\"display:block;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalSendTaskList.action?entrance=personnal&query_state=auditing\"  name=\"auditingFrame\"  id=\"auditingFrame\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('auditingFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n");
      }
      out.write('\r');
      out.write('\n');
      if (authorToken.getUserFuncByCode("email.send") != null) {
      out.write("\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      // canExport=false appears only in this initial URL; reloadFrame builds the waitSend URL
      // without it.
      out.write("/acrm/email/personnalSendTaskList.action?entrance=personnal&query_state=waitSend&canExport=false\"  name=\"waitSendFrame\"  id=\"waitSendFrame\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('waitSendFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalSendTaskList.action?entrance=personnal&query_state=sending\"   name=\"sendingFrame\"   id=\"sendingFrame\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('sendingFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n");
      }
      out.write("\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalSendTaskList.action?entrance=personnal&query_state=backed\"    name=\"backedFrame\"    id=\"backedFrame\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('backedFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalSendTaskList.action?entrance=personnal&query_state=editing\"   name=\"editingFrame\"   id=\"editingFrame\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('editingFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\r\n\t<iframe src=\"");
      // The two receive-side frames load personnalRecvTaskList.action, while the other six load
      // the send list action.
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalRecvTaskList.action?entrance=personnal&query_state=waitProc\" \tname=\"waitProcFrame\" id=\"waitProcFrame\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('waitProcFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/email/personnalRecvTaskList.action?entrance=personnal&query_state=processing\" name=\"processingFrame\" id=\"processingFrame\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('processingFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n</body>\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable first has its unflushed
      // buffered output cleared, so a half-written page is not sent, and is then passed to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike so the page context goes back to the factory; if
      // getPageContext itself failed, null is passed here.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}

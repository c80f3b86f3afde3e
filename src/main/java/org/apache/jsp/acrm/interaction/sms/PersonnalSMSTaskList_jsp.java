/*
 * Renders the personal SMS task list page as HTML: a tab row plus one hidden iframe per task
 * state, each pointing at a list action with a query_state parameter. The session's author token
 * decides what is emitted: holders of the sms.audit function get the tabs and the waitAudit,
 * auditing, backed and editing frames, and those who also hold sms.send get the waitSend and
 * sending frames. Embedded scripts let a click show one frame and a double click reload it with
 * fresh parameters. On any failure other than SkipPageException, buffered output is discarded and
 * the page context handles the error.
 */
package org.apache.jsp.acrm.interaction.sms;

import com.arvato.acrm.accredit.model.beans.AuthorToken;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class PersonnalSMSTaskList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests; supplies page contexts and the application context used at init.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both set once in _jspInit from the servlet config; _jspService does not read them.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  /**
   * Runs per request. Output goes through a buffered JspWriter, so the catch block can still drop
   * unsent markup when an error occurs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page, session enabled, 8192-character buffer and auto-flush on; the session flag
      // means pageContext.getSession returns the HTTP session.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

	// Read before any access check; every later permission branch calls methods on this token, so
	// the page expects the session attribute to be present.
	AuthorToken authorToken = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");

      out.write("\r\n\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>短信任务列表</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      // The include flushes the current output first, so everything written above precedes the
      // header fragment.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // switchIFram walks every iframe on the page, hiding all whose id differs from the argument
      // and then showing the match as a block; an id with no matching frame leaves all frames
      // hidden.
      out.write("/acrm/js/util.js\"></script>\r\n</head>\r\n\r\n<script>\r\nfunction switchIFram(iframeID){ \r\n\tvar varFrames=document.getElementsByTagName(\"iframe\");\r\n\tvar displayFrame=null;\r\n\tfor(var i=0; i<varFrames.length; i++){\r\n\t\tvar objIFrame=varFrames[i];\r\n\t\tvar display=objIFrame.style.display; \r\n\t\tif(objIFrame.id==iframeID){\r\n\t\t\tdisplayFrame=objIFrame;\r\n\t\t}else{\r\n\t\t\tobjIFrame.style.display=\"none\";\t\r\n\t\t}\r\n\t}\r\n\r\n\tif(displayFrame!=null){\r\n\t\tdisplayFrame.style.display=\"block\";\t\r\n\t}\r\n} \r\n\r\nfunction reloadFrame(iframeID){ \r\n\tvar freshSrc='';\r\n\tvar queryState=\"\";\r\n\tif(iframeID=='waitAuditFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalSendTaskList.action?entrance=personnal';\r\n\t\tqueryState='waitAudit';\r\n\t}else if(iframeID=='auditingFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalSendTaskList.action?entrance=personnal';\r\n\t\tqueryState='auditing';\r\n\t}else if(iframeID=='waitSendFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalSendTaskList.action?entrance=personnal';\r\n\t\tqueryState='waitSend';\r\n\t}else if(iframeID=='sendingFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalSendTaskList.action?entrance=personnal';\r\n\t\tqueryState='sending';\r\n\t}else if(iframeID=='backedFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalSendTaskList.action?entrance=personnal';\r\n\t\tqueryState='backed';\r\n\t}else if(iframeID=='editingFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalSendTaskList.action?entrance=personnal';\r\n\t\tqueryState='editing';\r\n\t}else if(iframeID=='waitProcFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalRecvTaskList.action?entrance=personnal';\r\n\t\tqueryState='waitProc';\r\n\t}else if(iframeID=='processingFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      // Each branch picks the send-task or receive-task action and a state; the random parameter
      // makes the URL differ on each reload. Example: with context path /crm,
      // reloadFrame('backedFrame') sets src to
      // /crm/acrm/sms/personnalSendTaskList.action?entrance=personnal&query_state=backed&random=0.73…
      out.write("/acrm/sms/personnalRecvTaskList.action?entrance=personnal';\r\n\t\tqueryState='processing';\r\n\t}\r\n\tfreshSrc=freshSrc+\"&query_state=\"+queryState+'&random='+Math.random();\r\n\r\n\tvar frameObj=document.getElementById(iframeID);\r\n\tframeObj.src=freshSrc;\r\n}\r\n</script>\r\n\r\n<body   onload=\"setContextPath('");
      out.print(request.getContextPath());
      // The context path is also passed to setContextPath on body load, so scripts on the page can
      // build URLs under any deployment path.
      out.write("');\">\r\n<table  class=\"datagrid\" width=\"100%\" height=\"5%\">\r\n\t<tr>\r\n\t\t<td class=\"th20\">\r\n\t\t\t<font class=\"blod\" style=\"font-size:18px;\">\r\n\t\t\t\t");
// A non-null result from getUserFuncByCode is taken as holding that function. The four tab links
// emitted here show a frame on click and reload it on double click.
if(authorToken.getUserFuncByCode("sms.audit")!=null){
      out.write("\r\n\t\t\t\t    <a class=\"tabs\" id=\"waitAuditFrameLink\" onclick=\"javascript:switchIFram('waitAuditFrame');\" href=\"#\"  ondblclick=\"reloadFrame('waitAuditFrame');\"> 等待审核</a>\r\n\t\t\t\t\t<a class=\"tabs\" id=\"auditingFrameLink\"  onclick=\"javascript:switchIFram('auditingFrame');\"  href=\"#\"  ondblclick=\"reloadFrame('auditingFrame');\">  正在审核</a>\r\n\t\t\t\t\t&nbsp;<a class=\"tabs\" id=\"backedFrameLink\"     onclick=\"javascript:switchIFram('backedFrame');\"    href=\"#\"  ondblclick=\"reloadFrame('backedFrame');\">    退回更改</a>\r\n\t\t\t\t\t&nbsp;<a class=\"tabs\" id=\"editingFrameLink\"    onclick=\"javascript:switchIFram('editingFrame');\"   href=\"#\"  ondblclick=\"reloadFrame('editingFrame');\">   正在更改</a>\r\n\t\t\t\t");
}
      out.write("\r\n\t\t\t</font>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n\r\n");
// The same audit check guards the frames, so each emitted tab has a matching iframe. All frames
// start with display:none, so none is visible until a tab is clicked.
if(authorToken.getUserFuncByCode("sms.audit")!=null){
      out.write("\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalSendTaskList.action?entrance=personnal&query_state=waitAudit\" name=\"waitAuditFrame\" id=\"waitAuditFrame\"  width=\"100%\" height=\"100%\" onload=\"iFrameHeight('waitAuditFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalSendTaskList.action?entrance=personnal&query_state=auditing\"  name=\"auditingFrame\"  id=\"auditingFrame\"  width=\"100%\" height=\"100%\" onload=\"iFrameHeight('auditingFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\r\n\t");
// Nested inside the audit branch, so a user with sms.send but not sms.audit gets neither of these
// frames. canExport=false is added only to these two URLs.
if(authorToken.getUserFuncByCode("sms.send")!=null){	
      out.write("\r\n\t\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalSendTaskList.action?entrance=personnal&query_state=waitSend&canExport=false\"  name=\"waitSendFrame\"  id=\"waitSendFrame\"  width=\"100%\" height=\"100%\" onload=\"iFrameHeight('waitSendFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\t\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalSendTaskList.action?entrance=personnal&query_state=sending&canExport=false\"   name=\"sendingFrame\"   id=\"sendingFrame\"  width=\"100%\" height=\"100%\" onload=\"iFrameHeight('sendingFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\t");
}
      // Still inside the audit branch; backed and editing frames load whenever audit is granted,
      // whatever the send permission.
      out.write("\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalSendTaskList.action?entrance=personnal&query_state=backed\"    name=\"backedFrame\"     id=\"backedFrame\"    width=\"100%\" height=\"100%\" onload=\"iFrameHeight('backedFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/sms/personnalSendTaskList.action?entrance=personnal&query_state=editing\"   name=\"editingFrame\"    id=\"editingFrame\"    width=\"100%\" height=\"100%\" onload=\"iFrameHeight('editingFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n");
}
      out.write("\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException only ends processing, so it is left unhandled and the partial page
      // stands.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output went straight to the client and cannot be withdrawn;
        // otherwise pending markup is cleared so an error page does not mix with half a page.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // The context is null only if getPageContext itself failed; then the throwable is
        // swallowed here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike, returning the page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}

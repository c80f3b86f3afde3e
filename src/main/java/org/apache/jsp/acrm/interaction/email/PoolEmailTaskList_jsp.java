/*
 * Renders the pool email task page: a tab bar and up to three iframes, each loading
 * poolSendTaskList.action or poolRecvTaskList.action with entrance=pool and a query_state. The
 * session's AuthorToken decides what appears: email.audit gates the waitAudit list, email.send the
 * waitSend list and email.process the waitProc received list. Each code is checked once for the
 * tab and again for its iframe. The embedded switchIFram script shows the clicked tab's frame, and
 * reloadFrame refetches it on double-click.
 */
package org.apache.jsp.acrm.interaction.email;

import com.arvato.acrm.accredit.model.beans.AuthorToken;

import javax.servlet.jsp.JspFactory;

/**
 * One instance serves every request; only _jspInit writes the instance fields, and request state
 * stays in _jspService locals.
 */
public final class PoolEmailTaskList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Both lookups need the initialised servlet config, which is available when the container
    // calls _jspInit.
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
      // No error page, a session is required, and an 8192-character auto-flushing buffer whose
      // unflushed contents the catch block can discard.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// If the session has no token, authorToken is null and the first permission check throws a
	// NullPointerException that reaches handlePageException.
	AuthorToken authorToken	 = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");
	
      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>公共email任务列表</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      // flush=true commits the output so far before the header page is included, so a later error
      // cannot clear it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // reloadFrame knows only three ids; any other id builds a src of just
      // &query_state=&random=....
      out.write("/acrm/js/util.js\"></script>\r\n</head>\r\n\r\n<script>\r\nfunction switchIFram(iframeID){ \r\n\tvar varFrames=document.getElementsByTagName(\"iframe\");\r\n\tvar displayFrame=null;\r\n\tfor( i=0; i<varFrames.length; i++){\r\n\t\tvar objIFrame   =   varFrames[i];\r\n\t\tvar display=objIFrame.style.display; \r\n\t\tif(objIFrame.id==iframeID){\r\n\t\t\tdisplayFrame=objIFrame;\r\n\t\t}else{\r\n\t\t\tobjIFrame.style.display=\"none\";\t\r\n\t\t}\r\n\t}\r\n\r\n\tif(displayFrame!=null){\r\n\t\tdisplayFrame.style.display=\"block\";\t\r\n\t}\r\n} \r\n\r\nfunction reloadFrame(iframeID){ \r\n\tvar freshSrc='';\r\n\tvar queryState=\"\";\r\n\tif(iframeID=='waitAuditFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/email/poolSendTaskList.action?entrance=pool';\r\n\t\tqueryState='waitAudit';\r\n\t}else if(iframeID=='waitSendFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      out.write("/acrm/email/poolSendTaskList.action?entrance=pool';\r\n\t\tqueryState='waitSend';\r\n\t}else if(iframeID=='waitProcFrame'){\r\n\t\tfreshSrc='");
      out.print(request.getContextPath());
      // A random value makes each src unique, so the frame always refetches. For example,
      // double-clicking waitProc under context path /crm gives
      // /crm/acrm/email/poolRecvTaskList.action?entrance=pool&query_state=waitProc&random=0.42.
      out.write("/acrm/email/poolRecvTaskList.action?entrance=pool';\r\n\t\tqueryState='waitProc';\r\n\t}\r\n\tfreshSrc=freshSrc+\"&query_state=\"+queryState+'&random='+Math.random();\r\n\r\n\tvar frameObj=document.getElementById(iframeID);\r\n\tframeObj.src=freshSrc;\r\n}\r\n</script>\r\n\r\n<body  onload=\"setContextPath('");
      out.print(request.getContextPath());
      out.write("');\">\r\n<table  class=\"datagrid\" width=\"100%\" height=\"5%\">\r\n\t<tr>\r\n\t\t<td class=\"th20\">\r\n\t\t\t<font class=\"blod\" style=\"font-size:18px;\">\r\n\t\t\t\t");
      // Each of these three checks has a twin at the matching iframe below, so no tab is written
      // without its frame.
      if (authorToken.getUserFuncByCode("email.audit") != null) {
      out.write("\r\n\t\t\t\t\t<a class=\"tabs\" onclick=\"javascript:switchIFram('waitAuditFrame');\" href=\"#\"  ondblclick=\"reloadFrame('waitAuditFrame');\">等待审核</a>\r\n\t\t\t\t");
      }
      out.write("\r\n\t\t\t\t");
      if (authorToken.getUserFuncByCode("email.send") != null) {
      out.write("\r\n\t\t\t\t\t<a class=\"tabs\" onclick=\"javascript:switchIFram('waitSendFrame');\" href=\"#\"  ondblclick=\"reloadFrame('waitSendFrame');\">等待发送</a>\r\n\t\t\t\t");
      }
      out.write("\r\n\t\t\t\t");
      // email.process is checked only on this page; it gates the received-mail tab and frame.
      if (authorToken.getUserFuncByCode("email.process") != null) {
      out.write("\r\n\t\t\t\t\t<a class=\"tabs\" onclick=\"javascript:switchIFram('waitProcFrame');\" href=\"#\"  ondblclick=\"reloadFrame('waitProcFrame');\">等待处理(接收邮件)</a>\r\n\t\t\t\t");
      }
      out.write("\r\n\t\t\t</font>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n\r\n");
      // Only waitAuditFrame starts visible, so without email.audit every frame starts hidden until
      // a tab is clicked.
      if (authorToken.getUserFuncByCode("email.audit") != null) {
      out.write("\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/email/poolSendTaskList.action?entrance=pool&query_state=waitAudit\" name=\"waitAuditFrame\" id=\"waitAuditFrame\"  width=\"100%\" height=\"100%\" onload=\"iFrameHeight('waitAuditFrame');\" style=\"display:block;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n");
      }
      out.write('\r');
      out.write('\n');
      if (authorToken.getUserFuncByCode("email.send") != null) {
      out.write("\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      // canExport=false is in the initial URL only; a double-click reload omits it.
      out.write("/acrm/email/poolSendTaskList.action?entrance=pool&query_state=waitSend&canExport=false\" name=\"waitSendFrame\" id=\"waitSendFrame\"  width=\"100%\" height=\"100%\" onload=\"iFrameHeight('waitSendFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n");
      }
      out.write('\r');
      out.write('\n');
      if (authorToken.getUserFuncByCode("email.process") != null) {
      out.write("\r\n\t<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/email/poolRecvTaskList.action?entrance=pool&query_state=waitProc\" name=\"waitProcFrame\" id=\"waitProcFrame\"  width=\"100%\" height=\"100%\" onload=\"iFrameHeight('waitProcFrame');\" style=\"display:none;border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n");
      }
      out.write("\r\n</body>\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // Other than SkipPageException, a throwable clears unflushed output and goes to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, passing null if getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}

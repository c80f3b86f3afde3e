/*
 * Renders a user's workflow task list as an HTML table from a task list and a visible form-item
 * list found on the request, plus the author token in the session. The service method writes the
 * page from top to bottom in this order: the header include, then a script that shows or hides the
 * parent frame's batch-assign block, then an optional export form, then a header row, then one row
 * per task with an overdue tint and form-item cells, then the pager include. Two helpers escape
 * values for JavaScript and for HTML. Two tag helpers draw localized column captions using a tag
 * pool that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.acrm.bpm2;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.application.SmartCRMAppContext;
import com.arvato.acrm.bpm2.model.beans.BPM2DefinitionPO;
import com.arvato.acrm.bpm2.model.beans.BPM2ItemDefineBean;
import com.arvato.acrm.bpm2.model.beans.BPM2TaskPO;
import com.arvato.acrm.commons.util.DateTimeUtil;
import com.arvato.acrm.commons.util.Tools;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class PersonnalTaskList_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request in _jspService and takes it
   * back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Pool of Struts text tags used by both caption helpers; it is created once per servlet instance
   * and released on destroy.
   */
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Reports this page's source dependencies as held in the static map.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // The tag pool must exist before any request reaches the caption helpers, so it is built here
    // from this servlet's config along with the expression factory and instance manager.
    _jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Hands the pooled tag handlers back when the servlet is taken out of service.
    _jspx_tagPool_s_text_name_nobody.release();
  }

  // Escapes a value for use inside a quoted JavaScript string; null is kept as "null"
  private static String escapeJs(String value) {
    // A null input yields the four-letter text null, so the browser reads it as characters inside
    // the quoted string and not as the JavaScript null value.
    if (value == null) {
      return "null";
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Angle brackets and ampersand become hex escapes, so the result holds none of those raw
        // characters; for example a<b becomes a\x3cb.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '&': sb.append("\\x26"); break;
        case '\r': sb.append("\\r"); break;
        case '\n': sb.append("\\n"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes a value for output inside an HTML attribute; null passes through unchanged.
  private static String escapeHtml(String value) {
    // Unlike escapeJs, a null input comes back as null, and JspWriter.print then writes the text
    // null.
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // Each character is mapped once in a single pass, so the ampersands that these entities
        // introduce are never escaped again; Tom & "Jo" becomes Tom &amp; &quot;Jo&quot;.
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

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // The page context is created with a session, an 8 KB buffer and auto-flush on; the catch
      // block clears this buffer when a failure occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n \r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// The author token supplies the user ID and the export permission that are checked further down.
// Either list from the request attributes may be null, and the emptiness checks below handle that
// case.
AuthorToken author = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");
List<BPM2TaskPO> taskList = (List<BPM2TaskPO>)request.getAttribute("taskList");
List<BPM2ItemDefineBean> visibleItemList = (List<BPM2ItemDefineBean>)request.getAttribute("visibleItemList");
// The current time is taken once, so every row's overdue test compares against the same instant.
Date sysCurTime = new Date();
String queryDefKey = ((String) (request.getParameter("defKey")));
String taskState = ((String) (request.getParameter("taskState")));
String taskDesc = "";
// Maps the taskState parameter to its Chinese label: processing, waiting, returned for changes, or
// appointment. Any other value leaves the label empty.
if("processing".equals(taskState)){
	taskDesc = "正在处理";
}else if("waiting".equals(taskState)){
	taskDesc = "等待处理";
}else if("backed".equals(taskState)){
	taskDesc = "退回更改";
}else if("appoint".equals(taskState)){
	taskDesc = "预约";
}

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>个人任务列表</title>\r\n");
      JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/util.js\"></script>\r\n</head>\r\n<script type=\"text/javascript\">\r\nif(parent != null && parent.document.getElementById(\"divBatchAssign\")!= null){\r\n\t");
// The parent's batch-assign block is shown only when a non-empty defKey parameter was sent and at
// least one task is listed; otherwise it is hidden. The script acts only when the parent document
// has that element.
if(request.getParameter("defKey") != null && request.getParameter("defKey").length()>0 && taskList != null && taskList.size()>0){
      out.write("\r\n\t\tparent.document.getElementById(\"divBatchAssign\").style.display = \"inline\";\r\n\t");
}else{
      out.write("\r\n\t\tparent.document.getElementById(\"divBatchAssign\").style.display =\"none\";\r\n\t");
}
      // viewFile builds a fileDownload URL from the file name and description, with fileClass
      // fixed to form. It then URI-encodes the URL and opens it in a window named definitionView.
      out.write("\r\n}\r\nfunction viewFile(fileName,fileDesc){\r\n\tvar destURL='");
      out.print(request.getContextPath());
      out.write("/acrm/fileDownload';\r\n\tdestURL=destURL+\"?fileName=\"+fileName;\r\n\tdestURL=destURL+\"&fileDesc=\"+fileDesc;\r\n\tdestURL=destURL+\"&fileClass=");
      out.print("form");
      out.write("\";\r\n\twindow.open(encodeURI(destURL),'definitionView',\"width:1024px;height:768px;toolbar=no,top=10,left=20, menubar=no,location=no, status=no,scroll=yes\");\r\n}\r\n</script>\r\n<body>\r\n<table  class=\"datagrid\">\r\n\t");
// The export form requires three things: at least one task, a non-blank defKey, and the
// bpm.task.export function in the user's token. Its hidden defKey input carries the filter to the
// batch assign action.
if(taskList != null && taskList.size()>0 && !Tools.isBlank(queryDefKey) && author.getUserFuncByCode("bpm.task.export")!=null){
      out.write("\r\n\t<form name=\"assignForm\" id=\"assignForm\" action=\"");
      out.print(request.getContextPath());
      out.write("/acrm/bpm2/batchTaskAssignLoad.action\" method=\"post\">\r\n\t<input type=\"hidden\" name=\"defKey\" id=\"defKey\" value=\"");
      out.print(escapeHtml(queryDefKey));
      out.write("\"/>\r\n    \t");
// Each of the three handled states gets an export row. Its select lists the states a task may move
// to after export, with one option preset, and the link passes the current state and the chosen
// target to parent.exportTask. Any other taskState renders the form with no export row.
if("waiting".equals(taskState)){
      out.write("\r\n\t\t   \t<tr>\r\n\t\t\t    <td class=\"middle\" colspan=\"100\"><font class=\"inPageTitle\">等待处理</font>\r\n\t\t    \t&nbsp;&nbsp;&nbsp;&nbsp;导出后任务状态变更为:\r\n\t\t    \t<select name=\"destTaskState\" id=\"destTaskState\">\r\n\t\t    \t\t<option value=\"waiting\">等待处理</option>\r\n\t\t    \t\t<option value=\"processing\"  selected>正在处理</option>\r\n\t\t    \t\t<option value=\"completed\">处理完成</option>\r\n\t\t    \t</select>\r\n\t\t\t    &nbsp;&nbsp;&nbsp;&nbsp;<a href=\"#\" onclick=\"parent.exportTask('");
      out.print("waiting");
      out.write("',destTaskState.value);\">导出</a>\r\n\t\t    \t</td>\r\n\t\t   \t</tr>\r\n\t   \t");
}else if("appoint".equals(taskState)){
      out.write("\r\n\t\t   \t<tr>\r\n\t\t\t    <td class=\"middle\" colspan=\"100\"><font class=\"inPageTitle\">预约</font>\r\n\t\t    \t&nbsp;&nbsp;&nbsp;&nbsp;导出后任务状态变更为:\r\n\t\t    \t<select name=\"destTaskState\" id=\"destTaskState\">\r\n\t\t    \t\t<option value=\"appoint\" selected>预约</option>\r\n\t\t    \t\t<option value=\"processing\">正在处理</option>\r\n\t\t    \t\t<option value=\"completed\">处理完成</option>\r\n\t\t    \t</select>\r\n\t\t\t    &nbsp;&nbsp;&nbsp;&nbsp;<a href=\"#\" onclick=\"parent.exportTask('");
      out.print("appoint");
      out.write("',destTaskState.value);\">导出</a>\r\n\t\t    \t</td>\r\n\t\t   \t</tr>\r\n\t   \t");
}else if("processing".equals(taskState)){
      // The processing variant offers only processing and completed, with no waiting option.
      out.write("\r\n\t\t\t<tr>\r\n\t\t\t    <td class=\"middle\" colspan=\"100\"><font class=\"inPageTitle\">正在处理</font>\r\n\t\t    \t&nbsp;&nbsp;&nbsp;&nbsp;导出后任务状态变更为:\r\n\t\t    \t<select name=\"destTaskState\" id=\"destTaskState\">\r\n\t\t    \t\t<option value=\"processing\">正在处理</option>\r\n\t\t    \t\t<option value=\"completed\">处理完成</option>\r\n\t\t    \t</select>\r\n\t\t\t    &nbsp;&nbsp;&nbsp;&nbsp;<a href=\"#\" onclick=\"parent.exportTask('");
      out.print("processing");
      out.write("',destTaskState.value);\">导出</a>\r\n\t\t    \t</td>\r\n\t\t   \t</tr>\r\n\t   \t");
}
      out.write("\r\n   \t</form>\r\n\t");
}
      out.write("\r\n\r\n\t<tr>\r\n\t\t<th class=\"middle\" nowrap=\"nowrap\">操作</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">序号</th>\r\n\t\t<th class=\"middle\" nowrap=\"nowrap\">");
      // Each caption helper returns true when its tag asks to skip the rest of the page; the
      // service then returns without writing anything more.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">案例号</th>\r\n\t\t<th class=\"middle\" nowrap=\"nowrap\">案例名称</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">任务名称</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">任务状态</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">案例创建时间</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">任务递交时间</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">任务递交人</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">受理时间</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">受理人</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">外呼次数</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">超时时间</th>\r\n\t    <th class=\"middle\" nowrap=\"nowrap\">预约时间</th>\r\n\t    ");
// Adds one header per visible item whose access is not hidden. The item cells in each row line up
// with these headers only when that task's column list holds the same non-hidden items in the same
// order.
if(visibleItemList != null && visibleItemList.size()>0){
	for(int iItemIdx=0;iItemIdx<visibleItemList.size();iItemIdx++){
		BPM2ItemDefineBean item = (BPM2ItemDefineBean)visibleItemList.get(iItemIdx);
      out.write("\r\n\t    \t   \t");
if(!"hidden".equals(item.getAccess())){
      out.write("\r\n\t\t\t\t<th class=\"middle\" nowrap=\"nowrap\">");
      out.print(item.getName());
      out.write("</th>\r\n\t\t");
}
}
}
      out.write("\r\n   \t</tr>\r\n   \t\r\n   \t");
if(taskList != null && taskList.size()>0){
      out.write("\r\n\t\t");
// Writes one row per task. bkColor stays empty unless the overdue test below marks the task.
for(int iTaskIdx=0;iTaskIdx<taskList.size();iTaskIdx++){ 
								  BPM2TaskPO taskObj = (BPM2TaskPO)taskList.get(iTaskIdx);
								  String bkColor = "";
								  
								  // A task counts as overdue when three conditions hold: it has an
								  // expiry time, it is not completed, and comparing its expiry
								  // with sysCurTime gives a negative result, with both formatted
								  // as yyyy-MM-dd HH:mm:ss. When overdue, every cell of the row
								  // gets a pink background.
								  if(taskObj.getExpTime()!=null && !"".equals(taskObj.getExpTime()) && !"completed".equals(taskObj.getTaskState()) ){
										 if( DateTimeUtil.compareDate(DateTimeUtil.convertDateToStr(taskObj.getExpTime()) ,DateTimeUtil.convertDateToStr(sysCurTime) ,"yyyy-MM-dd HH:mm:ss") < 0 ){
											 bkColor = "pink";
										 }
									
								  }
        					
      out.write("\r\n \t\t\t<tr>\r\n     \t\t<td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >\r\n\t\t        <a class=\"link\" href=\"");
      out.print(request.getContextPath());
      out.write("/acrm/bpm2/instDetail.action?instID=");
      out.print(taskObj.getInstID());
      out.write("&taskID=");
      out.print(taskObj.getTaskID());
      out.write("&custID=");
      out.print(taskObj.getCustID());
      out.write("&instID=");
      out.print(taskObj.getInstID());
      out.write("\">查看</a>\r\n\t\t        \r\n\t\t        <!--\r\n\t\t        ");
      // Process links are offered to the accepting user, or to the user named by the assignment
      // expression when nobody has accepted the task. A task with a layout ID links to the layout
      // view; otherwise it links to the processTask action.
      if  (author.getUserID().equals(taskObj.getAcceptor())  ) {
if(taskObj.getLayoutID() != null){
      out.write("\r\n\t\t        \t\t<a class=\"link\" target=\"new\" href=\"");
      out.print(request.getContextPath());
      out.write("/acrm/dfl2/view/layout/layoutView.action?layoutID=");
      out.print(taskObj.getLayoutID());
      out.write("&taskID=");
      out.print(taskObj.getTaskID());
      out.write("&custID=");
      out.print(taskObj.getCustID());
      out.write("&instID=");
      out.print(taskObj.getInstID());
      out.write("\">处理</a>\r\n\t\t        \t");
}else{
      out.write("\r\n\t\t        \t\t<a class=\"link\" target=\"new\" href=\"");
      out.print(request.getContextPath());
      out.write("/acrm/bpm2/processTask.action?taskID=");
      out.print(taskObj.getTaskID());
      out.write("&custID=");
      out.print(taskObj.getCustID());
      out.write("&instID=");
      out.print(taskObj.getInstID());
      out.write("\">处理</a>\r\n\t\t        \t");
} 
      out.write("\r\n\t\t        ");
    
			    } else if (taskObj.getAcceptor() == null  &&  author.getUserID().equals(taskObj.getAssignExpr())  ) {
				
// Uses the same choice between layout view and processTask link as for the accepting user.
if(taskObj.getLayoutID() != null){
      out.write("\r\n\t\t        \t\t<a class=\"link\" target=\"new\" href=\"");
      out.print(request.getContextPath());
      out.write("/acrm/dfl2/view/layout/layoutView.action?layoutID=");
      out.print(taskObj.getLayoutID());
      out.write("&taskID=");
      out.print(taskObj.getTaskID());
      out.write("&custID=");
      out.print(taskObj.getCustID());
      out.write("&instID=");
      out.print(taskObj.getInstID());
      out.write("\">处理</a>\r\n\t\t        \t");
}else{
      out.write("\r\n\t\t        \t\t<a class=\"link\" target=\"new\" href=\"");
      out.print(request.getContextPath());
      out.write("/acrm/bpm2/processTask.action?taskID=");
      out.print(taskObj.getTaskID());
      out.write("&custID=");
      out.print(taskObj.getCustID());
      out.write("&instID=");
      out.print(taskObj.getInstID());
      out.write("\">处理</a>\r\n\t\t        \t");
} 
      out.write("\r\n\t\t\t\t");

			    } 
			    
      out.write("\r\n\t\t\t\t-->\r\n           </td>\r\n           <td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      // The sequence number is one-based, so the first task shows 1.
      out.print(iTaskIdx + 1);
      out.write("</td>\r\n           <td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      // These two cells sit under the columns captioned by the custCode and custLevel message
      // keys.
      out.print(Tools.formatStringOutput(taskObj.getCustID()));
      out.write("</td>\r\n           <td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      out.print(Tools.formatStringOutput(taskObj.getPriority()));
      out.write("</td>\r\n            <td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      out.print( taskObj.getInstID() );
      out.write("</td>\r\n            <td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >\r\n            \t");
 // Looks up the process definition in the application cache by the task's defKey. Its display text
 // is shown, or the raw key when the cache has no entry.
 BPM2DefinitionPO definition = SmartCRMAppContext.getAppContext().getProcessFromCache_New(taskObj.getDefKey());
            	if(definition != null){
            		
      out.write("\r\n            \t\t");
      out.print( definition.getDefText() );
      out.write("\r\n            \t");
}else{
      out.write("\r\n            \t\t");
      out.print( taskObj.getDefKey() );
      out.write("\r\n            \t");
} 
      out.write("\r\n           \t</td>\r\n           \t<td bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      out.print(taskObj.getNodeText());
      out.write("</td>\r\n           \t<td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      out.print(taskObj.getTaskStateDesc()); 
      out.write("</td>\r\n           \t<td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      out.print( DateTimeUtil.convertDateToStr(taskObj.getInstStartTime()));
      out.write("</td>\r\n          \t<td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      out.print( DateTimeUtil.convertDateToStr(taskObj.getStartTime()) );
      out.write("</td>\r\n           \t<td bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      out.print( taskObj.getCreateBy() );
      out.write("</td>\r\n           \t<td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      out.print( DateTimeUtil.convertDateToStr(taskObj.getAcceptTime()) );
      out.write("</td>\r\n           \t<td bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      out.print( taskObj.getAcceptor() );
      out.write("</td>\r\n          \t<td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >\r\n\t\t\t\t");
// A null call count leaves the cell empty instead of printing null.
if(taskObj.getCallCount() != null){
      out.write("\r\n\t\t\t\t\t");
      out.print( taskObj.getCallCount() );
      out.write("\r\n\t\t\t\t");
}
      out.write("\r\n\t\t\t</td>\r\n           \t<td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      out.print( DateTimeUtil.convertDateToStr(taskObj.getExpTime()) );
      out.write("</td>\r\n           \t<td class=\"middle\" bgcolor=\"");
      out.print(bkColor);
      out.write("\" >");
      out.print( DateTimeUtil.convertDateToStr(taskObj.getDueTime()) );
      out.write("</td>\r\n\t\t\t");
// Item cells come from the task's own form record. Items with hidden access are skipped, the same
// way as in the header loop.
if(null != taskObj.getFormRecord()){
								for(int iColIdx=0; iColIdx < taskObj.getFormRecord().getColumnList().size(); iColIdx ++) {
									BPM2ItemDefineBean item = (BPM2ItemDefineBean)taskObj.getFormRecord().getColumnList().get(iColIdx);
      out.write("\r\n\t\t\t\t\t");
if(!"hidden".equals(item.getAccess())){
      out.write("\r\n\t\t\t\t\t<td bgcolor=\"");
      out.print(bkColor);
      out.write("\" >\r\n\t\t\t\t\t\t");
// Items tied to a reference table show value(description), and a reference name equal to the text
// null counts as absent. The tooltip gets the one-argument form of Tools.formatStringOutput, while
// the cell passes it a limit of 20.
if(null != item.getRefTable() && item.getRefTable().length() > 0 && !"null".equals(item.getRefTable())){
      out.write("\r\n\t\t\t\t\t\t\t<font title=\"");
      out.print(Tools.formatStringOutput(item.getValue()));
      out.write('(');
      out.print(Tools.formatStringOutput(item.getValueDesc()));
      out.write(")\">\r\n\t\t\t\t\t\t\t\t");
      out.print(Tools.formatStringOutput(item.getValue(),20));
      out.write('(');
      out.print(Tools.formatStringOutput(item.getValueDesc(),20));
      out.write(")\r\n\t\t\t\t\t\t\t</font>\r\n\t\t\t\t\t\t");
}else if("select".equals(item.getShowType()) || "radio".equals(item.getShowType()) || "checkbox".equals(item.getShowType()) || "tree".equals(item.getShowType())){
      out.write("\r\n\t\t\t\t\t\t\t<font title=\"");
      out.print(Tools.formatStringOutput(item.getValueDesc()));
      out.write("\">");
      out.print(Tools.formatStringOutput(item.getValueDesc(), 20));
      out.write("</font>\r\n\t\t\t\t\t\t");
}else if("number".equals(item.getDataType())){
									// Number items are trimmed and then reformatted with the
									// default locale's number format. A trimmed value that is
									// empty or equals the text null prints as empty.
									String itemValue="";
									if(null != item.getValue()){
										itemValue=item.getValue().trim();
										if(itemValue.length() != 0 && !"null".equals(itemValue)){
											try {
											// A dot after the first character means the value is
											// parsed as a double; otherwise it is parsed as a
											// long. Under an English locale, 1234567 shows as
											// 1,234,567 and 3.14159 as 3.142, while .5 fails the
											// long parse and is shown as stored.
											if(itemValue.indexOf('.') > 0)
											   itemValue=DecimalFormat.getNumberInstance().format(Double.parseDouble(itemValue));	
											else
											   itemValue=DecimalFormat.getNumberInstance().format(Long.parseLong(itemValue));
											} catch (NumberFormatException e) {
												// A value that cannot be parsed is shown as stored.
											}
				        				}else{
				        				   itemValue="";
				        				}
									}
									
      out.write("\r\n\t\t\t\t\t\t\t<font title=\"");
      out.print(Tools.formatStringOutput(itemValue));
      out.write("\">");
      out.print( Tools.formatStringOutput(itemValue, 20) );
      out.write("</font>\r\n\t\t\t\t\t\t");
}else if("file".equals(item.getShowType())){
      out.write("\r\n\t\t\t\t\t\t\t");
// Only a non-empty value other than the text null gets a view link. The display name is the item
// name plus everything from the value's first dot: a value of report.v2.pdf on an item named
// Contract gives Contract.v2.pdf, and a value that starts with a dot adds no extension.
if(item.getValue() != null && item.getValue().length() > 0 && !"null".equals(item.getValue())){
											int nPos = item.getValue().indexOf('.');
											String strFileExt = "";
											if (nPos > 0) {
												strFileExt = item.getValue().substring(nPos);
											}
											String fileDisplayName = item.getName() + strFileExt;
											
      out.write("\r\n\t\t        \t\t\t\t<a href=\"#\" onclick=\"viewFile('");
      // The value is JavaScript-escaped first and HTML-escaped second, because the browser decodes
      // the attribute before running the script. For example, O'Neil becomes O\'Neil and then
      // O\&#39;Neil in the page; the browser turns that back into O\'Neil, which the script reads
      // as O'Neil.
      out.print(escapeHtml(escapeJs(item.getValue())));
      out.write("','");
      out.print(escapeHtml(escapeJs(fileDisplayName)));
      out.write("');\">查看</a>\r\n\t\t    \t\t\t\t");
}
      out.write("\r\n\t\t\t\t\t\t");
}else{
      // Any other item prints its stored value: the tooltip gets the full string, and the cell
      // passes a limit of 20.
      out.write("\r\n\t\t\t\t\t\t\t<font title=\"");
      out.print(Tools.formatStringOutput(item.getValue()));
      out.write("\">");
      out.print( Tools.formatStringOutput(item.getValue(), 20) );
      out.write("</font>\r\n\t\t\t\t\t\t");
}
      out.write("\r\n\t\t\t\t\t</td>        \r\n            \t");
}
        }
      }
      out.write("\r\n       </tr>\r\n       ");
}
      out.write("\r\n       ");
      // The pager include follows the rows and is written only when tasks exist.
      JspRuntimeLibrary.include(request, response, "/acrm/commons/pager_new.jsp", out, true);
      out.write("\r\n\t");
}
      out.write("\r\n</table>\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // On any failure other than a skip-page request, buffered output is discarded when the
      // buffer is non-zero, and any error while clearing is ignored. The page context then handles
      // the exception.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory whether the page finished, skipped or failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the custCode caption. It takes a text tag from the pool, binds it to the page with no
   * parent, sets the message key, and runs the start and end tags. The tag goes back to the pool
   * on both paths, and true is returned only when the end tag asks to skip the page.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_0.setParent(null);
    _jspx_th_s_text_0.setName("cust.property.custCode");
    int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
    if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * Follows the same sequence as the custCode helper, using the custLevel message key.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent(null);
    _jspx_th_s_text_1.setName("cust.property.custLevel");
    int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
    if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
    return false;
  }
}

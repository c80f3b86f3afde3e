/*
 * Renders the search form for agent call reports, picking defaults from the reportType request
 * parameter: "monthly" preselects last month, "daily" yesterday, and "interval" today plus an end
 * hour one hour before now, all in GMT+8. _jspService reads the splitList and callInterval request
 * attributes, writes the page head and client scripts, then a form whose fields depend on report
 * type and interval, and last an iframe named listPage that receives the form's results. Two
 * helper methods render the localized button labels through pooled Struts text tags; the pool is
 * created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.acrm.cti.callreport;

import com.arvato.acrm.commons.util.DateTimeUtil;
import com.arvato.acrm.cti.callreport.beans.SplitConfigBean;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Per-request values live in local variables of _jspService; the instance fields are set once in
 * _jspInit and then shared by every request this servlet serves.
 */
public final class AgentReportSearch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of Struts TextTag handlers used by both label methods; each get is paired with a reuse so
   * handlers go back to the pool on every return path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Pool, expression factory and instance manager are all derived from the servlet config, so
    // they exist before the first _jspService call.
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases every pooled tag handler when the servlet is taken out of service; no request may
    // use the pool after this.
    _jspx_tagPool_s_text_name_nobody.release();
  }

  // Escapes text for use inside an HTML attribute value
  private static String escapeHtml(String value) {
    // A null input returns null, and JspWriter.print then writes the four letters null into the
    // attribute value.
    if (value == null) return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each special character becomes its entity, so a"b<c turns into a&quot;b&lt;c and cannot
      // close the surrounding value="..." quote early.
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
      // Page context with a session, an 8192-character buffer and autoflush; it must exist before
      // out is used, and the finally block returns it to the factory.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");

	//提取数据
	@SuppressWarnings("unchecked")
	List<SplitConfigBean> splitList=(List<SplitConfigBean>)request.getAttribute("splitList");

	//变量定义
	String		reportType=request.getParameter("reportType");		//报表类型,monthly 月报,daily 日报,interval 分时报告
	// Unlike reportType, callInterval is read as a request attribute; only "60", "30" and "15"
	// produce hour and minute selects further down, and any other value leaves those selects out.
	String		callInterval=(String)request.getAttribute("callInterval");		//统计间隔(60,30,15)
	// A fixed GMT+8 zone is used instead of the server default, so the default dates are the same
	// on any host.
	TimeZone	timeZone=TimeZone.getTimeZone("GMT+8");
	Calendar	calCurTime=Calendar.getInstance(timeZone);
	String		startTime="";
	String		endTime="";
	int			endHour=0;
	String		timeLabel="";
	String		pageTitle="";
	
	//根据报表类型确定默认值
	if("monthly".equals(reportType)){
		timeLabel="月份";
		pageTitle="坐席月报";
		
		//默认选择上月报表
		calCurTime.add(Calendar.MONTH, -1);
		
		// Calendar clamps the day when the month shrinks, so only the month moves: any day in
		// March yields the February month string in yyyy-MM form.
		startTime=DateTimeUtil.convertDateToStr(calCurTime.getTime(), "yyyy-MM");
		endTime=startTime;
	}else if("daily".equals(reportType)){
		timeLabel="日期";
		pageTitle="坐席日报";
		
		//默认选择昨日报表
		calCurTime.add(Calendar.DATE, -1);
		// Subtracting one day crosses month and year boundaries, so the 1st of a month gives the
		// last day of the previous month.
		startTime=DateTimeUtil.convertDateToStr(calCurTime.getTime(), "yyyy-MM-dd");
		endTime=startTime;
	}else if("interval".equals(reportType)){
		timeLabel="时间";
		pageTitle="坐席分时段报告";
		
		//默认选择当天报表
		startTime=DateTimeUtil.convertDateToStr(calCurTime.getTime(), "yyyy-MM-dd");
		// Start and end both default to the same day, today, for the interval report.
		endTime=startTime;
		
		//结束小时默认为当前小时的上一整点
		Calendar	calInitTime=Calendar.getInstance(timeZone);
		// A separate calendar is used so that moving back one hour does not change the date
		// already formatted into startTime.
		calInitTime.setTime(new Date());
		calInitTime.add(Calendar.HOUR_OF_DAY, -1);
		// At 14:20 this gives 13; at 00:10 the hour wraps back to 23 while startTime still holds
		// today's date.
		endHour=calInitTime.get(Calendar.HOUR_OF_DAY);
	}	

      // Everything from here on only reads the defaults computed above; pageTitle is empty when
      // reportType matches none of the three types.
      out.write("\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>");
      out.print(pageTitle);
      out.write("</title>\r\n");
      // The shared header page is included with a flush, so all output up to this point is sent to
      // the client before it runs.
      JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write(" \r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/WebCalendar.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // changeHourAndMinbj rebuilds the minute choices to match the chosen interval; for 60 it
      // disables both minute selects, and disabled fields are left out of the form submission.
      out.write("/acrm/js/util.js\"></script>\r\n</head>\r\n\r\n<script>\r\nfunction startSearch(){\r\n\tdocument.getElementById(\"operFlag\").value=\"search\";\r\n\r\n\tdocument.getElementById(\"reqID\").value=\"\";\r\n\tdocument.getElementById(\"pagerMethod\").value=\"first\";\r\n\tdocument.getElementById(\"currentPage\").value=\"1\";\r\n\tdocument.getElementById(\"totalPages\").value=\"0\";\r\n\tsearchForm.submit();\r\n}\r\n\r\nfunction changeHourAndMinbj(){\r\n\tvar interval=document.getElementById(\"interval\").value;\r\n\tif(interval==\"60\"){//禁用分钟选择\r\n\t\tdocument.getElementById(\"startHour\").disabled=false;\r\n\t\tdocument.getElementById(\"startMinute\").disabled=true;\r\n\t\tdocument.getElementById(\"endHour\").disabled=false;\r\n\t\tdocument.getElementById(\"endMinute\").disabled=true;\r\n\t}else if(interval==\"30\"){//分钟选择只有0和30可用\r\n\t\tvar minObj=document.getElementById(\"startMinute\");\r\n\t\tremovealloption(minObj);\r\n\t\tminObj.add(createOption('00','00'));\r\n\t\tminObj.add(createOption('30','30'));\r\n\r\n\t\tminObj=document.getElementById(\"endMinute\");\r\n\t\tremovealloption(minObj);\r\n\t\tminObj.add(createOption('00','00'));\r\n");
      out.write("\t\tminObj.add(createOption('30','30'));\r\n\t\t\r\n\t\tdocument.getElementById(\"startHour\").disabled=false;\r\n\t\tdocument.getElementById(\"startMinute\").disabled=false;\r\n\t\tdocument.getElementById(\"endHour\").disabled=false;\r\n\t\tdocument.getElementById(\"endMinute\").disabled=false;\r\n\t}else if(interval==\"15\"){//分钟选择包括0,15,30,45\t\t\r\n\t\tvar minObj=document.getElementById(\"startMinute\");\r\n\t\tremovealloption(minObj);\r\n\t\tminObj.add(createOption('00','00'));\r\n\t\tminObj.add(createOption('15','15'));\r\n\t\tminObj.add(createOption('30','30'));\r\n\t\tminObj.add(createOption('45','45'));\r\n\r\n\t\tminObj=document.getElementById(\"endMinute\");\r\n\t\tremovealloption(minObj);\r\n\t\tminObj.add(createOption('00','00'));\r\n\t\tminObj.add(createOption('15','15'));\r\n\t\tminObj.add(createOption('30','30'));\r\n\t\tminObj.add(createOption('45','45'));\r\n\r\n\t\tdocument.getElementById(\"startHour\").disabled=false;\r\n\t\tdocument.getElementById(\"startMinute\").disabled=false;\r\n\t\tdocument.getElementById(\"endHour\").disabled=false;\r\n\t\tdocument.getElementById(\"endMinute\").disabled=false;\r\n\t}\r\n");
      // exportData differs from startSearch only in setting operFlag to export; both clear reqID
      // and reset paging to the first page before submitting.
      out.write("}\r\n\r\nfunction exportData(){\r\n\tdocument.getElementById(\"operFlag\").value=\"export\";\t\r\n\t\r\n\tdocument.getElementById(\"reqID\").value=\"\";\r\n\tdocument.getElementById(\"pagerMethod\").value=\"first\";\r\n\tdocument.getElementById(\"currentPage\").value=\"1\";\r\n\tdocument.getElementById(\"totalPages\").value=\"0\";\r\n\tsearchForm.submit();\r\n}\r\n\r\n</script>\r\n\r\n<body onload=\"setContextPath('");
      out.print(request.getContextPath());
      out.write("');\">\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
      out.print(pageTitle);
      out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n\r\n<fieldset><legend>");
      out.print(pageTitle);
      out.write("</legend>\r\n<form name=\"searchForm\" id=\"searchForm\" action=\"");
      out.print(request.getContextPath());
      // The form posts into the listPage iframe written at the end of the page, so results load
      // without replacing this form.
      out.write("/acrm/callreport/agentReportExecute.action\" method=\"post\" target=\"listPage\">\r\n<input type=\"hidden\" name=\"projectCode\" id=\"projectCode\" value=\"");
      // Both request parameters are escaped before being echoed into attribute values.
      out.print(escapeHtml(request.getParameter("projectCode")));
      out.write("\">\r\n<input type=\"hidden\" name=\"reportType\" id=\"reportType\" value=\"");
      out.print(escapeHtml(request.getParameter("reportType")));
      // Page size is fixed at 50 rows in a hidden field; the user cannot change it.
      out.write("\">\r\n<input type=\"hidden\" name=\"reqID\" id=\"reqID\"/>\r\n<input type=\"hidden\" name=\"pageSize\"  id=\"pageSize\" value=\"50\"/>\r\n<input type=\"hidden\" name=\"pagerMethod\"  id=\"pagerMethod\"/>\r\n<input type=\"hidden\" name=\"totalPages\" id=\"totalPages\"/>\r\n<input type=\"hidden\" name=\"currentPage\" id=\"currentPage\"/>\r\n\r\n<input type=\"hidden\" name=\"operFlag\" id=\"operFlag\"/>\r\n\r\n<table class=\"formgrid\">\r\n\t<tr>\r\n       <TD class=\"th20\" nowrap=\"nowrap\">技能组:</TD>\r\n       <TD class=\"td20left\" colspan=\"8\">\r\n        \t");

        	// splitList must be set as a request attribute by the caller, since size() is called
        	// on it directly; an empty list renders no checkboxes.
        	for(int nIndex=0;nIndex<splitList.size();nIndex++){
        		SplitConfigBean	splitBean=splitList.get(nIndex);
        
      // All checkboxes share the name split, so every ticked skill group is submitted as a
      // separate split value.
      out.write("\r\n\t        \t<input type=\"checkbox\" name=\"split\" value=\"");
      out.print(splitBean.getSplitID());
      out.write('"');
      out.write('>');
      out.print(splitBean.getSplitName());
      out.write("\r\n\t        ");

        	}
        
      out.write("\r\n        </TD>\r\n\r\n\t<tr>\r\n      <TD class=\"th20\" nowrap=\"nowrap\">坐席工号:<br>(多坐席用\",\"间隔)</TD>\r\n       <TD class=\"td20left\">\r\n\t\t\t<input type=\"text\"  style=\"width:150px;\" name=\"agentID\" id=\"agentID\"  value=\"\">\r\n       </TD>\r\n\r\n \r\n        ");

         	// The interval select appears only for interval reports; the 60 option is never marked
         	// selected, so when callInterval is neither 30 nor 15 the browser shows 60 as the
         	// first option.
         	if("interval".equals(reportType)){
         
      out.write("\r\n        \t<TD class=\"th20\" nowrap=\"nowrap\">间隔时间:</TD>\r\n        \t<TD class=\"td20left\">\r\n\t       \t\t<select id=\"interval\" name=\"interval\" onchange=\"changeHourAndMinbj();\">\r\n\t       \t\t\t<option value=\"60\">60分钟</option>\r\n\r\n\t       \t\t\t");
 if("30".equals(callInterval)){ 
      out.write("\r\n\t       \t\t\t\t<option value=\"30\" selected>30分钟</option>\r\n\t       \t\t\t");
 }else{ 
      out.write("\r\n\t       \t\t\t\t<option value=\"30\">30分钟</option>\r\n\t       \t\t\t");
 } 
      out.write("\r\n\r\n\t       \t\t\t\r\n\t       \t\t\t");
 if("15".equals(callInterval)){ 
      out.write("\r\n\t       \t\t\t\t<option value=\"15\" selected>15分钟</option>\r\n\t       \t\t\t");
 }else{ 
      out.write("\r\n\t       \t\t\t\t<option value=\"15\">15分钟</option>\r\n\t       \t\t\t");
 } 
      out.write("\r\n\t       \t\t</select>\r\n       \t\t</TD>\r\n        ");
 } 
      out.write("\r\n        \r\n       <TD class=\"th20\" nowrap=\"nowrap\">开始");
      out.print(timeLabel);
      out.write(":</TD>\r\n       <TD class=\"td20left\" nowrap=\"nowrap\">\r\n       \t\t");
 // The date pattern passed to SelectDate matches the format of the default value, yyyy-MM for
 // months and yyyy-MM-dd for days.
 if("monthly".equals(reportType)){ 
      out.write("\r\n\t\t\t\t<input type=\"text\"  style=\"width:65px;\" name=\"startTime\" id=\"startTime\"  value=\"");
      out.print(startTime);
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM');\">\r\n\t\t\t");
 }else if("daily".equals(reportType)){ 
      out.write("\r\n\t\t\t\t<input type=\"text\"  style=\"width:65px;\" name=\"startTime\" id=\"startTime\"  value=\"");
      out.print(startTime);
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM-dd');\">\r\n\t\t\t");
 }else if("interval".equals(reportType)){ 
      out.write("\r\n\t\t\t\t<input type=\"text\"  style=\"width:65px;\" name=\"startTime\" id=\"startTime\"  value=\"");
      out.print(startTime);
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM-dd');\">日\r\n\t\t\t\t");
 	// No start hour option is marked selected, so the start hour select opens on 00 in every
 	// interval branch.
 	if("60".equals(callInterval)){ 
      out.write("\r\n\t\t\t\t\t<select id=\"startHour\" name=\"startHour\">\r\n\t\t\t\t\t\t");

						// %02d pads each hour to two digits, giving option values 00 through 23.
						for(int i=0;i<24;i++){
							String strHour=String.format("%02d", i);
						
      out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
      out.print(strHour);
      out.write('"');
      out.write('>');
      out.print(strHour);
      out.write("</option>\r\n\t\t\t\t\t\t");
 } 
      out.write("\r\n\t\t\t\t\t</select>时\r\n\t\t\t\t");
 	}else if("30".equals(callInterval)){ 
      out.write("\r\n\t\t\t\t\t<select id=\"startHour\" name=\"startHour\">\r\n\t\t\t\t\t\t");

						for(int i=0;i<24;i++){
							String strHour=String.format("%02d", i);
						
      out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
      out.print(strHour);
      out.write('"');
      out.write('>');
      out.print(strHour);
      out.write("</option>\r\n\t\t\t\t\t\t");
 } 
      out.write("\r\n\t\t\t\t\t</select>时\r\n\t\t\t\t\t\r\n\t\t\t\t\t<select id=\"startMinute\" name=\"startMinute\">\r\n\t\t\t\t\t\t<option value=\"");
      // Minute values are printed as integers, so the first option submits 0 while its label reads
      // 00; the client script later rebuilds these options with '00'.
      out.print(0);
      out.write("\">00</option>\r\n\t\t\t\t\t\t<option value=\"");
      out.print(30);
      out.write("\">30</option>\r\n\t\t\t\t\t</select>分\r\n\t\t\t\t");
 	}else if("15".equals(callInterval)){ 
      out.write("\r\n\t\t\t\t\t<select id=\"startHour\" name=\"startHour\">\r\n\t\t\t\t\t\t");

						for(int i=0;i<24;i++){
							String strHour=String.format("%02d", i);
						
      out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
      out.print(strHour);
      out.write('"');
      out.write('>');
      out.print(strHour);
      out.write("</option>\r\n\t\t\t\t\t\t");
 } 
      out.write("\r\n\t\t\t\t\t</select>时\r\n\t\t\t\t\t<select id=\"startMinute\" name=\"startMinute\">\r\n\t\t\t\t\t\t<option value=\"");
      out.print(0);
      out.write("\">00</option>\r\n\t\t\t\t\t\t<option value=\"");
      out.print(15);
      out.write("\">15</option>\r\n\t\t\t\t\t\t<option value=\"");
      out.print(30);
      out.write("\">30</option>\r\n\t\t\t\t\t\t<option value=\"");
      out.print(45);
      out.write("\">45</option>\r\n\t\t\t\t\t</select>分\r\n\t\t\t\t");
 	} 
      out.write("\r\n\t\t\t");
 } 
      out.write("\r\n        </TD>\r\n       <TD class=\"th20\" nowrap=\"nowrap\">截止");
      out.print(timeLabel);
      out.write(":</TD>\r\n       <TD class=\"td20left\" nowrap=\"nowrap\">\r\n       \t\t");
 // The end-time cell repeats the start-time structure, except that its hour select preselects
 // endHour.
 if("monthly".equals(reportType)){ 
      out.write("\r\n\t\t\t\t<input type=\"text\"  style=\"width:65px;\" name=\"endTime\" id=\"endTime\"  value=\"");
      out.print(endTime);
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM');\">\r\n\t\t\t");
 }else if("daily".equals(reportType)){ 
      out.write("\r\n\t\t\t\t<input type=\"text\"  style=\"width:65px;\" name=\"endTime\" id=\"endTime\"  value=\"");
      out.print(endTime);
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM-dd');\">\r\n\t\t\t");
 }else if("interval".equals(reportType)){ 
      out.write("\r\n\t\t\t\t<input type=\"text\"  style=\"width:65px;\" name=\"endTime\" id=\"endTime\"  value=\"");
      out.print(endTime);
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM-dd');\">日\r\n\t\t\t\t");
 	if("60".equals(callInterval)){ 
      out.write("\r\n\t\t\t\t\t<select id=\"endHour\" name=\"endHour\">\r\n\t\t\t\t\t\t");

						for(int i=0;i<24;i++){
							String strHour=String.format("%02d", i);
						
      out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
      out.print(strHour);
      // The matching hour gets the selected flag appended after its closing quote, so endHour 13
      // renders option value 13 as selected.
      out.write(endHour==i ? "\" selected" : "\"");
      out.write('>');
      out.print(strHour);
      out.write("</option>\r\n\t\t\t\t\t\t");
 } 
      out.write("\r\n\t\t\t\t\t</select>时\r\n\t\t\t\t");
 	}else if("30".equals(callInterval)){ 
      out.write("\r\n\t\t\t\t\t<select id=\"endHour\" name=\"endHour\">\r\n\t\t\t\t\t\t");

						for(int i=0;i<24;i++){
							String strHour=String.format("%02d", i);
							// endHour preselects an option in the 60, 30 and 15 branches.
							if(endHour==i){
							
      out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"");
      out.print(strHour);
      out.write("\" selected>");
      out.print(strHour);
      out.write("</option>\t\r\n\t\t\t\t\t\t\t");
 }else{ 
      out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"");
      out.print(strHour);
      out.write('"');
      out.write('>');
      out.print(strHour);
      out.write("</option>\r\n\t\t\t\t\t\t\t");
 } 
      out.write("\r\n\t\t\t\t\t\t");
 } 
      out.write("\r\n\t\t\t\t\t</select>时\r\n\t\t\t\t\t\r\n\t\t\t\t\t<select id=\"endMinute\" name=\"endMinute\">\r\n\t\t\t\t\t\t<option value=\"");
      out.print(0);
      out.write("\">00</option>\r\n\t\t\t\t\t\t<option value=\"");
      out.print(30);
      out.write("\">30</option>\r\n\t\t\t\t\t</select>分\r\n\t\t\t\t");
 	}else if("15".equals(callInterval)){ 
      out.write("\r\n\t\t\t\t\t<select id=\"endHour\" name=\"endHour\">\r\n\t\t\t\t\t\t");

						for(int i=0;i<24;i++){
							String strHour=String.format("%02d", i);
							if(endHour==i){
							
      out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"");
      out.print(strHour);
      out.write("\" selected>");
      out.print(strHour);
      out.write("</option>\t\r\n\t\t\t\t\t\t\t");
 }else{ 
      out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"");
      out.print(strHour);
      out.write('"');
      out.write('>');
      out.print(strHour);
      out.write("</option>\r\n\t\t\t\t\t\t\t");
 } 
      out.write("\r\n\t\t\t\t\t\t");
 } 
      out.write("\r\n\t\t\t\t\t</select>时\r\n\t\t\t\t\t<select id=\"endMinute\" name=\"endMinute\">\r\n\t\t\t\t\t\t<option value=\"");
      out.print(0);
      out.write("\">00</option>\r\n\t\t\t\t\t\t<option value=\"");
      out.print(15);
      out.write("\">15</option>\r\n\t\t\t\t\t\t<option value=\"");
      out.print(30);
      out.write("\">30</option>\r\n\t\t\t\t\t\t<option value=\"");
      out.print(45);
      out.write("\">45</option>\r\n\t\t\t\t\t</select>分\r\n\t\t\t\t");
 	} 
      out.write("\r\n\t\t\t");
 } 
      out.write("\r\n\t\t</TD>\r\n        \r\n \t   \t<TD align=\"center\">\r\n\t    \t<input type=\"button\"  class=\"btn_blue\" value=\"");
      // A true return means the tag ended with SKIP_PAGE, so rendering stops here and the rest of
      // the page is not written.
      if (_jspx_meth_s_005ftext_005f0(_jspx_page_context))
        return;
      out.write("\" onclick=\"startSearch();\"/>\r\n\t    \t<input type=\"button\"  class=\"btn_gray\" value=\"");
      if (_jspx_meth_s_005ftext_005f1(_jspx_page_context))
        return;
      out.write("\" onclick=\"exportData();\"/>\r\n\t    </TD>\r\n   </tr>\r\n</table>\t\r\n<center>\r\n</form>\r\n</fieldset>\r\n\r\n<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/commons/Blank.jsp\" name=\"listPage\" id=\"listPage\" width=\"100%\" height=\"95%\" onload=\"iFrameHeight('listPage');\" style=\"border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\r\n</body>\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is passed over quietly; for any other error the buffered output is
      // discarded if possible and the page context handles the exception.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after the label tags, so the page context
      // is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the search button label by looking up the key common.cmd.search through a pooled
   * TextTag, writing it into the current page output.
   */
  private boolean _jspx_meth_s_005ftext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_s_005ftext_005f0.setParent(null);
    _jspx_th_s_005ftext_005f0.setName("common.cmd.search");
    int _jspx_eval_s_005ftext_005f0 = _jspx_th_s_005ftext_005f0.doStartTag();
    // SKIP_PAGE from doEndTag is passed back as true so _jspService stops; the handler is returned
    // to the pool on both outcomes.
    if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_005ftext_005f0);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_005ftext_005f0);
    return false;
  }

  private boolean _jspx_meth_s_005ftext_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_s_005ftext_005f1.setParent(null);
    // Same pattern as the search label, using the key common.title.export for the export button.
    _jspx_th_s_005ftext_005f1.setName("common.title.export");
    int _jspx_eval_s_005ftext_005f1 = _jspx_th_s_005ftext_005f1.doStartTag();
    if (_jspx_th_s_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_005ftext_005f1);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_005ftext_005f1);
    return false;
  }
}

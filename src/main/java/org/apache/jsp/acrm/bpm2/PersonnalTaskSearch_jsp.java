/*
 * Renders the personal task search page, a filter form whose results load into the iframe named
 * listPage, and refills its fields from request parameters or, failing those, from request
 * attributes. _jspService reads lists that a preceding action stored as request attributes
 * (process definitions, task nodes and customer levels). It turns each filter value into a
 * non-null string, then writes the HTML and inline script, and calls three helpers that print
 * Struts text labels through a pooled tag handler. _jspInit must run before any request, because
 * it creates the tag pool that those helpers draw from, and _jspDestroy releases that pool. The
 * embedded script loads task node options and extra search fields by AJAX, and it switches the
 * form between search, batch assign and export.
 */
package org.apache.jsp.acrm.bpm2;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.bpm2.model.beans.BPM2DefinitionPO;
import com.arvato.acrm.bpm2.service.node.BaseNode;
import com.arvato.acrm.bpm2.service.node.TaskNode;
import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.config.model.ParamBean;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class PersonnalTaskSearch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that supplies the page context at the start of each request and takes it back
   * in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Pool of Struts TextTag handlers shared by the three label helpers; each helper borrows a
   * handler with get and returns it with reuse on every exit path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Created once per servlet instance here, so the pool exists before any _jspService call
    // reaches a label helper.
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases every pooled handler; the label helpers must not run after this.
    _jspx_tagPool_s_text_name.release();
  }

  // Escapes text for output inside HTML attribute values and content
  private static String escapeHtml(String value) {
    // Null comes back unchanged; the callers below only pass values that were already defaulted to
    // the empty string, so they never reach this branch.
    if (value == null) {
      return null;
    }
    // The capacity matches the input length and grows as entities are added, for example "a<b" (3
    // chars) becomes "a&lt;b" (6 chars).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Characters are replaced one at a time, so text that already contains an entity is escaped
      // again: "&amp;" becomes "&amp;amp;".
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote is also encoded, so the output stays intact inside single-quoted
        // attributes as well as double-quoted ones.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The charset has to be set before the page context obtains its writer, so that the Chinese
      // labels below are encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session required, an 8192-byte buffer and autoflush; the
      // catch block relies on this buffer to discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");

//查询界面的定义

AuthorToken author = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");

// Each list is stored by the preceding action and may be absent; every loop that renders one
// checks for null and size before iterating.
java.util.List<com.arvato.acrm.bpm2.model.beans.BPM2DefinitionPO> defList = (java.util.List<com.arvato.acrm.bpm2.model.beans.BPM2DefinitionPO>)request.getAttribute("defList");

java.util.List<ParamBean> taskStateList = (java.util.List<ParamBean>)request.getAttribute("taskStateList");

java.util.List<TaskNode> taskNodeList = (java.util.List<TaskNode>)request.getAttribute("taskNodeList"); 

java.util.List<ParamBean> custLevelList = (java.util.List<ParamBean>)request.getAttribute("custLevelList");

// Each filter is read first from the request parameter; if Tools.isBlank reports it blank, the
// code falls back to the request attribute of the same name, and then to "". Example: no defKey
// parameter and an attribute "D1" gives "D1"; neither gives "".
String defKey=request.getParameter("defKey");
String taskNodeName=request.getParameter("taskNodeName");
String taskState=request.getParameter("taskState");
String fromTimeValue=request.getParameter("fromTime");
String toTimeValue=request.getParameter("toTime");
String custID=request.getParameter("custID");
String custLevel=request.getParameter("custLevel");
String userID=request.getParameter("userID");
String createBy=request.getParameter("createBy");
String instID=request.getParameter("instID");

if(Tools.isBlank(defKey)){
	defKey=(String)request.getAttribute("defKey");
}

if(Tools.isBlank(defKey)){
	defKey="";
}

if(Tools.isBlank(taskNodeName)){
	taskNodeName=(String)request.getAttribute("taskNodeName");
}

if(Tools.isBlank(taskNodeName)){
	taskNodeName="";
}

if(Tools.isBlank(taskState)){
	taskState=(String)request.getAttribute("taskState");
}

if(Tools.isBlank(taskState)){
	taskState="";
}

if(Tools.isBlank(fromTimeValue)){
	fromTimeValue=(String)request.getAttribute("fromTime");
}

if(Tools.isBlank(fromTimeValue)){
	fromTimeValue="";
}

if(Tools.isBlank(toTimeValue)){
	toTimeValue=(String)request.getAttribute("toTime");
}

if(Tools.isBlank(toTimeValue)){
	toTimeValue="";
}

if(Tools.isBlank(custID)){
	custID=(String)request.getAttribute("custID");
}

if(Tools.isBlank(custID)){
	custID="";
}

if(Tools.isBlank(userID)){
	userID=(String)request.getAttribute("userID");
}

if(Tools.isBlank(userID)){
	userID="";
}

// custLevel has no "" fallback, so it can stay null; in that case the equals test in the customer
// level loop never matches and no level option is marked selected.
if(Tools.isBlank(custLevel)){
	custLevel=(String)request.getAttribute("custLevel");
}

if(Tools.isBlank(createBy)){
	createBy=(String)request.getAttribute("createBy");
}

if(Tools.isBlank(createBy)){
	createBy="";
}

if(Tools.isBlank(instID)){
	instID=(String)request.getAttribute("instID");
}

if(Tools.isBlank(instID)){
	instID="";
}

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>我的任务查询</title>\r\n");
      // The header page is included with flush enabled, so the head markup written so far goes out
      // before the included page writes its own output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/ajaxNew.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/WebCalendar.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // search() resets operFlag to search and pageSize to 10 before submitting to
      // personnalActiveTasks. It clears batchAssignNum only when that field exists, because the
      // field is rendered only for holders of bpm.task.manage.
      out.write("/acrm/js/bpm.js\"></script>\r\n</head>\r\n<script>\r\nfunction search(){\r\n\tdocument.getElementById(\"operFlag\").value='search';\r\n\tdocument.getElementById(\"pageSize\").value=\"10\";\r\n\tif(document.getElementById(\"batchAssignNum\")!=undefined){\r\n\t\tdocument.getElementById(\"batchAssignNum\").value=\"\";\r\n\t}\r\n\tsearchForm.action = '");
      out.print(request.getContextPath());
      // batchAssign reuses the pageSize field to carry the requested count. For example, entering
      // 25 submits pageSize=25 with operFlag batchAssign to batchTaskAssignLoad, and an empty
      // count stops with an alert.
      out.write("/acrm/bpm2/personnalActiveTasks.action';\r\n\tsearchForm.submit();\r\n}\r\n\r\nfunction batchAssign(){\r\n\tvar assignNum=document.getElementById(\"batchAssignNum\").value;\r\n\tif(assignNum==''){\r\n\t\talert('请输入分配数量');\r\n\t\treturn false;\r\n\t}\r\n\t\r\n\tdocument.getElementById(\"operFlag\").value='batchAssign';\r\n\tdocument.getElementById(\"pageSize\").value=assignNum;\r\n\tdocument.getElementById(\"searchForm\").action='");
      out.print(request.getContextPath());
      // exportTask submits to whatever action the form currently holds, with operFlag export and
      // the chosen target state. When the definition select is back on its empty option,
      // getTaskNodeList replaces the node select with an empty one instead of calling the server.
      out.write("/acrm/bpm2/batchTaskAssignLoad.action';\r\n\tdocument.getElementById(\"searchForm\").submit();\r\n}\r\n\r\nfunction exportTask(taskState,destTaskState){\r\n\tif(destTaskState==''){\r\n\t\talert('请选择导出完成后的任务状态');\r\n\t\treturn false;\r\n\t}\r\n\r\n\tsearchForm.operFlag.value='export';\r\n\tsearchForm.taskState.value=taskState;\r\n\tsearchForm.destTaskState.value=destTaskState;\r\n\tsearchForm.submit();\r\n}\r\n\r\nfunction getTaskNodeList(defKey){\r\n\tvar defObj=document.getElementById('defKey');\r\n\tif(defObj.value==''){\r\n\t\tdocument.getElementById('taskNodeNameDiv').innerHTML='<select name=\"taskNodeName\" id=\"taskNodeName\" style=\"width:200px;\"></select>';\t\t\r\n\t}else{\r\n\t\tvar destURL='");
      out.print(request.getContextPath());
      // refreshTaskNodeList wraps the response text inside a new select, so the server must answer
      // with option elements only. loadFormSearchItem requires a chosen definition first.
      out.write("/acrm/bpm2/getTaskNodeList.action?defKey='+defKey;\r\n\t\tsendAjaxRequest(destURL,refreshTaskNodeList);\r\n\t}\r\n}\r\nfunction refreshTaskNodeList(responseText){\r\n\tdocument.getElementById('taskNodeNameDiv').innerHTML='<select name=\"taskNodeName\" id=\"taskNodeName\" style=\"width:200px;\">'+responseText+'</select>';\t\r\n}\t\r\n\r\nfunction loadFormSearchItem(){\r\n\tvar defObj=document.getElementById('defKey');\r\n\tif(defObj.value==''){\r\n\t\talert('请选择案例类型!');\r\n\t\treturn false;\r\n\t}\r\n\tvar destURL='");
      out.print(request.getContextPath());
      // A random parameter is appended so each request gets a fresh response. A reply containing
      // "<table" is shown in divFormSearch, any other non-empty reply is alerted as a message, and
      // an empty reply clears and hides the div.
      out.write("/acrm/bpm2/loadSearchFormItem.action?defKey='+defObj.value;\r\n\tdestURL=destURL+'&random='+Math.random();\r\n\tsendAjaxRequest(destURL,refreshFormSearchItems);\r\n}\r\nfunction refreshFormSearchItems(responseText){\r\n\tresponseText=trim(responseText);\r\n\tif(responseText.length>0){\r\n\t\tif(responseText.indexOf(\"<table\")>=0){\r\n\t\t\tdocument.getElementById('divFormSearch').innerHTML=responseText;\t\r\n\t\t\tdocument.getElementById('divFormSearch').style.display=\"\";\r\n\t\t}else{\r\n\t\t\talert(responseText);\r\n\t\t}\r\n\t}else{\r\n\t\tdocument.getElementById('divFormSearch').innerHTML='';\r\n\t\tdocument.getElementById('divFormSearch').style.display=\"none\";\r\n\t}\r\n}\r\n</script>\r\n<body onload=\"setContextPath('");
      out.print(request.getContextPath());
      out.write("');\">\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">我的任务</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<fieldset><legend>查询我的任务信息</legend>\r\n<form name=\"searchForm\" id=\"searchForm\" action=\"");
      out.print(request.getContextPath());
      // The form posts into the listPage iframe declared at the end, so results appear below while
      // the filters stay on screen; operFlag starts as assignee until a script function changes
      // it.
      out.write("/acrm/bpm2/personnalActiveTasks.action\" method=\"post\" target=\"listPage\">\r\n<input type=\"hidden\" name=\"entrance\" id=\"entrance\" value=\"personal\"/>\r\n<input type=\"hidden\" name=\"operFlag\" id=\"operFlag\" value=\"assignee\"/>\r\n<input type=\"hidden\" name=\"pageSize\" id=\"pageSize\" />\r\n<input type=\"hidden\" name=\"totalPages\" id=\"totalPages\"/>\r\n<input type=\"hidden\" name=\"currentPage\"  id=\"currentPage\"/>\r\n<input type=\"hidden\" name=\"pagerMethod\"  id=\"pagerMethod\"/>\r\n\r\n<input type=\"hidden\" name=\"destTaskState\" id=\"destTaskState\"/>\r\n<table  class=\"formgrid\" >\r\n\t<tr>\r\n       <td class=\"right\" width=\"100\">案例类型:</td>\r\n       <td class=\"left\" width=\"300\">\r\n        \t<select name=\"defKey\" id=\"defKey\" style=\"width:200px;\" onchange=\"getTaskNodeList(this.options[this.selectedIndex].value);\">\r\n        \t\t<option value=\"\">全部</option>\r\n\t        \t");

	        	// Marks as selected the definition whose key equals defKey; defKey is non-null by
	        	// this point, so the comparison runs safely with getDefKey as the receiver.
	        	if(defList!=null && defList.size()>0){
	        		for(int iDefIdx=0;iDefIdx<defList.size();iDefIdx++){
	        			BPM2DefinitionPO definition=(BPM2DefinitionPO)defList.get(iDefIdx);
	        			if(definition.getDefKey().equals(defKey)){
		          		
      out.write("\t\r\n\t\t          \t\t\t<option value=\"");
      out.print(definition.getDefKey());
      out.write("\" selected>");
      out.print(definition.getDefText());
      out.write("</option>\r\n\t\t          \t\t");

		          		}else{
		          		
      out.write("\r\n\t\t          \t\t    <option value=\"");
      out.print(definition.getDefKey());
      out.write('"');
      out.write('>');
      out.print(definition.getDefText());
      out.write("</option>\r\n\t        \t  \t\t");

		          		}
		          	}
		        }
		      
      out.write("\r\n          \t</select>&nbsp;<a href=\"#\" onclick=\"loadFormSearchItem();\">加载案例属性</a>\r\n        </td>\r\n\r\n        <td class=\"right\" width=\"100\">任务名称:</td>\r\n        <td class=\"left\">\r\n        \t<div id=\"taskNodeNameDiv\">\r\n\t        \t<select name=\"taskNodeName\" id=\"taskNodeName\" style=\"width:200px;\">\r\n\t        \t\t<option value=\"\">全部</option>\r\n\t\t        \t");

		        	// Same selection pattern for task nodes: the option value is the node name,
		        	// the label is its text, and the option whose name equals taskNodeName is
		        	// preselected.
		        	if(taskNodeList!=null && taskNodeList.size()>0){
		        		for(int iNodeIdx=0;iNodeIdx<taskNodeList.size();iNodeIdx++){
		        			BaseNode node=(BaseNode)taskNodeList.get(iNodeIdx);
		        			if(node.getName().equals(taskNodeName)){
			          		
      out.write("\t\r\n\t\t\t          \t\t\t<option value=\"");
      out.print(node.getName());
      out.write("\" selected>");
      out.print(node.getText());
      out.write("</option>\r\n\t\t\t          \t\t");

			          		}else{
			          		
      out.write("\r\n\t\t\t          \t\t    <option value=\"");
      out.print(node.getName());
      out.write('"');
      out.write('>');
      out.print(node.getText());
      out.write("</option>\r\n\t\t        \t  \t\t");

			          		}
			          	}
			        }
			      
      out.write("\r\n\t        \t</select>\r\n        \t</div>\r\n        </td>\r\n\r\n        <td class=\"right\" width=\"100\">任务状态:</td>\r\n        <td class=\"left\">\r\n        \t<select name=\"taskState\" id=\"taskState\" style=\"width:200px;\">\r\n        \t\t<option value=\"\">全部</option>\r\n        \t\t\r\n        \t\t");
 // The five fixed states are each compared with the literal first; since taskState is never null,
 // at most one option gets selected, and "" leaves the first, empty option showing.
 if("waiting".equals(taskState)){ 
      out.write("\r\n        \t\t\t<option value=\"waiting\" selected>待处理</option>\r\n        \t\t");
 }else{ 
      out.write("\r\n        \t\t\t<option value=\"waiting\">待处理</option>\r\n        \t\t");
 } 
      out.write("\r\n        \t\t\r\n        \t\t");
 if("processing".equals(taskState)){ 
      out.write("\r\n        \t\t\t<option value=\"processing\" selected>处理中</option>\r\n        \t\t");
 }else{ 
      out.write("\r\n        \t\t\t<option value=\"processing\">处理中</option>\r\n        \t\t");
 } 
      out.write("\r\n        \t\t\r\n        \t\t");
 if("appoint".equals(taskState)){ 
      out.write("\r\n        \t\t\t<option value=\"appoint\" selected>预约</option>\r\n        \t\t");
 }else{ 
      out.write("\r\n        \t\t\t<option value=\"appoint\">预约</option>\r\n        \t\t");
 } 
      out.write("\r\n        \t\t\r\n        \t\t");
 if("backed".equals(taskState)){ 
      out.write("\r\n        \t\t\t<option value=\"backed\" selected>退回更改</option>\r\n        \t\t");
 }else{ 
      out.write("\r\n        \t\t\t<option value=\"backed\">退回更改</option>\r\n        \t\t");
 } 
      out.write("\r\n        \t\t\r\n        \t\t");
 if("assigning".equals(taskState)){ 
      out.write("\r\n        \t\t\t<option value=\"assigning\" selected>正在分配</option>\r\n        \t\t");
 }else{ 
      out.write("\r\n        \t\t\t<option value=\"assigning\">正在分配</option>\r\n        \t\t");
 } 
      out.write("\r\n        \t</select>\r\n        </td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n        <td class=\"right\">递交日期从:</td>\r\n        <td class=\"left\">\r\n\t\t\t<input type=\"text\" style=\"width:200px;\" name=\"fromTime\" id=\"fromTime\" size=\"25\" value=\"");
      // Text inputs are refilled through escapeHtml, so a value such as a"b is written as a&quot;b
      // and the attribute is not cut short.
      out.print(escapeHtml(fromTimeValue));
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM-dd');\">\r\n       </td>\r\n        <td class=\"right\">递交日期到:</td>\r\n        <td class=\"left\"><input type=\"text\" style=\"width:200px;\" name=\"toTime\" id=\"toTime\" size=\"25\" value=\"");
      out.print(escapeHtml(toTimeValue));
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM-dd');\"></td>\r\n   \t\t<td class=\"right\">递交人:</td>\r\n        <td class=\"left\">\r\n\t        <input type=\"text\" style=\"width:200px;\" name=\"createBy\" id=\"createBy\" value=\"");
      out.print(escapeHtml(createBy));
      out.write("\"></input>\r\n\t    </td>\r\n    </tr>\r\n   \r\n   <tr>\r\n        <td class=\"right\">受理日期从:</td>\r\n        <td class=\"left\">\r\n\t\t\t<input type=\"text\" style=\"width:200px;\" name=\"fromAcceptTime\" id=\"fromAcceptTime\" size=\"25\" value=\"\" onClick=\"SelectDate(this,'yyyy-MM-dd');\">\r\n        </td>\r\n         <td class=\"right\">受理日期到:</td>\r\n        <td class=\"left\"><input type=\"text\" style=\"width:200px;\" name=\"toAcceptTime\" id=\"toAcceptTime\" size=\"25\" value=\"\" onClick=\"SelectDate(this,'yyyy-MM-dd');\"></td>  \r\n        <td class=\"right\">受理人:</td>\r\n        <td class=\"left\">\r\n        \t\t");
 // Holders of bpm.task.manage get an editable assignee field and everyone else a read-only one. In
 // both branches the field is prefilled with the logged-in user's ID, not with the userID filter
 // read above.
 if(author.getUserFuncByCode("bpm.task.manage")!=null){ 
      out.write("\r\n\t        \t\t<input type=\"text\" style=\"width:200px;\" name=\"userID\" id=\"userID\" value=\"");
      out.print(author.getUserID());
      out.write("\"></input>\r\n\t        \t");
 }else{ 
      out.write("\r\n\t        \t\t<input type=\"text\" style=\"width:200px;\" name=\"userID\" id=\"userID\" value=\"");
      out.print(author.getUserID());
      out.write("\" readonly></input>\r\n\t        \t");
 } 
      out.write("\r\n        </td> \r\n   </tr>\r\n   <tr> \r\n        <td class=\"right\">");
      // A helper returns true when its tag asks to skip the rest of the page; the method then
      // returns at once, and the finally block still releases the page context.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write(":</td>\r\n        <td class=\"left\"><input type=\"text\" name=\"custID\" id=\"custID\" style=\"width:200px;\" /></td>\r\n \t\t<td class=\"right\">");
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write(":</td>\r\n\t\t<td class=\"left\">\r\n\t \t\t<select name=\"custLevel\" id=\"custLevel\" style=\"width:200px;\">\r\n\t \t\t\t<option value=\"\">请选择</option>\r\n\t\t \t\t");
	 
	         			// Customer level options come from ParamBean node codes and names; the
	         			// code equal to custLevel is preselected when custLevel is not null.
	         			if(custLevelList!=null && custLevelList.size()>0){
			         			for(int iParamIdx=0;iParamIdx<custLevelList.size();iParamIdx++){
			         				ParamBean stateObj=custLevelList.get(iParamIdx);
			          		 		if(stateObj.getNodeCode().equals(custLevel)){
			          		
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print(stateObj.getNodeCode());
      out.write("\" selected>");
      out.print(stateObj.getNodeName());
      out.write("</option>\r\n\t\t \t\t\t");

			          			}else{
			          		
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print(stateObj.getNodeCode());
      out.write('"');
      out.write('>');
      out.print(stateObj.getNodeName());
      out.write("</option>\r\n\t\t\t\t\t");

			          			}
			          		}
			          	}
	         		
      out.write("\r\n\t \t\t</select>\r\n\t\t</td>\r\n\t\t<td class=\"right\">案例编号:</td>\r\n        <td class=\"left\">\r\n\t\t\t<input type=\"text\" style=\"width:200px;\" name=\"instID\" id=\"instID\" size=\"25\" value=\"");
      out.print(escapeHtml(instID));
      out.write("\">\r\n\t\t</td>\r\n    </tr>\r\n</table>\r\n\r\n<div id=\"divFormSearch\"  style=\"display:none\"></div>\r\n\r\n<center>\r\n<table class=\"formgrid\">\r\n    <tr>\r\n\t   \t<td class=\"right\" colspan=\"6\">\r\n\t    \t<input type=\"button\"  class=\"btn_blue\" value=\"");
      // The search button's caption comes from the common.cmd.search message key.
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("\" onclick=\"search();\"/>\r\n\t    \t");
 // The batch assign button and count field are rendered, inside a div hidden at first, only when
 // the user holds bpm.task.manage; the search() script checks for this field's presence.
 if(author.getUserFuncByCode("bpm.task.manage")!=null){ 
      out.write("\r\n\t\t\t\t<div id=\"divBatchAssign\"  style=\"display:none\">\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<input type=\"button\" value=\"批量分配\" class=\"btn_gray\" name=\"batchButton\" id=\"batchButton\" onClick=\"batchAssign();\" />\r\n\t\t\t\t\t<input type=\"text\" name=\"batchAssignNum\" id=\"batchAssignNum\" onkeyup=\"filterInteger(this)\" style=\"ime-mode: Disabled;width:100px;\">\r\n\t\t\t\t</div>\r\n\t\t\t");
 } 
      out.write("\r\n\t    </td>\r\n    </tr>\r\n</table>\t\r\n</center>\r\n</form>\r\n</fieldset>\r\n\r\n<iframe src=\"");
      // The iframe starts on Blank.jsp and afterwards shows whatever each form submission returns.
      out.print(request.getContextPath());
      out.write("/acrm/commons/Blank.jsp\" name=\"listPage\" id=\"listPage\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('listPage');\" style=\"border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other error discards buffered but unsent HTML
      // and hands the throwable to the page context's error handling; an IOException from
      // clearBuffer, for example when output was already committed, is ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after the label helpers, so the pooled
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a TextTag from the pool, gives it the page context and the message key
   * cust.property.custCode, then runs its start and end. The handler goes back to the pool on both
   * paths, and the method returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    // The parent is null because this tag is not nested inside another tag on the page.
    _jspx_th_s_text_0.setParent(null);
    _jspx_th_s_text_0.setName("cust.property.custCode");
    _jspx_th_s_text_0.doStartTag();
    if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * Same borrow, run and return sequence as the first label helper, using the message key
   * cust.property.custLevel for the customer level caption.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent(null);
    _jspx_th_s_text_1.setName("cust.property.custLevel");
    _jspx_th_s_text_1.doStartTag();
    if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
    return false;
  }

  /**
   * Same sequence again with the key common.cmd.search; its output becomes the value attribute of
   * the search button.
   */
  private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_2.setPageContext(_jspx_page_context);
    _jspx_th_s_text_2.setParent(null);
    _jspx_th_s_text_2.setName("common.cmd.search");
    _jspx_th_s_text_2.doStartTag();
    if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
    return false;
  }
}

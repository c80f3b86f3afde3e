/*
 * Renders the pool task list page as an HTML table: it reads the session's author token and the
 * request attributes taskList, visibleItemList and pager, then writes a header row and one row per
 * task, colouring overdue rows pink and formatting each visible form item by its type. Header
 * labels for two columns come from Struts s:text tags run through a pooled tag handler, and shared
 * header and pager fragments are included around the table. Two static escape helpers protect text
 * placed in HTML and inside single-quoted JavaScript arguments. Any failure clears the buffered
 * output and hands the error to page-exception handling.
 */
package org.apache.jsp.acrm.bpm2;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.application.SmartCRMAppContext;
import com.arvato.acrm.bpm2.model.beans.BPM2DefinitionPO;
import com.arvato.acrm.bpm2.model.beans.BPM2ItemDefineBean;
import com.arvato.acrm.bpm2.model.beans.BPM2TaskPO;
import com.arvato.acrm.commons.Pager;
import com.arvato.acrm.commons.util.DateTimeUtil;
import com.arvato.acrm.commons.util.Tools;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Instance fields hold only per-servlet objects set up in _jspInit; everything tied to one request
 * stays in local variables of _jspService.
 */
public final class PoolTaskList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool serves both s:text tag methods; it is created in _jspInit and released in
   * _jspDestroy, so _jspInit must run before any request is served.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns the pooled TextTag handlers; after this the pool must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_text_name.release();
  }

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
      // No error page URL is given, a session is required, and output goes through an
      // 8192-character buffer that flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


	// Missing attributes come back as null; the two lists and the pager are tested for null before
	// use further down.
	AuthorToken author = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");
	List<BPM2TaskPO> taskList=(List<BPM2TaskPO>)request.getAttribute("taskList");
	List<BPM2ItemDefineBean> visibleItemList=(List<BPM2ItemDefineBean>)request.getAttribute("visibleItemList");
	// Taken once per request, so every row's overdue test compares against the same instant.
	Date sysCurTime=new Date();
	String taskState=request.getParameter("taskState");
	Pager pager=(Pager)request.getAttribute("pager");
	request.getAttribute("operFlag");
	
	//表单项目个数
	int nFormItemSize = 0;
	if(visibleItemList != null){
		nFormItemSize = visibleItemList.size();
	}
		
	String taskDesc="";
	if("processing".equals(taskState)){
		taskDesc="正在处理";
	}else if("waiting".equals(taskState)){
		taskDesc="等待处理";
	}else if("waiting".equals(taskState)){
		taskDesc="退回更改";
	}else if("appoint".equals(taskState)){
		taskDesc="预约";
	}
	//升级标志：依次取请求参数、请求属性，缺省为空串
	String upgradeFlag=request.getParameter("upgradeFlag");
	if(Tools.isBlank(upgradeFlag)){
		upgradeFlag = (String)request.getAttribute("upgradeFlag");
	}
	if(Tools.isBlank(upgradeFlag)){
		upgradeFlag = "";
	}


out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>公共任务</title>\r\n");
// The true flag flushes the page buffer before the shared header fragment is written into the same
// response.
JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
out.write("\r\n<script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/acrm/js/util.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/acrm/js/ajaxNew.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
// The script acts only when this page sits inside a parent document that has a divBatchAssign
// element; otherwise it does nothing.
out.write("/acrm/js/WebCalendar.js\"></script>\r\n</head>\r\n<script type=\"text/javascript\">\r\nif(parent != null && parent.document.getElementById(\"divBatchAssign\") != null){\r\n\t");
 // Batch assignment is shown only when a non-empty defKey parameter was sent and at least one task
 // is listed; otherwise the parent's element is hidden.
 if(request.getParameter("defKey")!=null&&request.getParameter("defKey").length()>0&&taskList!=null&&taskList.size()>0){
out.write("\r\n\t\tparent.document.getElementById(\"divBatchAssign\").style.display = \"inline\";\r\n\t");
 }else{
out.write("\r\n\t\tparent.document.getElementById(\"divBatchAssign\").style.display =\"none\";\r\n\t");
}
// getTaskNodeList fetches option markup for the chosen definition and refreshTaskNodeList wraps
// the response text in a new taskNodeName select that replaces the content of taskNodeNameDiv.
out.write("\r\n}\r\n\r\nfunction getTaskNodeList(defKey){\r\n\tvar destURL='");
out.print(request.getContextPath());
out.write("/acrm/bpm2/getTaskNodeList.action?defKey='+defKey;\r\n\tsendAjaxRequest(destURL,refreshTaskNodeList);\r\n}\r\n\r\nfunction refreshTaskNodeList(responseText){\r\n\tdocument.getElementById('taskNodeNameDiv').innerHTML='<select name=\"taskNodeName\" id=\"taskNodeName\" style=\"width:200px;\">'+responseText+'</select>';\t\r\n}\t\r\n\r\nfunction viewFile(fileName,fileDesc){\r\n\tvar destURL='");
out.print(request.getContextPath());
// viewFile builds a fileDownload URL carrying the stored file name, its display name and the fixed
// class form, and opens it in a named window after encodeURI.
out.write("/acrm/fileDownload';\r\n\tdestURL=destURL+\"?fileName=\"+fileName;\r\n\tdestURL=destURL+\"&fileDesc=\"+fileDesc;\r\n\tdestURL=destURL+\"&fileClass=");
out.print("form");
out.write("\";\r\n\twindow.open(encodeURI(destURL),'definitionView',\"width:1024px;height:768px;toolbar=no,top=10,left=20, menubar=no,location=no, status=no,scroll=yes\");\r\n}\r\n\r\nfunction btnSearchDisable(){\r\n\tvar btnSearchObj=parent.document.getElementById('btnSearch');\r\n\tif(btnSearchObj && typeof btnSearchObj == \"object\"){\r\n\t\tbtnSearchObj.disabled=false;\r\n\t}\r\n}\r\n</script>\r\n<body>\r\n<table  class=\"datagrid\" >\r\n\t<tr>\r\n\t\t<th class=\"middle\" nowrap=\"nowrap\">操作</th>\r\n\t    <th nowrap=\"nowrap\">序号</th>\r\n\t    <th nowrap=\"nowrap\">");
// When the tag reports SKIP_PAGE the method returns at once, so nothing more of the page is
// written.
if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
out.write("</th>\r\n\t    <th nowrap=\"nowrap\">");
if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
out.write("</th>\r\n\t    <th nowrap=\"nowrap\">案例名称</th>\r\n\t\t<th nowrap=\"nowrap\">案例号</th>\r\n\t    <th nowrap=\"nowrap\">任务名称</th>\r\n\t\t<th nowrap=\"nowrap\">任务状态</th>\r\n\t\t<th nowrap=\"nowrap\">案例创建时间</th>\r\n\t    <th nowrap=\"nowrap\">任务递交时间</th>\r\n\t    <th nowrap=\"nowrap\">任务递交人</th>\r\n\t    <th nowrap=\"nowrap\">外呼次数</th>\r\n\t    <th nowrap=\"nowrap\">超时时间</th>\r\n\t    <th nowrap=\"nowrap\">预约时间</th>\r\n\t    ");
 // Hidden items get no header cell, matching the row loop below, which also skips items whose
 // access is hidden.
 if(visibleItemList!=null&&visibleItemList.size()>0){
					for(int iItemIdx=0;iItemIdx<visibleItemList.size();iItemIdx++){
						BPM2ItemDefineBean item=visibleItemList.get(iItemIdx);
out.write("\r\n\t    \t\t\t");
 if(!"hidden".equals(item.getAccess())){
out.write("\r\n\t\t\t\t\t<th class=\"middle\" nowrap=\"nowrap\">");
out.print(escapeHtml(item.getName()));
out.write("</th>\r\n\t\t\t");
}
					}
			}
out.write("\t   \r\n   \t</tr>\r\n\t");
 // With a null or empty task list only the header row and the pager are written.
 if(taskList!=null&&taskList.size()>0){
for(int iTaskIdx=0;iTaskIdx<taskList.size();iTaskIdx++){
	BPM2TaskPO taskObj=taskList.get(iTaskIdx);
	String bkColor = "";
	// A row is marked overdue when it has an expiry time, its state is not completed, and
	// DateTimeUtil.compareDate of the expiry string against the current time string returns a
	// negative value.
	if(taskObj.getExpTime()!=null&&!"".equals(taskObj.getExpTime())&&!"completed".equals(taskObj.getTaskState())
		&&DateTimeUtil.compareDate(DateTimeUtil.convertDateToStr(taskObj.getExpTime()), DateTimeUtil.convertDateToStr(sysCurTime), "yyyy-MM-dd HH:mm:ss")<0){
		bkColor = "pink";
	}
out.write("\r\n\t\t<tr>\r\n\t\t\t<td class=\"middle\" bgcolor=\"");
out.print(bkColor);
out.write("\">\r\n\t           \t<a class=\"link\" href=\"");
out.print(request.getContextPath());
out.write("/acrm/bpm2/instDetail.action?instID=");
out.print(taskObj.getInstID());
out.write("&taskID=");
out.print(taskObj.getTaskID());
out.write("&custID=");
out.print(taskObj.getCustID());
out.write("&instID=");
out.print(taskObj.getInstID());
out.write("\">查看</a>\r\n\t           \t\r\n\t           \t<!--");
if(!author.getUserID().equals(taskObj.getAssignExcept()) && taskObj.getUserLevel()==author.getUserLevel()){
							   		if(taskObj.getLayoutID()!=null){
out.write("\r\n\t     \t\t\t\t<a class=\"link\" target=\"new\" href=\"");
out.print(request.getContextPath());
out.write("/acrm/dfl2/view/layout/layoutView.action?layoutID=");
out.print(taskObj.getLayoutID());
out.write("&taskID=");
out.print(taskObj.getTaskID());
out.write("&custID=");
out.print(taskObj.getCustID());
out.write("&instID=");
out.print(taskObj.getInstID());
out.write("\">处理</a>\r\n\t     \t\t\t");
}else{
out.write("\r\n\t     \t\t\t\t<a class=\"link\" target=\"new\" href=\"");
out.print(request.getContextPath());
out.write("/acrm/bpm2/processTask.action?taskID=");
out.print(taskObj.getTaskID());
out.write("&custID=");
out.print(taskObj.getCustID());
out.write("&instID=");
out.print(taskObj.getInstID());
out.write("\">处理</a>\r\n\t     \t\t\t");
}
							   }
out.write("-->\r\n\t        </td>           \r\n\t\t\t<td class=\"middle\" bgcolor=\"");
out.print(bkColor);
out.write("\">\r\n            \t");
 // With a pager the number continues across pages: for the first row (index 0) and a start row of
 // 20 it prints 21; without a pager numbering starts at 1.
 if(pager != null){
out.write("\r\n            \t\t");
            		out.print(iTaskIdx+1+pager.getStartRow());
out.write("\r\n            \t");
            	}else{ 
out.write("\r\n            \t\t");
            		out.print(iTaskIdx+1);
out.write("\r\n            \t");
        		}
out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"middle\" bgcolor=\"");
out.print(bkColor);
out.write("\"> ");
out.print(Tools.formatStringOutput(taskObj.getCustID()));
out.write("</td>\r\n\t\t\t<td class=\"middle\" bgcolor=\"");
out.print(bkColor);
out.write("\"> ");
out.print(Tools.formatStringOutput(taskObj.getPriorityDesc()));
out.write("</td>\r\n\t\t\t<td class=\"middle\" bgcolor=\"");
out.print(bkColor);
out.write("\" >\r\n\t\t\t\t");

            		// The definition's display text comes from the application cache; when the
            		// cache has no entry the raw defKey is shown instead, escaped the same way.
            		SmartCRMAppContext ac = SmartCRMAppContext.getAppContext();
									
									BPM2DefinitionPO definition = ac.getProcessFromCache_New(taskObj.getDefKey());
									if(definition!=null){		
out.write("\r\n            \t\t");
out.print(escapeHtml(definition.getDefText()));
out.write("\r\n            \t");
} else{ 
out.write("\r\n            \t\t");
out.print(escapeHtml(taskObj.getDefKey()));
out.write("\r\n            \t");
}
								
out.write("\r\n           </td>\r\n           <td class=\"middle\" bgcolor=\"");
out.print(bkColor);
out.write("\"> ");
out.print(taskObj.getInstID());
out.write("</td>\r\n           <td bgcolor=\"");
out.print(bkColor);
out.write("\"> ");
out.print(escapeHtml(taskObj.getNodeText()));
out.write("</td>\r\n           <td class=\"middle\" bgcolor=\"");
out.print(bkColor);
out.write("\"> ");
out.print(escapeHtml(taskObj.getTaskStateDesc()));
out.write("</td>\r\n           <td class=\"middle\" bgcolor=\"");
out.print(bkColor);
out.write("\"> ");
out.print(DateTimeUtil.convertDateToStr(taskObj.getInstStartTime()));
out.write("</td>\r\n           <td class=\"middle\" bgcolor=\"");
out.print(bkColor);
out.write("\"> ");
out.print(DateTimeUtil.convertDateToStr(taskObj.getStartTime()));
out.write("</td>\r\n           <td bgcolor=\"");
out.print(bkColor);
out.write("\"> ");
out.print(escapeHtml(taskObj.getCreateBy()));
out.write("</td>\r\n           <td class=\"middle\" bgcolor=\"");
out.print(bkColor);
out.write("\" >\r\n\t\t\t\t");
 // A null call count leaves the cell empty instead of printing null.
 if(taskObj.getCallCount()!=null){ 
out.write("\r\n\t\t\t\t\t");
out.print(taskObj.getCallCount());
out.write("\r\n\t\t\t\t");
}
out.write("\r\n\t\t\t</td>\r\n           <td class=\"middle\" bgcolor=\"");
out.print(bkColor);
out.write("\"> ");
out.print(DateTimeUtil.convertDateToStr(taskObj.getExpTime()));
out.write("</td>\r\n           <td class=\"middle\" bgcolor=\"");
out.print(bkColor);
out.write("\"> ");
out.print(DateTimeUtil.convertDateToStr(taskObj.getDueTime()));
out.write("</td>\r\n           ");
 
           	   // Cells come from the task's own form record column list; a task without a form
           	   // record gets no item cells at all.
           	   if(null!=taskObj.getFormRecord()){
             		for(int iColIdx=0;iColIdx<taskObj.getFormRecord().getColumnList().size();iColIdx++){
             			BPM2ItemDefineBean item = (BPM2ItemDefineBean)taskObj.getFormRecord().getColumnList().get(iColIdx);
out.write("\r\n\t\t\t\t\t");
if(!"hidden".equals(item.getAccess())){
out.write("\r\n\t\t\t\t\t<td bgcolor=\"");
out.print(bkColor);
out.write("\">\r\n\t\t\t\t\t\t");
 // Branches are tried in order: an item with a non-empty reference table other than the text
 // "null" shows value and description even if its show type is a choice type. Each branch puts the
 // full text in the title tooltip and the two-argument form with 20 in the cell body.
 if(null != item.getRefTable() && item.getRefTable().length()>0&& !"null".equals(item.getRefTable())){
out.write("\r\n\t\t\t\t\t\t\t<font title=\"");
out.print(Tools.formatStringOutput(item.getValue()));
out.write('(');
out.print(Tools.formatStringOutput(item.getValueDesc()));
out.write(")\">\r\n\t\t\t\t\t\t\t\t");
out.print(Tools.formatStringOutput(item.getValue(), 20));
out.write('(');
out.print(Tools.formatStringOutput(item.getValueDesc(), 20));
out.write(")\r\n\t\t\t\t\t\t\t</font>\r\n\t\t\t\t\t\t");
}else if("select".equals(item.getShowType()) || "radio".equals(item.getShowType())||"checkbox".equals(item.getShowType())|| "tree".equals(item.getShowType())){
out.write("\r\n\t\t\t\t\t\t\t<font title=\"");
out.print(Tools.formatStringOutput(item.getValueDesc()));
out.write("\">");
out.print(Tools.formatStringOutput(item.getValueDesc(), 20));
out.write("</font>\r\n\t\t\t\t\t\t");
}else if("number".equals(item.getDataType())){
											// A null value stays empty; a blank value or the text
											// "null" becomes empty; anything else is formatted
											// with the default locale's number format.
											String itemValue=""; 
											if(null !=item.getValue()){
												itemValue=item.getValue().trim();
												if(itemValue.length()!=0&&!"null".equals(itemValue)){
													try {
													// A dot after the first character selects double
													// parsing: "1234.5" becomes 1,234.5 in a US locale
													// and "1234" goes through Long to 1,234. ".5" has
													// its dot at position 0, so Long.parseLong fails and
													// the value stays ".5". The number format keeps at
													// most three fraction digits, so "1.23456" shows as
													// 1.235.
													if(itemValue.indexOf('.') > 0)
														itemValue = DecimalFormat.getNumberInstance().format(Double.parseDouble(itemValue));
													else
														itemValue = DecimalFormat.getNumberInstance().format(Long.parseLong(itemValue));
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
out.print(Tools.formatStringOutput(itemValue, 20));
out.write("</font>\r\n\t\t\t\t\t\t");
}else  if("file".equals(item.getShowType())){
out.write("\r\n\t\t\t\t\t\t\t");
// An empty value or the text "null" leaves the file cell blank with no link.
if( (item.getValue()!=null) && item.getValue().length()>0 && !"null".equals(item.getValue()) ){
				             	                // The extension starts at the first dot: a value
				             	                // "report.v2.pdf" on an item named Contract gives
				             	                // the display name Contract.v2.pdf. A value starting
				             	                // with a dot gets no extension.
				             	                int nPos=item.getValue().indexOf('.');
				             	                String strFileExt="";
				             	                if(nPos>0){
				             	                	strFileExt =  item.getValue().substring(nPos);
				             	                }
				             	                String fileDisplayName=item.getName()+strFileExt;
out.write("\r\n\t\t        \t\t\t\t<a href=\"#\" onclick=\"viewFile('");
// Both arguments sit inside single-quoted JavaScript in an onclick attribute, so they are escaped
// for a JavaScript string rather than for HTML.
out.print(escapeJsString(item.getValue()));
out.write("','");
out.print(escapeJsString(fileDisplayName));
out.write("');\">查看</a>\r\n\t\t    \t\t\t\t");
}
out.write("\r\n\t\t\t\t\t\t");
}else{
out.write("\r\n\t\t\t\t\t\t\t<font title=\"");
out.print(Tools.formatStringOutput(item.getValue()));
out.write('"');
out.write('>');
out.print(Tools.formatStringOutput(item.getValue(), 20));
out.write("</font>\r\n\t\t\t\t\t\t");
}
out.write("\r\n\t\t\t\t\t</td>            \r\n            \t");
}  }
             	   }
out.write("\r\n       </tr>\r\n\t");
}}
out.write(" \r\n\t");
// The pager fragment is included after the last row and before the table closes, so its output
// lands inside the table markup.
JspRuntimeLibrary.include(request, response, "/acrm/commons/pager_new.jsp", out, true);
out.write("\r\n</table>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose and is not treated as an error.
      // For other failures the unflushed buffer is discarded so the error handling does not follow
      // a half-written table.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike so the page context is always returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the label for the cust.property.custCode key through a pooled TextTag and returns true
   * only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_0.setParent(null);
    _jspx_th_s_text_0.setName("cust.property.custCode");
    int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
    // The handler goes back to the pool on both paths; leaving it out would drain the pool across
    // requests.
    if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_s_text_0, for the cust.property.custLevel key.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent(null);
    _jspx_th_s_text_1.setName("cust.property.custLevel");
    int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
    if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
    return false;
  }

  /**
   * Replaces the five characters that are special in HTML text and quoted attributes with
   * entities, so a name like a<b prints as a&lt;b. A null argument becomes the four letters null
   * through String.valueOf.
   */
  private static String escapeHtml(Object value) {
    String text = String.valueOf(value);
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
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

  private static String escapeJsString(Object value) {
    String text = String.valueOf(value);
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}

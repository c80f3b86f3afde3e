/*
 * Renders an HTML list of business-process instances that the controlling action placed in request
 * attributes, as a JSP page class run by the Jasper runtime. _jspService reads request parameters,
 * the session's AuthorToken and the attributes instList, visibleItemList, pager, startNode and
 * haveActiveInst. It then writes the page head, inline JavaScript, an optional "continue adding"
 * row, a header row, one row per instance and the included pager fragment. Localized labels come
 * from the _jspx_meth_text_N helpers, which borrow Struts TextTag handlers from the textTagPool
 * that _jspInit creates and _jspDestroy releases. escapeJs, escapeHtml and encodeParam prepare
 * values for script strings, markup and the forwarded query string.
 */
package org.apache.jsp.acrm.bpm2;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.bpm2.model.beans.BPM2InstancePO;
import com.arvato.acrm.bpm2.model.beans.BPM2ItemDefineBean;
import com.arvato.acrm.commons.Pager;
import com.arvato.acrm.commons.util.DateTimeUtil;
import com.arvato.acrm.commons.util.Tools;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.Enumeration;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves every request, so the only per-instance state is the tag pool and the
 * factories set in _jspInit; everything request-specific lives in locals of _jspService.
 */
public final class InstList_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared default JspFactory, used to obtain and release each request's PageContext and to reach
   * the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  private ExpressionFactory _el_expressionfactory;

  private InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of reusable TextTag handlers; each _jspx_meth_text_N takes one with get and hands it back
   * with reuse, so handlers are shared across requests and are re-initialised by their setters
   * before each use.
   */
  private TagHandlerPool textTagPool;

  /**
   * Runs once before requests are served; it must complete before _jspService runs, because the
   * text helpers dereference textTagPool.
   */
  public void _jspInit() {
    textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the container takes the page out of service; no text
   * helper may run after this.
   */
  public void _jspDestroy() {
    textTagPool.release();
  }

  // Escapes a value for use inside a quoted JavaScript string; null is kept as "null"
  private static String escapeJs(String value) {
    if (value == null) {
      return "null";
    }
    // Builds the result one char at a time, e.g. O'Brien</b> becomes O\'Brien\x3c/b\x3e;
    // backslash, both quotes and CR/LF are escaped so they stay inside a quoted JS literal, and <,
    // > and & become hex escapes so text such as </script> is not read as markup by the HTML
    // parser.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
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

  // Escapes a value for HTML text and attribute content; null is kept as "null"
  private static String escapeHtml(String value) {
    if (value == null) {
      return "null";
    }
    // Replaces the five markup characters with entities in a single pass, e.g. a<b & "c" becomes
    // a&lt;b &amp; &quot;c&quot;; because & is handled in the same pass, entities produced by this
    // call are not escaped a second time.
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

  // URL-encodes a forwarded parameter; a missing value is passed on as "null"
  private static String encodeParam(String value) throws UnsupportedEncodingException {
    if (value == null) {
      return "null";
    }
    // Uses UTF-8 form encoding, where a space becomes + and a&b=c becomes a%26b%3Dc, so a value
    // cannot split the name=value pairs built in _jspService; a null value yields the text null
    // rather than an empty value.
    return URLEncoder.encode(value, "UTF-8");
  }

  /**
   * Handles one request by writing through the page's JspWriter; any text helper that returns true
   * ends the page with a plain return, and the finally block still releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try {
      // Set before the PageContext is created so the writer it hands out encodes the page as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Creates the page context with session support, an 8192-character buffer and auto-flush on;
      // the buffer lets the catch block discard partial output before the error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      	// interactionID and callSource are read raw here; they later go into the script through
      	// escapeJs, and interactionID also drives the export-button condition through
      	// interactionIDStr.
      	String interactionID = request.getParameter("interactionID");
		
		String callSource = request.getParameter("callSource");
		
		//获取权限令牌
		AuthorToken authorToken = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");
		
		//查询所有案例
		List<BPM2InstancePO> instList = (List)request.getAttribute("instList");
		
		//案例数量
		int instSize = 0;
		// instSize stays 0 when instList is missing or empty, so the export script below receives
		// 0 instead of the page failing on a null list.
		if(instList != null && instList.size() > 0){
			instSize = instList.size();
		}
		
		//查询页面显示的字段
		List<BPM2ItemDefineBean> visibleItemList = (List)request.getAttribute("visibleItemList");
		
		//分页信息
		Pager pager = (Pager)request.getAttribute("pager");
		request.getAttribute("operFlag");
		// Both attributes are cast to String; haveActiveInst enables the "continue adding" row
		// only when it equals "true", and startNode is forwarded only when not blank.
		String startNode = (String)request.getAttribute("startNode");
		String haveActiveInst = (String)request.getAttribute("haveActiveInst");
		
      	// interactionIDStr and defKeyResult turn a blank value into the empty string, so the
      	// JavaScript length checks in showExportButton see '' rather than the text null that
      	// escapeJs would produce for null.
      	String interactionIDStr = "";
      	if(!Tools.isBlank(interactionID)){
      		interactionIDStr = interactionID;	
      	}
      	String defKeyResult = "";
      	// defKey prefers the request parameter and falls back to the request attribute only when
      	// the parameter is blank; the resolved value, possibly null, is what the forwarded link
      	// carries when no defKey parameter was sent.
      	String defKey = request.getParameter("defKey");
      	if(Tools.isBlank(defKey))
      	{
      		defKey = (String)request.getAttribute("defKey");
      	}
      	if(!Tools.isBlank(defKey))
      	{
      		defKeyResult = defKey;
      	}
      	
      	String superInstID = request.getParameter("superInstID");
      	// superInstID follows the same parameter-then-attribute order but reads the attribute
      	// through toString, so the attribute may hold any type; if the parameter is absent and the
      	// attribute is null it stays null.
      	if(Tools.isBlank(superInstID) && null != request.getAttribute("superInstID"))
      	{
      		superInstID = request.getAttribute("superInstID").toString();
      	}		
		
		
      	out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>");
      // Writes the localized page title; a true result means the tag asked to skip the rest of the
      // page, so the method returns with the head unfinished.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      out.write("</title>\r\n");
      // Includes the common header fragment with flush set, so everything written so far is sent
      // before the included page writes its own output.
      JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/ajaxNew.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // showExportButton works on elements of the parent document, so the page expects to be
      // framed by a document holding export_div and otherwise returns without doing anything.
      out.write("/acrm/js/bpm.js\"></script>\r\n</head>\r\n<script type=\"text/javascript\">\r\nfunction showExportButton(){\r\n\tvar exportDivObj=parent.document.getElementById(\"export_div\");\t \r\n\tif(exportDivObj==undefined){\r\n\t\treturn;\r\n\t}\r\n  \tif((");
      // The emitted condition is instSize>0 && (userLevel>0 && defKey non-empty) || interactionID
      // non-empty; with 5 instances, user level 2 and defKey x the export area shows, while with 0
      // instances it shows only when interactionID is set.
      out.print(instSize);
      out.write(">0&&(");
      // authorToken is used with no null check, so the page needs a session holding
      // SESSION_AUTHOR_TOKEN.
      out.print(authorToken.getUserLevel());
      out.write(">0 && '");
      out.print(escapeJs(defKeyResult));
      out.write("'.length>0))||'");
      out.print(escapeJs(interactionIDStr));
      out.write("'.length>0){\r\n  \t\t");
      // The button block is written only when a pager exists; with 30001 total rows the button is
      // disabled and titled with the out-of-range message, and with 30000 or fewer it is enabled
      // with an empty title.
      if(pager!=null){
      out.write("\r\n\t\t\tvar exportBtn=parent.document.getElementById(\"export\");\r\n\t\t\tif(");
      out.print(pager.getTotalRows());
      out.write(" > 30000){\r\n\t\t\t\texportBtn.title=\"");
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("\";\r\n\t\t\t\texportBtn.disabled = true;\r\n\t\t\t}else{\r\n\t\t\t\texportBtn.title=\"\";\r\n\t\t\t\texportBtn.disabled = false;\r\n\t\t\t}\r\n\t\t");
      }
      out.write("\r\n  \t\texportDivObj.style.display=\"\";//显示\r\n  \t}else{\r\n  \t\texportDivObj.style.display=\"none\";//隐藏\r\n  \t}\r\n}\r\n\r\nfunction viewDetailInst(instID){\r\n\tvar destURL = '");
      out.print(request.getContextPath());
      out.write("/acrm/bpm2/instDetail.action?instID='+instID;\r\n\tdestURL=destURL+'&callSource=");
      // callSource and interactionID land inside single-quoted JS literals, hence escapeJs; a
      // missing parameter appears as the text null in the detail URL.
      out.print(escapeJs(callSource));
      out.write("';\r\n\tdestURL=destURL+'&interactionID=");
      out.print(escapeJs(interactionID));
      out.write("';\r\n\tdestURL=destURL+'&random='+Math.random();\r\n\tdocument.location.href = destURL;\r\n}\r\n\r\nfunction viewFile(fileName,fileDesc){\r\n\tvar destURL='");
      out.print(request.getContextPath());
      out.write("/acrm/fileDownload';\r\n\tdestURL=destURL+\"?fileName=\"+fileName;\r\n\tdestURL=destURL+\"&fileDesc=\"+fileDesc;\r\n\tdestURL=destURL+\"&fileClass=");
      // fileClass is fixed to form, and the finished URL passes through encodeURI before the named
      // window definitionView is opened.
      out.print("form");
      out.write("\";\r\n\twindow.open(encodeURI(destURL),'definitionView',\"width:800px;height:600px;toolbar=no,top=10,left=20, menubar=no,location=no, status=no,scroll=yes\");\r\n}\r\n\r\n//关闭案例\r\nfunction cancelInst(instID){\r\n\tif(window.confirm('");
      // The confirmation text is a localized message placed inside a single-quoted JS literal;
      // cancelInst navigates to cancelInst.action only when the user confirms.
      if (_jspx_meth_text_2(_jspx_page_context))
        return;
      out.write("')){\r\n\t\tvar destURL = '");
      out.print(request.getContextPath());
      out.write("/acrm/bpm2/cancelInst.action?instID='+instID;\r\n\t\tdocument.location.href = destURL;\r\n\t}\r\n}\r\n\r\n</script>\r\n<body  onload=\"showExportButton();setContextPath('");
      out.print(request.getContextPath());
      out.write("');\" >\r\n<table class=\"datagrid\">\r\n\t");
 // The continue-adding row is built only when haveActiveInst is exactly "true"; it links to
 // startInstance.action carrying the current request's parameters plus skipFlag=true.
 if("true".equals(haveActiveInst)) { 
				String fowardParameters = "";
				boolean bDefKeyFound = false;
				boolean bSuperInstFound = false;
				
				// Each parameter contributes one encoded name=value pair joined with &;
				// getParameter returns only the first value of a repeated parameter, so further
				// values of that name are not forwarded.
				Enumeration<String> enu = request.getParameterNames();
				while(enu.hasMoreElements())
				{
					String paraName = enu.nextElement();
					String paramValue = request.getParameter(paraName);
					if(fowardParameters.length() > 0)
					{
						fowardParameters+="&";
					}
					
					// The flags record whether defKey or superInstID already arrived as parameters
					// so the fallbacks below add them only once; e.g. a=1&defKey=k with no
					// superInstID parameter or attribute and a blank startNode gives
					// a=1&defKey=k&superInstID=null&skipFlag=true.
					if("defKey".equals(paraName))
					{
						bDefKeyFound = true;	
					}
					else if("superInstID".equals(paraName))
					{
						bSuperInstFound = true;
					}
					fowardParameters+=encodeParam(paraName)+"="+encodeParam(paramValue);
				}
				// defKey here is the value resolved earlier, so a defKey supplied only as a
				// request attribute still reaches the link.
				if(!bDefKeyFound)
				{
					fowardParameters+="&defKey="+encodeParam(defKey);
				}
				
				if(! bSuperInstFound  )
				{
					fowardParameters+="&superInstID="+encodeParam(superInstID);
				}
				
				//传递批开环节
				if(!Tools.isBlank(startNode))
				{
					fowardParameters+="&startNode="+encodeParam(startNode);	
				}
				
				// skipFlag=true is always the last pair of the query string.
				fowardParameters+="&skipFlag=true";
				
			 
      out.write("\r\n\t\t<tr>\r\n\t    \t<td class=\"middle\" colspan=\"100\">\r\n\t    \t\t<font class=\"pageTitle\" color=\"red\">");
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;&nbsp;&nbsp;<a href='");
      out.print(request.getContextPath());
      out.write("/acrm/bpm2/startInstance.action?");
      // The query string goes into a single-quoted href as is; its names and values were passed
      // through encodeParam, which turns a quote into %27.
      out.print(fowardParameters);
      out.write("'>继续新增</a></font>\r\n\t    \t</td>\r\n\t   \t</tr>\r\n    ");
}
      // Header cells follow the same order as the data cells of each row below, and the QA and
      // form-item headers appear under the same conditions as their cells so the column counts
      // match.
      out.write("\r\n\r\n\t<tr>\r\n\t   \t<th  nowrap=\"nowrap\">");
      if (_jspx_meth_text_4(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    <th  nowrap=\"nowrap\">");
      if (_jspx_meth_text_5(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    <th  nowrap=\"nowrap\">");
      if (_jspx_meth_text_6(_jspx_page_context))
        return;
      // The literal ID is appended after the localized bpm.inst label to form this header.
      out.write("ID</th>\r\n\t    <th  nowrap=\"nowrap\">");
      if (_jspx_meth_text_7(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    <th  nowrap=\"nowrap\">");
      // Two labels are written back to back to form one header, here bpm.inst then common.type;
      // the next header pairs bpm.inst with common.label.status.
      if (_jspx_meth_text_8(_jspx_page_context))
        return;
      if (_jspx_meth_text_9(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    <th  nowrap=\"nowrap\">");
      if (_jspx_meth_text_10(_jspx_page_context))
        return;
      if (_jspx_meth_text_11(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    <th  nowrap=\"nowrap\">");
      if (_jspx_meth_text_12(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    <th  nowrap=\"nowrap\">");
      if (_jspx_meth_text_13(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    <th  nowrap=\"nowrap\">");
      if (_jspx_meth_text_14(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    <th  nowrap=\"nowrap\">");
      if (_jspx_meth_text_15(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    <th  nowrap=\"nowrap\">");
      if (_jspx_meth_text_16(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    <th  nowrap=\"nowrap\">");
      if (_jspx_meth_text_17(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    ");
// The QA result header depends on the qa.evaluate.add function, the same check that adds the QA
// cell in each row.
if(authorToken.getUserFuncByCode("qa.evaluate.add") != null) {
      out.write("\r\n\t    \t<th  nowrap=\"nowrap\">");
      if (_jspx_meth_text_18(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    ");
}
      out.write("\r\n\t\t");
 
			// Headers for form items come from visibleItemList while the cells come from each
			// instance's form record, so both lists need the same non-hidden columns in the same
			// order for the table to line up.
			if(visibleItemList != null && visibleItemList.size() > 0){
				for(int iItemIdx=0;iItemIdx<visibleItemList.size();iItemIdx++){
					BPM2ItemDefineBean item = (BPM2ItemDefineBean)visibleItemList.get(iItemIdx);
				
      out.write("\r\n\t\t\t\t");
if(!"hidden".equals(item.getAccess())) {
      out.write("\r\n\t\t\t\t<th  nowrap=\"nowrap\">");
      // Item names are HTML-escaped because they are written straight into the th text.
      out.print(escapeHtml(item.getName()));
      out.write("</th>\r\n\t\t\t");
}
     }
      }
      out.write("\t    \r\n   \t</tr>\r\n    ");
// One row per instance; nothing is written when the list is null or empty, leaving only the header
// row and the pager include.
if(null != instList && instList.size() > 0){
			for(int iInstIdx=0;iInstIdx<instList.size();iInstIdx++){
				BPM2InstancePO instObj = (BPM2InstancePO)instList.get(iInstIdx);
				instObj.getFormRecord();
				String bkColor = "";
      out.write("\r\n   \t\t\t<tr>\r\n\t            <td  align=\"center\" bgcolor=\"");
      out.print(bkColor);
      out.write("\">\r\n\t\t\t\t\t<a class=\"link\" href=\"#\" onclick=\"viewDetailInst('");
      out.print(instObj.getInstID());
      out.write("')\">");
      if (_jspx_meth_text_19(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t\t\t\t\r\n\t\t\t\t\t");
// The cancel link is left out for instances whose state is canceled and for users without the
// bpm.inst.cancel function.
if(!"canceled".equals(instObj.getInstState()) && authorToken.getUserFuncByCode("bpm.inst.cancel") != null) {
      out.write("\r\n\t\t\t\t\t\t<a class=\"link\" href=\"#\" onclick=\"cancelInst('");
      out.print(instObj.getInstID());
      out.write("');\">");
      if (_jspx_meth_text_20(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t\t\t\t");
}
      out.write("\r\n\t\t\t\t\t\r\n\t\t\t\t\t");
// QA links appear only for ended instances and users holding qa.evaluate.add; a qaResult of "1"
// calls qaProcess in view mode with the check-result label, any other value calls it with an empty
// mode and the execute label.
if(authorToken.getUserFuncByCode("qa.evaluate.add") != null && "ended".equals(instObj.getInstState())) {
     	if("1".equals(instObj.getQaResult())){
      out.write("\r\n\t\t\t\t\t\t\t<a class=\"link\" href=\"javascript:qaProcess('");
      out.print("inst");
      out.write("', '");
      out.print(instObj.getInstID());
      out.write("', '");
      out.print("view");
      out.write("');\">");
      if (_jspx_meth_text_21(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t\t\t\t\t");
}else{
      out.write("\r\n\t\t\t\t\t\t\t<a class=\"link\" href=\"javascript:qaProcess('");
      out.print("inst");
      out.write("', '");
      out.print(instObj.getInstID());
      out.write("', '');\">");
      if (_jspx_meth_text_22(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t\t\t\t\t");
}
} 
      out.write("\r\n\t            </td>\r\n\t            \r\n\t            <td bgcolor=\"");
      out.print(bkColor);
      out.write("\"   align=\"center\">\r\n\t            \t");
if(pager != null){
      out.write("\r\n\t            \t\t");
      // Numbering continues across pages: with a pager start row of 20, the instance at index 2 is
      // numbered 23; without a pager the first row is 1.
      out.print(pager.getStartRow()+iInstIdx+1);
      out.write("\r\n\t            \t");
}else{
      out.write("\r\n\t            \t\t");
      out.print(iInstIdx+1);
      out.write("\r\n\t            \t");
}
      out.write("\r\n\t            </td>\r\n\t            <td  align=\"center\" bgcolor=\"");
      out.print(bkColor);
      out.write("\">");
      out.print(instObj.getInstID());
      out.write("</td>\r\n\t \t\t\t<td  align=\"center\" bgcolor=\"");
      out.print(bkColor);
      out.write("\">");
      out.print(Tools.formatStringOutput(instObj.getCustID()));
      out.write("</td>\r\n\t            <td  align=\"center\" bgcolor=\"");
      out.print(bkColor);
      out.write("\">");
      out.print(instObj.getDefText());
      out.write("</td>\r\n\t   \t\t\t<td  align=\"center\" bgcolor=\"");
      out.print(bkColor);
      out.write("\">");
      out.print(instObj.getInstStateDesc() );
      out.write("</td>\r\n\t            <td  align=\"center\" bgcolor=\"");
      out.print(bkColor);
      out.write("\">");
      // Start and update times are both formatted through DateTimeUtil with the pattern yyyy-MM-dd
      // HH:mm:ss.
      out.print(DateTimeUtil.convertDateToStr(instObj.getStartTime(), "yyyy-MM-dd HH:mm:ss"));
      out.write("</td>\r\n\t            <td  bgcolor=\"");
      out.print(bkColor);
      out.write("\">");
      // Creator and last updater are each shown as a name followed by the id in parentheses.
      out.print(instObj.getCreateByName());
      out.write('(');
      out.print(instObj.getCreateBy());
      out.write(")</td>\r\n\t            <td  align=\"center\" bgcolor=\"");
      out.print(bkColor);
      out.write("\">");
      out.print(DateTimeUtil.convertDateToStr(instObj.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
      out.write("</td>\r\n\t            <td  bgcolor=\"");
      out.print(bkColor);
      out.write("\">");
      out.print(instObj.getUpdateByName());
      out.write('(');
      out.print(instObj.getUpdateBy());
      out.write(")</td>\r\n\t            <td  bgcolor=\"");
      out.print(bkColor);
      out.write("\">");
      out.print(instObj.getCurNodeText());
      out.write("</td>\r\n\t            <td  align=\"center\" bgcolor=\"");
      out.print(bkColor);
      out.write("\">\r\n\t            \t");
// The task-state cell stays empty when the instance has no current task, so getTaskStateDesc is
// never reached through a null task.
if(null != instObj.getCurTask()){
      out.write("\r\n\t            \t\t");
      out.print(instObj.getCurTask().getTaskStateDesc());
      out.write("\r\n\t            \t");
}
      out.write("\r\n\t            </td>\r\n\t            \r\n\t            ");
// Uses the same qa.evaluate.add check as the header so the QA column exists in every row or in
// none; a qaResult of "1" shows the finished label, any other value, null included, the unfinished
// one.
if(authorToken.getUserFuncByCode("qa.evaluate.add") != null) {
      out.write("\r\n\t\t            <td  align=\"center\" bgcolor=\"");
      out.print(bkColor);
      out.write("\">\r\n\t\t            \t");
if("1".equals(instObj.getQaResult())){
      out.write("\r\n\t\t            \t\t");
      if (_jspx_meth_text_23(_jspx_page_context))
        return;
      out.write("\r\n\t\t            \t");
}else{
      out.write("\r\n\t\t            \t\t");
      if (_jspx_meth_text_24(_jspx_page_context))
        return;
      out.write("\r\n\t\t            \t");
}
      out.write("\r\n\t\t            </td>\r\n\t            ");
}
      out.write("\r\n  \t\t\t\t\r\n  \t\t\t\t");

  				// The column list is fetched again from getFormRecord() on each loop access; an
  				// instance without a form record gets no form cells at all.
  				if(null != instObj.getFormRecord()){
  					BPM2ItemDefineBean column = null;
					for(int iColIdx=0;iColIdx<instObj.getFormRecord().getColumnList().size();iColIdx++){
						column = (BPM2ItemDefineBean)instObj.getFormRecord().getColumnList().get(iColIdx);
						
  				
      out.write("\r\n\t\t\t\t\t\t");
// Hidden columns are skipped just as their headers were; each shown column takes one rendering:
// reference-table or choice types show getValueDesc, number types are reformatted, file types get
// a view link, and anything else shows getValue.
if(!"hidden".equals(column.getAccess())) {
      out.write("\r\n\t\t\t\t\t\t<td bgcolor=\"");
      out.print(bkColor);
      out.write("\" >\r\n\t\t\t\t\t\t\t");
// A non-blank refTable wins over the show type; both this branch and the choice branch put the
// one-argument formatStringOutput result in the title and the form with 20 as the visible text.
if(!Tools.isBlank(column.getRefTable())){
      out.write("\r\n\t\t\t\t\t\t\t<font title=\"");
      out.print(Tools.formatStringOutput(column.getValueDesc()));
      out.write('"');
      out.write('>');
      out.print(Tools.formatStringOutput(column.getValueDesc(), 20));
      out.write("</font>\r\n\t\t\t\t\t\t\t");
}else if("select".equals(column.getShowType())||"radio".equals(column.getShowType())||"checkbox".equals(column.getShowType())||"tree".equals(column.getShowType())){
      out.write("\r\n\t\t\t\t\t\t\t\t<font title=\"");
      out.print(Tools.formatStringOutput(column.getValueDesc()));
      out.write('"');
      out.write('>');
      out.print(Tools.formatStringOutput(column.getValueDesc(), 20));
      out.write("</font>\r\n\t\t\t\t\t\t\t");
}else{ 
		 					// Only number-typed values are reformatted; a null, empty or literal
		 					// null value is displayed as empty.
		 					if("number".equals(column.getDataType()))
							{
								String itemValue = "";
								if(null != column.getValue())
		  	     				{
		  	    	 				itemValue = column.getValue().trim();
		  	    	 				try {
		  	    	 				if(itemValue.length() == 0 || "null".equals(itemValue))
		  	    	 				{
		  	    	 					itemValue = "";
		  	    	 				}
							 		else if(itemValue.indexOf('.') > 0) 
							 		{
										// A value whose dot is after the first character is parsed
										// as a double with the default-locale number format, e.g.
										// 1234.5 shows as 1,234.5 in an English locale, and at
										// most three fraction digits are kept, so 3.14159 shows as
										// 3.142.
										itemValue = DecimalFormat.getNumberInstance().format(Double.parseDouble(itemValue));
							 		}
							 		else
							 		{
							 			// Other values go through Long.parseLong, e.g. 1234567
							 			// shows as 1,234,567 in an English locale; values such as
							 			// .5 or 12abc throw NumberFormatException and are shown
							 			// trimmed but unformatted.
							 			itemValue = DecimalFormat.getNumberInstance().format(Long.parseLong(itemValue));
							 		}				 				     				
		  	    	 				} catch (NumberFormatException e) {
		  	    	 					// A value that cannot be parsed is shown as stored.
		  	    	 				}
		  	     				}
      out.write("\r\n\t\t\t\t\t\t\t\t<font title=\"");
      out.print(Tools.formatStringOutput(itemValue));
      out.write('"');
      out.write('>');
      out.print(Tools.formatStringOutput(itemValue, 20));
      out.write("</font>\r\n\t\t\t\t\t\t\t");
							}
							else if("file".equals(column.getShowType())) { 
      out.write("\r\n\t\t\t\t\t\t\t\t");
							// The view link is written only for a non-empty value other than the
							// text null; otherwise the cell stays empty.
							if(column.getValue() != null && column.getValue().length() > 0 && !"null".equals(column.getValue())){
								// The extension starts at the first dot, so report.pdf gives .pdf
								// and a.b.pdf gives .b.pdf; a value with no dot or a leading dot
								// gives no extension, and the shown name is the column name plus
								// that extension.
								int nPos = column.getValue().indexOf('.');
								String strFileExt = "";
								if (nPos > 0) {
		                           strFileExt = column.getValue().substring(nPos);
		                        }
		                        String fileDisplayName = column.getName()+strFileExt;
							
      out.write("\r\n\t\t\t        \t\t\t\t<a href=\"#\" onclick=\"viewFile('");
      // Values are JS-escaped first and HTML-escaped second because the browser decodes the
      // onclick attribute before parsing it as script; a quote becomes \' and then \&#39;, which
      // decodes back to \' inside the string literal.
      out.print(escapeHtml(escapeJs(column.getValue())));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(escapeHtml(escapeJs(fileDisplayName)));
      out.write("');\">");
      if (_jspx_meth_text_25(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t\t    \t\t\t\t");
}
      out.write("\r\n\t\t\t\t\t\t\t");
}else { 
      out.write("\r\n\t\t\t\t\t\t\t\t<font title=\"");
      out.print(Tools.formatStringOutput(column.getValue()));
      out.write('"');
      out.write('>');
      out.print(Tools.formatStringOutput(column.getValue(), 20));
      out.write("</font>\r\n\t\t\t\t\t\t\t");
}
}
      out.write("\r\n\t\t\t\t\t\t</td>            \r\n            \t\t");
									}
								}
							}
							
      out.write("\r\n    \t</tr>\r\n    ");
}
}
      out.write('\r');
      out.write('\n');
      out.write('\t');
      // The pager fragment is included inside the table after the last row, again flushing what
      // has been written first.
      JspRuntimeLibrary.include(request, response, "/acrm/commons/pager_new.jsp", out, true);
      out.write("\r\n</table>\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page deliberately, so it is swallowed; any other
      // throwable discards buffered output when there is a buffer and is passed to the page's
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A failure to clear the buffer is ignored so the original throwable still reaches
            // handlePageException.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after a skipped tag, so the page context
      // is handed back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for bpm.inst.list through a pooled TextTag and returns true only
   * when doEndTag asks to skip the rest of the page, which makes the caller return; every other
   * _jspx_meth_text_N follows this same pattern with its own key.
   */
  private boolean _jspx_meth_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_0 = (TextTag) textTagPool.get(TextTag.class);
    // setPageContext and setParent must run before doStartTag, because the handler comes from the
    // pool and is re-initialised only through these setters.
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent(null);
    // The name is the message key the Struts text tag looks up in the resource bundles.
    _jspx_th_text_0.setName("bpm.inst.list");
    _jspx_th_text_0.doStartTag();
    // The handler goes back to the pool on both paths before returning, so a skipped page still
    // returns it.
    if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_0);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_0);
    return false;
  }

  private boolean _jspx_meth_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_1 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    // Key for the title of the export button when the pager reports more than 30000 rows.
    _jspx_th_text_1.setName("task.validate.error.exportData.outOfRange");
    _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_1);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_1);
    return false;
  }

  private boolean _jspx_meth_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_2 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent(null);
    // Key for the text cancelInst shows in its confirm dialog before navigating.
    _jspx_th_text_2.setName("bpm.inst.cancel.confirm");
    _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_2);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_2);
    return false;
  }

  private boolean _jspx_meth_text_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_3 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent(null);
    // Key for the red prompt in the continue-adding row, written before the link.
    _jspx_th_text_3.setName("bpm.inst.validate.duplicate.prompt");
    _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_3);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_3);
    return false;
  }

  private boolean _jspx_meth_text_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_4 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_4.setParent(null);
    // Header of the first column, which holds the detail, cancel and QA links.
    _jspx_th_text_4.setName("common.label.options");
    _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_4);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_4);
    return false;
  }

  private boolean _jspx_meth_text_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_5 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_5.setPageContext(_jspx_page_context);
    _jspx_th_text_5.setParent(null);
    // Header of the row-number column filled from the pager start row or from 1.
    _jspx_th_text_5.setName("common.label.index");
    _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_5);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_5);
    return false;
  }

  private boolean _jspx_meth_text_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_6 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_6.setPageContext(_jspx_page_context);
    _jspx_th_text_6.setParent(null);
    // Label written before the literal ID in the instance-ID header.
    _jspx_th_text_6.setName("bpm.inst");
    _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_6);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_6);
    return false;
  }

  private boolean _jspx_meth_text_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_7 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_7.setPageContext(_jspx_page_context);
    _jspx_th_text_7.setParent(null);
    // Header of the column filled from getCustID through Tools.formatStringOutput.
    _jspx_th_text_7.setName("cust.property.custCode");
    _jspx_th_text_7.doStartTag();
    if (_jspx_th_text_7.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_7);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_7);
    return false;
  }

  private boolean _jspx_meth_text_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_8 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_8.setPageContext(_jspx_page_context);
    _jspx_th_text_8.setParent(null);
    // First half of a two-part header; common.type supplies the second half.
    _jspx_th_text_8.setName("bpm.inst");
    _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_8);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_8);
    return false;
  }

  private boolean _jspx_meth_text_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_9 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_9.setPageContext(_jspx_page_context);
    _jspx_th_text_9.setParent(null);
    // Completes the header above the getDefText column.
    _jspx_th_text_9.setName("common.type");
    _jspx_th_text_9.doStartTag();
    if (_jspx_th_text_9.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_9);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_9);
    return false;
  }

  private boolean _jspx_meth_text_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_10 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_10.setPageContext(_jspx_page_context);
    _jspx_th_text_10.setParent(null);
    // First half of the header whose second half is common.label.status.
    _jspx_th_text_10.setName("bpm.inst");
    _jspx_th_text_10.doStartTag();
    if (_jspx_th_text_10.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_10);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_10);
    return false;
  }

  private boolean _jspx_meth_text_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_11 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_11.setPageContext(_jspx_page_context);
    _jspx_th_text_11.setParent(null);
    // Completes the header above the getInstStateDesc column.
    _jspx_th_text_11.setName("common.label.status");
    _jspx_th_text_11.doStartTag();
    if (_jspx_th_text_11.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_11);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_11);
    return false;
  }

  private boolean _jspx_meth_text_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_12 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_12.setPageContext(_jspx_page_context);
    _jspx_th_text_12.setParent(null);
    // Header above the formatted start time.
    _jspx_th_text_12.setName("common.submittime");
    _jspx_th_text_12.doStartTag();
    if (_jspx_th_text_12.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_12);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_12);
    return false;
  }

  private boolean _jspx_meth_text_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_13 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_13.setPageContext(_jspx_page_context);
    _jspx_th_text_13.setParent(null);
    // Header above the creator name and id.
    _jspx_th_text_13.setName("common.submitby");
    _jspx_th_text_13.doStartTag();
    if (_jspx_th_text_13.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_13);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_13);
    return false;
  }

  private boolean _jspx_meth_text_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_14 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_14.setPageContext(_jspx_page_context);
    _jspx_th_text_14.setParent(null);
    // Header above the formatted update time.
    _jspx_th_text_14.setName("bpm.inst.lastprocesstime");
    _jspx_th_text_14.doStartTag();
    if (_jspx_th_text_14.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_14);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_14);
    return false;
  }

  private boolean _jspx_meth_text_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_15 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_15.setPageContext(_jspx_page_context);
    _jspx_th_text_15.setParent(null);
    // Header above the last updater name and id.
    _jspx_th_text_15.setName("bpm.inst.lastprocessor");
    _jspx_th_text_15.doStartTag();
    if (_jspx_th_text_15.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_15);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_15);
    return false;
  }

  private boolean _jspx_meth_text_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_16 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_16.setPageContext(_jspx_page_context);
    _jspx_th_text_16.setParent(null);
    // Header above the getCurNodeText column.
    _jspx_th_text_16.setName("bpm.inst.curphase");
    _jspx_th_text_16.doStartTag();
    if (_jspx_th_text_16.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_16);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_16);
    return false;
  }

  private boolean _jspx_meth_text_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_17 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_17.setPageContext(_jspx_page_context);
    _jspx_th_text_17.setParent(null);
    // Header above the current task state, which stays empty without a current task.
    _jspx_th_text_17.setName("bpm.inst.curstate");
    _jspx_th_text_17.doStartTag();
    if (_jspx_th_text_17.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_17);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_17);
    return false;
  }

  private boolean _jspx_meth_text_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_18 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_18.setPageContext(_jspx_page_context);
    _jspx_th_text_18.setParent(null);
    // Header of the QA column, written only for users with qa.evaluate.add.
    _jspx_th_text_18.setName("qa.label.qaResult");
    _jspx_th_text_18.doStartTag();
    if (_jspx_th_text_18.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_18);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_18);
    return false;
  }

  private boolean _jspx_meth_text_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_19 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_19.setPageContext(_jspx_page_context);
    _jspx_th_text_19.setParent(null);
    // Label of the detail link that calls viewDetailInst in each row.
    _jspx_th_text_19.setName("bpm.inst.detail");
    _jspx_th_text_19.doStartTag();
    if (_jspx_th_text_19.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_19);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_19);
    return false;
  }

  private boolean _jspx_meth_text_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_20 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_20.setPageContext(_jspx_page_context);
    _jspx_th_text_20.setParent(null);
    // Label of the cancel link shown to users with bpm.inst.cancel.
    _jspx_th_text_20.setName("common.cmd.cancel");
    _jspx_th_text_20.doStartTag();
    if (_jspx_th_text_20.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_20);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_20);
    return false;
  }

  private boolean _jspx_meth_text_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_21 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_21.setPageContext(_jspx_page_context);
    _jspx_th_text_21.setParent(null);
    // Label of the QA link used in view mode when qaResult is "1".
    _jspx_th_text_21.setName("qa.cmd.checkQAResult");
    _jspx_th_text_21.doStartTag();
    if (_jspx_th_text_21.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_21);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_21);
    return false;
  }

  private boolean _jspx_meth_text_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_22 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_22.setPageContext(_jspx_page_context);
    _jspx_th_text_22.setParent(null);
    // Label of the QA link used with an empty mode for any other qaResult.
    _jspx_th_text_22.setName("qa.cmd.QaExecute");
    _jspx_th_text_22.doStartTag();
    if (_jspx_th_text_22.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_22);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_22);
    return false;
  }

  private boolean _jspx_meth_text_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_23 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_23.setPageContext(_jspx_page_context);
    _jspx_th_text_23.setParent(null);
    // Cell text for a qaResult of "1".
    _jspx_th_text_23.setName("qa.status.finished");
    _jspx_th_text_23.doStartTag();
    if (_jspx_th_text_23.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_23);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_23);
    return false;
  }

  private boolean _jspx_meth_text_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_24 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_24.setPageContext(_jspx_page_context);
    _jspx_th_text_24.setParent(null);
    // Cell text for any qaResult other than "1".
    _jspx_th_text_24.setName("qa.status.unfinished");
    _jspx_th_text_24.doStartTag();
    if (_jspx_th_text_24.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_24);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_24);
    return false;
  }

  private boolean _jspx_meth_text_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_25 = (TextTag) textTagPool.get(TextTag.class);
    _jspx_th_text_25.setPageContext(_jspx_page_context);
    _jspx_th_text_25.setParent(null);
    // Label of the view link that calls viewFile for file-type form columns.
    _jspx_th_text_25.setName("common.cmd.view");
    _jspx_th_text_25.doStartTag();
    if (_jspx_th_text_25.doEndTag() == Tag.SKIP_PAGE) {
      textTagPool.reuse(_jspx_th_text_25);
      return true;
    }
    textTagPool.reuse(_jspx_th_text_25);
    return false;
  }
}

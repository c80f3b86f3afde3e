/*
 * Renders an HTML page with tabs that switch between embedded frames: a survey frame and a
 * knowledge-repository frame. _jspService reads request parameters and writes the page text. It
 * places parameter values either into quoted script literals through jsString or into query
 * strings through urlParam. In the browser, the script picks one of four page-descriptor arrays,
 * writes one tab and one iframe per descriptor, and loads a frame marked 'unload' only when its
 * tab is first selected. _jspInit runs once before any request, and _jspService runs per request
 * and releases its page context when it ends.
 */
package org.apache.jsp.acrm.commons.busi.ob;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Extends the Jasper runtime base class, which sends each request to _jspService.
 */
public final class OBProcessRelatedPages_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Both objects come from the servlet configuration, so they can only be obtained once the
    // container has supplied it at init time.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  // Escapes a value for use inside a quoted script string; null stays null
  private static java.lang.String jsString(java.lang.String value) {
    // A null result reaches out.print, and JspWriter prints null as the text "null", so a missing
    // parameter shows up in the script as the literal 'null'; the custID test further down relies
    // on this.
    if (value == null) return null;
    // The initial capacity equals the input length; each escaped character adds five more, so the
    // builder may grow.
    java.lang.StringBuilder sb = new java.lang.StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      // Escaping < > & stops a value such as "</script>" from closing the surrounding script
      // block. U+2028 and U+2029 are escaped because older JavaScript engines treat them as line
      // ends inside string literals.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
        sb.append(java.lang.String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  // Encodes a query parameter value; null stays null
  private static java.lang.String urlParam(java.lang.String value) throws java.io.UnsupportedEncodingException {
    if (value == null) return null;
    // Uses form encoding: a space becomes '+' and "a&b" becomes "a%26b", so a value cannot add
    // extra query parameters. A null value is printed as "null", giving for example
    // campaignID=null when the parameter is absent.
    return java.net.URLEncoder.encode(value, "UTF-8");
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
      // Arguments: a session is created if needed, the output buffer is 8192 bytes, and autoflush
      // is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");

	// These raw parameters may each be null when absent; each is escaped at the point where it is
	// written.
	String custID=request.getParameter("custID");
	String interactionID=request.getParameter("interactionID");
	String surveyFormCode=request.getParameter("surveyFormCode");
	
	
      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>IB Call Process</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
 // Passing flush=true flushes the buffered output before the header is included. After this point
 // the catch block's clearBuffer can only discard output written later.
 JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true); 
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // Each userPage holds a frame id, a tab label, a state ('load' shows the URL at once,
      // 'unload' defers it) and the frame URL.
      out.write("/acrm/js/util.js\"></script>\r\n<style type=\"text/css\">\r\nhtml,body{width:100%;height:100%}\r\n</style>\r\n</head>\r\n\r\n<script>\r\nfunction userPage(id,name,state,url){ \r\n\tthis.id= id; \r\n\tthis.name=name;\r\n\tthis.state = state; \r\n\tthis.url = url; \r\n}\r\n\r\nvar surveyForm = new Array();//survey\r\nvar arrSurvey = '");
      out.print(jsString(surveyFormCode) );
      // Empty entries are dropped, so "A,,B," yields surveyForm ["A","B"] (two forms), while "A"
      // yields one. A missing parameter prints as 'null', which yields the single entry "null".
      out.write("'.split(',');\r\nvar checkIdx = 0;\r\nfor(var i = 0;i <arrSurvey.length;i++)  {  \r\n\tif(arrSurvey[i]==''){\r\n\t\tcontinue;\r\n\t}  \r\n\tsurveyForm[checkIdx] = arrSurvey[i];\r\n\tcheckIdx = checkIdx + 1;\r\n}\r\n\r\n//ERP\r\nvar arrUserPageERP = null;\r\n//只有一个问卷\r\nvar\tarrUserPage = [new userPage('surveyPage', \t'调查问卷', \t\t'load',    \t'");
      out.print(request.getContextPath());
      out.write("/survey/surveyLoad.action?campaignID=");
      // Request values are encoded directly here, whereas surveyFormCode is encoded from the
      // variable read earlier.
      out.print(urlParam(request.getParameter("campaignID")));
      out.write("&taskID=");
      out.print(urlParam(request.getParameter("taskID")));
      out.write("&operFlag=");
      out.print(urlParam(request.getParameter("operFlag")));
      out.write("&surveyFormCode=");
      out.print(urlParam(surveyFormCode) );
      out.write("'),\r\n\t\t           new userPage('repository', '知识库',   'unload',   '");
      out.print(request.getContextPath());
      out.write("/acrm/repository/view/ViewFrame.jsp')];\r\n//没有custID\r\nvar arrUserPageNoCustID = [new userPage('surveyPage', \t'调查问卷', \t\t'load',    \t'");
      out.print(request.getContextPath());
      out.write("/survey/surveyLoad.action?campaignID=");
      out.print(urlParam(request.getParameter("campaignID")));
      out.write("&taskID=");
      out.print(urlParam(request.getParameter("taskID")));
      out.write("&operFlag=");
      out.print(urlParam(request.getParameter("operFlag")));
      out.write("&surveyFormCode=");
      out.print(urlParam(surveyFormCode));
      out.write("'),\r\n                   new userPage('repository', '知识库',   'unload',   '");
      out.print(request.getContextPath());
      // With more than one survey form, the survey frame starts on Blank.jsp instead of a single
      // surveyLoad URL.
      out.write("/acrm/repository/view/ViewFrame.jsp')];\r\n//有多个问卷\r\nvar\tarrUserPageManySurvey = [new userPage('surveyPage', \t'调查问卷', \t\t'load',    \t'");
      out.print(request.getContextPath());
      out.write("/acrm/commons/Blank.jsp'),\r\n\t\t           new userPage('repository',\t'知识库',   'unload',   '");
      out.print(request.getContextPath());
      out.write("/acrm/repository/view/ViewFrame.jsp')];\r\n\r\nvar arrUserPageNoCustIDManySurvey = [new userPage('surveyPage', \t'调查问卷', \t\t'load',    \t'");
      out.print(request.getContextPath());
      out.write("/acrm/commons/Blank.jsp'),\r\n                   new userPage('repository', '知识库',   'unload',   '");
      out.print(request.getContextPath());
      // The emitted test checks that the escaped custID text is non-empty and not the word "null".
      // Combined with the surveyForm count, it picks one of the four arrays; only a count of
      // exactly 1 selects a surveyLoad URL.
      out.write("/acrm/repository/view/ViewFrame.jsp')];\r\n \r\nif(('");
      out.print(jsString(custID));
      out.write("'!=null) && ('");
      out.print(jsString(custID));
      out.write("' != 'null') && ('");
      out.print(jsString(custID));
      // reloadFrame appends a random value with '&' or '?', depending on whether the src already
      // has a query string, so the browser requests the frame again. switchIFram hides every other
      // iframe and, on first display, replaces an 'unload' frame's src with its descriptor URL
      // before marking it loaded.
      out.write("'.length>0)){\r\n\tif((surveyForm != null) && (surveyForm.length == 1)){\r\n\t\tarrUserPageERP = arrUserPage;\r\n\t}else{\r\n\t\tarrUserPageERP = arrUserPageManySurvey;\r\n\t}\t\t\r\n}else{\r\n\tif((surveyForm != null) && (surveyForm.length == 1)){\r\n\t\tarrUserPageERP = arrUserPageNoCustID;\r\n\t}else{\r\n\t\tarrUserPageERP = arrUserPageNoCustIDManySurvey;\r\n\t}\r\n}\r\n\r\nfunction reloadFrame(iframeID){\r\n\tvar varFrame=document.getElementById(iframeID);\r\n\tif(varFrame.src.indexOf('?')>0){\r\n\t\tvarFrame.src=varFrame.src+'&random='+Math.random();\r\n\t}else{\r\n\t\tvarFrame.src=varFrame.src+'?random='+Math.random();\r\n\t}\r\n}\r\n\r\nfunction switchIFram(iframeID){ \r\n\tvar varFrames=document.getElementsByTagName(\"iframe\");\r\n\tvar displayFrame=null;\r\n\tfor(var i=0; i<varFrames.length; i++){\r\n\t\tvar objIFrame=varFrames[i];\r\n\t\tvar display=objIFrame.style.display; \r\n\t\tif(objIFrame.id==iframeID){\r\n\t\t\tdisplayFrame=objIFrame;\r\n\t\t}else{\r\n\t\t\tobjIFrame.style.display=\"none\";\t\r\n\t\t}\r\n\t}\r\n\r\n\tif(displayFrame!=null){\r\n\t\tif(displayFrame.getAttribute(\"state\")==\"unload\"){\r\n\t\t\tvar displayURL='';\r\n\t\t\t\t\r\n\t\t\tfor(var iPageIdx=0; iPageIdx<arrUserPageERP.length;  iPageIdx++){\r\n");
      out.write("\t\t\t\tif(arrUserPageERP[iPageIdx].id==iframeID){\r\n\t\t\t\t\tdisplayURL=arrUserPageERP[iPageIdx].url;\r\n\t\t\t\t\tbreak;\r\n\t\t\t\t}\t\r\n\t\t\t}\r\n\t\t\tdisplayFrame.src=displayURL;\r\n\t\t\tdisplayFrame.setAttribute(\"state\",\"loaded\");\t\r\n\t\t}\r\n\t\tdisplayFrame.style.display=\"block\";\r\n\t}\r\n} \r\n\r\nfunction setCustID(){\r\n//\tparent.ibProcessAdd.document.getElementById('custID').value = '");
      out.print(jsString(custID));
      out.write("';\r\n//\tparent.ibProcessAdd.document.getElementById('custSpan').innerHTML = '");
      out.print(jsString(custID));
      // The first tab gets id "tabsl". Each anchor calls switchIFram on click and reloadFrame on
      // double-click, using the descriptor id, which is also the iframe id written below.
      out.write("';\r\n}\r\n</script>\r\n\r\n<body onload=\"setCustID();\">\r\n<div id=\"tabs\">\r\n\t<script>\r\n\t\tfor(var iPageIdx=0; iPageIdx<arrUserPageERP.length;  iPageIdx++){\r\n\t\t\tvar outputLine='<ul>';\r\n\t\t\tif(iPageIdx == 0){\r\n\t\t\t\toutputLine=\"<li id=\\\"tabsl\\\" onclick=\\\"changeLiStyle(this);\\\"><b></b>\";\r\n\t\t\t}else{\r\n\t\t\t\toutputLine=\"<li onclick=\\\"changeLiStyle(this);\\\"><b></b>\";\r\n\t\t\t}\r\n\t\t\toutputLine=outputLine+\"<a class=\\\"tabs\\\" onclick=\\\"javascript:switchIFram('\"+arrUserPageERP[iPageIdx].id+\"');\\\" href=\\\"#\\\" ondblclick=\\\"reloadFrame('\"+arrUserPageERP[iPageIdx].id+\"');\\\">\";\r\n\t\t\toutputLine=outputLine+\"<span id=\\\"formTitleFilter\\\">\";\r\n\t\t\toutputLine=outputLine+arrUserPageERP[iPageIdx].name;\r\n\t\t\toutputLine=outputLine+'</span>';\r\n\t\t\toutputLine=outputLine+'</a>';\r\n\t\t\toutputLine=outputLine+'</li>';\r\n\t\t\toutputLine=outputLine+'</ul>';\r\n\t\t\tdocument.write(outputLine);\r\n\t\t}\r\n\t</script>\r\n</div>\r\n<script>\r\n\tfor(var iPageIdx=0; iPageIdx<arrUserPageERP.length;  iPageIdx++){\r\n\t\tvar outputLine='';\r\n\t\tif(arrUserPageERP[iPageIdx].state=='load'){\r\n\t\t\toutputLine=\"<iframe src=\\\"\"+arrUserPageERP[iPageIdx].url+\"\\\" name=\\\"\"+arrUserPageERP[iPageIdx].id+\"\\\" id=\\\"\"+arrUserPageERP[iPageIdx].id+\"\\\" width=\\\"100%\\\" height=\\\"95%\\\" style=\\\"display:block;border:0;\\\" state=\\\"loaded\\\" frameborder=\\\"0\\\" scrolling=\\\"auto\\\"></iframe>\";\r\n");
      // Descriptors in 'load' state were given a visible iframe with their real URL above; every
      // other descriptor gets a hidden Blank.jsp frame marked unload.
      out.write("\t\t}else{\r\n\t\t\toutputLine=\"<iframe src=\\\"");
      out.print(request.getContextPath());
      // The state attribute written here is what switchIFram reads to decide whether to load the
      // real URL.
      out.write("/acrm/commons/Blank.jsp\\\" name=\\\"\"+arrUserPageERP[iPageIdx].id+\"\\\" id=\\\"\"+arrUserPageERP[iPageIdx].id+\"\\\" width=\\\"100%\\\" height=\\\"95%\\\" style=\\\"display:none;border:0;\\\" state=\\\"unload\\\" frameborder=\\\"0\\\" scrolling=\\\"auto\\\"></iframe>\";\r\n\t\t}\r\n\t\tdocument.write(outputLine);\r\n\t}\r\n</script>\r\n</body>\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop and is ignored. Any other throwable clears the
      // unflushed output and is passed to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null if getPageContext itself failed, in which case no error page is
        // attempted.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, so the page context is returned to the factory even after an
      // error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}

/*
 * Renders an HTML edit form for the SendPostBean held in the request attribute "record", filled in
 * from that bean and from gender, province, city and county lookup lists that the caller puts in
 * request attributes. _jspService reads those attributes and the list-filter request parameters.
 * It echoes the filters back as hidden inputs and as a query string, so the form post to
 * sendEdit.action and the cancel URL both carry the list state. It picks the action buttons from
 * operFlag and lastState. Field error messages come from an optional "errorMessage" map keyed by
 * input name, and two Struts text tags, drawn from a tag pool built in _jspInit and released in
 * _jspDestroy, supply the customer-ID labels.
 */
package org.apache.jsp.acrm.interaction.post;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.config.model.ParamBean;
import com.arvato.acrm.config.model.RegionBean;
import com.arvato.acrm.interaction.common.model.InteractionFileBean;
import com.arvato.acrm.interaction.post.model.SendPostBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SendPostEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory from which each request obtains its page context and to which _jspService hands
   * it back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of Struts TextTag handlers shared by both _jspx_meth_s_text_* methods; it exists from
   * _jspInit until _jspDestroy releases it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five HTML-significant characters so a value can sit inside a double-quoted
   * attribute without ending it. String.valueOf turns null into the text "null", so an absent
   * request parameter renders as value="null". Example: a"b<c becomes a&quot;b&lt;c.
   */
  private static String htmlAttr(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each input character is examined once, so text that is already escaped is escaped again:
      // "&amp;" comes out as "&amp;amp;".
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

  private static String jsString(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c == '\r' || c == '\n' || c == 0x2028 || c == 0x2029) {
        // The int cast is needed for the %x conversion; %04x zero-pads to four lowercase hex
        // digits, which always fits because a char is at most 0xffff.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before any request; the tag pool created here must exist before the text-tag methods
   * borrow from it.
   */
  public void _jspInit() {
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_s_text_name_nobody.release();
  }

  /**
   * Builds the page in a single pass: read attributes and parameters, derive the forward query
   * string and target iframe, then write the head, script, hidden inputs, form rows and buttons in
   * that order.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Session enabled, 8192-byte buffer, autoflush on. The buffer lets the catch block discard
      // partial output on error, as long as nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");

	// Lookup lists are unchecked casts and may be null; each option loop below tests for null or
	// empty before writing anything.
	List<ParamBean> custLevelList = (List<ParamBean>)request.getAttribute("custLevelList");
	
	List<ParamBean> genderList = (List<ParamBean>)request.getAttribute("genderList");
	
	List<RegionBean> provinceList = (List<RegionBean>)request.getAttribute("provinceList");
	List<RegionBean> cityList = (List<RegionBean>)request.getAttribute("cityList");
	List<RegionBean> countyList = (List<RegionBean>)request.getAttribute("countyList");
	
	AuthorToken authorToken = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");
 	
	// The caller must set "record" together with its interaction bean, since both are dereferenced
	// here with no null check.
	SendPostBean record = (SendPostBean)request.getAttribute("record");
    List<InteractionFileBean> fileList = null;
    // fileList is copied only when the record has at least one file; otherwise it stays null.
    if(record.getInteractionBean().getInteractionFiles()!=null && record.getInteractionBean().getInteractionFiles().size()>0){
    	fileList = new ArrayList<InteractionFileBean>(record.getInteractionBean().getInteractionFiles());
    }
 
	// An absent error map is replaced by an empty one, so each errorMessage.get below simply
	// yields null instead of failing.
	Map<String,String> errorMessage = (Map<String,String>)request.getAttribute("errorMessage");
	if(null==errorMessage){
		errorMessage = new HashMap<String,String>();
	}
	String entrance = request.getParameter("entrance");// 入口(pool/personnal)
	String operFlag = request.getParameter("operFlag");// 入口操作标识(edit/audit)
	// Unlike the other inputs, lastState comes from a request attribute set by the caller; it
	// chooses between the audit and send buttons.
	String lastState = (String)request.getAttribute("lastState");
	String actionType = request.getParameter("actionType");	
	
	String defKey = request.getParameter("defKey");	
	String query_custID = request.getParameter("query_custID");
	String query_custLevel = request.getParameter("query_custLevel");
	
	String createTimeFrom = request.getParameter("createTimeFrom");
	String createTimeTo = request.getParameter("createTimeTo");
	String createBy = request.getParameter("createBy");
	
	String processTimeFrom = request.getParameter("processTimeFrom");
	String processTimeTo = request.getParameter("processTimeTo");
	String processBy = request.getParameter("processBy");
	
	String query_state = request.getParameter("query_state");
	String query_receiver = request.getParameter("query_receiver");

	String query_province = request.getParameter("query_province");
	String query_city = request.getParameter("query_city");	
	String query_county = request.getParameter("query_county");
	
    String totalPages = request.getParameter("totalPages");	
    String currentPage = request.getParameter("currentPage");			
    String pagerMethod = request.getParameter("pagerMethod");
	
	// Every value is concatenated as received, and an absent parameter appears as the text "null",
	// for example "entrance=pool&defKey=null&query_custID=...". The order here has no effect on
	// the server, since each is a separate name=value pair.
	String fowardParameters = "entrance="+entrance;
	fowardParameters += "&defKey="+defKey;
	fowardParameters += "&query_custID="+query_custID;
	fowardParameters += "&query_custLevel="+query_custLevel;
	
	fowardParameters +="&createTimeFrom="+createTimeFrom;
	fowardParameters +="&createTimeTo="+createTimeTo;
	fowardParameters +="&createBy="+createBy;
	
	fowardParameters +="&processTimeFrom="+processTimeFrom;
	fowardParameters +="&processTimeTo="+processTimeTo;
	fowardParameters +="&processBy="+processBy;
	
	fowardParameters +="&query_state="+query_state;
	fowardParameters +="&query_receiver="+query_receiver;
	
	fowardParameters +="&query_province="+query_province;
	fowardParameters +="&query_city="+query_city;
	fowardParameters +="&query_county="+query_county;
	
	fowardParameters +="&totalPages="+totalPages;
	fowardParameters +="&currentPage="+currentPage;
	fowardParameters +="&pagerMethod="+pagerMethod;
	
	// A frame name is chosen only when entrance is "pool" or "personnal" and query_state is one of
	// four states. For example, entrance=pool with query_state=backed gives "backedFrame". Any
	// other combination leaves it empty, and cancel then navigates the whole page.
	String iframeID = "";
	if("pool".equals(entrance)||"personnal".equals(entrance)){
		if("waitAudit".equals(query_state)){
			iframeID = "waitAuditFrame";
		}else if("waitSend".equals(query_state)){
			iframeID = "waitSendFrame";
		}else if("backed".equals(query_state)){
			iframeID = "backedFrame";
		}else if("editing".equals(query_state)){
			iframeID = "editingFrame";
		}
	}
	
 

      out.write("\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>更改直邮发送申请</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      // With flush set to true, the buffered head markup is written out before the header is
      // included, so the error handler can no longer clear it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/acrm/js/ajaxNew.js\"></script>\r\n<script type=\"text/javascript\"\tsrc=\"");
      out.print( request.getContextPath() );
      // saveRecord copies its argument into the hidden actionType input and submits form1. cancel
      // builds destURL from the context path, the interaction ID and the forwarded filters.
      out.write("/acrm/js/chinaRegion.js\"></script>\r\n</head>\r\n\r\n<script>\r\nfunction saveRecord(varActionType){\r\n\tdocument.getElementById('actionType').value=varActionType;\t\r\n\tdocument.form1.submit();\r\n}\r\n\r\nfunction cancel(){\r\n\tvar destURL='");
      out.print( request.getContextPath() );
      out.write("/acrm/interaction/cancel.action?interactionID=");
      // The ID and the filter string go through jsString because they land inside the
      // single-quoted destURL literal.
      out.print(jsString(record.getInteractionID()) );
      // This separates interactionID from the first forwarded pair, entrance=....
      out.write('&');
      out.print(jsString(fowardParameters));
      out.write("'\r\n\tvar varIframeID='");
      // Printed without escaping, because the value can only be one of the four fixed frame names
      // or empty.
      out.print( iframeID );
      // When a frame is named, cancel reloads that frame in the parent document with a random
      // parameter appended so the new src always differs. Otherwise it replaces the current page.
      out.write("';\r\n\tif(varIframeID!=\"\"){\r\n\t\tvar frameObj=parent.document.getElementById(varIframeID);\r\n\t\tvar freshSrc=destURL+'&random='+Math.random();\r\n\t\tframeObj.src=freshSrc;\r\n\t}else{\r\n\t\tdocument.location.href=destURL;\r\n\t}\r\n}\r\n</script>\r\n<body>\r\n<center>\r\n<fieldset>\r\n<legend>更改直邮发送申请</legend>\r\n<form name=\"form1\" action=\"");
      out.print( request.getContextPath() );
      out.write("/acrm/post/sendEdit.action\" method=\"post\">\r\n<input type=\"hidden\" name=\"operFlag\" id=\"operFlag\" value=\"");
      // Each hidden input has the same name as the parameter read above, so sendEdit.action
      // receives the same list filters and paging state that opened this page.
      out.print(htmlAttr(operFlag) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"actionType\" id=\"actionType\" value=\"");
      // This starting value is only a default; saveRecord overwrites actionType before every
      // submit.
      out.print(htmlAttr(actionType) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"interactionID\" id=\"interactionID\" value=\"");
      out.print(htmlAttr(record.getInteractionID()) );
      out.write("\"/>\r\n\r\n<input type=\"hidden\" name=\"entrance\" id=\"entrance\" value=\"");
      out.print(htmlAttr(entrance) );
      out.write("\"/>\r\n\r\n<input type=\"hidden\" name=\"defKey\" id=\"defKey\" value=\"");
      out.print(htmlAttr(defKey) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"query_custID\" id=\"query_custID\" value=\"");
      out.print(htmlAttr(query_custID) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"query_custLevel\" id=\"query_custLevel\" value=\"");
      out.print(htmlAttr(query_custLevel) );
      out.write("\"/>\r\n\r\n<input type=\"hidden\" name=\"createTimeFrom\" id=\"createTimeFrom\" value=\"");
      out.print(htmlAttr(createTimeFrom) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"createTimeTo\" id=\"createTimeTo\" value=\"");
      out.print(htmlAttr(createTimeTo) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"createBy\" id=\"createBy\" value=\"");
      out.print(htmlAttr(createBy) );
      out.write("\"/>\r\n\r\n<input type=\"hidden\" name=\"processTimeFrom\" id=\"processTimeFrom\" value=\"");
      out.print(htmlAttr(processTimeFrom) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"processTimeTo\" id=\"processTimeTo\" value=\"");
      out.print(htmlAttr(processTimeTo) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"processBy\" id=\"processBy\" value=\"");
      out.print(htmlAttr(processBy) );
      out.write("\"/>\r\n\r\n<input type=\"hidden\" name=\"query_state\" id=\"query_state\" value=\"");
      out.print(htmlAttr(query_state) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"query_receiver\" id=\"query_receiver\" value=\"");
      out.print(htmlAttr(query_receiver) );
      out.write("\"/>\r\n\r\n<input type=\"hidden\" name=\"query_province\" id=\"query_province\" value=\"");
      out.print(htmlAttr(query_province) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"query_city\" id=\"query_city\" value=\"");
      out.print(htmlAttr(query_city) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"query_county\" id=\"query_county\" value=\"");
      out.print(htmlAttr(query_county) );
      out.write("\"/>\r\n\r\n<input type=\"hidden\" name=\"totalPages\" id=\"totalPages\" value=\"");
      out.print(htmlAttr(totalPages) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"currentPage\" id=\"currentPage\" value=\"");
      out.print(htmlAttr(currentPage) );
      out.write("\"/>\r\n<input type=\"hidden\" name=\"pagerMethod\" id=\"pagerMethod\" value=\"");
      out.print(htmlAttr(pagerMethod) );
      out.write("\"/>\r\n\r\n<table class=\"formgrid\">\r\n\t<tr>\r\n\t\t<td  class=\"th20\">");
      // If the tag returns SKIP_PAGE, rendering stops here; the finally block still releases the
      // page context.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("：</td>\r\n    \t<td class=\"td20left\" colspan=\"3\">\r\n    \t\t&nbsp;<input style=\"width:200px;\" type=\"text\" name=\"custID\" id=\"custID\" value=\"");
      // Visible field values are written through Tools.formatStringOutput, not htmlAttr.
      out.print(Tools.formatStringOutput(record.getInteractionBean().getCustID()));
      out.write("\"/>(");
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write(")\r\n    \t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("custID")));
      out.write("</font>\r\n    \t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td  class=\"th20\">收件人姓名<font color=\"red\">*</font>：</td>\r\n    \t<td class=\"td20left\">\r\n    \t\t<input style=\"width:200px;\" type=\"text\" name=\"receiver\" value=\"");
      out.print(Tools.formatStringOutput(record.getReceiver()));
      out.write("\"/>\r\n    \t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("receiver")));
      out.write("</font>\r\n    \t</td>\r\n\r\n\t\t<td  class=\"th20\">收件人性别<font color=\"red\">*</font>：</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select name=\"receiver_gender\" id=\"receiver_gender\" style=\"width:200px;\" >\r\n\t\t\t\t");
      // The placeholder option and choices are written only for a non-empty list; with a null or
      // empty list the select has no options at all.
      if(genderList!=null && genderList.size()>0){
      
      out.write("\r\n    \t\t\t\t<option value=\"\">请选择</option>\t\r\n    \t\t\t    ");
      for(int i=0;i< genderList.size();i++){
    			ParamBean param =  genderList.get(i);
      // The option is marked selected when its code equals the record's gender. The comparison is
      // called on the list entry, so each entry's code must be non-null.
      if (param.getNodeCode().equals(record.getReceiverGender())){
      
      out.write("\r\n   \t\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode() );
      out.write("\" selected>");
      out.print(param.getNodeName() );
      out.write("</option>\r\n   \t\t\t\t\t\t");
}else{
      
      out.write("\t\r\n   \t\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode() );
      out.write('"');
      out.write('>');
      out.print(param.getNodeName() );
      out.write("</option>\r\n   \t\t\t\t\t\t");
}
      }
      }
      
      out.write("\t\t\t\t\t\r\n\t\t\t</select>\r\n\t\t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("receiver_gender")));
      // onProvinceChange comes from chinaRegion.js; it receives the context path, the chosen
      // province ID and the width 200.
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t\t\r\n\t<tr>\r\n\t<td class=\"th20\">省<font color=\"red\">*</font>：</td>\r\n    \t<td class=\"td20left\" id=\"province_div\">\r\n    \t\t<select name=\"province\" style=\"width:200px;\" onChange=\"onProvinceChange('");
      out.print( request.getContextPath());
      out.write("',this.options[this.selectedIndex].value,200);\">\r\n    \t\t\t");
      if(provinceList!=null && provinceList.size()>0){
      
      out.write("\r\n    \t\t\t\t<option value=\"\">请选择</option>\t\r\n    \t\t\t  ");
       for(int i=0;i<provinceList.size();i++){
    			RegionBean region = provinceList.get(i); 			
    	
      // Provinces, cities and counties are matched by node ID against the record's stored value,
      // not by name.
      if(region.getNodeID().equals(record.getProvince())){
      
      out.write("\r\n    \t\t\t\t\t<option value=\"");
      out.print(region.getNodeID() );
      out.write("\" selected>");
      out.print(region.getNodeName() );
      out.write("</option>\r\n    \t\t\t\t");
}else{
      
      out.write("\r\n    \t\t\t\t\t<option value=\"");
      out.print(region.getNodeID() );
      out.write('"');
      out.write('>');
      out.print(region.getNodeName() );
      out.write("</option>\r\n    \t\t\t\t");
 } 
      }
      }
      
      out.write("\r\n    \t\t</select>\r\n    \t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("province")));
      // The city select repeats the province pattern: the change handler gets the context path,
      // the chosen ID and width 200.
      out.write("</font>\r\n    \t</td>    \t\r\n\t\t<td class=\"th20\">城市<font color=\"red\">*</font>：</td>\r\n\t\t<td class=\"td20left\" id=\"city_div\">\r\n\t\t\t<select name=\"city\" style=\"width:200px;\" onChange=\"onCityChange('");
      out.print( request.getContextPath());
      out.write("',this.options[this.selectedIndex].value,200);\">\r\n    \t\t\t");
      if(cityList!=null && cityList.size()>0){
      
      out.write("\r\n    \t\t\t\t<option value=\"\">请选择</option>\t\r\n    \t\t\t  ");
       for(int i=0;i<cityList.size();i++){
    			RegionBean region = cityList.get(i); 			
    	
      if(region.getNodeID().equals(record.getCity())){
      
      out.write("\r\n    \t\t\t  \t\t<option value=\"");
      out.print(region.getNodeID() );
      out.write("\" selected>");
      out.print(region.getNodeName() );
      out.write("</option>\r\n    \t\t\t\t");
}else{
      
      out.write("\r\n    \t\t\t\t\t<option value=\"");
      out.print(region.getNodeID() );
      out.write('"');
      out.write('>');
      out.print(region.getNodeName() );
      out.write("</option>\r\n    \t\t\t\t");
 } 
      }
      }
      
      out.write("\r\n    \t\t</select>\r\n    \t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("city")));
      // The county select has no change handler, so it is the last step of the region chain.
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t\t\r\n\t<tr>\r\n\t<td class=\"th20\">县/市辖区<font color=\"red\">*</font>：</td>\r\n\t\t<td class=\"td20left\" id=\"county_div\">\r\n\t\t\t<select name=\"county\" style=\"width:200px;\">\r\n    \t\t\t");
      if(countyList!=null && countyList.size()>0){
      
      out.write("\r\n    \t\t\t\t<option value=\"\">请选择</option>\t\r\n    \t\t\t  ");
       for(int i=0;i<countyList.size();i++){
    			RegionBean region = countyList.get(i); 			
    	
      if(region.getNodeID().equals(record.getCounty())){
      
      out.write("\r\n    \t\t\t  \t\t<option value=\"");
      out.print(region.getNodeID() );
      out.write("\" selected>");
      out.print(region.getNodeName() );
      out.write("</option>\r\n    \t\t\t\t");
}else{
      
      out.write("\r\n    \t\t\t\t\t<option value=\"");
      out.print(region.getNodeID() );
      out.write('"');
      out.write('>');
      out.print(region.getNodeName() );
      out.write("</option>\r\n    \t\t\t\t");
 } 
      }
      }
      
      out.write("\r\n\t\t\t</select>\r\n    \t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("county")));
      out.write("</font>\r\n\t\t</td>\r\n\t\t<td  class=\"th20\">地址<font color=\"red\">*</font>：</td>\r\n    \t<td class=\"td20left\">\r\n    \t\t<input style=\"width:200px;\" type=\"text\" name=\"address\" value=\"");
      out.print(Tools.formatStringOutput(record.getAddress()));
      out.write("\"/>\r\n    \t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("address")));
      out.write("</font>\r\n    \t</td>\t\t\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td  class=\"th20\">邮政编码<font color=\"red\">*</font>：</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input style=\"width:200px;\" type=\"text\" name=\"zipCode\"  value=\"");
      out.print(Tools.formatStringOutput(record.getZipCode()));
      out.write("\"/>\r\n\t\t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("zipCode")));
      out.write("</font>\r\n\t\t</td>\r\n\t\t<td  class=\"th20\">联系电话<font color=\"red\">*</font>：</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input style=\"width:200px;\" type=\"text\" name=\"contact_phone\" value=\"");
      out.print(Tools.formatStringOutput(record.getContactPhone()));
      out.write("\"/>\r\n\t\t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("contact_phone")));
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"th20\">备注：</td>\r\n\t\t<td class=\"td20left\" colspan=\"5\">\r\n\t\t\t<textarea name=\"remark\" style=\"width:600px;\" rows=\"5\">");
      out.print(Tools.formatStringOutput(record.getInteractionBean().getRemark()));
      out.write("</textarea>\r\n\t\t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("remark")));
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td align=\"center\" colspan=\"4\">\r\n\t\t\t");
      // "audit" shows approve and refuse. "edit" shows request-audit plus cancel when lastState is
      // waitAudit or backed, and send plus cancel when it is waitSend. Any other combination shows
      // only the back button. Each literal passed to saveRecord becomes the submitted actionType.
      if("audit".equals(operFlag)){
      
      out.write("\r\n\t\t\t\t<input type=\"button\" class=\"btn_gray\" value=\"审核通过\" onclick=\"saveRecord('");
      out.print("approve");
      out.write("');\"/>\r\n\t\t\t\t<input type=\"button\" class=\"btn_gray\" value=\"退回更改\" onclick=\"saveRecord('");
      out.print("refuse");
      out.write("');\"/>\r\n\t\t\t");
      }else if("edit".equals(operFlag)){
      	if("waitAudit".equals(lastState)||"backed".equals(lastState)){
      
      out.write("\r\n\t\t\t\t\t<input type=\"button\" class=\"btn_gray\" value=\"请求审核\" onclick=\"saveRecord('");
      out.print("audit");
      out.write("');\"/>\r\n\t\t\t\t\t<input type=\"button\" class=\"btn_gray\" value=\"取消发送\" onclick=\"cancel();\"/>\r\n\t\t\t\t");
} else if("waitSend".equals(lastState)){
      
      out.write("\r\n\t\t\t\t\t<input type=\"button\" class=\"btn_gray\" value=\"发送直邮\" onclick=\"saveRecord('");
      out.print("send");
      out.write("');\"/>\r\n\t\t\t\t\t<input type=\"button\" class=\"btn_gray\" value=\"取消发送\" onclick=\"cancel();\"/>\r\n\t\t\t\t");
}      
      out.write("\r\n\t\t\t");
       }
      
      // The back button is written in every case and steps back one entry in the browser history.
      out.write("\r\n\t\t\t<input type=button\tclass=\"btn_gray\" value=\"返回\" onclick=\"javascript:history.go(-1);\">\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n</center>\r\n</body>\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without error handling. For any other throwable, buffered
      // output is discarded if a buffer exists, and the page context then handles the error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a text tag asks to skip the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a TextTag from the pool, gives it the message key "cust.property.custCode" and runs
   * its start and end. It returns true when the end tag returns SKIP_PAGE so the caller stops
   * rendering, and it returns the handler to the pool on both the skip and normal paths.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested in another tag.
    _jspx_th_s_text_0.setParent(null);
    _jspx_th_s_text_0.setName("cust.property.custCode");
    _jspx_th_s_text_0.doStartTag();
    if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * Same sequence as _jspx_meth_s_text_0 with the key "cust.property.custID.prompt"; its text is
   * written inside the parentheses after the custID input.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent(null);
    _jspx_th_s_text_1.setName("cust.property.custID.prompt");
    _jspx_th_s_text_1.doStartTag();
    if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
    return false;
  }
}

/*
 * Renders one HTML form for adding or editing a user, then posts it to userSave.action. The user
 * bean, four option lists (gender, level, site, title) and an optional map of per-field error
 * messages arrive as request attributes. The operFlag request parameter selects the add or edit
 * variant of the title, legend and user ID field. Each label is written by a helper method that
 * borrows a Struts TextTag from one shared pool. A true result from any helper ends the response
 * at that point. _jspInit must run before the first request, because it builds that pool, and
 * _jspDestroy releases the pool once the page leaves service.
 */
package org.apache.jsp.acrm.accredit;

import com.arvato.acrm.accredit.model.beans.UserBean;
import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.config.model.ParamBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The container keeps one instance and may call _jspService from several threads at once. The
 * instance fields are therefore written only in _jspInit, and all per-request state lives in
 * locals of _jspService.
 */
public final class UserEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared, static factory. _jspService takes each request's PageContext from it and hands the
   * context back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of Struts TextTag handlers shared by all twenty-four label helpers. Each helper takes a
   * handler with get and returns it with reuse, so handlers are recycled across labels and
   * requests rather than built each time. The pool is created in _jspInit and released in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. It builds the tag pool that every _jspx_meth_text
   * helper dereferences, along with the expression factory and instance manager, all from this
   * servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called when the container takes the page out of service. It frees the pooled tag handlers, so
   * no label helper may run after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
  }

  // Escapes a value for use inside HTML text or an HTML attribute.
  private static String escapeHtml(String value) {
    // Null input gives back null, not an empty string. Callers pass that result straight to
    // out.print, and JspWriter.print writes the text null for a null string. For example, a
    // request without a roleID parameter shows value="null" in the hidden field.
    if (value == null) {
      return null;
    }
    // Capacity starts at the input length, which is exactly enough when nothing needs escaping.
    // Each escaped character adds three to five more characters, and the builder grows as needed.
    StringBuilder escaped = new StringBuilder(value.length());
    // Each character is handled exactly once, so an ampersand that is already part of an entity is
    // escaped again rather than skipped. For example, a<"b&amp; becomes a&lt;&quot;b&amp;amp;.
    // Both quote kinds are escaped, so the result is usable inside single- or double-quoted
    // attributes as well as in text.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes the complete page for one request. The page context has to be obtained before out
   * exists. The title and header include come before the form. Each label helper's result is
   * tested right after its call, so a skip request stops output at that exact point.
   */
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
      // Content type and UTF-8 charset are set before the page context and its writer are
      // obtained, which is the order the servlet API needs for the charset to take effect on the
      // writer.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is joined or created, a buffer of 8192,
      // and auto-flush on. With auto-flush, a page larger than the buffer is sent in pieces
      // instead of failing with an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block reaches the writer only through _jspx_out. That variable stays null until
      // this assignment, so a failure while obtaining the context skips the buffer clear.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");

	//========================变量定义===========================
	String operFlag = request.getParameter("operFlag");

	// The lists and the user bean read here are not null-checked, so the forwarding action must
	// set all five attributes. The option loops call size() on each list and every field calls a
	// getter on user. If one is missing, an exception is raised and handled by the catch block
	// below.
	List<ParamBean> genderList = (List<ParamBean>)request.getAttribute("genderList");			//性别信息列表
	List<ParamBean> userLevelList = (List<ParamBean>)request.getAttribute("userLevelList");			//用户级别
	List<ParamBean> userSiteList = (List<ParamBean>)request.getAttribute("userSiteList");			//用户地点
	List<ParamBean> userTitleList = (List<ParamBean>)request.getAttribute("userTitleList");			//用户职务

	UserBean user = (UserBean)request.getAttribute("user");							//用户查看信息

	//错误信息Map
	Map<String,String> errorMessage = (Map<String,String>)request.getAttribute("errorMessage");
	// With no error map supplied, an empty one is used instead. Each later errorMessage.get(field)
	// then returns null and no red error line is written.
	if( errorMessage == null )
	{
		errorMessage = new HashMap<String,String>();
	}

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n\t<title>\r\n\t\t");
// Title text is the add or modify label chosen by mode, followed in both modes by the user-module
// label.
if("add".equals(operFlag)){
      out.write("\r\n\t\t \t");
// A true result means the tag asked to skip the rest of the page. Returning stops all further
// output, and the finally block still hands back the page context.
if(_jspx_meth_text_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
}else{
      out.write("\r\n\t\t\t");
if(_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
}
      out.write("\r\n\t\t");
if(_jspx_meth_text_2(_jspx_page_context))
        return;
      out.write("\r\n\t</title>\r\n\t");
      // The flush flag is true, so everything buffered so far is sent before the header page runs,
      // and its output lands inside head after the title. From here on the response is committed,
      // so the catch block can no longer discard what was already sent.
      JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write(" \r\n</head>\r\n<body>\r\n<center>\r\n<fieldset>\r\n<legend>\r\n");

	// Legend heading picks the add-user or edit-user label using the same operFlag rule as the
	// title.
	if( "add".equals(operFlag))	{
		
      out.write('\r');
      out.write('\n');
      out.write('	');
if(_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
 	}else{	
      out.write('\r');
      out.write('\n');
      out.write('	');
if(_jspx_meth_text_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

	}
	
      out.write("\r\n</legend>\r\n<form name=\"editForm\" action=\"");
      // The form action is prefixed with the context path, so the post reaches userSave.action
      // wherever the application is mounted.
      out.print(request.getContextPath());
      out.write("/acrm/accredit/userSave.action\" method=\"post\">\r\n<input type=\"hidden\" id=\"roleID\" name=\"roleID\" value=\"");
      // roleID, groupID and operFlag are echoed from the request into hidden fields, so the save
      // action receives the same mode and context back. Each value is escaped; for example, a"b is
      // written as a&quot;b inside the attribute.
      out.print(escapeHtml(request.getParameter("roleID")));
      out.write("\"/>\r\n<input type=\"hidden\" id=\"groupID\" name=\"groupID\" value=\"");
      out.print(escapeHtml(request.getParameter("groupID")));
      out.write("\"/>\r\n<input type=\"hidden\" id=\"operFlag\" name=\"operFlag\" value=\"");
      out.print(escapeHtml(request.getParameter("operFlag")));
      out.write("\"/>\r\n\r\n<table class=\"formgrid\">\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_5(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t");

			// In add mode the user ID is an editable text box with its own error line. In edit
			// mode the ID is shown as plain text plus a hidden field with the same value, so it is
			// still posted but the form offers no box to change it.
			if( "add".equals(operFlag))	{
		
      out.write("\r\n\t\t\t<input type=\"text\" id=\"userID\" name=\"userID\" value=\"");
      out.print(Tools.formatStringOutput(user.getUserID()));
      out.write("\" style=\"width:200px;\">\r\n\t\t\t");
 	if( errorMessage.get("userID")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("userID"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n\t\t");
 	}else{	
      out.write("\r\n\t\t\t");
      // The displayed ID goes through escapeHtml, while the hidden field below takes its value
      // through Tools.formatStringOutput.
      out.print(escapeHtml(user.getUserID()));
      out.write("\r\n\t\t\t<input type=\"hidden\" id=\"userID\" name=\"userID\" value=\"");
      out.print(Tools.formatStringOutput(user.getUserID()));
      out.write("\">\r\n\t\t");

	}
	
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_6(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"userName\" name=\"userName\" value=\"");
      // Each text field is prefilled from the bean. It is followed by an error line only when
      // errorMessage holds an entry under the same name the input posts, here userName.
      out.print(Tools.formatStringOutput(user.getUserName()));
      out.write("\" style=\"width:200px;\">\r\n\t\t\t");
 	if( errorMessage.get("userName")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("userName"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_7(_jspx_page_context))
        return;
      // The first gender option has an empty value, and its text comes from the common.data.all
      // key.
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select name=\"gender\" id=\"gender\" style=\"width:200px;\" style=\"width:200px;\">\r\n\t\t\t\t<option value=\"\">");
if(_jspx_meth_text_8(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t\t");

					// One option is written per list entry, in list order. An option is marked
					// selected when its node code equals the user's gender. equals returns false
					// for a null gender, so no entry is marked and the browser shows the first,
					// empty option.
					for( int iParamIdx = 0; iParamIdx < genderList.size(); iParamIdx++ )
					{
						ParamBean param = genderList.get(iParamIdx);
						
 if( param.getNodeCode().equals(user.getGender())){ 
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode());
      out.write("\" selected>");
      out.print(param.getNodeName() );
      out.write("</option>\r\n\t\t\t\t\t");
 }else{ 
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode());
      out.write('"');
      out.write('>');
      out.print(param.getNodeName() );
      out.write("</option>\r\n\t\t\t\t\t");
 } 
} 
      out.write("\r\n\t\t\t</select>\r\n\t\t\t");
 	if( errorMessage.get("gender")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("gender"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n   \t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_9(_jspx_page_context))
        return;
      // The level select's first option has an empty value and the common.data.pleaseSel text.
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select name=\"userLevel\" id=\"userLevel\" style=\"width:200px;\">\r\n\t\t\t\t<option value=\"\">");
if(_jspx_meth_text_10(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t\t");

					for( int iParamIdx = 0; iParamIdx < userLevelList.size(); iParamIdx++ )
					{
						ParamBean param = userLevelList.get(iParamIdx);
						
 // The level is compared through its toString text, after a null check, since a null level has
 // nothing to convert. For example, a level whose text is 3 selects the entry with node code 3,
 // while a null level selects none.
 if(null != user.getUserLevel() && param.getNodeCode().equals(user.getUserLevel().toString())){ 
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode());
      out.write("\" selected>");
      out.print(param.getNodeName() );
      out.write("</option>\r\n\t\t\t\t\t");
 }else{ 
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode());
      out.write('"');
      out.write('>');
      out.print(param.getNodeName() );
      out.write("</option>\r\n\t\t\t\t\t");
 } 
} 
      out.write("\r\n\t\t\t</select>\r\n\t\t\t");
 	if( errorMessage.get("userLevel")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("userLevel"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n   \t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_11(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select name=\"userSite\" id=\"userSite\" style=\"width:200px;\">\r\n\t\t\t\t<option value=\"\">");
if(_jspx_meth_text_12(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t\t");

					// Site options follow the same rule as gender, matching node code against
					// getUserSite with equals.
					for( int iParamIdx = 0; iParamIdx < userSiteList.size(); iParamIdx++ )
					{
						ParamBean param = userSiteList.get(iParamIdx);
						
 if( param.getNodeCode().equals(user.getUserSite())){ 
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode());
      out.write("\" selected>");
      out.print(param.getNodeName() );
      out.write("</option>\r\n\t\t\t\t\t");
 }else{ 
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode());
      out.write('"');
      out.write('>');
      out.print(param.getNodeName() );
      out.write("</option>\r\n\t\t\t\t\t");
 } 
} 
      out.write("\r\n\t\t\t</select>\r\n\t\t\t");
 	if( errorMessage.get("userSite")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("userSite"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n   \t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_13(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select name=\"userTitle\" id=\"userTitle\" style=\"width:200px;\">\r\n\t\t\t\t<option value=\"\">");
if(_jspx_meth_text_14(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t\t");

					// Title options follow the same rule, matching against getUserTitle. Like
					// gender, the empty first option uses the common.data.all text.
					for( int iParamIdx = 0; iParamIdx < userTitleList.size(); iParamIdx++ )
					{
						ParamBean param = userTitleList.get(iParamIdx);
						
 if( param.getNodeCode().equals(user.getUserTitle())){ 
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode());
      out.write("\" selected>");
      out.print(param.getNodeName() );
      out.write("</option>\r\n\t\t\t\t\t");
 }else{ 
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode());
      out.write('"');
      out.write('>');
      out.print(param.getNodeName() );
      out.write("</option>\r\n\t\t\t\t\t");
 } 
} 
      out.write("\r\n\t\t\t</select>\r\n\t\t\t");
 	if( errorMessage.get("userTitle")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("userTitle"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n   \t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_15(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"address\" name=\"address\" value=\"");
      out.print(Tools.formatStringOutput(user.getAddress()));
      out.write("\" style=\"width:200px;\">\r\n\t\t\t");
 	if( errorMessage.get("address")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("address"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_16(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"phone\" name=\"phone\" value=\"");
      out.print(Tools.formatStringOutput(user.getPhone()));
      out.write("\" style=\"width:200px;\">\r\n\t\t\t");
 	if( errorMessage.get("phone")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("phone"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_17(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"mobile\" name=\"mobile\" value=\"");
      out.print(Tools.formatStringOutput(user.getMobile()));
      out.write("\" style=\"width:200px;\">\r\n\t\t\t");
 	if( errorMessage.get("mobile")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("mobile"));
      out.write("</font>\r\n\t\t\t");
 	} 
      // The EMAIL label is literal text rather than a message key, so it reads the same in every
      // locale.
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">EMAIL:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"email\" name=\"email\" value=\"");
      out.print(Tools.formatStringOutput(user.getEmail()));
      out.write("\" style=\"width:200px;\">\r\n\t\t\t");
 	if( errorMessage.get("email")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("email"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_18(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"agentID\" name=\"agentID\" value=\"");
      out.print(Tools.formatStringOutput(user.getAgentID()));
      out.write("\" style=\"width:200px;\">\r\n\t\t\t");
 	if( errorMessage.get("agentID")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("agentID"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_19(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"agentPhone\" name=\"agentPhone\" value=\"");
      out.print(Tools.formatStringOutput(user.getAgentPhone()));
      out.write("\" style=\"width:200px;\">\r\n\t\t\t");
 	if( errorMessage.get("agentPhone")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("agentPhone"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_20(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"pwdPolicy\" name=\"pwdPolicy\" value=\"");
      // pwdPolicy is turned into text with String.valueOf and then escaped, unlike the
      // neighbouring fields, which go through Tools.formatStringOutput.
      out.print(escapeHtml(String.valueOf(user.getPwdPolicy())));
      out.write("\" style=\"width:200px;\">\r\n\t\t\t");
 	if( errorMessage.get("pwdPolicy")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("pwdPolicy"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if(_jspx_meth_text_21(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<textarea id=\"remark\" name=\"remark\" style=\"width:200px;\" rows=\"5\">");
      // The remark value is written as textarea content between the tags, not into a value
      // attribute.
      out.print(Tools.formatStringOutput(user.getRemark()));
      out.write("</textarea>\r\n\t\t\t");
 	if( errorMessage.get("remark")!= null ){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(errorMessage.get("remark"));
      out.write("</font>\r\n\t\t\t");
 	} 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t    <td colspan=\"2\" align=\"center\">\r\n\t    \t<input type=submit\tclass=\"btn_blue\" value=\"");
// The submit button's value is the common.cmd.save text. The return button's value is the
// common.cmd.return text.
if(_jspx_meth_text_22(_jspx_page_context))
        return;
      out.write("\">\r\n\t    \t<input type=button\tclass=\"btn_gray\" value=\"");
if(_jspx_meth_text_23(_jspx_page_context))
        return;
      // history.go(-1) moves the browser back one page without posting the form.
      out.write("\" onclick=\"javascript:history.go(-1);\">\r\n\t    </td>\r\n\t</tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n</center>\r\n</body>\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the signal to stop the page quietly, so it is neither cleared nor
      // reported. Any other throwable first has the unsent buffer discarded, and is then passed to
      // the page context's exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means unbuffered output with nothing to clear. An IOException from
        // clearing is ignored so that the original throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // A page context exists here only once getPageContext has returned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a label helper reports a skip, so
      // the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for key common.cmd.add, the title's add label, through a pooled Struts
   * TextTag. It returns true when the tag asks for the rest of the page to be skipped.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    // A null parent makes this a top-level tag, not nested inside another tag.
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("common.cmd.add");
    // The result of doStartTag is not checked, because the tag is used without a body. Only
    // doEndTag decides whether the page goes on.
    _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both the skip and the normal path before the method
      // returns.
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Writes the text for key common.cmd.modify, the title's label in edit mode, or any mode other
   * than "add". It returns true on a skip request.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    _jspx_th_text_1.setName("common.cmd.modify");
    _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  /**
   * Writes the text for key common.module.user, which follows the add or modify word in the title
   * in both modes.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent(null);
    _jspx_th_text_2.setName("common.module.user");
    _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  /**
   * Writes the text for key user.title.addUser, the fieldset legend in add mode.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent(null);
    _jspx_th_text_3.setName("user.title.addUser");
    _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  /**
   * Writes the text for key user.title.editUser, the fieldset legend in every mode other than
   * "add".
   */
  private boolean _jspx_meth_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_4.setParent(null);
    _jspx_th_text_4.setName("user.title.editUser");
    _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
    return false;
  }

  /**
   * Writes the text for key common.label.usrID, the user ID row label, which the caller follows
   * with a red asterisk.
   */
  private boolean _jspx_meth_text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_5.setPageContext(_jspx_page_context);
    _jspx_th_text_5.setParent(null);
    _jspx_th_text_5.setName("common.label.usrID");
    _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
    return false;
  }

  /**
   * Writes the text for key user.name, the user name row label, which the caller follows with a
   * red asterisk.
   */
  private boolean _jspx_meth_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_6.setPageContext(_jspx_page_context);
    _jspx_th_text_6.setParent(null);
    _jspx_th_text_6.setName("user.name");
    _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
    return false;
  }

  /**
   * Writes the text for key common.label.gender, the label of the gender select.
   */
  private boolean _jspx_meth_text_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_7.setPageContext(_jspx_page_context);
    _jspx_th_text_7.setParent(null);
    _jspx_th_text_7.setName("common.label.gender");
    _jspx_th_text_7.doStartTag();
    if (_jspx_th_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
    return false;
  }

  /**
   * Writes the text for key common.data.all, shown on the empty-valued first gender option.
   */
  private boolean _jspx_meth_text_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_8.setPageContext(_jspx_page_context);
    _jspx_th_text_8.setParent(null);
    _jspx_th_text_8.setName("common.data.all");
    _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
    return false;
  }

  /**
   * Writes the text for key user.level, the label of the level select, which the caller follows
   * with a red asterisk.
   */
  private boolean _jspx_meth_text_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_9.setPageContext(_jspx_page_context);
    _jspx_th_text_9.setParent(null);
    _jspx_th_text_9.setName("user.level");
    _jspx_th_text_9.doStartTag();
    if (_jspx_th_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
    return false;
  }

  /**
   * Writes the text for key common.data.pleaseSel, shown on the empty-valued first level option.
   */
  private boolean _jspx_meth_text_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_10.setPageContext(_jspx_page_context);
    _jspx_th_text_10.setParent(null);
    _jspx_th_text_10.setName("common.data.pleaseSel");
    _jspx_th_text_10.doStartTag();
    if (_jspx_th_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
    return false;
  }

  /**
   * Writes the text for key user.site, the label of the site select.
   */
  private boolean _jspx_meth_text_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_11.setPageContext(_jspx_page_context);
    _jspx_th_text_11.setParent(null);
    _jspx_th_text_11.setName("user.site");
    _jspx_th_text_11.doStartTag();
    if (_jspx_th_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
    return false;
  }

  /**
   * Writes the text for key common.data.pleaseSel, shown on the empty-valued first site option.
   */
  private boolean _jspx_meth_text_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_12.setPageContext(_jspx_page_context);
    _jspx_th_text_12.setParent(null);
    _jspx_th_text_12.setName("common.data.pleaseSel");
    _jspx_th_text_12.doStartTag();
    if (_jspx_th_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
    return false;
  }

  /**
   * Writes the text for key user.title, the label of the title select.
   */
  private boolean _jspx_meth_text_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_13.setPageContext(_jspx_page_context);
    _jspx_th_text_13.setParent(null);
    _jspx_th_text_13.setName("user.title");
    _jspx_th_text_13.doStartTag();
    if (_jspx_th_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_13);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_13);
    return false;
  }

  /**
   * Writes the text for key common.data.all, shown on the empty-valued first title option.
   */
  private boolean _jspx_meth_text_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_14.setPageContext(_jspx_page_context);
    _jspx_th_text_14.setParent(null);
    _jspx_th_text_14.setName("common.data.all");
    _jspx_th_text_14.doStartTag();
    if (_jspx_th_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_14);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_14);
    return false;
  }

  /**
   * Writes the text for key cust.property.address, the address field label.
   */
  private boolean _jspx_meth_text_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_15.setPageContext(_jspx_page_context);
    _jspx_th_text_15.setParent(null);
    _jspx_th_text_15.setName("cust.property.address");
    _jspx_th_text_15.doStartTag();
    if (_jspx_th_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_15);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_15);
    return false;
  }

  /**
   * Writes the text for key cust.property.phone, the phone field label.
   */
  private boolean _jspx_meth_text_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_16.setPageContext(_jspx_page_context);
    _jspx_th_text_16.setParent(null);
    _jspx_th_text_16.setName("cust.property.phone");
    _jspx_th_text_16.doStartTag();
    if (_jspx_th_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_16);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_16);
    return false;
  }

  /**
   * Writes the text for key cust.property.mobile, the mobile field label.
   */
  private boolean _jspx_meth_text_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_17 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_17.setPageContext(_jspx_page_context);
    _jspx_th_text_17.setParent(null);
    _jspx_th_text_17.setName("cust.property.mobile");
    _jspx_th_text_17.doStartTag();
    if (_jspx_th_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_17);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_17);
    return false;
  }

  /**
   * Writes the text for key user.agentID, the label of the agentID field.
   */
  private boolean _jspx_meth_text_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_18 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_18.setPageContext(_jspx_page_context);
    _jspx_th_text_18.setParent(null);
    _jspx_th_text_18.setName("user.agentID");
    _jspx_th_text_18.doStartTag();
    if (_jspx_th_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_18);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_18);
    return false;
  }

  /**
   * Writes the text for key user.agentDN, used as the label of the agentPhone field.
   */
  private boolean _jspx_meth_text_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_19 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_19.setPageContext(_jspx_page_context);
    _jspx_th_text_19.setParent(null);
    _jspx_th_text_19.setName("user.agentDN");
    _jspx_th_text_19.doStartTag();
    if (_jspx_th_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_19);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_19);
    return false;
  }

  /**
   * Writes the text for key user.pwdPolicy, the label of the pwdPolicy field.
   */
  private boolean _jspx_meth_text_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_20 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_20.setPageContext(_jspx_page_context);
    _jspx_th_text_20.setParent(null);
    _jspx_th_text_20.setName("user.pwdPolicy");
    _jspx_th_text_20.doStartTag();
    if (_jspx_th_text_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_20);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_20);
    return false;
  }

  /**
   * Writes the text for key common.label.remark, the label of the remark textarea.
   */
  private boolean _jspx_meth_text_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_21 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_21.setPageContext(_jspx_page_context);
    _jspx_th_text_21.setParent(null);
    _jspx_th_text_21.setName("common.label.remark");
    _jspx_th_text_21.doStartTag();
    if (_jspx_th_text_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_21);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_21);
    return false;
  }

  /**
   * Writes the text for key common.cmd.save inside the submit button's value attribute.
   */
  private boolean _jspx_meth_text_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_22 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_22.setPageContext(_jspx_page_context);
    _jspx_th_text_22.setParent(null);
    _jspx_th_text_22.setName("common.cmd.save");
    _jspx_th_text_22.doStartTag();
    if (_jspx_th_text_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_22);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_22);
    return false;
  }

  /**
   * Writes the text for key common.cmd.return inside the back button's value attribute. It is the
   * last label on the page, so a skip here loses only the closing markup.
   */
  private boolean _jspx_meth_text_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_23 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_23.setPageContext(_jspx_page_context);
    _jspx_th_text_23.setParent(null);
    _jspx_th_text_23.setName("common.cmd.return");
    _jspx_th_text_23.doStartTag();
    if (_jspx_th_text_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_23);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_23);
    return false;
  }
}

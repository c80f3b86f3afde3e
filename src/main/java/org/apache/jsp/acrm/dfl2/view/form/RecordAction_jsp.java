/*
 * Renders one configured form action as an inline script that builds the control's HTML in a
 * JavaScript string and writes it into the page with document.write. _jspService reads the form
 * bean from a request attribute and picks the action by the formActionID parameter. It emits
 * markup only when the session's AuthorToken grants the function "formAction.<id>" and the
 * action's isEnabled flag is "1". The control is a button, link, checkbox, radio or icon. Its
 * onclick calls actionOnClick and, for navigating actions, loads the result of showView into a
 * target frame chosen at runtime or into the current document. The container calls _jspInit once
 * and then _jspService per request, and the fields set in _jspInit are the only state shared
 * between requests.
 */
package org.apache.jsp.acrm.dfl2.view.form;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.dfl2.DFL2Util;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormActionBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormBean;

import java.util.Map;

/**
 * HttpJspBase routes every request to _jspService, and the JspSourceDependent interface is how the
 * container reaches getDependants.
 */
public final class RecordAction_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances and requests; it supplies the page context in _jspService and the
   * application context in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Map of dependent resource paths to timestamps, returned as-is by getDependants; nothing in
   * this class assigns it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields are filled once in _jspInit from the servlet config, so they are only valid after
   * the container has initialised the servlet.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Hands the container the static dependency map; the same map object is returned for every
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Looks up the EL expression factory through the application context of this servlet's
   * ServletContext, and the instance manager for the same config; getServletConfig must already be
   * set, which the container guarantees before init.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Nothing to release: the instance keeps no per-request resources, and the two init fields are
   * owned by the container.
   */
  public void _jspDestroy() {
  }

  /**
   * Makes a request value fit inside a single-quoted JavaScript argument that is itself inside a
   * double-quoted script literal; null passes through as null, and JspWriter.print then writes the
   * text "null" into the script.
   */
  private static String escapeScriptValue(String value) {
    if (value == null) {
      return null;
    }
    // Sized to the input length as a starting point; each escaped character grows to seven
    // characters, and the builder expands as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Kept characters are letters and digits as Character defines them, which includes non-ASCII
      // letters such as CJK characters, plus the listed punctuation and space; none of these can
      // end either quoted layer. Example: "12 a/b" comes back unchanged.
      if (Character.isLetterOrDigit(c) || "-_.=%,:/ ".indexOf(c) >= 0) {
        sb.append(c);
      } else {
        sb.append('\\').append('\\').append('u').append(String.format("%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Per-request entry: sets up the page context and writer, resolves form, action and parameters,
   * and writes the script only if an action is found, permitted and enabled; the catch and finally
   * blocks handle errors and always release the context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start null so the catch and finally blocks can tell how far
    // setup got before an exception.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates its writer, so the UTF-8 charset applies to all
      // output, including the Chinese text in the emitted script comments.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on; output beyond the buffer is flushed to the client as it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page asked for a session, one exists here, and the request.getSession call
      // below reads the same session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These leading line breaks are sent on every request, even when no action is rendered.
      out.write("\r\n\r\n\r\n\r\n\r\n");

  	// The page expects the session to hold an AuthorToken whenever an action is resolved, because
  	// the permission check below calls it directly.
  	AuthorToken token = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");//token信息
	DFL2FormBean formBean = null;//表单信息
	// attFormName lets the caller choose which request attribute holds the form bean. Example:
	// attFormName=detailForm reads the attribute "detailForm"; a blank or missing value falls back
	// to "formBean".
	String attFormName = request.getParameter("attFormName");
	if (!Tools.isBlank(attFormName)) {
		// The cast assumes whatever the includer stored under that name is a DFL2FormBean; any
		// other type throws ClassCastException, which the catch block passes to
		// handlePageException.
		formBean = (DFL2FormBean)request.getAttribute(attFormName);//表单信息
	} else {
		formBean = (DFL2FormBean)request.getAttribute("formBean");//表单信息
	}
	// Stays null unless both the form bean and a non-blank formActionID are present, and a null
	// value suppresses all action markup.
	DFL2FormActionBean formActionBean = null;//要显示的操作信息
	//根据formActionID获取要显示的操作信息
	String formActionID = request.getParameter("formActionID");
	// Checking formBean here also guarantees later code may dereference formBean whenever
	// formActionBean is non-null.
	if (formBean != null && !Tools.isBlank(formActionID)) {
		// formActionID must be a decimal long; a value like "abc" throws NumberFormatException
		// into the catch block. When the lookup yields no action, the page outputs only line
		// breaks.
		formActionBean = formBean.getFormActionById(Long.valueOf(formActionID));
	}
	// Escaped once here and then printed unchanged into both the actionOnClick and showView
	// arguments, and into element values and ids.
	String recordID = escapeScriptValue(request.getParameter("recordID"));//记录ID	
	// The remove calls below need the parsed map to be modifiable.
	Map<String, String> paramMap = DFL2Util.getParamMapFromStr(request.getParameter("reqParams"));//传递的参数
	//删除掉一些不必要的参数
	paramMap.remove("recordID");
	paramMap.remove("formActionID");
	paramMap.remove("attFormName");
	//格式化出参数
	String reqParams = escapeScriptValue(DFL2Util.getParamsFromMap(paramMap));
	
      out.write("\r\n");
// Everything from here to the end of the try block is produced only for a resolved action; the
// script and the trailing space are further gated by the permission check.
if (formActionBean != null) {
	// Permission key for the action. Example: action id 15 gives "formAction.15", which the token
	// must map to a user function.
	String actionKey = "formAction." + formActionBean.getId();
	
	// Base element id is the action code; list forms make it unique per row.
	String actionElementID = formActionBean.getActionCode();//操作对应的html元素的id号
	//列表时将id_recordID作为页面元素的id
	if (!Tools.isBlank(recordID) && "list".equals(formBean.getFormType())) {
		// Example: on a "list" form with action code "edit" and recordID "42", the id becomes
		// "edit_42", so each row's control has its own id. Other form types, or a blank recordID,
		// keep the plain code.
		actionElementID += "_" + recordID;
	}
	
	//权限判断,同时要判断操作是否启用
	//权限不满足或未启用不显示操作
	if (token.getUserFuncByCode(actionKey) != null && "1".equals(formActionBean.getIsEnabled())) {
		// Reached only when the token returns a function for actionKey and isEnabled equals "1"
		// exactly; any other value hides the action. The URL comes from localParseParamsInURL, and
		// a blank result turns navigating show types into click-only controls.
		String actionURL = DFL2Util.localParseParamsInURL(formActionBean.getActionURL());//操作的url
		// Remains null when there is no show area or its name is blank; printed as a script
		// argument, null appears as the text "null".
		String actionAreaName = null;//操作的目标区域,XXX.XXX.XXX格式
		if (formActionBean.getActionShowArea() != null && !Tools.isBlank(formActionBean.getActionShowArea().getAreaName())) {
			actionAreaName = formActionBean.getActionShowArea().getAreaName();
			// Area names use underscores and are turned into a dotted property path for the frame
			// lookup. Example: "main_right_top" becomes "main.right.top", later used as
			// layoutView.main.right.top.
			actionAreaName = actionAreaName.replaceAll("_", ".");
		}
    
      out.write("\r\n");
      // The control is built as a JavaScript string and written at the script's position with
      // document.write, so it appears exactly where this page is included.
      out.write("\t\t<script type=\"text/javascript\">\r\n");
      out.write("\t\t\t");

				//外部的js只加载一次,传递actionJSLoadFlag = 0 表示不加载
				String actionJSLoadFlag = request.getParameter("actionJSLoadFlag");
				// Any value other than "0", including a missing parameter, prints the action's
				// validation script; callers pass "0" to avoid emitting it again for repeated
				// actions.
				if(!"0".equals(actionJSLoadFlag)){
			
      out.write("\r\n");
      out.write("\t\t\t\t");
      // The validation script is placed inside the script block as code, so it must be valid
      // JavaScript.
      out.print(Tools.formatStringOutput(formActionBean.getActionValidateJS()));
      out.write("\r\n");
      out.write("\t\t\t");
 } 
      out.write("\r\n");
      out.write("\r\n");
      // Starts empty so that a show type matching no branch below makes document.write output
      // nothing.
      out.write("\t\t\tvar outputString=\"\";\r\n");
      out.write("\t\t\t");
 // A save action of type "0" is always drawn as a "btn_blue" button whatever its show type. Its
 // onclick calls showView without assigning the result to any location, unlike the other
 // navigating branches.
 if ("0".equals(formActionBean.getActionType())
				&& "save".equals(formActionBean.getActionCode())) {
					//保存操作
			
      out.write("\r\n");
      // The markup sits inside a double-quoted JavaScript literal, so each attribute quote is
      // written as \" in the script; in Java source that needs \\\", and the escaped values never
      // contain a raw quote.
      out.write("\t\t\t\toutputString = \"<input type=\\\"button\\\" class=\\\"btn_blue\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(formActionBean.getActionName());
      // actionOnClick receives form id, action type, action code, recordID and reqParams, in that
      // order; the follow-up step runs only when it returns a truthy value.
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      // showView receives form id, action id, action type, action code, action URL, area name,
      // recordID and reqParams, in that order, across every branch of this page.
      out.write("')){showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\"/>\";\r\n");
      out.write("\t\t\t");
} else if ("button".equals(formActionBean.getShowType())) {
					//按钮方式
			
      out.write("\r\n");
      out.write("\t\t\t\t");
 
						//按钮样式
						String butClass = "btn_gray";
						// Buttons default to the gray style, and only a type "0" action with code
						// "search" gets the search style; save is already handled above, so it
						// never reaches here.
						if ("0".equals(formActionBean.getActionType())
							&& "search".equals(formActionBean.getActionCode())) {//查询按钮单独处理
							butClass = "btn_search";
						} 
			
      out.write("\r\n");
      out.write("\t\t\t\t");
 // A control navigates only when isAction is not "0" and the action URL is non-blank; otherwise it
 // just calls actionOnClick.
 if(!"0".equals(formActionBean.getIsAction())&&!Tools.isBlank(actionURL)){ 
      out.write("\r\n");
      out.write("\t\t\t\t\t");
 // With a show area the target frame is chosen in the browser by an if-chain: top.clientArea
 // first, then top.view.workspace, then top.view, then top itself. Workspace is tested before view
 // because both exist when the workspace is present.
 if(!Tools.isBlank(actionAreaName)){
      out.write("\r\n");
      out.write("\t\t\t\t\t\tif(top.clientArea!=undefined){//在系统的clientArea显示\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<input type=\\\"button\\\" class=\\\"");
      out.print(butClass);
      out.write("\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      // The dotted area name becomes a property path under layoutView, and the string returned by
      // showView is assigned as that frame's location. Example: area "main.right" loads
      // top.clientArea.layoutView.main.right.
      out.write("')){top.clientArea.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}else if(top.view!=undefined && top.view.workspace!=undefined){//在系统的workspace中显示显示\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<input type=\\\"button\\\" class=\\\"");
      out.print(butClass);
      out.write("\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.view.workspace.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\"/>\";\r\n");
      // Used when top.view exists without a workspace.
      out.write("\t\t\t\t\t\t}else if(top.view!=undefined){//在系统的view中显示显示\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<input type=\\\"button\\\" class=\\\"");
      out.print(butClass);
      out.write("\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.view.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\"/>\";\r\n");
      // Last resort: the layout is assumed to hang directly off top.
      out.write("\t\t\t       \t\t}else{\r\n");
      out.write("\t\t \t       \t\t\toutputString = \"<input type=\\\"button\\\" class=\\\"");
      out.print(butClass);
      out.write("\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\"/>\";\r\n");
      out.write("\t\t\t       \t\t}\r\n");
      out.write("\t\t\t\t\t");
 }else{ 
      out.write("\r\n");
      // No show area, so the returned URL replaces the current document instead of a named frame.
      out.write("\t\t\t\t\t\toutputString = \"<input type=\\\"button\\\" class=\\\"");
      out.print(butClass);
      out.write("\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){document.location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\"/>\";\r\n");
      out.write("\t\t\t\t\t");
} 
      out.write("\r\n");
      out.write("\t\t\t\t");
 }else{ 
      out.write("\r\n");
      // Non-navigating button: actionOnClick runs alone and its return value is ignored.
      out.write("\t\t\t\t\toutputString = \"<input type=\\\"button\\\" class=\\\"");
      out.print(butClass);
      out.write("\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\" onclick=\\\"actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');\\\"/>\";\r\n");
      out.write("\t\t\t\t");
} 
      out.write("\r\n");
      out.write("\t\t\t");
} else if ("link".equals(formActionBean.getShowType())) {
					//链接方式
			
      out.write("\r\n");
      out.write("\t\t\t\t");
 // Links follow the same navigation rules and frame chain as buttons; only the element and its
 // visible text differ.
 if(!"0".equals(formActionBean.getIsAction())&&!Tools.isBlank(actionURL)){ 
      out.write("\r\n");
      out.write("\t\t\t\t\t");
 if(!Tools.isBlank(actionAreaName)){
      out.write("\r\n");
      out.write("\t\t\t\t\t\tif(top.clientArea!=undefined){//在系统的clientArea显示\r\n");
      // href is javascript:void(0) so a click does nothing by itself and only the onclick handler
      // acts; the action name is the link text.
      out.write("\t\t\t\t\t\t\toutputString = \"<a class=\\\"link\\\" href=\\\"javascript:void(0);\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.clientArea.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\">");
      out.print(formActionBean.getActionName());
      out.write("</a>\";\r\n");
      out.write("\t\t\t\t\t\t}else if(top.view!=undefined && top.view.workspace!=undefined){//在系统的workspace中显示显示\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<a class=\\\"link\\\" href=\\\"javascript:void(0);\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.view.workspace.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\">");
      out.print(formActionBean.getActionName());
      out.write("</a>\";\r\n");
      out.write("\t\t\t\t\t\t}else if(top.view!=undefined){//在系统的view中显示显示\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<a class=\\\"link\\\" href=\\\"javascript:void(0);\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.view.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\">");
      out.print(formActionBean.getActionName());
      out.write("</a>\";\r\n");
      out.write("\t\t\t\t\t\t}else{\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<a class=\\\"link\\\" href=\\\"javascript:void(0);\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\">");
      out.print(formActionBean.getActionName());
      out.write("</a>\";\r\n");
      out.write("\t\t\t\t\t\t}\r\n");
      out.write("\t\t\t\t\t");
 }else{ 
      out.write("\r\n");
      // Link without a show area: navigates the current document to the URL from showView.
      out.write("\t\t\t\t\t\toutputString = \"<a class=\\\"link\\\" href=\\\"javascript:void(0);\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){document.location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\">");
      out.print(formActionBean.getActionName());
      out.write("</a>\";\r\n");
      out.write("\t\t\t\t\t");
} 
      out.write("\r\n");
      out.write("\t\t\t\t");
 }else{ 
      out.write("\r\n");
      // Link that only calls actionOnClick, used when isAction is "0" or the URL is blank.
      out.write("\t\t\t\t\toutputString = \"<a class=\\\"link\\\" href=\\\"javascript:void(0);\\\" onclick=\\\"actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');\\\">");
      out.print(formActionBean.getActionName());
      out.write("</a>\";\r\n");
      out.write("\t\t\t\t");
} 
      out.write("\r\n");
      out.write("\t\t\t");
} else if ("checkbox".equals(formActionBean.getShowType())) {
					//勾选框方式
			
      out.write("\r\n");
      out.write("\t\t\t\t");
 // Checkboxes use the same isAction and URL test, then the same area-based frame chain.
 if(!"0".equals(formActionBean.getIsAction())&&!Tools.isBlank(actionURL)){ 
      out.write("\r\n");
      out.write("\t\t\t\t\t");
 if(!Tools.isBlank(actionAreaName)){
      out.write("\r\n");
      out.write("\t\t\t\t\t\tif(top.clientArea!=undefined){//在系统的clientArea显示\r\n");
      // The checkbox value is recordID, and its name is the action code without a row suffix, so
      // every row's box for one action shares a name; the action name becomes the tooltip.
      out.write("\t\t\t\t\t\t\toutputString = \"<input type=\\\"checkbox\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(recordID);
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.clientArea.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}else if(top.view!=undefined && top.view.workspace!=undefined){//在系统的workspace中显示显示\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<input type=\\\"checkbox\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(recordID);
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.view.workspace.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}else if(top.view!=undefined){//在系统的view中显示显示\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<input type=\\\"checkbox\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(recordID);
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.view.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}else{\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<input type=\\\"checkbox\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(recordID);
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}\r\n");
      out.write("\t\t\t\t\t");
 }else{ 
      out.write("\r\n");
      // Checkbox without a show area: navigates the current document after a truthy actionOnClick.
      out.write("\t\t\t\t\t\toutputString = \"<input type=\\\"checkbox\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(recordID);
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){document.location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t");
} 
      out.write("\r\n");
      out.write("\t\t\t\t");
 }else{ 
      out.write("\r\n");
      // Click-only checkbox; checking state still changes normally, and actionOnClick's result is
      // ignored.
      out.write("\t\t\t\t\toutputString = \"<input type=\\\"checkbox\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(recordID);
      out.write("\\\" onclick=\\\"actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t");
} 
      out.write("\r\n");
      out.write("\t\t\t");
} else if ("radio".equals(formActionBean.getShowType())) {
					//单选框方式
			
      out.write("\r\n");
      out.write("\t\t\t\t");
 // Radio buttons follow the same isAction, URL and area rules as the other show types.
 if(!"0".equals(formActionBean.getIsAction())&&!Tools.isBlank(actionURL)){ 
      out.write("\r\n");
      out.write("\t\t\t\t\t");
 if(!Tools.isBlank(actionAreaName)){
      out.write("\r\n");
      out.write("\t\t\t\t\t\tif(top.clientArea!=undefined){//在系统的clientArea显示\r\n");
      // Because the name is the action code alone, radios for one action across list rows form a
      // single group, so only one record can be selected at a time; the value carries that row's
      // recordID.
      out.write("\t\t\t\t\t\t\toutputString = \"<input type=\\\"radio\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(recordID);
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.clientArea.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}else if(top.view!=undefined && top.view.workspace!=undefined){//在系统的workspace中显示显示\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<input type=\\\"radio\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(recordID);
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.view.workspace.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}else if(top.view!=undefined){//在系统的view中显示显示\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<input type=\\\"radio\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(recordID);
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.view.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}else{\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<input type=\\\"radio\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(recordID);
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}\r\n");
      out.write("\t\t\t\t\t");
 }else{ 
      out.write("\r\n");
      out.write("\t\t\t\t\t\toutputString = \"<input type=\\\"radio\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(recordID);
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){document.location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t");
} 
      out.write("\r\n");
      out.write("\t\t\t\t");
 }else{ 
      out.write("\r\n");
      // Click-only radio: selecting it calls actionOnClick and ignores the result.
      out.write("\t\t\t\t\toutputString = \"<input type=\\\"radio\\\" id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" value=\\\"");
      out.print(recordID);
      out.write("\\\" onclick=\\\"actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t");
} 
      out.write("\r\n");
      out.write("\t\t\t");
} else if ("icon".equals(formActionBean.getShowType())) {
					//图标方式
			
      out.write("\r\n");
      out.write("\t\t\t\t");
 // Icons use the same navigation test and frame chain; the image itself is the clickable control.
 if(!"0".equals(formActionBean.getIsAction())&&!Tools.isBlank(actionURL)){ 
      out.write("\r\n");
      out.write("\t\t\t\t\t");
 if(!Tools.isBlank(actionAreaName)){
      out.write("\r\n");
      out.write("\t\t\t\t\t\tif(top.clientArea!=undefined){//在系统的clientArea显示\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<img id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      // The image path is the context path followed by "/download" and the stored icon path.
      // Example: context "/app" and icon "/icons/edit.png" give "/app/download/icons/edit.png", so
      // the icon value must start with a slash.
      out.write("\\\" src=\\\"");
      out.print(request.getContextPath());
      out.print("/download" + formActionBean.getActionIcon());
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.clientArea.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}else if(top.view!=undefined && top.view.workspace!=undefined){//在系统的workspace中显示显示\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<img id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" src=\\\"");
      out.print(request.getContextPath());
      out.print("/download" + formActionBean.getActionIcon());
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.view.workspace.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}else if(top.view!=undefined){//在系统的view中显示显示\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<img id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" src=\\\"");
      out.print(request.getContextPath());
      out.print("/download" + formActionBean.getActionIcon());
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.view.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}else{\r\n");
      out.write("\t\t\t\t\t\t\toutputString = \"<img id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" src=\\\"");
      out.print(request.getContextPath());
      out.print("/download" + formActionBean.getActionIcon());
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){top.layoutView.");
      out.print(actionAreaName);
      out.write(".location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t\t}\r\n");
      out.write("\t\t\t\t\t");
 }else{ 
      out.write("\r\n");
      out.write("\t\t\t\t\t\toutputString = \"<img id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" src=\\\"");
      out.print(request.getContextPath());
      out.print("/download" + formActionBean.getActionIcon());
      out.write("\\\" onclick=\\\"if(actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("')){document.location.href=showView('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(actionURL);
      out.write("','");
      out.print(actionAreaName);
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');}\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t\t");
} 
      out.write("\r\n");
      out.write("\t\t\t\t");
 }else{ 
      out.write("\r\n");
      // Click-only icon, used when isAction is "0" or there is no action URL.
      out.write("\t\t\t\t\toutputString = \"<img id=\\\"");
      out.print(actionElementID);
      out.write("\\\" name=\\\"");
      out.print(formActionBean.getActionCode());
      out.write("\\\" src=\\\"");
      out.print(request.getContextPath());
      out.print("/download" + formActionBean.getActionIcon());
      out.write("\\\" onclick=\\\"actionOnClick('");
      out.print(formBean.getId());
      out.write("','");
      out.print(formActionBean.getActionType());
      out.write("','");
      out.print(formActionBean.getActionCode());
      out.write("','");
      out.print(recordID);
      out.write("','");
      out.print(reqParams);
      out.write("');\\\" title=\\\"");
      out.print(formActionBean.getActionName());
      out.write("\\\"/>\";\r\n");
      out.write("\t\t\t\t");
} 
      out.write("\r\n");
      out.write("\t\t\t");
} 
      out.write("\r\n");
      // Writes whatever the matching branch assigned; an unmatched show type leaves it empty.
      out.write("\t\t\tdocument.write(outputString);\r\n");
      out.write("\t\t</script>\r\n");
      // The non-breaking space follows the script only for rendered actions, separating the
      // control from whatever comes next on the page.
      out.write("\t\t&nbsp;\r\n");
      out.write("\t");
 } 
      out.write("\r\n");
}
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page ended on purpose and is passed over; any other throwable
      // leads to discarding buffered output and handing the error to the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means unbuffered output, so there is nothing to clear; output
        // already flushed by autoflush cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored so the original throwable still reaches
            // handlePageException.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Skipped when the failure happened before the page context existed, for example inside
        // getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early failures where the context is still null, so the
      // factory gets back any context it handed out.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}

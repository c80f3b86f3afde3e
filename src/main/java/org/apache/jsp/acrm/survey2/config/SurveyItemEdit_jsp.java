/*
 * Renders the HTML page for adding or editing one survey question item, using request attributes
 * set before this page runs. _jspService reads the item bean, its form, the validation-type list,
 * the related-item list and an error map. It then writes the page from top to bottom: an included
 * header, an inline script that rebuilds the show-type dropdown from the chosen question type, a
 * title and legend, and a form that posts to itemSave.action. Each localised label comes from a
 * private tag method that borrows a Struts2 TextTag from the shared pool, sets one message key,
 * runs it and gives it back. A true result from a tag method means the tag asked to skip the page,
 * so _jspService returns at once; _jspInit builds the pool and _jspDestroy releases it, around
 * every request.
 */
package org.apache.jsp.acrm.survey2.config;

import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.config.model.ParamBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormItemBean;
import com.arvato.acrm.survey2.Survey2Constants;

import java.io.IOException;
import java.util.HashMap;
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

import org.apache.struts2.views.jsp.TextTag;

/**
 * Servlet for this page: HttpJspBase routes each request to _jspService, and JspSourceDependent
 * exposes the page's source dependencies through getDependants.
 */
public final class SurveyItemEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that creates the PageContext for each request, reclaims it afterwards, and
   * gives access to the application's JSP context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of TextTag handlers shared by all requests. Each tag method takes one handler with get
   * and hands it back with reuse on both of its exits, so the pool can recycle handlers from one
   * request to the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;

  /**
   * Looked up once in _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Obtained once in _jspInit from the servlet configuration.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. It builds the tag pool from the servlet config and caches
   * the expression factory and instance manager. Every tag method needs the pool to be non-null,
   * so this must run first.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled TextTag handlers and pairs with _jspInit; the container calls it when the
   * servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name.release();
  }

  /**
   * Replaces the five HTML-special characters with entities, so the result can be placed in
   * element text or in a quoted attribute. Ampersand is replaced first: if it came later, it would
   * re-escape the entities just produced, turning '<' into '&amp;lt;'. A null value passes through
   * as null, which JspWriter.print writes as the text null.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // Worked example: the input a<"b' becomes a&lt;&quot;b&#39;, and Tom & Jerry becomes Tom &amp;
    // Jerry.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Handles one request and writes the whole page. Preconditions: the request attribute itemBean
   * must exist and have a form bean and a field bean with a question extension, its rowOptionNum
   * must be non-null, and validateTypeList must be non-null. Otherwise a NullPointerException is
   * thrown partway through and reaches the catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the top-level writer so the catch block can clear exactly that writer's buffer.
    JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds, so the catch block can tell whether there is a
    // context to report the error through.
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are created, so the
      // response is encoded as UTF-8, matching the meta tag written later.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page, a session is required, an 8192-character buffer, and
      // auto-flush on. Once more than 8192 characters are written they go to the client, and the
      // catch block can no longer take them back.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	// The item being edited. getFormBean is called on it straight away, so the request that
	// reaches this page must carry this attribute.
	DFL2FormItemBean itemBean = (DFL2FormItemBean)request.getAttribute("itemBean");
	DFL2FormBean surveyForm = itemBean.getFormBean();
	// operFlag chooses the title keys. Only the exact value "add" shows the add labels; anything
	// else, including null, shows the modify labels.
	String operFlag = (String)request.getParameter("operFlag");
	List<ParamBean> showTypeList = (List<ParamBean>)request.getAttribute("showTypeList");
	// Options for the validation-type select. The loop further down calls size() on this list
	// without a null check.
	List<ParamBean> validateTypeList = (List<ParamBean>)request.getAttribute("validateTypeList");
	// Items the current item can be linked to. This may be null; a null or empty list just leaves
	// out the related-question row.
	List<DFL2FormItemBean> relaItemList = (List<DFL2FormItemBean>)request.getAttribute("relaItemList");
	// Error messages per field, keyed by input name, such as "itemName" or "showType", and shown
	// in red next to that field.
	Map<String,String> errMessage = (Map<String,String>)request.getAttribute("errorList");
	// Replacing null with an empty map lets each errMessage.get call below return null instead of
	// throwing, so a page shown without errors has no messages.
	if(errMessage==null){
		errMessage = new HashMap<String,String>();
	}

      out.write("\r\n");
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n");
      out.write("<html>\r\n");
      out.write("<head>\r\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      out.write("<title>Survey Item Edit</title>\r\n");
      // Includes the shared header page. The final true flushes this page's buffer first, so the
      // response is committed from here on and the catch block can only clear output written after
      // this point.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n");
      // Script URLs start with the context path so they resolve wherever the application is
      // deployed; createOption, removealloption, filterInteger, setCheckBoxValue and colorPicker,
      // called later, come from these scripts.
      out.write("<script type=\"text/javascript\" language=\"javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/util.js\"></script>\r\n");
      out.write("<script type=\"text/javascript\" language=\"javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/colorPicker.js\"></script>\r\n");
      out.write("<script type=\"text/javascript\" language=\"javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/form.js\"></script>\r\n");
      out.write("</head>\r\n");
      // The inline script is written with server values placed into it: the question-type
      // constants, the localised option labels, and the item's stored show type.
      out.write("<script type=\"text/javascript\">\r\n");
      // onQueTypeChange runs on page load and whenever questionType changes. It empties showType,
      // adds the display options allowed for the chosen type, shows or hides the three extension
      // rows, and then reselects the stored show type if it is among the new options.
      out.write("function onQueTypeChange(){\r\n");
      out.write("	var queTypeObj = document.getElementById('questionType');\r\n");
      out.write("	var showTypeObj = document.getElementById('showType');\r\n");
      out.write("	removealloption(showTypeObj);\r\n");
      out.write("	\r\n");
      // The single-option type offers radio, select and tree. The tag output fills the first
      // argument of createOption and the literal code fills the second.
      out.write("	if(queTypeObj.value=='");
      out.print(Survey2Constants.QUESTION_TYPE_SINGLE_OPTION);
      out.write("'){//单选题\r\n");
      out.write("		showTypeObj.add(createOption('");
      // A true return means the tag asked for SKIP_PAGE. The page stops here with the script and
      // HTML unfinished, and every tag call below behaves the same way.
      if (_jspx_meth_text_005f0(_jspx_page_context))
        return;
      out.write("','");
      out.print("radio");
      out.write("'));\r\n");
      out.write("		showTypeObj.add(createOption('");
      if (_jspx_meth_text_005f1(_jspx_page_context))
        return;
      out.write("','");
      out.print("select");
      out.write("'));\r\n");
      out.write("		showTypeObj.add(createOption('");
      if (_jspx_meth_text_005f2(_jspx_page_context))
        return;
      out.write("','");
      out.print("tree");
      out.write("'));\r\n");
      // Option types show the option row and the default-value row and hide the fill-blank row.
      // The value table-row makes a shown row lay out as a normal table row.
      out.write("		document.getElementById(\"fillBlankExt\").style.display=\"none\";\r\n");
      out.write("		document.getElementById(\"optionExt\").style.display=\"table-row\";\r\n");
      out.write("		document.getElementById(\"questionDefaultExt\").style.display=\"table-row\";\r\n");
      // The multi-option type offers checkbox and tree, and sets the rows the same way as single
      // option.
      out.write("	}else if(queTypeObj.value=='");
      out.print(Survey2Constants.QUESTION_TYPE_MULTI_OPTION);
      out.write("'){//多选题\r\n");
      out.write("		showTypeObj.add(createOption('");
      if (_jspx_meth_text_005f3(_jspx_page_context))
        return;
      out.write("','");
      out.print("checkbox");
      out.write("'));\r\n");
      out.write("		showTypeObj.add(createOption('");
      if (_jspx_meth_text_005f4(_jspx_page_context))
        return;
      out.write("','");
      out.print("tree");
      out.write("'));\r\n");
      out.write("		document.getElementById(\"fillBlankExt\").style.display=\"none\";\r\n");
      out.write("		document.getElementById(\"optionExt\").style.display=\"table-row\";\r\n");
      out.write("		document.getElementById(\"questionDefaultExt\").style.display=\"table-row\";\r\n");
      // The fill-blank type offers text, textarea, date and datetime, and reverses the rows: the
      // fill-blank row is shown, the option row is hidden, and the default-value row is shown.
      out.write("	}else if(queTypeObj.value=='");
      out.print(Survey2Constants.QUESTION_TYPE_FILL_BLANK);
      out.write("'){//问答题\r\n");
      out.write("		showTypeObj.add(createOption('");
      if (_jspx_meth_text_005f5(_jspx_page_context))
        return;
      out.write("','");
      out.print("text");
      out.write("'));\r\n");
      out.write("		showTypeObj.add(createOption('");
      if (_jspx_meth_text_005f6(_jspx_page_context))
        return;
      out.write("','");
      out.print("textarea");
      out.write("'));\r\n");
      out.write("		showTypeObj.add(createOption('");
      if (_jspx_meth_text_005f7(_jspx_page_context))
        return;
      out.write("','");
      out.print("date");
      out.write("'));\r\n");
      out.write("		showTypeObj.add(createOption('");
      if (_jspx_meth_text_005f8(_jspx_page_context))
        return;
      out.write("','");
      out.print("datetime");
      out.write("'));\r\n");
      out.write("		document.getElementById(\"fillBlankExt\").style.display=\"table-row\";\r\n");
      out.write("		document.getElementById(\"optionExt\").style.display=\"none\";\r\n");
      out.write("		document.getElementById(\"questionDefaultExt\").style.display=\"table-row\";\r\n");
      // The end-language type offers only text, sets isMandatory to 0 in the browser, and hides
      // all three extension rows, because such an item takes no answer.
      out.write("	}else if(queTypeObj.value=='");
      out.print(Survey2Constants.QUESTION_TYPE_END_LANGUAGE);
      out.write("'){//结束语\r\n");
      out.write("		showTypeObj.add(createOption('");
      if (_jspx_meth_text_005f9(_jspx_page_context))
        return;
      out.write("','");
      out.print("text");
      out.write("'));\r\n");
      out.write("		document.getElementById(\"isMandatory\").value=\"");
      out.print("0");
      out.write("\";\r\n");
      out.write("		document.getElementById(\"fillBlankExt\").style.display=\"none\";\r\n");
      out.write("		document.getElementById(\"optionExt\").style.display=\"none\";\r\n");
      out.write("		document.getElementById(\"questionDefaultExt\").style.display=\"none\";\r\n");
      // An empty or unknown type gets one blank option and all extension rows hidden, so an item
      // that has no type yet opens with the short form.
      out.write("	}else{\r\n");
      out.write("		showTypeObj.add(createOption('',''));\r\n");
      out.write("		document.getElementById(\"fillBlankExt\").style.display=\"none\";\r\n");
      out.write("		document.getElementById(\"optionExt\").style.display=\"none\";\r\n");
      out.write("		document.getElementById(\"questionDefaultExt\").style.display=\"none\";\r\n");
      out.write("	}\r\n");
      out.write("	//选中当前题目的显示方式\r\n");
      // The stored show type is written twice into this loop. The first test skips matching when
      // it is empty, so an item without a show type keeps the first option. Example: a stored
      // 'tree' under single option selects the third entry, while a stored 'checkbox' under single
      // option matches nothing and the first option stays selected.
      out.write("	for(var iIdx=0;iIdx<showTypeObj.length;iIdx++){\r\n");
      out.write("		if(('");
      out.print(itemBean.getFieldBean().getShowType());
      out.write("' != '') && (showTypeObj[iIdx].value == '");
      out.print(itemBean.getFieldBean().getShowType());
      out.write("')){\r\n");
      out.write("			showTypeObj.value = showTypeObj[iIdx].value;\r\n");
      out.write("		}\r\n");
      out.write("	}\r\n");
      out.write("}\r\n");
      out.write("</script>\r\n");
      // Calling the script on load builds the show-type list from the question type selected on
      // the server, because the server writes showType with only a placeholder option.
      out.write("<body onload=\"onQueTypeChange();\">\r\n");
      out.write("<div id=\"tabs\">\r\n");
      out.write("    <ul>\r\n");
      out.write("        <li id=\"tabsl\"><b></b>\r\n");
      out.write("            <a>\r\n");
      out.write("                <span id=\"formTitleFilter\">\r\n");
      out.write("                \t");
      // The tab title is the form name in brackets, a dash, then an action label and the question
      // label written with no space between them. The add branch and the modify branch differ only
      // in the action key. Example: for form Q3 in add mode the title is [Q3]- followed by the add
      // label and the question label.
      if ("add".equals(operFlag)){
      out.write("\r\n");
      out.write("                \t\t[");
      // The form name is HTML-escaped because it is placed in element text, and the same is done
      // at each of the four places it appears.
      out.print(escapeHtml(surveyForm.getFormName()));
      out.write(']');
      out.write('-');
      if (_jspx_meth_text_005f10(_jspx_page_context))
        return;
      if (_jspx_meth_text_005f11(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("                \t");
 }else{
      out.write("\r\n");
      out.write("                \t\t[");
      out.print(escapeHtml(surveyForm.getFormName()));
      out.write(']');
      out.write('-');
      if (_jspx_meth_text_005f12(_jspx_page_context))
        return;
      if (_jspx_meth_text_005f13(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("                \t");
}
      out.write("\r\n");
      out.write("                </span>\r\n");
      out.write("            </a>\r\n");
      out.write("        </li>\r\n");
      out.write("    </ul>\r\n");
      out.write("</div>\r\n");
      out.write("<center>\r\n");
      out.write("<fieldset>\r\n");
      out.write("<legend>\r\n");
      // The legend repeats the tab title with its own tag calls, again split by operFlag.
      if ("add".equals(operFlag)){
      out.write("\r\n");
      out.write("	[");
      out.print(escapeHtml(surveyForm.getFormName()));
      out.write(']');
      out.write('-');
      if (_jspx_meth_text_005f14(_jspx_page_context))
        return;
      if (_jspx_meth_text_005f15(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
 }else{
      out.write("\r\n");
      out.write("	[");
      out.print(escapeHtml(surveyForm.getFormName()));
      out.write(']');
      out.write('-');
      if (_jspx_meth_text_005f16(_jspx_page_context))
        return;
      if (_jspx_meth_text_005f17(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
}
      out.write("\r\n");
      out.write("</legend>\r\n");
      // The form posts to itemSave.action under the context path. The hidden fields below send the
      // form id, the item id and operFlag back with the post.
      out.write("<form name=\"editForm\" action=\"");
      out.print(request.getContextPath());
      out.write("/acrm/survey2/itemSave.action\" method=\"post\">\r\n");
      out.write("<input type=\"hidden\" id=\"formID\" name=\"formID\" value=\"");
      out.print(surveyForm.getId());
      out.write("\"></input>\r\n");
      out.write("<input type=\"hidden\" id=\"itemID\" name=\"itemID\" value=\"");
      out.print(itemBean.getId());
      out.write("\"></input>\r\n");
      out.write("<input type=\"hidden\" id=\"operFlag\" name=\"operFlag\" value=\"");
      // the request parameter is HTML-escaped before it is echoed into the attribute
      out.print(operFlag == null ? null : operFlag.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
      out.write("\"></input>\r\n");
      // Each grid row pairs a field with its localised label, a red asterisk where the field is
      // required, and the error message looked up in errMessage under the field's input name.
      out.write("<table class=\"formgrid\">\r\n");
      out.write("	<tr>\r\n");
      out.write("		<td class=\"th20\">");
      if (_jspx_meth_text_005f18(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n");
      out.write("		<td class=\"td20left\" colspan=\"3\">\r\n");
      out.write("			<textarea id=\"itemName\" name=\"itemName\" rows=\"3\" style=\"width:400px;\">");
      // The item name is written into the textarea body through Tools.formatStringOutput, the same
      // helper used for the stored values and error messages below.
      out.print(Tools.formatStringOutput(itemBean.getItemName()));
      out.write("</textarea>\r\n");
      out.write("			&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("itemName")));
      out.write("</font>\r\n");
      out.write("		</td>\r\n");
      out.write("	</tr>\r\n");
      out.write("	\r\n");
      out.write("	<tr>\r\n");
      out.write("		<td class=\"th20\">");
      if (_jspx_meth_text_005f19(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n");
      out.write("		<td class=\"td20left\">\r\n");
      // questionType drives the script: changing it rebuilds showType and the visible extension
      // rows.
      out.write("			<select id=\"questionType\" name=\"questionType\" style=\"width:200px;\" onchange=\"onQueTypeChange();\">\r\n");
      // The blank first option lets an item with no type appear unselected, which sends the script
      // to its final else branch.
      out.write("				<option value=\"\">");
      if (_jspx_meth_text_005f20(_jspx_page_context))
        return;
      out.write("</option>\r\n");
      out.write("				<option value=\"");
      out.print(Survey2Constants.QUESTION_TYPE_SINGLE_OPTION);
      out.write("\" ");
 // An option is marked selected when the question extension's type equals its constant. Calling
 // equals on the constant means a null stored type selects nothing instead of throwing.
 if(Survey2Constants.QUESTION_TYPE_SINGLE_OPTION.equals(itemBean.getFieldBean().getQuestionExt().getQuestionType())){
      out.write("selected=\"selected\"");
 }
      out.write('>');
      if (_jspx_meth_text_005f21(_jspx_page_context))
        return;
      out.write("</option>\r\n");
      out.write("				<option value=\"");
      out.print(Survey2Constants.QUESTION_TYPE_MULTI_OPTION);
      out.write("\" ");
 if(Survey2Constants.QUESTION_TYPE_MULTI_OPTION.equals(itemBean.getFieldBean().getQuestionExt().getQuestionType())){
      out.write("selected=\"selected\"");
 }
      out.write('>');
      if (_jspx_meth_text_005f22(_jspx_page_context))
        return;
      out.write("</option>\r\n");
      out.write("				<option value=\"");
      out.print(Survey2Constants.QUESTION_TYPE_FILL_BLANK);
      out.write("\" ");
 if(Survey2Constants.QUESTION_TYPE_FILL_BLANK.equals(itemBean.getFieldBean().getQuestionExt().getQuestionType())){
      out.write("selected=\"selected\"");
 }
      out.write('>');
      if (_jspx_meth_text_005f23(_jspx_page_context))
        return;
      out.write("</option>\r\n");
      out.write("				<option value=\"");
      out.print(Survey2Constants.QUESTION_TYPE_END_LANGUAGE);
      out.write("\" ");
 if(Survey2Constants.QUESTION_TYPE_END_LANGUAGE.equals(itemBean.getFieldBean().getQuestionExt().getQuestionType())){
      out.write("selected=\"selected\"");
 }
      out.write('>');
      if (_jspx_meth_text_005f24(_jspx_page_context))
        return;
      out.write("</option>\r\n");
      out.write("			</select>\r\n");
      out.write("			&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("questionType")));
      out.write("</font>\r\n");
      out.write("		</td>\r\n");
      out.write("		<td class=\"th20\">");
      if (_jspx_meth_text_005f25(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n");
      out.write("		<td class=\"td20left\">\r\n");
      // showType starts with only a placeholder. The onload script replaces its options, so its
      // real choices and selection exist only after the script has run.
      out.write("			<select id=\"showType\" name=\"showType\" style=\"width:200px;\">\r\n");
      out.write("				<option value=\"\">");
      if (_jspx_meth_text_005f26(_jspx_page_context))
        return;
      out.write("</option>\r\n");
      out.write("			</select>\r\n");
      out.write("			&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("showType")));
      out.write("</font>\r\n");
      out.write("		</td>\r\n");
      out.write("	</tr>\r\n");
      out.write("	\r\n");
      out.write("	<tr>\r\n");
      out.write("		<td class=\"th20\">");
      if (_jspx_meth_text_005f27(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n");
      out.write("		<td class=\"td20left\">\r\n");
      // isMandatory uses the codes 1 and 0 after a blank option. The stored value selects the
      // matching option; null or any other value leaves the blank option shown.
      out.write("			<select id=\"isMandatory\" name=\"isMandatory\" style=\"width:200px;\">\r\n");
      out.write("				<option value=\"\">&nbsp;</option>\r\n");
      out.write("				<option value=\"");
      out.print("1");
      out.write("\" ");
 if("1".equals(itemBean.getIsMandatory())){
      out.write("selected=\"selected\"");
 }
      out.write('>');
      if (_jspx_meth_text_005f28(_jspx_page_context))
        return;
      out.write("</option>\r\n");
      out.write("				<option value=\"");
      out.print("0");
      out.write("\" ");
 if("0".equals(itemBean.getIsMandatory())){
      out.write("selected=\"selected\"");
 }
      out.write('>');
      if (_jspx_meth_text_005f29(_jspx_page_context))
        return;
      out.write("</option>\r\n");
      out.write("			</select>\r\n");
      out.write("			&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("isMandatory")));
      out.write("</font>\r\n");
      out.write("		</td>\r\n");
      out.write("		<td class=\"th20\">");
      if (_jspx_meth_text_005f30(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n");
      out.write("		<td class=\"td20left\">\r\n");
      // The background colour is written both as the input's CSS background and as its value, so
      // the field shows the colour it holds. Clicking the field calls colorPicker.
      out.write("			<input type=\"text\"  id=\"bkColor\" name=\"bkColor\" style=\"width:200px;background-color:");
      out.print(Tools.formatStringOutput(itemBean.getBkColor()));
      out.write(";\" value=\"");
      out.print(Tools.formatStringOutput(itemBean.getBkColor()));
      out.write("\" onClick=\"colorPicker(event,'B',2)\"></input>\r\n");
      out.write("			&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("bkColor")));
      out.write("</font>\r\n");
      out.write("		</td>\r\n");
      out.write("	</tr>\r\n");
      out.write("	\r\n");
      // The option extension row is hidden until the script shows it for the two option types. It
      // holds the remark-required select and the options-per-row count.
      out.write("	<tr id=\"optionExt\" style=\"display:none;\">\r\n");
      out.write("		<td class=\"th20\">");
      if (_jspx_meth_text_005f31(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n");
      out.write("		<td class=\"td20left\">\r\n");
      out.write("			<select id=\"isRemarkRequire\" name=\"isRemarkRequire\" style=\"width:200px;\">\r\n");
      out.write("				<option value=\"\">&nbsp;</option>\r\n");
      out.write("				<option value=\"");
      out.print("1");
      out.write("\" ");
 // The same 1 or 0 rule as isMandatory, read from the question extension instead of the item.
 if("1".equals(itemBean.getFieldBean().getQuestionExt().getIsRemarkRequire())){
      out.write("selected=\"selected\"");
 }
      out.write('>');
      if (_jspx_meth_text_005f32(_jspx_page_context))
        return;
      out.write("</option>\r\n");
      out.write("				<option value=\"");
      out.print("0");
      out.write("\" ");
 if("0".equals(itemBean.getFieldBean().getQuestionExt().getIsRemarkRequire())){
      out.write("selected=\"selected\"");
 }
      out.write('>');
      if (_jspx_meth_text_005f33(_jspx_page_context))
        return;
      out.write("</option>\r\n");
      out.write("			</select>\r\n");
      out.write("			&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("isRemarkRequire")));
      out.write("</font>\r\n");
      out.write("		</td>\r\n");
      out.write("		<td class=\"th20\">");
      if (_jspx_meth_text_005f34(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n");
      out.write("		<td class=\"td20left\">\r\n");
      out.write("			<input type=\"text\"  id=\"rowOptionNum\" name=\"rowOptionNum\" style=\"width:200px;\" value=\"");
      // toString is called on getRowOptionNum, so the value must be non-null. filterInteger is
      // called on key down and again on blur.
      out.print(Tools.formatStringOutput(itemBean.getFieldBean().getQuestionExt().getRowOptionNum().toString()));
      out.write("\" onkeydown=\"filterInteger(this);\" onblur=\"filterInteger(this);\"></input>\r\n");
      out.write("			&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("rowOptionNum")));
      out.write("</font>\r\n");
      out.write("		</td>\r\n");
      out.write("	</tr>\r\n");
      // The fill-blank row holds the validation select, and the script shows it only for
      // fill-blank questions.
      out.write("	<tr id=\"fillBlankExt\" style=\"display:none\">\r\n");
      out.write("		<td class=\"th20\">");
      if (_jspx_meth_text_005f35(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n");
      out.write("		<td class=\"td20left\" colspan=\"3\">\r\n");
      out.write("			<select id=\"validateType\" name=\"validateType\" style=\"width:200px;\">\r\n");
      out.write("				<option value=\"\">&nbsp;</option>\r\n");
      out.write("				");
 
					// Writes one option for each validateTypeList entry in list order. The entry
					// whose node code equals the field's validate type is marked selected; if none
					// matches, the blank first option stays selected. An empty list leaves only
					// the blank option.
					ParamBean param = null;
					for(int iIdx=0;iIdx<validateTypeList.size();iIdx++){
						param = validateTypeList.get(iIdx);
				
 // Calling equals on the node code means a null stored validate type selects nothing, but each
 // entry needs a non-null node code.
 if(param.getNodeCode().equals(itemBean.getFieldBean().getValidateType())){ 
      out.write("\r\n");
      out.write("						<option value=\"");
      out.print(param.getNodeCode());
      out.write("\" selected>");
      out.print(param.getNodeName());
      out.write("</option>\r\n");
      out.write("					");
} else{
      out.write("\r\n");
      out.write("						<option value=\"");
      out.print(param.getNodeCode());
      out.write('"');
      out.write('>');
      out.print(param.getNodeName());
      out.write("</option>\r\n");
      out.write("					");
} 
      out.write("\r\n");
      out.write("				");
} 
      out.write("\r\n");
      out.write("			</select>\r\n");
      out.write("			&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("validateType")));
      out.write("</font>\r\n");
      out.write("		</td>\r\n");
      out.write("	</tr>\r\n");
      // The default-value row is shown by the script for the three answer-taking types and hidden
      // for end-language and empty types.
      out.write("	<tr id=\"questionDefaultExt\" style=\"display:none\">\r\n");
      out.write("		<td class=\"th20\">");
      if (_jspx_meth_text_005f36(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n");
      out.write("		<td class=\"td20left\" colspan=\"3\">\r\n");
      out.write("			<input type=\"text\"  id=\"defaultValue\" name=\"defaultValue\" style=\"width:200px;\" value=\"");
      out.print(Tools.formatStringOutput(itemBean.getFieldBean().getDefaultValue()));
      out.write("\"></input>\r\n");
      out.write("			&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("defaultValue")));
      out.write("</font>\r\n");
      out.write("		</td>\r\n");
      out.write("	</tr>\r\n");
      out.write("	\r\n");
      out.write("	<!-- 关联显示题目 -->\r\n");
      out.write("	");
 // The related-question row appears only when the form's resolve type is exactly surveyOneByOne
 // and the list has at least one item. The null check comes before size(), so a missing list is
 // allowed.
 if("surveyOneByOne".equals(surveyForm.getResolveType()) && relaItemList!=null && relaItemList.size()>0){ 
      out.write("\r\n");
      out.write("	<tr>\r\n");
      out.write("		<td class=\"th20\">");
      if (_jspx_meth_text_005f37(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n");
      out.write("		<td class=\"td20left\" colspan=\"3\">\r\n");
      // The hidden relaQuestions field holds the selected field codes as one string. The
      // checkboxes below have no name attribute, so they are not sent themselves; setCheckBoxValue
      // updates this field when one is clicked.
      out.write("			<input type=\"hidden\" id=\"relaQuestions\" name=\"relaQuestions\" value=\"");
      out.print(Tools.formatStringOutput(itemBean.getFieldBean().getQuestionExt().getRelaQuestions()));
      out.write("\">\r\n");
      out.write("			");
 
				DFL2FormItemBean relaItem = null;
				for(int iIdx=0;iIdx<relaItemList.size();iIdx++){
					relaItem = relaItemList.get(iIdx);
					// Only items ordered before the current one are offered; an item whose seqNum
					// is equal or greater is skipped. Example: with the current seqNum 4, items 1
					// to 3 are listed. When the current seqNum is null, every item is listed. Both
					// values are unboxed for the comparison, so each related item needs a non-null
					// seqNum when the current one has a seqNum.
					if(itemBean.getSeqNum()!=null && relaItem.getSeqNum()>=itemBean.getSeqNum()){ continue; }
			
      out.write("\r\n");
      out.write("				");
 // A box is pre-checked when the stored string contains its code wrapped in commas, so the stored
 // string is expected to begin and end with a comma. Example: a stored ',Q1,Q3,' checks Q1 and Q3
 // but not Q13, because ',Q1,' does not occur inside ',Q13,'.
 if(!Tools.isBlank(itemBean.getFieldBean().getQuestionExt().getRelaQuestions()) && itemBean.getFieldBean().getQuestionExt().getRelaQuestions().contains(","+relaItem.getFieldCode()+",")){ 
      out.write("\r\n");
      out.write("					<input type=\"checkbox\" value=\"");
      out.print(relaItem.getFieldCode());
      out.write("\" checked=\"checked\" onclick=\"setCheckBoxValue('relaQuestions','");
      out.print(relaItem.getFieldCode());
      out.write("',this.checked);\"/><font title=\"");
      // The full item name goes escaped into the title attribute as a tooltip, while the visible
      // text is passed to formatStringOutput with the limit 50.
      out.print(escapeHtml(relaItem.getItemName()));
      out.write('"');
      out.write('>');
      out.print(Tools.formatStringOutput(relaItem.getItemName(), 50));
      out.write("</font><br>\r\n");
      out.write("				");
} else{
      out.write("\r\n");
      out.write("					<input type=\"checkbox\" value=\"");
      out.print(relaItem.getFieldCode());
      out.write("\" onclick=\"setCheckBoxValue('relaQuestions','");
      out.print(relaItem.getFieldCode());
      out.write("',this.checked);\"/><font title=\"");
      out.print(escapeHtml(relaItem.getItemName()));
      out.write('"');
      out.write('>');
      out.print(Tools.formatStringOutput(relaItem.getItemName(), 50));
      out.write("</font><br>\r\n");
      out.write("				");
} 
      out.write("\r\n");
      out.write("			");
} 
      out.write("\r\n");
      out.write("			&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("relaQuestions")));
      out.write("</font>\r\n");
      out.write("		</td>\r\n");
      out.write("	</tr>\r\n");
      out.write("	");
} 
      out.write("\r\n");
      out.write("	\r\n");
      // The remark textarea, labelled with the help-info key and filled from the item's remark.
      out.write("	<tr>\r\n");
      out.write("		<td class=\"th20\">");
      if (_jspx_meth_text_005f38(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n");
      out.write("		<td class=\"td20left\" colspan=\"3\">\r\n");
      out.write("			<textarea id=\"remark\" name=\"remark\" rows=\"5\" style=\"width:400px;\">");
      out.print(Tools.formatStringOutput(itemBean.getRemark()));
      out.write("</textarea>\r\n");
      out.write("			&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("remark")));
      out.write("</font>\r\n");
      out.write("		</td>\r\n");
      out.write("	</tr>\r\n");
      out.write("	\r\n");
      out.write("	<tr>\r\n");
      // Save submits the form. The return button goes to itemList.action for the same form id
      // without submitting, so unsaved edits are dropped.
      out.write("		<td align=\"center\" colspan=\"4\">\r\n");
      out.write("			<input type=\"submit\" class=\"btn_blue\" value=\"");
      if (_jspx_meth_text_005f39(_jspx_page_context))
        return;
      out.write("\"></input>\r\n");
      out.write("			<input type=\"button\" class=\"btn_gray\" value=\"");
      if (_jspx_meth_text_005f40(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:document.location.href='");
      out.print(request.getContextPath());
      out.write("/acrm/survey2/itemList.action?formID=");
      out.print(surveyForm.getId());
      out.write("';\"></input>\r\n");
      out.write("		</td>\r\n");
      out.write("	</tr>\r\n");
      out.write("</table>\r\n");
      out.write("</form>\r\n");
      out.write("</fieldset>\r\n");
      out.write("</center>\r\n");
      out.write("</body>\r\n");
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored, so the original throwable still reaches
            // handlePageException.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including an error or an early return after a tag asked for SKIP_PAGE,
      // so the page context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the label for the radio show type into the onQueTypeChange script by running a pooled
   * TextTag with key common.showtype.radio. It returns true only when doEndTag asks to skip the
   * rest of the page. The handler goes back to the pool on both exits. When no message exists for
   * a key, the Struts text tag writes the key itself.
   */
  private boolean _jspx_meth_text_005f0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f0 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f0.setPageContext(_jspx_page_context);
    // This tag is not nested in another tag, so it has no parent.
    _jspx_th_text_005f0.setParent(null);
    _jspx_th_text_005f0.setName("common.showtype.radio");
    // The tag has no body, so the start result is not checked. The message is written to the
    // page's current writer, so it appears exactly where _jspService stopped to call this method.
    int _jspx_eval_text_005f0 = _jspx_th_text_005f0.doStartTag();
    if (_jspx_th_text_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f0);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f0);
    return false;
  }

  /**
   * Writes the label for the select show type (key common.showtype.droplist) as the second
   * single-option entry. It uses the same pool, skip result and reuse on both exits as every tag
   * method in this class.
   */
  private boolean _jspx_meth_text_005f1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f1 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f1.setPageContext(_jspx_page_context);
    _jspx_th_text_005f1.setParent(null);
    _jspx_th_text_005f1.setName("common.showtype.droplist");
    int _jspx_eval_text_005f1 = _jspx_th_text_005f1.doStartTag();
    if (_jspx_th_text_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f1);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f1);
    return false;
  }

  /**
   * Writes the tree show-type label (key common.showtype.tree) for the single-option branch of the
   * script.
   */
  private boolean _jspx_meth_text_005f2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f2 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f2.setPageContext(_jspx_page_context);
    _jspx_th_text_005f2.setParent(null);
    _jspx_th_text_005f2.setName("common.showtype.tree");
    int _jspx_eval_text_005f2 = _jspx_th_text_005f2.doStartTag();
    if (_jspx_th_text_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f2);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f2);
    return false;
  }

  /**
   * Writes the checkbox show-type label (key common.showtype.checkbox), the first entry for
   * multi-option questions.
   */
  private boolean _jspx_meth_text_005f3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f3 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f3.setPageContext(_jspx_page_context);
    _jspx_th_text_005f3.setParent(null);
    _jspx_th_text_005f3.setName("common.showtype.checkbox");
    int _jspx_eval_text_005f3 = _jspx_th_text_005f3.doStartTag();
    if (_jspx_th_text_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f3);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f3);
    return false;
  }

  /**
   * Writes the tree label again (key common.showtype.tree), this time for the multi-option branch.
   * Each place on the page has its own method even when the key repeats.
   */
  private boolean _jspx_meth_text_005f4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f4 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f4.setPageContext(_jspx_page_context);
    _jspx_th_text_005f4.setParent(null);
    _jspx_th_text_005f4.setName("common.showtype.tree");
    int _jspx_eval_text_005f4 = _jspx_th_text_005f4.doStartTag();
    if (_jspx_th_text_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f4);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f4);
    return false;
  }

  /**
   * Writes the text show-type label (key common.showtype.text), the first fill-blank entry.
   */
  private boolean _jspx_meth_text_005f5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f5 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f5.setPageContext(_jspx_page_context);
    _jspx_th_text_005f5.setParent(null);
    _jspx_th_text_005f5.setName("common.showtype.text");
    int _jspx_eval_text_005f5 = _jspx_th_text_005f5.doStartTag();
    if (_jspx_th_text_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f5);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f5);
    return false;
  }

  /**
   * Writes the label shown for the textarea show type (key common.showtype.area); the option's
   * value stays textarea.
   */
  private boolean _jspx_meth_text_005f6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f6 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f6.setPageContext(_jspx_page_context);
    _jspx_th_text_005f6.setParent(null);
    _jspx_th_text_005f6.setName("common.showtype.area");
    int _jspx_eval_text_005f6 = _jspx_th_text_005f6.doStartTag();
    if (_jspx_th_text_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f6);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f6);
    return false;
  }

  /**
   * Writes the date show-type label (key common.showtype.date) for fill-blank questions.
   */
  private boolean _jspx_meth_text_005f7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f7 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f7.setPageContext(_jspx_page_context);
    _jspx_th_text_005f7.setParent(null);
    _jspx_th_text_005f7.setName("common.showtype.date");
    int _jspx_eval_text_005f7 = _jspx_th_text_005f7.doStartTag();
    if (_jspx_th_text_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f7);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f7);
    return false;
  }

  /**
   * Writes the datetime show-type label (key common.showtype.datetime), the last fill-blank entry.
   */
  private boolean _jspx_meth_text_005f8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f8 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f8.setPageContext(_jspx_page_context);
    _jspx_th_text_005f8.setParent(null);
    _jspx_th_text_005f8.setName("common.showtype.datetime");
    int _jspx_eval_text_005f8 = _jspx_th_text_005f8.doStartTag();
    if (_jspx_th_text_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f8);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f8);
    return false;
  }

  /**
   * Writes the text label (key common.showtype.text) for the end-language branch, where it is the
   * only option offered.
   */
  private boolean _jspx_meth_text_005f9(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f9 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f9.setPageContext(_jspx_page_context);
    _jspx_th_text_005f9.setParent(null);
    _jspx_th_text_005f9.setName("common.showtype.text");
    int _jspx_eval_text_005f9 = _jspx_th_text_005f9.doStartTag();
    if (_jspx_th_text_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f9);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f9);
    return false;
  }

  /**
   * Writes the add action label (key dfl2.common.action.add) in the tab title when operFlag is
   * "add".
   */
  private boolean _jspx_meth_text_005f10(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f10 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f10.setPageContext(_jspx_page_context);
    _jspx_th_text_005f10.setParent(null);
    _jspx_th_text_005f10.setName("dfl2.common.action.add");
    int _jspx_eval_text_005f10 = _jspx_th_text_005f10.doStartTag();
    if (_jspx_th_text_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f10);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f10);
    return false;
  }

  /**
   * Writes the question label (key survey2.question) right after the add label in the tab title,
   * with no space between the two.
   */
  private boolean _jspx_meth_text_005f11(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f11 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f11.setPageContext(_jspx_page_context);
    _jspx_th_text_005f11.setParent(null);
    _jspx_th_text_005f11.setName("survey2.question");
    int _jspx_eval_text_005f11 = _jspx_th_text_005f11.doStartTag();
    if (_jspx_th_text_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f11);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f11);
    return false;
  }

  /**
   * Writes the modify action label (key dfl2.common.action.modify) in the tab title for any
   * operFlag other than "add".
   */
  private boolean _jspx_meth_text_005f12(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f12 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f12.setPageContext(_jspx_page_context);
    _jspx_th_text_005f12.setParent(null);
    _jspx_th_text_005f12.setName("dfl2.common.action.modify");
    int _jspx_eval_text_005f12 = _jspx_th_text_005f12.doStartTag();
    if (_jspx_th_text_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f12);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f12);
    return false;
  }

  /**
   * Writes the question label (key survey2.question) after the modify label in the tab title.
   */
  private boolean _jspx_meth_text_005f13(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f13 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f13.setPageContext(_jspx_page_context);
    _jspx_th_text_005f13.setParent(null);
    _jspx_th_text_005f13.setName("survey2.question");
    int _jspx_eval_text_005f13 = _jspx_th_text_005f13.doStartTag();
    if (_jspx_th_text_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f13);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f13);
    return false;
  }

  /**
   * Writes the add label (key dfl2.common.action.add) in the fieldset legend for add mode.
   */
  private boolean _jspx_meth_text_005f14(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f14 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f14.setPageContext(_jspx_page_context);
    _jspx_th_text_005f14.setParent(null);
    _jspx_th_text_005f14.setName("dfl2.common.action.add");
    int _jspx_eval_text_005f14 = _jspx_th_text_005f14.doStartTag();
    if (_jspx_th_text_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f14);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f14);
    return false;
  }

  /**
   * Writes the question label (key survey2.question) after the add label in the legend.
   */
  private boolean _jspx_meth_text_005f15(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f15 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f15.setPageContext(_jspx_page_context);
    _jspx_th_text_005f15.setParent(null);
    _jspx_th_text_005f15.setName("survey2.question");
    int _jspx_eval_text_005f15 = _jspx_th_text_005f15.doStartTag();
    if (_jspx_th_text_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f15);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f15);
    return false;
  }

  /**
   * Writes the modify label (key dfl2.common.action.modify) in the legend when not in add mode.
   */
  private boolean _jspx_meth_text_005f16(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f16 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f16.setPageContext(_jspx_page_context);
    _jspx_th_text_005f16.setParent(null);
    _jspx_th_text_005f16.setName("dfl2.common.action.modify");
    int _jspx_eval_text_005f16 = _jspx_th_text_005f16.doStartTag();
    if (_jspx_th_text_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f16);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f16);
    return false;
  }

  /**
   * Writes the question label (key survey2.question) after the modify label in the legend.
   */
  private boolean _jspx_meth_text_005f17(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f17 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f17.setPageContext(_jspx_page_context);
    _jspx_th_text_005f17.setParent(null);
    _jspx_th_text_005f17.setName("survey2.question");
    int _jspx_eval_text_005f17 = _jspx_th_text_005f17.doStartTag();
    if (_jspx_th_text_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f17);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f17);
    return false;
  }

  /**
   * Writes the caption of the item-name row (key survey2.question.name), which is followed by the
   * required asterisk.
   */
  private boolean _jspx_meth_text_005f18(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f18 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f18.setPageContext(_jspx_page_context);
    _jspx_th_text_005f18.setParent(null);
    _jspx_th_text_005f18.setName("survey2.question.name");
    int _jspx_eval_text_005f18 = _jspx_th_text_005f18.doStartTag();
    if (_jspx_th_text_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f18);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f18);
    return false;
  }

  /**
   * Writes the caption of the question-type select (key survey2.question.type).
   */
  private boolean _jspx_meth_text_005f19(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f19 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f19.setPageContext(_jspx_page_context);
    _jspx_th_text_005f19.setParent(null);
    _jspx_th_text_005f19.setName("survey2.question.type");
    int _jspx_eval_text_005f19 = _jspx_th_text_005f19.doStartTag();
    if (_jspx_th_text_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f19);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f19);
    return false;
  }

  /**
   * Writes the placeholder text (key dfl2.common.pleaseSel) for the blank first option of
   * questionType.
   */
  private boolean _jspx_meth_text_005f20(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f20 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f20.setPageContext(_jspx_page_context);
    _jspx_th_text_005f20.setParent(null);
    _jspx_th_text_005f20.setName("dfl2.common.pleaseSel");
    int _jspx_eval_text_005f20 = _jspx_th_text_005f20.doStartTag();
    if (_jspx_th_text_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f20);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f20);
    return false;
  }

  /**
   * Writes the label of the single-option type (key survey2.question.type.1) inside its option
   * element.
   */
  private boolean _jspx_meth_text_005f21(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f21 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f21.setPageContext(_jspx_page_context);
    _jspx_th_text_005f21.setParent(null);
    _jspx_th_text_005f21.setName("survey2.question.type.1");
    int _jspx_eval_text_005f21 = _jspx_th_text_005f21.doStartTag();
    if (_jspx_th_text_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f21);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f21);
    return false;
  }

  /**
   * Writes the label of the multi-option type (key survey2.question.type.2).
   */
  private boolean _jspx_meth_text_005f22(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f22 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f22.setPageContext(_jspx_page_context);
    _jspx_th_text_005f22.setParent(null);
    _jspx_th_text_005f22.setName("survey2.question.type.2");
    int _jspx_eval_text_005f22 = _jspx_th_text_005f22.doStartTag();
    if (_jspx_th_text_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f22);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f22);
    return false;
  }

  /**
   * Writes the label of the fill-blank type (key survey2.question.type.3).
   */
  private boolean _jspx_meth_text_005f23(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f23 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f23.setPageContext(_jspx_page_context);
    _jspx_th_text_005f23.setParent(null);
    _jspx_th_text_005f23.setName("survey2.question.type.3");
    int _jspx_eval_text_005f23 = _jspx_th_text_005f23.doStartTag();
    if (_jspx_th_text_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f23);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f23);
    return false;
  }

  /**
   * Writes the label of the end-language type (key survey2.question.type.4), the last questionType
   * option.
   */
  private boolean _jspx_meth_text_005f24(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f24 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f24.setPageContext(_jspx_page_context);
    _jspx_th_text_005f24.setParent(null);
    _jspx_th_text_005f24.setName("survey2.question.type.4");
    int _jspx_eval_text_005f24 = _jspx_th_text_005f24.doStartTag();
    if (_jspx_th_text_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f24);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f24);
    return false;
  }

  /**
   * Writes the caption of the show-type select (key survey2.question.showType).
   */
  private boolean _jspx_meth_text_005f25(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f25 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f25.setPageContext(_jspx_page_context);
    _jspx_th_text_005f25.setParent(null);
    _jspx_th_text_005f25.setName("survey2.question.showType");
    int _jspx_eval_text_005f25 = _jspx_th_text_005f25.doStartTag();
    if (_jspx_th_text_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f25);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f25);
    return false;
  }

  /**
   * Writes the placeholder (key dfl2.common.pleaseSel) for showType's only server-side option,
   * which the onload script replaces.
   */
  private boolean _jspx_meth_text_005f26(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f26 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f26.setPageContext(_jspx_page_context);
    _jspx_th_text_005f26.setParent(null);
    _jspx_th_text_005f26.setName("dfl2.common.pleaseSel");
    int _jspx_eval_text_005f26 = _jspx_th_text_005f26.doStartTag();
    if (_jspx_th_text_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f26);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f26);
    return false;
  }

  /**
   * Writes the caption of the mandatory select (key survey2.question.isMandatory).
   */
  private boolean _jspx_meth_text_005f27(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f27 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f27.setPageContext(_jspx_page_context);
    _jspx_th_text_005f27.setParent(null);
    _jspx_th_text_005f27.setName("survey2.question.isMandatory");
    int _jspx_eval_text_005f27 = _jspx_th_text_005f27.doStartTag();
    if (_jspx_th_text_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f27);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f27);
    return false;
  }

  /**
   * Writes the yes label (key dfl2.common.yes) for the isMandatory option with code 1.
   */
  private boolean _jspx_meth_text_005f28(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f28 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f28.setPageContext(_jspx_page_context);
    _jspx_th_text_005f28.setParent(null);
    _jspx_th_text_005f28.setName("dfl2.common.yes");
    int _jspx_eval_text_005f28 = _jspx_th_text_005f28.doStartTag();
    if (_jspx_th_text_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f28);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f28);
    return false;
  }

  /**
   * Writes the no label (key dfl2.common.no) for the isMandatory option with code 0.
   */
  private boolean _jspx_meth_text_005f29(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f29 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f29.setPageContext(_jspx_page_context);
    _jspx_th_text_005f29.setParent(null);
    _jspx_th_text_005f29.setName("dfl2.common.no");
    int _jspx_eval_text_005f29 = _jspx_th_text_005f29.doStartTag();
    if (_jspx_th_text_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f29);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f29);
    return false;
  }

  /**
   * Writes the caption of the background-colour field (key survey2.question.bkColor), a row
   * without the required asterisk.
   */
  private boolean _jspx_meth_text_005f30(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f30 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f30.setPageContext(_jspx_page_context);
    _jspx_th_text_005f30.setParent(null);
    _jspx_th_text_005f30.setName("survey2.question.bkColor");
    int _jspx_eval_text_005f30 = _jspx_th_text_005f30.doStartTag();
    if (_jspx_th_text_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f30);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f30);
    return false;
  }

  /**
   * Writes the caption of the remark-required select (key survey2.question.isRemarkRequire) in the
   * option extension row.
   */
  private boolean _jspx_meth_text_005f31(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f31 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f31.setPageContext(_jspx_page_context);
    _jspx_th_text_005f31.setParent(null);
    _jspx_th_text_005f31.setName("survey2.question.isRemarkRequire");
    int _jspx_eval_text_005f31 = _jspx_th_text_005f31.doStartTag();
    if (_jspx_th_text_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f31);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f31);
    return false;
  }

  /**
   * Writes the yes label (key dfl2.common.yes) for the remark-required option with code 1.
   */
  private boolean _jspx_meth_text_005f32(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f32 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f32.setPageContext(_jspx_page_context);
    _jspx_th_text_005f32.setParent(null);
    _jspx_th_text_005f32.setName("dfl2.common.yes");
    int _jspx_eval_text_005f32 = _jspx_th_text_005f32.doStartTag();
    if (_jspx_th_text_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f32);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f32);
    return false;
  }

  /**
   * Writes the no label (key dfl2.common.no) for the remark-required option with code 0.
   */
  private boolean _jspx_meth_text_005f33(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f33 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f33.setPageContext(_jspx_page_context);
    _jspx_th_text_005f33.setParent(null);
    _jspx_th_text_005f33.setName("dfl2.common.no");
    int _jspx_eval_text_005f33 = _jspx_th_text_005f33.doStartTag();
    if (_jspx_th_text_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f33);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f33);
    return false;
  }

  /**
   * Writes the caption of the options-per-row field (key survey2.question.rowOptionNum).
   */
  private boolean _jspx_meth_text_005f34(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f34 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f34.setPageContext(_jspx_page_context);
    _jspx_th_text_005f34.setParent(null);
    _jspx_th_text_005f34.setName("survey2.question.rowOptionNum");
    int _jspx_eval_text_005f34 = _jspx_th_text_005f34.doStartTag();
    if (_jspx_th_text_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f34);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f34);
    return false;
  }

  /**
   * Writes the caption of the validation-type select (key survey2.question.validateType) in the
   * fill-blank row.
   */
  private boolean _jspx_meth_text_005f35(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f35 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f35.setPageContext(_jspx_page_context);
    _jspx_th_text_005f35.setParent(null);
    _jspx_th_text_005f35.setName("survey2.question.validateType");
    int _jspx_eval_text_005f35 = _jspx_th_text_005f35.doStartTag();
    if (_jspx_th_text_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f35);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f35);
    return false;
  }

  /**
   * Writes the caption of the default-value field (key survey2.question.defaultValue).
   */
  private boolean _jspx_meth_text_005f36(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f36 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f36.setPageContext(_jspx_page_context);
    _jspx_th_text_005f36.setParent(null);
    _jspx_th_text_005f36.setName("survey2.question.defaultValue");
    int _jspx_eval_text_005f36 = _jspx_th_text_005f36.doStartTag();
    if (_jspx_th_text_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f36);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f36);
    return false;
  }

  /**
   * Writes the caption of the related-question row (key survey2.question.relaQuestions); it runs
   * only when that row is written.
   */
  private boolean _jspx_meth_text_005f37(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f37 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f37.setPageContext(_jspx_page_context);
    _jspx_th_text_005f37.setParent(null);
    _jspx_th_text_005f37.setName("survey2.question.relaQuestions");
    int _jspx_eval_text_005f37 = _jspx_th_text_005f37.doStartTag();
    if (_jspx_th_text_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f37);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f37);
    return false;
  }

  /**
   * Writes the caption of the remark textarea (key survey2.question.helpInfo).
   */
  private boolean _jspx_meth_text_005f38(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f38 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f38.setPageContext(_jspx_page_context);
    _jspx_th_text_005f38.setParent(null);
    _jspx_th_text_005f38.setName("survey2.question.helpInfo");
    int _jspx_eval_text_005f38 = _jspx_th_text_005f38.doStartTag();
    if (_jspx_th_text_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f38);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f38);
    return false;
  }

  /**
   * Writes the save label (key dfl2.common.action.save) inside the submit button's value
   * attribute, so the message text ends up inside double quotes.
   */
  private boolean _jspx_meth_text_005f39(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f39 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f39.setPageContext(_jspx_page_context);
    _jspx_th_text_005f39.setParent(null);
    _jspx_th_text_005f39.setName("dfl2.common.action.save");
    int _jspx_eval_text_005f39 = _jspx_th_text_005f39.doStartTag();
    if (_jspx_th_text_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f39);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f39);
    return false;
  }

  /**
   * Writes the return label (key dfl2.common.action.return) inside the value attribute of the
   * button that goes back to the item list.
   */
  private boolean _jspx_meth_text_005f40(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005f40 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_005f40.setPageContext(_jspx_page_context);
    _jspx_th_text_005f40.setParent(null);
    _jspx_th_text_005f40.setName("dfl2.common.action.return");
    int _jspx_eval_text_005f40 = _jspx_th_text_005f40.doStartTag();
    if (_jspx_th_text_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005f40);
      return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_005f40);
    return false;
  }
}

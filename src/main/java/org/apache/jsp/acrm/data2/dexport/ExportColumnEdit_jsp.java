/*
 * Renders the HTML edit form for one export column, taking the column bean, a list of destination
 * column types and an optional map of per-field error messages from request attributes.
 * _jspService writes the page from top to bottom and fills every localized label by calling one of
 * twenty helper methods. Each helper borrows a Struts TextTag from one shared pool, runs it for a
 * single message key and returns it to the pool. A helper returning true means its tag asked to
 * skip the rest of the page, and _jspService then returns at once. The pool is created in
 * _jspInit, which must run before any request, and is released in _jspDestroy; the form posts the
 * edited values to exportColumnSave.action.
 */
package org.apache.jsp.acrm.data2.dexport;

import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.config.model.ParamBean;
import com.arvato.acrm.data2.dexport.models.beans.Data2ExportColumnBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the export-column edit page; all request work happens in _jspService, and the text
 * helpers share the pool field below.
 */
public final class ExportColumnEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JspFactory for the whole class, used to obtain and release the page context for each
   * request and to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of Struts TextTag handlers used by all twenty _jspx_meth_text helpers; a handler is taken
   * with get and handed back with reuse on both return paths of each helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map, which no code in this class assigns.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Sets up per-servlet state once before requests are served; the tag pool must exist before
   * _jspService calls any text helper, or get would fail on a null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service; the helpers must
   * not run after this point.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.release();
  }

  /**
   * Builds the page for one request by reading three request attributes, then writing the HTML in
   * document order with labels from the text helpers and values from the column bean. Any helper
   * returning true ends the method early; the finally block still releases the page context.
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
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are the servlet, request, response, no error page URL, session required, an
      // 8192-character buffer and auto-flush on, so output is buffered until it fills or is
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks left over from the directives at the top of the page, written before the
      // DOCTYPE.
      out.write("\r\n\r\n\r\n\r\n\r\n");

	// The exportColumn attribute must be set and must hold a config bean, because its id and the
	// config bean's id are read further down without null checks.
	Data2ExportColumnBean exportColumn = (Data2ExportColumnBean)request.getAttribute("exportColumn");
	List<ParamBean> destColumnTypeList = (List<ParamBean>)request.getAttribute("destColumnTypeList");
	// errorList maps form field names such as width or bkColor to a message; it may be missing,
	// for example on first display.
	Map<String,String> errorMessage = (Map<String,String>)request.getAttribute("errorList");
	// Swapping a missing map for an empty one lets every errorMessage.get below simply return null
	// instead of failing.
	if (errorMessage == null) {
		errorMessage = new HashMap<String,String>();
	}

      // Page title is two labels back to back, the edit action text followed by the export column
      // text.
      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>");
      // A true result means the tag ended with SKIP_PAGE, so rendering stops here and nothing
      // after the title is written.
      if (_jspx_meth_text_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_text_005f1(_jspx_page_context))
        return;
      out.write("</title>\r\n");
      // Includes the shared header page with flush true, which flushes the buffered output first;
      // from here on the response is committed, so the error path can only clear output written
      // after this point.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" language=\"javascript\" src=\"");
      // Prefixing the context path keeps script URLs correct whatever path the application is
      // deployed under.
      out.print(request.getContextPath());
      out.write("/acrm/js/util.js\"></script>\r\n<script type=\"text/javascript\" language=\"javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/colorPicker.js\"></script>\r\n</head>\r\n<body>\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
      if (_jspx_meth_text_005f2(_jspx_page_context))
        return;
      if (_jspx_meth_text_005f3(_jspx_page_context))
        return;
      out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<fieldset>\r\n<legend>");
      if (_jspx_meth_text_005f4(_jspx_page_context))
        return;
      if (_jspx_meth_text_005f5(_jspx_page_context))
        return;
      // Form posts to the save action; the hidden configID and exportColumnID fields tell the
      // server which column of which configuration is being edited.
      out.write("</legend>\r\n<form name=\"editForm\" action=\"");
      out.print(request.getContextPath());
      out.write("/acrm/data2/dexport/exportColumnSave.action\" method=\"post\">\r\n<input type=\"hidden\" name=\"configID\" id = \"configID\" value=\"");
      // Reads the id through the config bean, so a column without one fails here before the form
      // body is written.
      out.print(exportColumn.getConfigBean().getId());
      out.write("\">\r\n<input type=\"hidden\" name=\"exportColumnID\" id = \"exportColumnID\" value = \"");
      out.print(exportColumn.getId());
      out.write("\">\r\n<table class=\"formgrid\">\r\n\t<tr>\r\n\t\t<td class=\"right\" style=\"width:100px;\">");
      // The label is the export column text followed by the literal ID; the input below is
      // disabled, so browsers leave it out of the posted form.
      if (_jspx_meth_text_005f6(_jspx_page_context))
        return;
      out.write("ID<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<input type=\"text\" disabled=\"disabled\" style=\"width:150px;\" value=\"");
      out.print(exportColumn.getId());
      out.write("\"/>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"right\" style=\"width:100px;\">");
      if (_jspx_meth_text_005f7(_jspx_page_context))
        return;
      // Hidden columnCode carries the column id, while the disabled box beside it only shows the
      // field code and is not posted.
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<input type=\"hidden\" id=\"columnCode\" name=\"columnCode\"  value=\"");
      out.print(exportColumn.getId());
      out.write("\"/>\r\n\t\t\t<input type=\"text\" disabled=\"disabled\" style=\"width:150px;\" value=\"");
      // String.valueOf turns the field code into text before it is formatted for output.
      out.print(Tools.formatStringOutput(String.valueOf(exportColumn.getFieldCode())));
      out.write("\"></input>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"right\" style=\"width:100px;\">");
      if (_jspx_meth_text_005f8(_jspx_page_context))
        return;
      // Column name is the first editable field; its current value is written as the textarea
      // body, not as a value attribute.
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<textarea id=\"columnName\" name=\"columnName\" rows=\"3\" style=\"width:150px;\">");
      out.print(Tools.formatStringOutput(exportColumn.getColumnName()));
      out.write("</textarea>\r\n\t\t\t");
 // Each field's error shows only when errorMessage holds a non-blank text for that field's name;
 // with the empty default map nothing is shown.
 if(!Tools.isBlank(errorMessage.get("columnName"))){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("columnName")));
      out.write("</font>\r\n\t\t\t");
 } 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"right\" style=\"width:100px;\">");
      if (_jspx_meth_text_005f9(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<input type=\"text\" id=\"width\" name=\"width\" style=\"width:150px;\" value=\"");
      // Width is formatted through String.valueOf, and the util.js filterInteger handler runs on
      // both keydown and blur of the box.
      out.print(Tools.formatStringOutput(String.valueOf(exportColumn.getWidth())));
      out.write("\" onkeydown=\"filterInteger(this);\" onblur=\"filterInteger(this);\"></input>\r\n\t\t\t");
 if(!Tools.isBlank(errorMessage.get("width"))){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("width")));
      out.write("</font>\r\n\t\t\t");
 } 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"right\" style=\"width:100px;\">");
      if (_jspx_meth_text_005f10(_jspx_page_context))
        return;
      // The stored background color is used twice, as the box's CSS background-color so the colour
      // itself is visible, and as the value that is posted; clicking the box calls colorPicker
      // from colorPicker.js.
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<input type=\"text\" id=\"bkColor\" name=\"bkColor\" style=\"width:150px;background-color:");
      out.print(Tools.formatStringOutput(exportColumn.getBkColor()));
      out.write(";\" value=\"");
      out.print(Tools.formatStringOutput(exportColumn.getBkColor()));
      out.write("\" onClick=\"colorPicker(event,'B',2)\"></input>\r\n\t\t\t");
 if(!Tools.isBlank(errorMessage.get("bkColor"))){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("bkColor")));
      out.write("</font>\r\n\t\t\t");
 } 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"right\" style=\"width:100px;\">");
      if (_jspx_meth_text_005f11(_jspx_page_context))
        return;
      // Font color follows the same pattern as the background colour, also shown as the box's
      // background-color.
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<input type=\"text\" id=\"fontColor\" name=\"fontColor\" style=\"width:150px;background-color:");
      out.print(Tools.formatStringOutput(exportColumn.getFontColor()));
      out.write(";\" value=\"");
      out.print(Tools.formatStringOutput(exportColumn.getFontColor()));
      out.write("\" onClick=\"colorPicker(event,'B',2)\"></input>\r\n\t\t\t");
 if(!Tools.isBlank(errorMessage.get("fontColor"))){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("fontColor")));
      out.write("</font>\r\n\t\t\t");
 } 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"right\" style=\"width:100px;\">");
      if (_jspx_meth_text_005f12(_jspx_page_context))
        return;
      // The blank first option stays selected when no later option is marked selected, which is
      // the standard behavior of a single-choice HTML select.
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<select id=\"targetValueType\" name=\"targetValueType\" style=\"width:150px;\">\r\n\t\t\t\t<option value=\"\">&nbsp;</option>\r\n\t\t\t\t");
 // Target value type choices depend on the bound field: name, code and name-plus-code are offered
 // only when the field exists, shows options as select, radio, checkbox or tree, and its validate
 // type is not one of the four region codes. Example: showType radio with validateType email gives
 // three choices, and a stored targetValueType of code preselects the second; showType text gives
 // only the name choice.
 if(exportColumn.getFieldBean() != null 
				&&	("select".equals(exportColumn.getFieldBean().getShowType()) 
							|| "radio".equals(exportColumn.getFieldBean().getShowType()) 
							||"checkbox".equals(exportColumn.getFieldBean().getShowType()) 
							|| "tree".equals(exportColumn.getFieldBean().getShowType())) 
					&& !"countryCode".equals(exportColumn.getFieldBean().getValidateType())
					&& !"provinceCN".equals(exportColumn.getFieldBean().getValidateType())
					&& !"cityCN".equals(exportColumn.getFieldBean().getValidateType())
					&& !"countyCN".equals(exportColumn.getFieldBean().getValidateType())){ 
      out.write("\r\n\t\t\t\t\t<option value=\"");
      out.print("name");
      out.write('"');
      out.write(' ');
 // Marks the option selected when it matches the stored target value type; "name".equals avoids
 // failing on a null stored value.
 if("name".equals(exportColumn.getTargetValueType())){
      out.write("selected=\"selected\"");
 }
      out.write(">选项名称</option>\r\n\t\t\t\t\t<option value=\"");
      out.print("code");
      out.write('"');
      out.write(' ');
 if("code".equals(exportColumn.getTargetValueType())){
      out.write("selected=\"selected\"");
 }
      out.write(">选项代码</option>\r\n\t\t\t\t\t<option value=\"");
      out.print("all");
      out.write('"');
      out.write(' ');
 if("all".equals(exportColumn.getTargetValueType())){
      out.write("selected=\"selected\"");
 }
      out.write(">选项名称和代码</option>\r\n\t\t\t\t");
 }else{ 
      out.write("\r\n\t\t\t\t\t<option value=\"");
      out.print("name");
      out.write('"');
      out.write(' ');
 if("name".equals(exportColumn.getTargetValueType())){
      out.write("selected=\"selected\"");
 }
      out.write(">描述</option>\r\n\t\t\t\t");
 } 
      out.write("\r\n\t\t\t</select>\r\n\t\t\t");
 // Error for the target value type, keyed targetValueType, shown only when non-blank.
 if(!Tools.isBlank(errorMessage.get("targetValueType"))){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("targetValueType")));
      out.write("</font>\r\n\t\t\t");
 } 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"right\" style=\"width:100px;\">");
      if (_jspx_meth_text_005f13(_jspx_page_context))
        return;
      // Split column type always offers default, preselected when stored as default.
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<select id=\"splitColumnType\" name=\"splitColumnType\" style=\"width:150px;\">\r\n\t\t\t\t<option value=\"\">&nbsp;</option>\r\n\t\t\t\t<option value=\"");
      out.print("default");
      out.write('"');
      out.write(' ');
 if("default".equals(exportColumn.getSplitColumnType())){
      out.write("selected=\"selected\"");
 }
      out.write(">不分列</option>\r\n\t\t\t\t<!-- 字段有选项，且校验方式不是国家、省、市、县的列才可以进行分列 -->\r\n\t\t\t\t");
 // Same field test as the target value type list decides whether the multiSel option is added;
 // otherwise a stored multiSel value leaves the blank option selected.
 if(exportColumn.getFieldBean() != null 
				&&	("select".equals(exportColumn.getFieldBean().getShowType()) 
							|| "radio".equals(exportColumn.getFieldBean().getShowType()) 
							||"checkbox".equals(exportColumn.getFieldBean().getShowType()) 
							|| "tree".equals(exportColumn.getFieldBean().getShowType())) 
					&& !"countryCode".equals(exportColumn.getFieldBean().getValidateType())
					&& !"provinceCN".equals(exportColumn.getFieldBean().getValidateType())
					&& !"cityCN".equals(exportColumn.getFieldBean().getValidateType())
					&& !"countyCN".equals(exportColumn.getFieldBean().getValidateType())){ 
      out.write("\r\n\t\t\t\t\t<option value=\"");
      out.print("multiSel");
      out.write('"');
      out.write(' ');
 if("multiSel".equals(exportColumn.getSplitColumnType())){
      out.write("selected=\"selected\"");
 }
      out.write(">分列</option>\r\n\t\t\t\t");
 } 
      out.write("\r\n\t\t\t</select>\r\n\t\t\t");
 if(!Tools.isBlank(errorMessage.get("splitColumnType"))){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("splitColumnType")));
      out.write("</font>\r\n\t\t\t");
 } 
      // Destination column type row: a please-select first option, then one option per ParamBean
      // in destColumnTypeList.
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"right\" style=\"width:100px;\">");
      if (_jspx_meth_text_005f14(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<select id=\"destColumnType\" name=\"destColumnType\" style=\"width:150px;\">\r\n\t\t\t\t<option value=\"\">");
      if (_jspx_meth_text_005f15(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t\t");
 // A null or empty list writes no options beyond the please-select entry.
 if(destColumnTypeList != null && destColumnTypeList.size() > 0){	
					for(int idx=0;idx<destColumnTypeList.size();idx++){
						ParamBean param = destColumnTypeList.get(idx);
						// Each entry's node code must not be null, since equals is called on it.
						// Example: codes A and B with a stored destColumnType of B write A
						// unselected and B with the selected attribute; a null stored type selects
						// none.
						if(param.getNodeCode().equals(exportColumn.getDestColumnType())){
      out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
      // Node code and node name go out through out.print directly, without the formatStringOutput
      // call used for the other values.
      out.print(param.getNodeCode());
      out.write("\" selected>");
      out.print(param.getNodeName());
      out.write("</option>\r\n\t\t\t\t\t\t");
 }else{ 
      out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode());
      out.write('"');
      out.write('>');
      out.print(param.getNodeName());
      out.write("</option>\r\n\t\t\t\t\t\t");
 } 
}} 
      // Unlike the other fields, this error is written without a blank check, so its font element
      // is always present next to the select.
      out.write("\r\n\t\t\t</select>\r\n\t\t\t&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("destColumnType")));
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"right\" style=\"width:100px;\">");
      if (_jspx_meth_text_005f16(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<input type=\"text\" id=\"destColumnMaxLen\" name=\"destColumnMaxLen\" style=\"width:150px;\" value=\"");
      // Maximum length is printed straight from the bean, then passed through filterInteger on
      // keydown and blur like the width box.
      out.print(exportColumn.getDestColumnMaxLen());
      out.write("\"  onkeydown=\"filterInteger(this);\" onblur=\"filterInteger(this);\"></input>\r\n\t\t\t");
 if(!Tools.isBlank(errorMessage.get("destColumnMaxLen"))){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("destColumnMaxLen")));
      out.write("</font>\r\n\t\t\t");
 } 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"right\" style=\"width:100px;\">");
      if (_jspx_meth_text_005f17(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"left\">\r\n\t\t\t<input type=\"text\" id=\"destColumnDecimalLen\" name=\"destColumnDecimalLen\" style=\"width:150px;\" value=\"");
      // Decimal length follows the same pattern as the maximum length, with its own error key
      // destColumnDecimalLen.
      out.print(exportColumn.getDestColumnDecimalLen());
      out.write("\"  onkeydown=\"filterInteger(this);\" onblur=\"filterInteger(this);\"></input>\r\n\t\t\t");
 if(!Tools.isBlank(errorMessage.get("destColumnDecimalLen"))){ 
      out.write("\r\n\t\t\t\t<br><font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("destColumnDecimalLen")));
      out.write("</font>\r\n\t\t\t");
 } 
      // Submit button label comes from the save key; pressing it posts the form to the save
      // action.
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t    <td align=\"center\" colspan=\"2\">\r\n\t    \t<input type=\"submit\" name=\"btnSubmit\"\tclass=\"btn_blue\" value=\"");
      if (_jspx_meth_text_005f18(_jspx_page_context))
        return;
      out.write("\">\r\n\t    \t<input type=\"button\" class=\"btn_gray\" value=\"");
      // The close button calls closeEditArea on window.parent, so the page expects to be shown in
      // a frame whose parent defines that function.
      if (_jspx_meth_text_005f19(_jspx_page_context))
        return;
      out.write("\" onclick=\"window.parent.closeEditArea();\"></input>\r\n\t    </td>\r\n\t</tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n</body>\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that rendering stopped on purpose, so it is not treated as
      // an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards whatever is still buffered so a partial page is not sent ahead of the error
        // output; an IOException from clearBuffer is ignored so the original throwable is still
        // handed on.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Hands the throwable to the page context, which applies the container's error handling,
        // since this page sets no error page of its own.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including early returns from the helpers, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for data2.common.action.edit, the first part of the title. Takes a handler
   * from the shared pool, gives it this page context and no parent tag, sets the key, then runs
   * start and end. The handler is put back on both paths, and true is returned only when doEndTag
   * gives SKIP_PAGE, which makes the caller stop rendering.
   */
  private boolean _jspx_meth_text_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f0.setPageContext(_jspx_page_context);
    _jspx_th_text_005f0.setParent(null);
    _jspx_th_text_005f0.setName("data2.common.action.edit");
    _jspx_th_text_005f0.doStartTag();
    if (_jspx_th_text_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f0);
    return false;
  }

  /**
   * Writes the data2.exportColumn message as the second part of the title; works like the
   * data2.common.action.edit helper, with the same pooling and SKIP_PAGE result.
   */
  private boolean _jspx_meth_text_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f1.setPageContext(_jspx_page_context);
    _jspx_th_text_005f1.setParent(null);
    _jspx_th_text_005f1.setName("data2.exportColumn");
    _jspx_th_text_005f1.doStartTag();
    if (_jspx_th_text_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f1);
    return false;
  }

  /**
   * Writes the data2.common.action.modify message, the first part of the tab caption.
   */
  private boolean _jspx_meth_text_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f2 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f2.setPageContext(_jspx_page_context);
    _jspx_th_text_005f2.setParent(null);
    _jspx_th_text_005f2.setName("data2.common.action.modify");
    _jspx_th_text_005f2.doStartTag();
    if (_jspx_th_text_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f2);
    return false;
  }

  /**
   * Writes the data2.exportColumn message as the second part of the tab caption.
   */
  private boolean _jspx_meth_text_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f3 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f3.setPageContext(_jspx_page_context);
    _jspx_th_text_005f3.setParent(null);
    _jspx_th_text_005f3.setName("data2.exportColumn");
    _jspx_th_text_005f3.doStartTag();
    if (_jspx_th_text_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f3);
    return false;
  }

  /**
   * Writes the data2.common.action.modify message as the first part of the fieldset legend.
   */
  private boolean _jspx_meth_text_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f4 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f4.setPageContext(_jspx_page_context);
    _jspx_th_text_005f4.setParent(null);
    _jspx_th_text_005f4.setName("data2.common.action.modify");
    _jspx_th_text_005f4.doStartTag();
    if (_jspx_th_text_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f4);
    return false;
  }

  /**
   * Writes the data2.exportColumn message as the second part of the fieldset legend.
   */
  private boolean _jspx_meth_text_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f5 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f5.setPageContext(_jspx_page_context);
    _jspx_th_text_005f5.setParent(null);
    _jspx_th_text_005f5.setName("data2.exportColumn");
    _jspx_th_text_005f5.doStartTag();
    if (_jspx_th_text_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f5);
    return false;
  }

  /**
   * Writes the data2.exportColumn message in front of the literal ID label of the column id row.
   */
  private boolean _jspx_meth_text_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f6 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f6.setPageContext(_jspx_page_context);
    _jspx_th_text_005f6.setParent(null);
    _jspx_th_text_005f6.setName("data2.exportColumn");
    _jspx_th_text_005f6.doStartTag();
    if (_jspx_th_text_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f6);
    return false;
  }

  /**
   * Writes the data2.exportColumn.columnCode message, the label of the field code row.
   */
  private boolean _jspx_meth_text_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f7 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f7.setPageContext(_jspx_page_context);
    _jspx_th_text_005f7.setParent(null);
    _jspx_th_text_005f7.setName("data2.exportColumn.columnCode");
    _jspx_th_text_005f7.doStartTag();
    if (_jspx_th_text_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f7);
    return false;
  }

  /**
   * Writes the data2.exportColumn.columnName message, the label of the editable column name row.
   */
  private boolean _jspx_meth_text_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f8 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f8.setPageContext(_jspx_page_context);
    _jspx_th_text_005f8.setParent(null);
    _jspx_th_text_005f8.setName("data2.exportColumn.columnName");
    _jspx_th_text_005f8.doStartTag();
    if (_jspx_th_text_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f8);
    return false;
  }

  /**
   * Writes the data2.exportColumn.width message, the label of the width row.
   */
  private boolean _jspx_meth_text_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f9 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f9.setPageContext(_jspx_page_context);
    _jspx_th_text_005f9.setParent(null);
    _jspx_th_text_005f9.setName("data2.exportColumn.width");
    _jspx_th_text_005f9.doStartTag();
    if (_jspx_th_text_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f9);
    return false;
  }

  /**
   * Writes the data2.exportColumn.bkColor message, the label of the background colour row, which
   * has no required marker.
   */
  private boolean _jspx_meth_text_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f10 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f10.setPageContext(_jspx_page_context);
    _jspx_th_text_005f10.setParent(null);
    _jspx_th_text_005f10.setName("data2.exportColumn.bkColor");
    _jspx_th_text_005f10.doStartTag();
    if (_jspx_th_text_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f10);
    return false;
  }

  /**
   * Writes the data2.exportColumn.fontColor message, the label of the font colour row, which also
   * has no required marker.
   */
  private boolean _jspx_meth_text_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f11 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f11.setPageContext(_jspx_page_context);
    _jspx_th_text_005f11.setParent(null);
    _jspx_th_text_005f11.setName("data2.exportColumn.fontColor");
    _jspx_th_text_005f11.doStartTag();
    if (_jspx_th_text_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f11);
    return false;
  }

  /**
   * Writes the data2.exportColumn.targetValueType message, the label of the target value type
   * select.
   */
  private boolean _jspx_meth_text_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f12 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f12.setPageContext(_jspx_page_context);
    _jspx_th_text_005f12.setParent(null);
    _jspx_th_text_005f12.setName("data2.exportColumn.targetValueType");
    _jspx_th_text_005f12.doStartTag();
    if (_jspx_th_text_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f12);
    return false;
  }

  /**
   * Writes the data2.exportColumn.splitColumnType message, the label of the split column type
   * select.
   */
  private boolean _jspx_meth_text_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f13 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f13.setPageContext(_jspx_page_context);
    _jspx_th_text_005f13.setParent(null);
    _jspx_th_text_005f13.setName("data2.exportColumn.splitColumnType");
    _jspx_th_text_005f13.doStartTag();
    if (_jspx_th_text_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f13);
    return false;
  }

  /**
   * Writes the data2.exportColumn.destColumnType message, the label of the destination column type
   * select.
   */
  private boolean _jspx_meth_text_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f14 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f14.setPageContext(_jspx_page_context);
    _jspx_th_text_005f14.setParent(null);
    _jspx_th_text_005f14.setName("data2.exportColumn.destColumnType");
    _jspx_th_text_005f14.doStartTag();
    if (_jspx_th_text_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f14);
    return false;
  }

  /**
   * Writes the data2.common.pleaseSel message as the text of the empty first option in the
   * destination column type select.
   */
  private boolean _jspx_meth_text_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f15 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f15.setPageContext(_jspx_page_context);
    _jspx_th_text_005f15.setParent(null);
    _jspx_th_text_005f15.setName("data2.common.pleaseSel");
    _jspx_th_text_005f15.doStartTag();
    if (_jspx_th_text_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f15);
    return false;
  }

  /**
   * Writes the data2.exportColumn.destColumnMaxLen message, the label of the maximum length row.
   */
  private boolean _jspx_meth_text_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f16 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f16.setPageContext(_jspx_page_context);
    _jspx_th_text_005f16.setParent(null);
    _jspx_th_text_005f16.setName("data2.exportColumn.destColumnMaxLen");
    _jspx_th_text_005f16.doStartTag();
    if (_jspx_th_text_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f16);
    return false;
  }

  /**
   * Writes the data2.exportColumn.destColumnDecimalLen message, the label of the decimal length
   * row.
   */
  private boolean _jspx_meth_text_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f17 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f17.setPageContext(_jspx_page_context);
    _jspx_th_text_005f17.setParent(null);
    _jspx_th_text_005f17.setName("data2.exportColumn.destColumnDecimalLen");
    _jspx_th_text_005f17.doStartTag();
    if (_jspx_th_text_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f17);
    return false;
  }

  /**
   * Writes the data2.common.action.save message inside the submit button's value attribute.
   */
  private boolean _jspx_meth_text_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f18 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f18.setPageContext(_jspx_page_context);
    _jspx_th_text_005f18.setParent(null);
    _jspx_th_text_005f18.setName("data2.common.action.save");
    _jspx_th_text_005f18.doStartTag();
    if (_jspx_th_text_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f18);
    return false;
  }

  /**
   * Writes the data2.exportColumn.action.close message inside the close button's value attribute;
   * it is the last helper _jspService calls before closing the page.
   */
  private boolean _jspx_meth_text_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f19 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f19.setPageContext(_jspx_page_context);
    _jspx_th_text_005f19.setParent(null);
    _jspx_th_text_005f19.setName("data2.exportColumn.action.close");
    _jspx_th_text_005f19.doStartTag();
    if (_jspx_th_text_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f19);
    return false;
  }
}

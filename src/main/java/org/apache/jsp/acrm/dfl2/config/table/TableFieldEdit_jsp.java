/*
 * Renders the add-or-edit form for one field definition of a configurable table as an HTML page
 * whose localized text comes from Struts text tags and whose dependent drop-downs are driven by
 * inline browser script. The service method reads the field bean, its owning table bean, several
 * option lists and an error map from request attributes, then writes markup strictly in document
 * order. Each piece of localized text is written by a small helper that borrows a tag handler from
 * one shared pool, and a true result from any helper ends rendering at once. Values placed inside
 * script string literals pass through escapeJs, and the operFlag attribute value passes through
 * escapeHtml. On load, the browser script rebuilds the show-type and validate-type lists for the
 * chosen data type, then chains three Ajax requests that fill the reference-field and
 * relation-table selects.
 */
package org.apache.jsp.acrm.dfl2.config.table;

import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.config.model.ParamBean;
import com.arvato.acrm.dfl2.config.table.models.beans.DFL2FieldBean;
import com.arvato.acrm.dfl2.config.table.models.beans.DFL2OptionNamespaceBean;
import com.arvato.acrm.dfl2.config.table.models.beans.DFL2TableBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspFactory;

/**
 * Per-request values such as the field bean and the option lists stay local to _jspService. The
 * instance fields hold only what _jspInit sets up and _jspDestroy releases.
 */
public final class TableFieldEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * The default factory hands out and takes back each request's page context in _jspService, and
	 * supplies the application context that _jspInit reads the expression factory from.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	/**
	 * A single pool of Struts TextTag handlers is shared by every text helper below, because each
	 * helper sets only the name attribute. It is created in _jspInit and released in _jspDestroy,
	 * so no helper may run outside that window.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname;

	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	public void _jspInit() {
		// The pool must exist before the first request, because every text helper calls get on it
		// without checking for null.
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	public void _jspDestroy() {
		// Hands the pooled tag handlers back when the page is taken out of service. After this, a
		// call to any text helper would use a released pool.
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.release();
	}

	// Escapes HTML special characters so request values can be written into attribute values.
	private static String escapeHtml(String value) {
		// A null input returns null rather than the text "null". The caller's JspWriter.print then
		// writes the four letters null, which is what happens when the request carries no operFlag
		// parameter.
		if (value == null) {
			return null;
		}
		// The capacity starts at the input length. The builder only grows when a character is
		// replaced by a longer entity.
		StringBuilder escaped = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The ampersand is replaced
			// too, so an already-escaped &lt; turns into &amp;lt;. Callers must therefore pass raw
			// text exactly once.
			switch (c) {
			case '&':
				escaped.append("&amp;");
				break;
			case '<':
				escaped.append("&lt;");
				break;
			case '>':
				escaped.append("&gt;");
				break;
			case '"':
				escaped.append("&quot;");
				break;
			case '\'':
				escaped.append("&#39;");
				break;
			default:
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

	// Escapes a value so it can be written inside a quoted JavaScript string literal.
	private static String escapeJs(Object value) {
		// String.valueOf turns a null property into the four letters null, so a missing bean value
		// appears in the script as 'null' rather than ''. Numbers and other objects are written
		// through their toString.
		String text = String.valueOf(value);
		StringBuilder escaped = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Each character is handled on its own, so the order of the cases does not matter.
			// Example: O'Neil\x becomes O\'Neil\\x, which stays a single JavaScript literal
			// whether the surrounding quotes are single or double.
			switch (c) {
			case '\\':
				escaped.append("\\\\");
				break;
			case '\'':
				escaped.append("\\'");
				break;
			case '"':
				escaped.append("\\\"");
				break;
			case '\n':
				escaped.append("\\n");
				break;
			case '\r':
				escaped.append("\\r");
				break;
			default:
				if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
					escaped.append(String.format("\\u%04x", (int) c));
				} else {
					escaped.append(c);
				}
			}
		}
		return escaped.toString();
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
			// The content type and UTF-8 charset are set before the page context creates its
			// writer, because the charset must be fixed before the response writer is obtained.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments ask for no error page URL, a session, an 8192-byte output buffer and
			// automatic flushing. Output larger than the buffer may already be sent to the client
			// if an exception occurs later; the catch block can then clear only what is still
			// buffered.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

	// operFlag controls the mode everywhere below. The exact value "add" selects create mode. Any
	// other value, including a missing parameter, renders edit mode.
	String operFlag=request.getParameter("operFlag");
	// The caller must set fieldBean, and it must return a table bean. getTableBean is called at
	// once and tableBean is used later without checks. A missing attribute throws
	// NullPointerException, which the catch block passes to handlePageException.
	DFL2FieldBean fieldBean=(DFL2FieldBean)request.getAttribute("fieldBean");
	DFL2TableBean tableBean=fieldBean.getTableBean();
	// Any of these lists may be absent. Every place below that iterates them checks for null
	// first, so a missing list simply yields no options.
	List<ParamBean> dataTypeList=(List<ParamBean>)request.getAttribute("dataTypeList");
	List<ParamBean> showTypeList=(List<ParamBean>)request.getAttribute("showTypeList");
	List<ParamBean> validateTypeList=(List<ParamBean>)request.getAttribute("validateTypeList");
	List<DFL2OptionNamespaceBean> optionNameSpaceList=(List<DFL2OptionNamespaceBean>)request.getAttribute("optionNameSpaceList");
	List<DFL2TableBean> refTableList=(List<DFL2TableBean>)request.getAttribute("refTableList");
	// The error map is keyed by form field name. Substituting an empty map lets each
	// errMessage.get below return null instead of throwing when the caller supplied no errors.
	Map<String,String> errMessage=(Map<String,String>)request.getAttribute("errorList");
	if(errMessage==null){
		errMessage=new HashMap<String,String>();
	}

			// The page title is built from two text lookups written back to back: the edit action
			// and the field label.
			out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>");
			// Each text helper returns true only when its tag's doEndTag asked to skip the rest of
			// the page. Returning here still runs the finally block, which releases the page
			// context.
			if (_jspx_meth_s_005ftext_005f0(_jspx_page_context))
				return;
			if (_jspx_meth_s_005ftext_005f1(_jspx_page_context))
				return;
			out.write("</title>\r\n");
			// The shared header page is included with flush set, so everything written so far is
			// sent to the client before the included output.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
			out.write("\r\n<script type=\"text/javascript\" src=\"");
			// The context path is prefixed so the script URLs resolve under whatever path the
			// application is deployed at.
			out.print(request.getContextPath() );
			out.write("/acrm/js/util.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
			out.print(request.getContextPath() );
			// onDataTypeChange empties the show-type and validate-type selects and adds a
			// placeholder to each: value '' for show type and '0' for validate type. It then
			// refills both selects and sets default lengths according to the current data type.
			// Because the server renders the branch bodies, the choices a user sees depend on the
			// lists in this request.
			out.write("/acrm/js/ajaxNew.js\"></script>\r\n</head>\r\n<script type=\"text/javascript\">\r\nfunction onDataTypeChange(){\r\n\tvar dataTypeObj=document.getElementById(\"dataType\");\r\n\tvar showTypeObj=document.getElementById(\"showType\");\r\n\tvar validateTypeObj=document.getElementById(\"validateType\");\r\n\tvar fieldLenObj=document.getElementById(\"fieldLength\");\r\n\tvar decimalLenObj=document.getElementById(\"decimalLength\");\r\n\r\n\tremovealloption(showTypeObj);\r\n\tremovealloption(validateTypeObj);\r\n\r\n\tshowTypeObj.add(createOption('");
			// This text is the placeholder label for the empty show-type option. It is written
			// straight into a single-quoted script string.
			if (_jspx_meth_s_005ftext_005f2(_jspx_page_context))
				return;
			out.write("','')); \r\n\tvalidateTypeObj.add(createOption('");
			// This text labels the '0' validate-type option, which stands for "no validation"
			// throughout the script.
			if (_jspx_meth_s_005ftext_005f3(_jspx_page_context))
				return;
			out.write("','0'));\r\n\t\r\n\t//显示方式\r\n\tif(dataTypeObj.value=='");
// The data type codes the script compares against are fixed literals: text, number and datetime. A
// nodeCode in dataTypeList with any other spelling, such as TEXT, matches no branch. Only the two
// placeholders then remain, and the length boxes keep their current values.
out.print("text");
			out.write("'){\r\n\t\t");
// Only text types take their show and validate options from the request lists. Each name and code
// goes through escapeJs because it lands inside a quoted script string. A null or empty list
// leaves only the placeholder.
if(null!=showTypeList&&showTypeList.size()>0){
	for(int iTypeIdx=0;iTypeIdx<showTypeList.size();iTypeIdx++){
		ParamBean param=(ParamBean)showTypeList.get(iTypeIdx); 
			out.write("\r\n\t\t\t\tshowTypeObj.add(createOption('");
			out.print(escapeJs(param.getNodeName()));
			out.write("','");
out.print(escapeJs(param.getNodeCode()));
			out.write("'));\r\n\t\t\t");
	} 
			out.write("\r\n\t\t");
} 
			out.write("\r\n\t\r\n\t\t");
if(null!=validateTypeList&&validateTypeList.size()>0){
	for(int iTypeIdx=0;iTypeIdx<validateTypeList.size();iTypeIdx++){
		ParamBean param=(ParamBean)validateTypeList.get(iTypeIdx); 
			out.write("\r\n\t\t\t\tvalidateTypeObj.add(createOption('");
			out.print(escapeJs(param.getNodeName()));
			out.write("','");
out.print(escapeJs(param.getNodeCode()));
			out.write("'));\r\n\t\t\t");
	} 
			out.write("\r\n\t\t");
} 
			// Text types default to a length of 32 with 0 decimals. The number branch that follows
			// offers fixed show types (text, select, radio) and fixed validations (number, money,
			// regularExpr), whatever the request lists hold.
			out.write("\r\n\r\n\t\tfieldLenObj.value=\"32\";\r\n\t\tdecimalLenObj.value=\"0\";\r\n\t}else if(dataTypeObj.value=='");
out.print("number");
			out.write("'){\r\n\t\tshowTypeObj.add(createOption('");
// These helpers supply the labels for the number branch's fixed show-type options. The codes
// beside them are literals, not values from showTypeList.
if (_jspx_meth_s_005ftext_005f4(_jspx_page_context))
				return;
			out.write("','");
out.print("text");
			out.write("'));\r\n\t\tshowTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f5(_jspx_page_context))
				return;
			out.write("','");
out.print("select");
			out.write("'));\r\n\t\tshowTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f6(_jspx_page_context))
				return;
			out.write("','");
out.print("radio");
			out.write("'));\r\n\r\n\t\tvalidateTypeObj.add(createOption('");
// Validation labels for numeric fields. The message key spells the first one "numberic", while the
// option code printed next to it is "number".
if (_jspx_meth_s_005ftext_005f7(_jspx_page_context))
				return;
			out.write("','");
out.print("number");
			out.write("')); \r\n\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f8(_jspx_page_context))
				return;
			out.write("','");
out.print("money");
			out.write("')); \r\n\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f9(_jspx_page_context))
				return;
			out.write("','");
out.print("regularExpr");
			// Numbers default to length 19. The datetime branch that follows offers text, date and
			// datetime show types and date, datetime and regularExpr validations, and it defaults
			// the length to 20.
			out.write("')); \r\n\r\n\t\tfieldLenObj.value=\"19\";\r\n\t\tdecimalLenObj.value=\"0\";\r\n\t }else if(dataTypeObj.value=='");
out.print("datetime");
			out.write("'){\r\n\t\tshowTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f10(_jspx_page_context))
				return;
			out.write("','");
out.print("text");
			out.write("'));\r\n\t\tshowTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f11(_jspx_page_context))
				return;
			out.write("','");
out.print("date");
			out.write("'));\r\n\t\tshowTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f12(_jspx_page_context))
				return;
			out.write("','");
out.print("datetime");
			out.write("'));\r\n\r\n\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f13(_jspx_page_context))
				return;
			out.write("','");
out.print("date");
			out.write("')); \r\n\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f14(_jspx_page_context))
				return;
			out.write("','");
out.print("datetime");
			out.write("')); \r\n\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f15(_jspx_page_context))
				return;
			out.write("','");
out.print("regularExpr");
			// The defaults above are set first and then overwritten by the bean's stored lengths
			// whenever those are non-null. Example: a saved number field with fieldLength 10 shows
			// 10, not 19. A new field whose lengths are null keeps the default for the chosen
			// type.
			out.write("'));\r\n\r\n\t\tfieldLenObj.value=\"20\";\r\n\t\tdecimalLenObj.value=\"0\";\r\n\t }\r\n\t\r\n\t");
if(fieldBean.getFieldLength()!=null){
			out.write("\r\n\t\tfieldLenObj.value='");
// Because these overrides are rendered on the server from the saved bean, they apply again on
// every data type change in the browser, not only on load.
out.print(escapeJs(fieldBean.getFieldLength()));
			out.write("';\r\n\t");
}
			out.write("\r\n\t");
if(fieldBean.getDecimalLength()!=null){
			out.write("\r\n\t\tdecimalLenObj.value='");
out.print(escapeJs(fieldBean.getDecimalLength()));
			out.write("';\r\n\t");
}
			// The script selects the option whose value equals the bean's saved show type. If none
			// matches, the first option, the placeholder, stays selected. onShowTypeChange is
			// called last so the validate list follows the new show type.
			out.write("\r\n\t\r\n\tfor(var i=0;i<showTypeObj.options.length;i++){\r\n\t\tif(showTypeObj.options[i].value == '");
out.print(escapeJs(fieldBean.getShowType()));
			// onShowTypeChange rebuilds only the validate-type select. Date and datetime show
			// types get their own validation plus regularExpr and no '0' option. Every other show
			// type gets the '0' option followed by the validations that fit the current data type.
			out.write("'){\r\n\t\t\tshowTypeObj.options[i].selected=\"selected\";\r\n\t\t\tbreak;\r\n\t\t}\r\n\t}\r\n\tonShowTypeChange();\r\n}\r\n\r\nfunction onShowTypeChange(){\r\n\tvar showTypeObj=document.getElementById(\"showType\");\r\n\tvar validateTypeObj=document.getElementById(\"validateType\");\r\n\t\r\n\tremovealloption(validateTypeObj);\r\n\r\n\tif(showTypeObj.value=='");
out.print("date");
			out.write("'){\r\n\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f16(_jspx_page_context))
				return;
			out.write("','");
out.print("date");
			out.write("'));\r\n\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f17(_jspx_page_context))
				return;
			out.write("','");
out.print("regularExpr");
			out.write("'));\r\n\t}else if(showTypeObj.value=='");
out.print("datetime");
			out.write("'){\r\n\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f18(_jspx_page_context))
				return;
			out.write("','");
out.print("datetime");
			out.write("'));\r\n\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f19(_jspx_page_context))
				return;
			out.write("','");
out.print("regularExpr");
			// This text is the label of the '0' no-validation option added in the fallback branch
			// of onShowTypeChange.
			out.write("'));\r\n\t}else{\r\n\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f20(_jspx_page_context))
				return;
			out.write("','0'));\r\n\t\t\r\n\t\tvar dataTypeObj=document.getElementById(\"dataType\");\r\n\t\tif(dataTypeObj.value=='");
out.print("text");
			out.write("'){\r\n\t\t\t");
// This repeats the validateTypeList loop from onDataTypeChange, so a text field whose show type is
// not date-like sees the same request-driven validations.
if(null!=validateTypeList&&validateTypeList.size()>0){
	for(int iTypeIdx=0;iTypeIdx<validateTypeList.size();iTypeIdx++){
		ParamBean param=(ParamBean)validateTypeList.get(iTypeIdx); 
			out.write("\r\n\t\t\t\t\tvalidateTypeObj.add(createOption('");
			out.print(escapeJs(param.getNodeName()));
			out.write("','");
out.print(escapeJs(param.getNodeCode()));
			out.write("'));\r\n\t\t\t\t");
	} 
			out.write("\r\n\t\t\t");
} 
			out.write("\r\n\t\t}else if(dataTypeObj.value=='");
out.print("number");
			out.write("'){\r\n\t\t\tvalidateTypeObj.add(createOption('");
// These are the fallback validation labels for numeric data inside onShowTypeChange. They mirror
// the number branch of onDataTypeChange.
if (_jspx_meth_s_005ftext_005f21(_jspx_page_context))
				return;
			out.write("','");
out.print("number");
			out.write("')); \r\n\t\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f22(_jspx_page_context))
				return;
			out.write("','");
out.print("money");
			out.write("')); \r\n\t\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f23(_jspx_page_context))
				return;
			out.write("','");
out.print("regularExpr");
			out.write("'));\r\n\t\t}else if(dataTypeObj.value=='");
out.print("datetime");
			out.write("'){\r\n\t\t\tvalidateTypeObj.add(createOption('");
// These are the fallback validation labels for datetime data inside onShowTypeChange. They are
// reached when a datetime field is shown as plain text.
if (_jspx_meth_s_005ftext_005f24(_jspx_page_context))
				return;
			out.write("','");
out.print("date");
			out.write("')); \r\n\t\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f25(_jspx_page_context))
				return;
			out.write("','");
out.print("datetime");
			out.write("')); \r\n\t\t\tvalidateTypeObj.add(createOption('");
if (_jspx_meth_s_005ftext_005f26(_jspx_page_context))
				return;
			out.write("','");
out.print("regularExpr");
			// The script selects the bean's saved validate type if the rebuilt list contains it,
			// then calls onValidateTypeChange. A saved value missing from the list leaves the
			// first option selected.
			out.write("'));\r\n\t\t}\r\n\t}\r\n\r\n\tfor(var i=0;i<validateTypeObj.options.length;i++){\r\n\t\tif(validateTypeObj.options[i].value == '");
out.print(escapeJs(fieldBean.getValidateType()));
			// onValidateTypeChange shows the regular-expression input only while regularExpr is
			// selected, and hides it for every other value, including '0'.
			out.write("'){\r\n\t\t\tvalidateTypeObj.options[i].selected=\"selected\";\r\n\t\t\tbreak;\r\n\t\t}\r\n\t}\r\n\tonValidateTypeChange();\r\n}\r\n\r\nfunction onValidateTypeChange(){\r\n\tvar validateType = document.getElementById('validateType').value;\r\n\tif('");
out.print("regularExpr");
			// loadRefRelaField starts the chain of three Ajax loads. When no reference table is
			// chosen it first blanks relationType and relationTableCode, but it still sends its
			// request with an empty refTableCode.
			out.write("' == validateType){\r\n\t\tdocument.getElementById('regularExprDIV').style.display='block';\r\n\t}else{\r\n\t\tdocument.getElementById('regularExprDIV').style.display='none';\r\n\t}\r\n}\r\n\r\n//根据引用表，自动加载关联列代码和显示列代码\r\n//加载关联列字段\r\nfunction loadRefRelaField(){\r\n\tvar refTableObj = document.getElementById('refTableCode');\r\n\tif(refTableObj==undefined){\r\n\t\treturn;\r\n\t}\r\n\tif(refTableObj.value==''){\r\n\t\tdocument.getElementById('relationType').value='';\r\n\t\tdocument.getElementById('relationTableCode').value='';\r\n\t}\r\n\tvar destURL='");
out.print(request.getContextPath());
			// The request URL carries the chosen reference table, operFlag=refRela and the saved
			// related-field code, so the server can mark the saved option. The random number makes
			// every URL different, so a cached response is not reused.
			out.write("/acrm/dfl2/config/table/loadRefContent.action';\r\n\tdestURL=destURL+'?refTableCode='+refTableObj.value;\r\n\tdestURL=destURL+'&operFlag=refRela';\r\n\tdestURL=destURL+'&refRelaFieldCode=");
out.print(escapeJs(fieldBean.getRefRelaFieldCode()));
			// loadRefDispField runs after the related-field select has been refilled. It asks for
			// the display-field options in the same way, using operFlag=refDisp and the saved
			// display-field code.
			out.write("';\r\n\tdestURL = destURL+'&random='+Math.random();\r\n\tsendAjaxRequest(destURL,refreshLoadRefField);\r\n}\r\n//加载显示列字段\r\nfunction loadRefDispField(){\r\n\tvar refTableObj = document.getElementById('refTableCode');\r\n\tif(refTableObj==undefined){\r\n\t\treturn;\r\n\t}\r\n\tvar destURL='");
out.print(request.getContextPath());
			out.write("/acrm/dfl2/config/table/loadRefContent.action';\r\n\tdestURL=destURL+'?refTableCode='+refTableObj.value;\r\n\tdestURL=destURL+'&operFlag=refDisp';\r\n\tdestURL=destURL+'&refDispFieldCode=");
out.print(escapeJs(fieldBean.getRefDispFieldCode()));
			// loadRelationTable resets the relation-table select to one empty option and stops
			// when the reference table or relation type is empty or the relation type is direct.
			// Otherwise it forces isVirtual to '1' and requests the relation tables.
			out.write("';\r\n\tdestURL = destURL+'&random='+Math.random();\r\n\tsendAjaxRequest(destURL,refreshLoadRefField);\r\n}\r\n//加载关联表\r\nfunction loadRelationTable(){\r\n\tvar refTableObj = document.getElementById('refTableCode');\r\n\tif(refTableObj==undefined){\r\n\t\treturn;\r\n\t}\r\n\tvar relationTypeObj = document.getElementById('relationType');\r\n\tif(relationTypeObj==undefined){\r\n\t\treturn;\r\n\t}\r\n\tif(refTableObj.value=='' || relationTypeObj.value=='' || relationTypeObj.value=='direct'){\r\n\t\tvar relaTabObj = document.getElementById('relationTableCode');\r\n\t\tremovealloption(relaTabObj);\r\n\t\trelaTabObj.add(createOption('',''));\r\n\t\treturn;\r\n\t}\r\n\tdocument.getElementById('isVirtual').value='");
out.print("1");
			out.write("';\r\n\tvar destURL='");
out.print(request.getContextPath());
			// This request also sends the current table's own code, which the other two loads do
			// not send.
			out.write("/acrm/dfl2/config/table/loadRefContent.action';\r\n\tdestURL=destURL+'?tableCode=");
out.print(escapeJs(tableBean.getTableCode()));
			// refreshLoadRefField splits the response at the first separator character: option
			// markup comes before it and a key=value tail after it. Example: "<option
			// value='A'>A</option>" + separator + "operFlag=refRela" gives operFlag refRela. If
			// the separator is missing or at position 0, operFlag stays '' and no select is
			// updated.
			out.write("';\r\n\tdestURL=destURL+'&refTableCode='+refTableObj.value;\r\n\tdestURL=destURL+'&operFlag=relaTabCode';\r\n\tdestURL = destURL+'&random='+Math.random();\r\n\tsendAjaxRequest(destURL,refreshLoadRefField);\r\n}\r\nfunction refreshLoadRefField(responseText){\r\n\tvar splitPos=responseText.indexOf('㊣');\r\n\tvar optionStr=\"\";\r\n\tvar contentStr=\"\";\r\n\tif(splitPos>0){\r\n\t\toptionStr=responseText.substring(0,splitPos);\r\n\t\tcontentStr=responseText.substring(splitPos+1);\r\n\t}else{\r\n\t\toptionStr=responseText;\r\n\t}\r\n\tvar operFlag='';//获得operFlag\r\n\tif(contentStr.length>0){\r\n\t\tsplitPos=contentStr.indexOf('=');\r\n\t\toperFlag=contentStr.substring(splitPos+1);\r\n\t}\r\n\r\n\tif('refRela' == operFlag){\r\n\t\tvar innerText=\"<select style=\\\"width:200px;\\\" name=\\\"refRelaFieldCode\\\" id=\\\"refRelaFieldCode\\\">\";\r\n\t\tif(optionStr.indexOf('option',0)>=0){\r\n\t\t\tinnerText=innerText+optionStr;\r\n\t\t}\r\n\t\tinnerText=innerText+\"</select>\";\r\n\t\tdocument.getElementById('refRelaFieldDiv').innerHTML=innerText;\r\n\t\tloadRefDispField();\r\n\t}else if('refDisp' == operFlag){\r\n\t\tvar innerText=\"<select style=\\\"width:200px;\\\" name=\\\"refDispFieldCode\\\" id=\\\"refDispFieldCode\\\">\";\r\n");
			// The refDisp branch calls loadRelationTable, so the loads run in a fixed order:
			// related field, display field, relation table. Markup without the word option yields
			// an empty select. On body load, onDataTypeChange runs before loadRefRelaField starts
			// this chain.
			out.write("\t\tif(optionStr.indexOf('option',0)>=0){\r\n\t\t\tinnerText=innerText+optionStr;\r\n\t\t}\r\n\t\tinnerText=innerText+\"</select>\";\r\n\t\tdocument.getElementById('refDispFieldDiv').innerHTML=innerText;\r\n\t\tloadRelationTable();\r\n\t}else if('relaTabCode' == operFlag){\r\n\t\tvar innerText=\"<select style=\\\"width:200px;\\\" name=\\\"relationTableCode\\\" id=\\\"relationTableCode\\\">\";\r\n\t\tif(optionStr.indexOf('option',0)>=0){\r\n\t\t\tinnerText=innerText+optionStr;\r\n\t\t}\r\n\t\tinnerText=innerText+\"</select>\";\r\n\t\tdocument.getElementById('relationTableDiv').innerHTML=innerText;\r\n\t}\r\n}\r\n</script>\r\n<body onload=\"onDataTypeChange();loadRefRelaField();\">\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\"> \r\n\t                ");
// The tab heading reads add or modify, then the field label. Any operFlag other than "add" gets
// the modify wording.
if("add".equals(operFlag)){//新增
			out.write("\r\n\t                \t");
if (_jspx_meth_s_005ftext_005f27(_jspx_page_context))
				return;
if (_jspx_meth_s_005ftext_005f28(_jspx_page_context))
				return;
			out.write("\r\n\t                ");
}else{//修改
			out.write("\r\n\t                \t");
if (_jspx_meth_s_005ftext_005f29(_jspx_page_context))
				return;
if (_jspx_meth_s_005ftext_005f30(_jspx_page_context))
				return;
			out.write("\r\n\t                ");
}
			out.write("\r\n\t\t\t\t</span>\r\n\t\t\t</a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<center>\r\n<fieldset>\r\n<legend>\r\n");
// The fieldset legend repeats the same add-or-modify choice as the tab heading.
if("add".equals(operFlag)){//新增
			out.write('\r');
			out.write('\n');
			out.write('	');
if (_jspx_meth_s_005ftext_005f31(_jspx_page_context))
				return;
if (_jspx_meth_s_005ftext_005f32(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
}else{//修改
			out.write('\r');
			out.write('\n');
			out.write('	');
if (_jspx_meth_s_005ftext_005f33(_jspx_page_context))
				return;
if (_jspx_meth_s_005ftext_005f34(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
}
			// The form posts to fieldSave.action under the context path. Only enabled controls
			// with a name are submitted.
			out.write("\r\n</legend>\r\n<form name=\"editForm\" action=\"");
out.print(request.getContextPath());
			out.write("/acrm/dfl2/config/table/fieldSave.action\" method=\"post\">\r\n<input type=\"hidden\" id=\"operFlag\" name=\"operFlag\" value=\"");
// Only operFlag goes through escapeHtml before being written into an attribute. When the parameter
// is absent, the writer prints the text null, and the next request then treats the save as edit
// mode.
out.print(escapeHtml(operFlag));
			out.write("\"></input>\r\n<input type=\"hidden\" id=\"tableID\" name=\"tableID\" value=\"");
// These hidden inputs carry the table ID, field ID and enabled flag back to the save action,
// because nothing else on the form holds them.
out.print(fieldBean.getTableID());
			out.write("\"></input>\r\n<input type=\"hidden\" id=\"fieldID\" name=\"fieldID\" value=\"");
out.print(fieldBean.getId());
			out.write("\"></input>\r\n<input type=\"hidden\" id=\"isEnabled\" name=\"isEnabled\" value=\"");
out.print(fieldBean.getIsEnabled());
			out.write("\"></input>\r\n\r\n<table class=\"formgrid\">\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f35(_jspx_page_context))
				return;
			// The table name and code boxes are disabled and have no name, so they are for display
			// only and never reach the save action. The table is identified by the hidden tableID.
			out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" style=\"width:200px;\" disabled=\"disabled\" value=\"");
out.print(tableBean.getTableName());
			out.write("\"></input>\r\n\t\t\t&nbsp;<font color=\"red\">");
// Each error is looked up by its form field name, and the result goes through
// Tools.formatStringOutput before being written in red beside the control.
out.print(Tools.formatStringOutput(errMessage.get("tableID")));
			out.write("</font>\r\n\t\t</td>\r\n\t\t<td class=\"th20\" class=\"th20\">");
if (_jspx_meth_s_005ftext_005f36(_jspx_page_context))
				return;
			out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" style=\"width:200px;\" disabled=\"disabled\" value=\"");
out.print(tableBean.getTableCode());
			out.write("\"></input>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f37(_jspx_page_context))
				return;
			out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"fieldName\" name=\"fieldName\" style=\"width:200px;\" value=\"");
out.print(Tools.formatStringOutput(fieldBean.getFieldName()));
			out.write("\"></input>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("fieldName")));
			out.write("</font>\r\n\t\t</td>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f38(_jspx_page_context))
				return;
			out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
// The field code is editable only when adding. In edit mode the visible box is disabled, and a
// hidden input with the same id and name carries the value, because disabled controls are not
// submitted.
if("add".equals(operFlag)){
			out.write("\r\n\t\t\t\t<input type=\"text\" id=\"fieldCode\" name=\"fieldCode\" style=\"width:200px;\" value=\"");
out.print(Tools.formatStringOutput(fieldBean.getFieldCode()));
			out.write("\"></input>\r\n\t\t\t");
}else{
			out.write("\r\n\t\t\t\t<input type=\"text\" disabled=\"disabled\" style=\"width:200px;\" value=\"");
out.print(Tools.formatStringOutput(fieldBean.getFieldCode()));
			out.write("\"></input>\r\n\t\t\t\t<input type=\"hidden\" id=\"fieldCode\" name=\"fieldCode\" value=\"");
out.print(Tools.formatStringOutput(fieldBean.getFieldCode()));
			out.write("\"></input>\r\n\t\t\t");
}
			out.write("\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("fieldCode")));
			out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f39(_jspx_page_context))
				return;
			out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
// In add mode the data type select owns the id dataType and the onchange handler. In edit mode a
// hidden input takes that id, so the script's getElementById("dataType") reads the saved value.
// The disabled select only displays it, and no change event can fire.
if("add".equals(operFlag)){
			out.write("\r\n\t\t\t\t<select id=\"dataType\" name=\"dataType\" style=\"width:200px;\" onchange=\"onDataTypeChange()\">\r\n\t\t\t");
}else{
			out.write("\r\n\t\t\t\t<input type=\"hidden\" id=\"dataType\" name=\"dataType\" value=\"");
out.print(fieldBean.getDataType());
			out.write("\"></input>\r\n\t\t\t\t<select disabled=\"disabled\" style=\"width:200px;\">\r\n\t\t\t");
}
			out.write("\r\n\t\t\t");
// The null check is part of the loop condition, so a missing dataTypeList renders an empty select
// instead of throwing.
for(int iTypeIdx=0;null!=dataTypeList&&iTypeIdx<dataTypeList.size();iTypeIdx++){ 
ParamBean param=(ParamBean)dataTypeList.get(iTypeIdx); 
			out.write("\r\n\t\t\t\t\t");
// Every entry must have a non-null nodeCode, because equals is called on it. The option is marked
// selected only when it equals the bean's non-null data type.
if((fieldBean.getDataType()!=null)&&(param.getNodeCode().equals(fieldBean.getDataType()))){ 
			out.write("\r\n\t\t\t\t\t\t<option value=\"");
out.print(param.getNodeCode());
			out.write("\" selected=\"selected\">");
out.print(param.getNodeName());
			out.write("</option>\r\n\t\t\t\t\t");
}else{ 
			out.write("\r\n\t\t\t\t\t\t<option value=\"");
out.print(param.getNodeCode());
			out.write("\">");
out.print(param.getNodeName());
			out.write("</option>\r\n\t\t\t\t\t");
 } 
			out.write("\r\n\t\t\t\t");
} 
			out.write("\r\n\t\t\t</select>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("dataType")));
			out.write("</font>\r\n\t\t</td>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f40(_jspx_page_context))
				return;
			// The radio values are "1" and "0". A stored isMandatory that is neither, including
			// null, leaves both buttons unchecked.
			out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"radio\" name=\"isMandatory\" value=\"");
out.print("1");
			out.write("\" ");
if("1".equals(fieldBean.getIsMandatory())){
			out.write("checked=\"checked\"");
}
			out.write("/>");
if (_jspx_meth_s_005ftext_005f41(_jspx_page_context))
				return;
			out.write("\r\n\t\t\t<input type=\"radio\" name=\"isMandatory\" value=\"");
out.print("0");
			out.write("\" ");
if("0".equals(fieldBean.getIsMandatory())){
			out.write("checked=\"checked\"");
}
			out.write("/>");
if (_jspx_meth_s_005ftext_005f42(_jspx_page_context))
				return;
			out.write("\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("isMandatory")));
			out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f43(_jspx_page_context))
				return;
			out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"fieldLength\" name=\"fieldLength\" style=\"width:200px;\" value=\"");
// String.valueOf turns a null length into the text null before Tools.formatStringOutput sees it.
// On load, onDataTypeChange overwrites the box with the type default (32, 19 or 20) whenever the
// bean's length is null and the data type is one of the three known codes.
out.print(Tools.formatStringOutput(String.valueOf(fieldBean.getFieldLength())));
			out.write("\" onkeydown=\"filterInteger(this);\" onblur=\"filterInteger(this);\"></input>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("fieldLength")));
			out.write("</font>\r\n\t\t</td>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f44(_jspx_page_context))
				return;
			out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"decimalLength\" name=\"decimalLength\" style=\"width:200px;\" value=\"");
out.print(Tools.formatStringOutput(String.valueOf(fieldBean.getDecimalLength())));
			out.write("\" onkeydown=\"filterInteger(this);\" onblur=\"filterInteger(this);\"></input>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("decimalLength")));
			out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f45(_jspx_page_context))
				return;
			// The server-rendered show-type options are only a starting point. The body onload
			// handler calls onDataTypeChange, which empties and rebuilds this select.
			out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select id=\"showType\" name=\"showType\" style=\"width:200px;\" onchange=\"onShowTypeChange()\">\r\n\t\t\t\t<option value=\"\">");
if (_jspx_meth_s_005ftext_005f46(_jspx_page_context))
				return;
			out.write("</option>\r\n\t\t\t\t");
for(int iTypeIdx=0;null!=showTypeList&&iTypeIdx<showTypeList.size();iTypeIdx++){ 
ParamBean param=(ParamBean)showTypeList.get(iTypeIdx); 
			out.write("\r\n\t\t\t\t\t\t");
if((fieldBean.getShowType()!=null)&&(param.getNodeCode().equals(fieldBean.getShowType()))){ 
			out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
out.print(param.getNodeCode());
			out.write("\" selected=\"selected\">");
out.print(param.getNodeName());
			out.write("</option>\r\n\t\t\t\t\t\t");
}else{ 
			out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
out.print(param.getNodeCode());
			out.write("\">");
out.print(param.getNodeName());
			out.write("</option>\r\n\t\t\t\t\t\t");
 } 
			out.write("\r\n\t\t\t\t\t");
} 
			out.write("\r\n\t\t\t</select>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("showType")));
			out.write("</font>\r\n\t\t</td>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f47(_jspx_page_context))
				return;
			// The first validate option has the value "0", which the script treats as no
			// validation. This select is rebuilt on load as well, through onShowTypeChange.
			out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select id=\"validateType\" name=\"validateType\" style=\"width:200px;\" onchange=\"onValidateTypeChange();\">\r\n\t\t\t\t<option value=\"0\">");
if (_jspx_meth_s_005ftext_005f48(_jspx_page_context))
				return;
			out.write("</option>\r\n\t\t\t\t");
for(int iTypeIdx=0;null!=validateTypeList&&iTypeIdx<validateTypeList.size();iTypeIdx++){ 
ParamBean param=(ParamBean)validateTypeList.get(iTypeIdx); 
			out.write("\r\n\t\t\t\t\t\t");
if((fieldBean.getValidateType()!=null)&&(param.getNodeCode().equals(fieldBean.getValidateType()))){ 
			out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
out.print(param.getNodeCode());
			out.write("\" selected=\"selected\">");
out.print(param.getNodeName());
			out.write("</option>\r\n\t\t\t\t\t\t");
}else{ 
			out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
out.print(param.getNodeCode());
			out.write("\">");
out.print(param.getNodeName());
			out.write("</option>\r\n\t\t\t\t\t\t");
} 
			out.write("\r\n\t\t\t\t\t");
} 
			out.write("\r\n\t\t\t</select>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("validateType")));
			// The regular-expression box starts hidden. onValidateTypeChange, reached on load
			// through onDataTypeChange and onShowTypeChange, shows it when regularExpr is the
			// selected validation.
			out.write("</font>\r\n\t\t\t<div id=\"regularExprDIV\" style=\"display:none;\">\r\n\t\t\t\t<input type=\"text\" id=\"regularExpr\" name=\"regularExpr\" style=\"width:200px;\" value=\"");
out.print(Tools.formatStringOutput(fieldBean.getRegularExpr()));
			out.write("\"></input>\r\n\t\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("regularExpr")));
			out.write("</font>\r\n\t\t\t</div>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f49(_jspx_page_context))
				return;
			out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select id=\"optionNamespaceID\" name=\"optionNamespaceID\" style=\"width:200px;\">\r\n        \t\t<option value=\"\">&nbsp;</option>\r\n        \t\t");
// Namespace entries whose ID is "0" are skipped. An entry is pre-selected only when its ID is
// non-blank and equals the bean's optionNamespaceID. With no match, the leading blank option stays
// selected.
if(optionNameSpaceList!=null&&optionNameSpaceList.size()>0){
				 for(int iOptNSpaceIdx=0;iOptNSpaceIdx<optionNameSpaceList.size();iOptNSpaceIdx++){ 
        		 	DFL2OptionNamespaceBean namespaceBean=optionNameSpaceList.get(iOptNSpaceIdx);
        		 
			out.write("\r\n        \t\t\t\t");
if(!"0".equals(namespaceBean.getId())){ 
			out.write("\r\n        \t\t\t\t");
if((!Tools.isBlank(namespaceBean.getId()))&&(namespaceBean.getId().equals(fieldBean.getOptionNamespaceID()))){ 
			out.write("\r\n        \t\t\t\t\t<option value=\"");
out.print(namespaceBean.getId());
			out.write("\" selected=\"selected\">");
out.print(namespaceBean.getNamespaceName());
			out.write("</option>\r\n        \t\t\t\t");
}else{ 
			out.write("\r\n        \t\t\t\t\t<option value=\"");
out.print(namespaceBean.getId());
			out.write("\">");
out.print(namespaceBean.getNamespaceName());
			out.write("</option>\r\n        \t\t\t\t");
} 
			out.write("\r\n        \t\t\t");
} 
} 
} 
			out.write("\r\n        \t</select>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("optionNamespaceID")));
			out.write("</font>\r\n\t\t</td>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f50(_jspx_page_context))
				return;
			out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"optionHandler\" name=\"optionHandler\" style=\"width:200px;\" value=\"");
out.print(Tools.formatStringOutput(fieldBean.getOptionHandler()));
			out.write("\"></input>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("optionHandler")));
			out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f51(_jspx_page_context))
				return;
			// Changing the reference table restarts the Ajax chain through loadRefRelaField, which
			// refreshes the related-field, display-field and relation-table selects in turn.
			out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select id=\"refTableCode\" name=\"refTableCode\" style=\"width:200px;\" onchange=\"loadRefRelaField();\">\r\n\t\t\t\t<option value=\"\">&nbsp;</option>\r\n\t\t\t\t");
if(refTableList!=null&&refTableList.size()>0){
			out.write("\r\n\t\t\t\t\t");
 for(int iRefTabIdx=0;iRefTabIdx<refTableList.size();iRefTabIdx++){ 
        		DFL2TableBean refTable=refTableList.get(iRefTabIdx);
        					
			out.write("\r\n\t\t\t\t\t\t");
// The saved reference table is selected when its code is non-blank and matches. Each option's
// label is the formatted table name followed by its code in parentheses, for example Orders(ORD).
if(!Tools.isBlank(fieldBean.getRefTableCode())&&(refTable.getTableCode().equals(fieldBean.getRefTableCode()))){ 
			out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
out.print(refTable.getTableCode());
			out.write("\" selected=\"selected\">");
out.print(Tools.formatStringOutput(refTable.getTableName()));
			out.write('(');
out.print(refTable.getTableCode());
			out.write(")</option>\r\n\t\t\t\t\t\t");
}else{ 
			out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
out.print(refTable.getTableCode());
			out.write("\">");
out.print(Tools.formatStringOutput(refTable.getTableName()));
			out.write('(');
out.print(refTable.getTableCode());
			out.write(")</option>\r\n\t\t\t\t\t\t");
} 
			out.write("\r\n\t\t\t\t\t");
} 
			out.write("\r\n\t\t\t\t");
} 
			out.write("\r\n\t\t\t</select>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("refTableCode")));
			out.write("</font>\r\n\t\t</td>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f52(_jspx_page_context))
				return;
			// The related-field select starts with one blank option. refreshLoadRefField replaces
			// the whole select inside this div once the refRela response arrives.
			out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<div id=\"refRelaFieldDiv\" style=\"display: inline-table;\">\r\n\t\t\t\t<select id=\"refRelaFieldCode\" name=\"refRelaFieldCode\" style=\"width:200px;\">\r\n\t\t\t\t\t<option value=\"\">&nbsp;</option>\r\n\t\t\t\t</select>\r\n\t\t\t</div>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("refRelaFieldCode")));
			out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f53(_jspx_page_context))
				return;
			// The display-field select is likewise a placeholder. It is replaced by the refDisp
			// response.
			out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<div id=\"refDispFieldDiv\" style=\"display: inline-table;\">\r\n\t\t\t\t<select id=\"refDispFieldCode\" name=\"refDispFieldCode\" style=\"width:200px;\">\r\n\t\t\t\t\t<option value=\"\">&nbsp;</option>\r\n\t\t\t\t</select>\r\n\t\t\t</div>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("refDispFieldCode")));
			out.write("</font>\r\n\t\t</td>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f54(_jspx_page_context))
				return;
			// The relation type values are the literals direct and indirect. Changing the relation
			// type re-runs loadRelationTable, which loads relation tables only for indirect.
			out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select id=\"relationType\" name=\"relationType\" style=\"width:200px;\" onchange=\"loadRelationTable();\">\r\n\t\t\t\t<option value=\"\">&nbsp;</option>\r\n\t\t\t\t<option value=\"");
out.print("direct");
			out.write("\" ");
if("direct".equals(fieldBean.getRelationType())){
			out.write("selected=\"selected\"");
}
			out.write('>');
if (_jspx_meth_s_005ftext_005f55(_jspx_page_context))
				return;
			out.write("</option>\r\n\t\t\t\t<option value=\"");
out.print("indirect");
			out.write("\" ");
if("indirect".equals(fieldBean.getRelationType())){
			out.write("selected=\"selected\"");
}
			out.write('>');
if (_jspx_meth_s_005ftext_005f56(_jspx_page_context))
				return;
			out.write("</option>\r\n\t\t\t</select>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("relationType")));
			out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f57(_jspx_page_context))
				return;
			// The relation-table select is replaced by the relaTabCode response, or reset to one
			// empty option by loadRelationTable.
			out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<div id=\"relationTableDiv\" style=\"display: inline-table;\">\r\n\t\t\t\t<select id=\"relationTableCode\" name=\"relationTableCode\" style=\"width:200px;\"> \r\n\t\t\t\t\t<option value=\"\">&nbsp;</option>\r\n\t\t\t\t</select>\r\n\t\t\t</div>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("relationTableCode")));
			out.write("</font>\r\n\t\t</td>\r\n\t\t<td class=\"th20\">\r\n\t\t\t");
if (_jspx_meth_s_005ftext_005f58(_jspx_page_context))
				return;
			out.write(":&nbsp;<font color=\"red\">*</font>\r\n\t\t\t<br>\r\n\t\t\t<font color=\"\">");
if (_jspx_meth_s_005ftext_005f59(_jspx_page_context))
				return;
			// isVirtual offers "0" and "1", pre-selected from the bean. loadRelationTable sets it
			// to "1" in the browser whenever it requests indirect relation tables.
			out.write("</font>\r\n\t\t</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select id=\"isVirtual\" name=\"isVirtual\" style=\"width:200px;\">\r\n\t\t\t\t<option value=\"");
out.print("0");
			out.write("\" ");
if("0".equals(fieldBean.getIsVirtual())){
			out.write("selected=\"selected\"");
}
			out.write('>');
if (_jspx_meth_s_005ftext_005f60(_jspx_page_context))
				return;
			out.write("</option>\r\n\t\t\t\t<option value=\"");
out.print("1");
			out.write("\" ");
if("1".equals(fieldBean.getIsVirtual())){
			out.write("selected=\"selected\"");
}
			out.write('>');
if (_jspx_meth_s_005ftext_005f61(_jspx_page_context))
				return;
			out.write("</option>\r\n\t\t\t</select>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("isVirtual")));
			out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f62(_jspx_page_context))
				return;
			out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" id=\"defaultValue\" name=\"defaultValue\" style=\"width:200px;\" value=\"");
out.print(Tools.formatStringOutput(fieldBean.getDefaultValue()));
			out.write("\"></input>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("defaultValue")));
			out.write("</font>\r\n\t\t</td>\r\n\t\t<td class=\"th20\">\r\n\t\t\t");
if (_jspx_meth_s_005ftext_005f63(_jspx_page_context))
				return;
			out.write(":&nbsp;\r\n\t\t\t<br>\r\n\t\t\t<font color=\"\">(");
if (_jspx_meth_s_005ftext_005f64(_jspx_page_context))
				return;
			out.write(")</font>\r\n\t\t</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"format\" id=\"format\" style=\"width:200px;\" value=\"");
out.print(Tools.formatStringOutput(fieldBean.getFormat()));
			out.write("\"></input>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("format")));
			out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f65(_jspx_page_context))
				return;
			out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\" colspan=\"3\">\r\n\t\t\t<input type=\"text\" id=\"seqNum\" name=\"seqNum\" style=\"width:200px;\" value=\"");
// seqNum goes through the same String.valueOf step as the lengths, so a null sequence number is
// shown as the text null. No script replaces it.
out.print(Tools.formatStringOutput(String.valueOf(fieldBean.getSeqNum())));
			out.write("\" onkeydown=\"filterInteger(this);\" onblur=\"filterInteger(this);\"></input>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("seqNum")));
			out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
if (_jspx_meth_s_005ftext_005f66(_jspx_page_context))
				return;
			out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\" colspan=\"3\">\r\n\t\t\t<textarea id=\"remark\" name=\"remark\" rows=\"5\" style=\"width:400px;\">");
out.print(Tools.formatStringOutput(fieldBean.getRemark()));
			out.write("</textarea>\r\n\t\t\t&nbsp;<font color=\"red\">");
out.print(Tools.formatStringOutput(errMessage.get("remark")));
			out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td align=\"center\" colspan=\"4\">\r\n\t\t\t<input type=\"submit\" class=\"btn_blue\" value=\"");
if (_jspx_meth_s_005ftext_005f67(_jspx_page_context))
				return;
			out.write("\"></input>\r\n\t\t\t<input type=\"button\" class=\"btn_gray\" value=\"");
if (_jspx_meth_s_005ftext_005f68(_jspx_page_context))
				return;
			// The return button navigates to the field list for the owning table by its ID.
			// Anything typed into the form is discarded without being posted.
			out.write("\" onclick=\"javascript:document.location.href='");
out.print(request.getContextPath());
			out.write("/acrm/dfl2/config/table/fieldList.action?tableID=");
out.print(tableBean.getId());
			out.write("';\"></input>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n</center>\r\n</body>\r\n</html>");
		} catch (java.lang.Throwable t) {
			// SkipPageException means a tag deliberately ended the page, so it is not treated as
			// an error.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				// Buffered markup that has not been sent yet is discarded before the error is
				// handled, so partial form output is not mixed with the error response. An
				// IOException from clearing is ignored so that handlePageException still runs.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {}
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// The page context is released on every exit: normal completion, an early return from
			// a text helper, or a handled exception.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Borrows a TextTag from the shared pool, makes it a top-level tag of this page, names the
	 * dfl2.common.action.edit message key, and runs its start and end. The tag writes the message
	 * for that key to the page writer. Whether the end reports SKIP_PAGE or not, the handler goes
	 * back to the pool before returning. The boolean tells _jspService whether to stop writing.
	 */
	private boolean _jspx_meth_s_005ftext_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
		// A null parent marks the tag as not nested in another tag.
		_jspx_th_s_005ftext_005f0.setParent(null);
		_jspx_th_s_005ftext_005f0.setName("dfl2.common.action.edit");
		int _jspx_eval_s_005ftext_005f0 = _jspx_th_s_005ftext_005f0.doStartTag();
		// A SKIP_PAGE result from the end tag means the rest of the page must not be evaluated.
		// The caller returns as soon as it sees true.
		if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f0);
			return true;
		}
		// The handler is returned to the pool on the normal path too, so the next helper can
		// borrow it.
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f0);
		return false;
	}

	/**
	 * Writes the dfl2.field message, which follows the edit text in the page title. It uses the
	 * same borrow, run and return steps on the shared pool as every other text helper.
	 */
	private boolean _jspx_meth_s_005ftext_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f1.setParent(null);
		_jspx_th_s_005ftext_005f1.setName("dfl2.field");
		int _jspx_eval_s_005ftext_005f1 = _jspx_th_s_005ftext_005f1.doStartTag();
		if (_jspx_th_s_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f1);
		return false;
	}

	/**
	 * Writes the dfl2.common.pleaseSel message as the label of the empty show-type placeholder
	 * that onDataTypeChange adds after clearing the select.
	 */
	private boolean _jspx_meth_s_005ftext_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f2.setParent(null);
		_jspx_th_s_005ftext_005f2.setName("dfl2.common.pleaseSel");
		int _jspx_eval_s_005ftext_005f2 = _jspx_th_s_005ftext_005f2.doStartTag();
		if (_jspx_th_s_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f2);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f2);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.no message as the label of the '0' validate-type
	 * placeholder added at the start of onDataTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f3.setParent(null);
		_jspx_th_s_005ftext_005f3.setName("dfl2.field.validateType.no");
		int _jspx_eval_s_005ftext_005f3 = _jspx_th_s_005ftext_005f3.doStartTag();
		if (_jspx_th_s_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f3);
		return false;
	}

	/**
	 * Writes the dfl2.field.showType.text message for the text show-type option in the number
	 * branch of onDataTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f4 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f4.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f4.setParent(null);
		_jspx_th_s_005ftext_005f4.setName("dfl2.field.showType.text");
		int _jspx_eval_s_005ftext_005f4 = _jspx_th_s_005ftext_005f4.doStartTag();
		if (_jspx_th_s_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f4);
		return false;
	}

	/**
	 * Writes the common.showtype.droplist message for the select show-type option offered to
	 * numeric fields.
	 */
	private boolean _jspx_meth_s_005ftext_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f5 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f5.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f5.setParent(null);
		_jspx_th_s_005ftext_005f5.setName("common.showtype.droplist");
		int _jspx_eval_s_005ftext_005f5 = _jspx_th_s_005ftext_005f5.doStartTag();
		if (_jspx_th_s_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f5);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f5);
		return false;
	}

	/**
	 * Writes the common.showtype.radio message for the radio show-type option offered to numeric
	 * fields.
	 */
	private boolean _jspx_meth_s_005ftext_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f6 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f6.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f6.setParent(null);
		_jspx_th_s_005ftext_005f6.setName("common.showtype.radio");
		int _jspx_eval_s_005ftext_005f6 = _jspx_th_s_005ftext_005f6.doStartTag();
		if (_jspx_th_s_005ftext_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f6);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f6);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.numberic message as the label of the number validation in
	 * the number branch of onDataTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f7 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f7.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f7.setParent(null);
		_jspx_th_s_005ftext_005f7.setName("dfl2.field.validateType.numberic");
		int _jspx_eval_s_005ftext_005f7 = _jspx_th_s_005ftext_005f7.doStartTag();
		if (_jspx_th_s_005ftext_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f7);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f7);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.money message as the label of the money validation
	 * offered to numeric fields in onDataTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f8 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f8.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f8.setParent(null);
		_jspx_th_s_005ftext_005f8.setName("dfl2.field.validateType.money");
		int _jspx_eval_s_005ftext_005f8 = _jspx_th_s_005ftext_005f8.doStartTag();
		if (_jspx_th_s_005ftext_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f8);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f8);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.regularExpr message for the regularExpr validation in the
	 * number branch. Choosing that option later makes onValidateTypeChange show the expression
	 * box.
	 */
	private boolean _jspx_meth_s_005ftext_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f9 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f9.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f9.setParent(null);
		_jspx_th_s_005ftext_005f9.setName("dfl2.field.validateType.regularExpr");
		int _jspx_eval_s_005ftext_005f9 = _jspx_th_s_005ftext_005f9.doStartTag();
		if (_jspx_th_s_005ftext_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f9);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f9);
		return false;
	}

	/**
	 * Writes the dfl2.field.showType.text message again, this time for the text show-type option
	 * in the datetime branch of onDataTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f10(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f10 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f10.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f10.setParent(null);
		_jspx_th_s_005ftext_005f10.setName("dfl2.field.showType.text");
		int _jspx_eval_s_005ftext_005f10 = _jspx_th_s_005ftext_005f10.doStartTag();
		if (_jspx_th_s_005ftext_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f10);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f10);
		return false;
	}

	/**
	 * Writes the dfl2.field.showType.date message for the date show-type option offered to
	 * datetime fields.
	 */
	private boolean _jspx_meth_s_005ftext_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f11 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f11.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f11.setParent(null);
		_jspx_th_s_005ftext_005f11.setName("dfl2.field.showType.date");
		int _jspx_eval_s_005ftext_005f11 = _jspx_th_s_005ftext_005f11.doStartTag();
		if (_jspx_th_s_005ftext_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f11);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f11);
		return false;
	}

	/**
	 * Writes the dfl2.field.showType.datetime message for the datetime show-type option offered to
	 * datetime fields.
	 */
	private boolean _jspx_meth_s_005ftext_005f12(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f12 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f12.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f12.setParent(null);
		_jspx_th_s_005ftext_005f12.setName("dfl2.field.showType.datetime");
		int _jspx_eval_s_005ftext_005f12 = _jspx_th_s_005ftext_005f12.doStartTag();
		if (_jspx_th_s_005ftext_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f12);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f12);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.date message for the date validation in the datetime
	 * branch of onDataTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f13(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f13 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f13.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f13.setParent(null);
		_jspx_th_s_005ftext_005f13.setName("dfl2.field.validateType.date");
		int _jspx_eval_s_005ftext_005f13 = _jspx_th_s_005ftext_005f13.doStartTag();
		if (_jspx_th_s_005ftext_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f13);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f13);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.dateTime message (note the capital T in the key) for the
	 * datetime validation in the datetime branch of onDataTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f14(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f14 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f14.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f14.setParent(null);
		_jspx_th_s_005ftext_005f14.setName("dfl2.field.validateType.dateTime");
		int _jspx_eval_s_005ftext_005f14 = _jspx_th_s_005ftext_005f14.doStartTag();
		if (_jspx_th_s_005ftext_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f14);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f14);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.regularExpr message for the regularExpr validation in the
	 * datetime branch of onDataTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f15(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f15 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f15.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f15.setParent(null);
		_jspx_th_s_005ftext_005f15.setName("dfl2.field.validateType.regularExpr");
		int _jspx_eval_s_005ftext_005f15 = _jspx_th_s_005ftext_005f15.doStartTag();
		if (_jspx_th_s_005ftext_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f15);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f15);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.date message for the first validation that
	 * onShowTypeChange offers when the date show type is selected.
	 */
	private boolean _jspx_meth_s_005ftext_005f16(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f16 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f16.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f16.setParent(null);
		_jspx_th_s_005ftext_005f16.setName("dfl2.field.validateType.date");
		int _jspx_eval_s_005ftext_005f16 = _jspx_th_s_005ftext_005f16.doStartTag();
		if (_jspx_th_s_005ftext_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f16);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f16);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.regularExpr message for the second validation offered
	 * with the date show type in onShowTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f17(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f17 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f17.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f17.setParent(null);
		_jspx_th_s_005ftext_005f17.setName("dfl2.field.validateType.regularExpr");
		int _jspx_eval_s_005ftext_005f17 = _jspx_th_s_005ftext_005f17.doStartTag();
		if (_jspx_th_s_005ftext_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f17);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f17);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.dateTime message for the first validation that
	 * onShowTypeChange offers with the datetime show type.
	 */
	private boolean _jspx_meth_s_005ftext_005f18(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f18 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f18.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f18.setParent(null);
		_jspx_th_s_005ftext_005f18.setName("dfl2.field.validateType.dateTime");
		int _jspx_eval_s_005ftext_005f18 = _jspx_th_s_005ftext_005f18.doStartTag();
		if (_jspx_th_s_005ftext_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f18);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f18);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.regularExpr message for the second validation offered
	 * with the datetime show type in onShowTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f19(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f19 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f19.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f19.setParent(null);
		_jspx_th_s_005ftext_005f19.setName("dfl2.field.validateType.regularExpr");
		int _jspx_eval_s_005ftext_005f19 = _jspx_th_s_005ftext_005f19.doStartTag();
		if (_jspx_th_s_005ftext_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f19);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f19);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.no message for the '0' option that onShowTypeChange adds
	 * first in its fallback branch, before the data-type-specific validations.
	 */
	private boolean _jspx_meth_s_005ftext_005f20(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f20 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f20.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f20.setParent(null);
		_jspx_th_s_005ftext_005f20.setName("dfl2.field.validateType.no");
		int _jspx_eval_s_005ftext_005f20 = _jspx_th_s_005ftext_005f20.doStartTag();
		if (_jspx_th_s_005ftext_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f20);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f20);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.numberic message for the number validation in the
	 * fallback branch of onShowTypeChange for numeric data.
	 */
	private boolean _jspx_meth_s_005ftext_005f21(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f21 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f21.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f21.setParent(null);
		_jspx_th_s_005ftext_005f21.setName("dfl2.field.validateType.numberic");
		int _jspx_eval_s_005ftext_005f21 = _jspx_th_s_005ftext_005f21.doStartTag();
		if (_jspx_th_s_005ftext_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f21);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f21);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.money message for the money validation in the fallback
	 * branch of onShowTypeChange for numeric data.
	 */
	private boolean _jspx_meth_s_005ftext_005f22(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f22 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f22.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f22.setParent(null);
		_jspx_th_s_005ftext_005f22.setName("dfl2.field.validateType.money");
		int _jspx_eval_s_005ftext_005f22 = _jspx_th_s_005ftext_005f22.doStartTag();
		if (_jspx_th_s_005ftext_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f22);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f22);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.regularExpr message for the last numeric fallback
	 * validation in onShowTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f23(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f23 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f23.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f23.setParent(null);
		_jspx_th_s_005ftext_005f23.setName("dfl2.field.validateType.regularExpr");
		int _jspx_eval_s_005ftext_005f23 = _jspx_th_s_005ftext_005f23.doStartTag();
		if (_jspx_th_s_005ftext_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f23);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f23);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.date message for the date validation that
	 * onShowTypeChange offers to datetime data shown in a non-date control.
	 */
	private boolean _jspx_meth_s_005ftext_005f24(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f24 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f24.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f24.setParent(null);
		_jspx_th_s_005ftext_005f24.setName("dfl2.field.validateType.date");
		int _jspx_eval_s_005ftext_005f24 = _jspx_th_s_005ftext_005f24.doStartTag();
		if (_jspx_th_s_005ftext_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f24);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f24);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.dateTime message for the datetime validation in the same
	 * datetime fallback of onShowTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f25(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f25 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f25.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f25.setParent(null);
		_jspx_th_s_005ftext_005f25.setName("dfl2.field.validateType.dateTime");
		int _jspx_eval_s_005ftext_005f25 = _jspx_th_s_005ftext_005f25.doStartTag();
		if (_jspx_th_s_005ftext_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f25);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f25);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.regularExpr message for the last validation in the
	 * datetime fallback of onShowTypeChange.
	 */
	private boolean _jspx_meth_s_005ftext_005f26(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f26 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f26.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f26.setParent(null);
		_jspx_th_s_005ftext_005f26.setName("dfl2.field.validateType.regularExpr");
		int _jspx_eval_s_005ftext_005f26 = _jspx_th_s_005ftext_005f26.doStartTag();
		if (_jspx_th_s_005ftext_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f26);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f26);
		return false;
	}

	/**
	 * Writes the dfl2.common.action.add message at the start of the tab heading, used only when
	 * operFlag equals "add".
	 */
	private boolean _jspx_meth_s_005ftext_005f27(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f27 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f27.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f27.setParent(null);
		_jspx_th_s_005ftext_005f27.setName("dfl2.common.action.add");
		int _jspx_eval_s_005ftext_005f27 = _jspx_th_s_005ftext_005f27.doStartTag();
		if (_jspx_th_s_005ftext_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f27);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f27);
		return false;
	}

	/**
	 * Writes the dfl2.field message after the add wording in the tab heading.
	 */
	private boolean _jspx_meth_s_005ftext_005f28(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f28 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f28.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f28.setParent(null);
		_jspx_th_s_005ftext_005f28.setName("dfl2.field");
		int _jspx_eval_s_005ftext_005f28 = _jspx_th_s_005ftext_005f28.doStartTag();
		if (_jspx_th_s_005ftext_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f28);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f28);
		return false;
	}

	/**
	 * Writes the dfl2.common.action.modify message at the start of the tab heading for every
	 * operFlag other than "add".
	 */
	private boolean _jspx_meth_s_005ftext_005f29(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f29 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f29.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f29.setParent(null);
		_jspx_th_s_005ftext_005f29.setName("dfl2.common.action.modify");
		int _jspx_eval_s_005ftext_005f29 = _jspx_th_s_005ftext_005f29.doStartTag();
		if (_jspx_th_s_005ftext_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f29);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f29);
		return false;
	}

	/**
	 * Writes the dfl2.field message after the modify wording in the tab heading.
	 */
	private boolean _jspx_meth_s_005ftext_005f30(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f30 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f30.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f30.setParent(null);
		_jspx_th_s_005ftext_005f30.setName("dfl2.field");
		int _jspx_eval_s_005ftext_005f30 = _jspx_th_s_005ftext_005f30.doStartTag();
		if (_jspx_th_s_005ftext_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f30);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f30);
		return false;
	}

	/**
	 * Writes the dfl2.common.action.add message at the start of the fieldset legend in add mode.
	 */
	private boolean _jspx_meth_s_005ftext_005f31(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f31 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f31.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f31.setParent(null);
		_jspx_th_s_005ftext_005f31.setName("dfl2.common.action.add");
		int _jspx_eval_s_005ftext_005f31 = _jspx_th_s_005ftext_005f31.doStartTag();
		if (_jspx_th_s_005ftext_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f31);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f31);
		return false;
	}

	/**
	 * Writes the dfl2.field message after the add wording in the legend.
	 */
	private boolean _jspx_meth_s_005ftext_005f32(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f32 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f32.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f32.setParent(null);
		_jspx_th_s_005ftext_005f32.setName("dfl2.field");
		int _jspx_eval_s_005ftext_005f32 = _jspx_th_s_005ftext_005f32.doStartTag();
		if (_jspx_th_s_005ftext_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f32);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f32);
		return false;
	}

	/**
	 * Writes the dfl2.common.action.modify message at the start of the legend in edit mode.
	 */
	private boolean _jspx_meth_s_005ftext_005f33(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f33 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f33.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f33.setParent(null);
		_jspx_th_s_005ftext_005f33.setName("dfl2.common.action.modify");
		int _jspx_eval_s_005ftext_005f33 = _jspx_th_s_005ftext_005f33.doStartTag();
		if (_jspx_th_s_005ftext_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f33);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f33);
		return false;
	}

	/**
	 * Writes the dfl2.field message after the modify wording in the legend.
	 */
	private boolean _jspx_meth_s_005ftext_005f34(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f34 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f34.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f34.setParent(null);
		_jspx_th_s_005ftext_005f34.setName("dfl2.field");
		int _jspx_eval_s_005ftext_005f34 = _jspx_th_s_005ftext_005f34.doStartTag();
		if (_jspx_th_s_005ftext_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f34);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f34);
		return false;
	}

	/**
	 * Writes the dfl2.table.tableName message as the label of the disabled table-name box. The
	 * required-field star follows in the page markup.
	 */
	private boolean _jspx_meth_s_005ftext_005f35(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f35 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f35.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f35.setParent(null);
		_jspx_th_s_005ftext_005f35.setName("dfl2.table.tableName");
		int _jspx_eval_s_005ftext_005f35 = _jspx_th_s_005ftext_005f35.doStartTag();
		if (_jspx_th_s_005ftext_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f35);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f35);
		return false;
	}

	/**
	 * Writes the dfl2.table.tableCode message as the label of the disabled table-code box.
	 */
	private boolean _jspx_meth_s_005ftext_005f36(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f36 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f36.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f36.setParent(null);
		_jspx_th_s_005ftext_005f36.setName("dfl2.table.tableCode");
		int _jspx_eval_s_005ftext_005f36 = _jspx_th_s_005ftext_005f36.doStartTag();
		if (_jspx_th_s_005ftext_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f36);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f36);
		return false;
	}

	/**
	 * Writes the dfl2.field.fieldName message as the label of the field-name input.
	 */
	private boolean _jspx_meth_s_005ftext_005f37(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f37 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f37.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f37.setParent(null);
		_jspx_th_s_005ftext_005f37.setName("dfl2.field.fieldName");
		int _jspx_eval_s_005ftext_005f37 = _jspx_th_s_005ftext_005f37.doStartTag();
		if (_jspx_th_s_005ftext_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f37);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f37);
		return false;
	}

	/**
	 * Writes the dfl2.field.fieldCode message as the label of the field code, which is editable
	 * only in add mode.
	 */
	private boolean _jspx_meth_s_005ftext_005f38(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f38 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f38.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f38.setParent(null);
		_jspx_th_s_005ftext_005f38.setName("dfl2.field.fieldCode");
		int _jspx_eval_s_005ftext_005f38 = _jspx_th_s_005ftext_005f38.doStartTag();
		if (_jspx_th_s_005ftext_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f38);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f38);
		return false;
	}

	/**
	 * Writes the dfl2.field.dataType message as the label of the data type control, which is a
	 * select in add mode and a hidden input plus disabled select in edit mode.
	 */
	private boolean _jspx_meth_s_005ftext_005f39(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f39 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f39.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f39.setParent(null);
		_jspx_th_s_005ftext_005f39.setName("dfl2.field.dataType");
		int _jspx_eval_s_005ftext_005f39 = _jspx_th_s_005ftext_005f39.doStartTag();
		if (_jspx_th_s_005ftext_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f39);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f39);
		return false;
	}

	/**
	 * Writes the dfl2.field.isMandatory message as the label of the mandatory radio pair.
	 */
	private boolean _jspx_meth_s_005ftext_005f40(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f40 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f40.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f40.setParent(null);
		_jspx_th_s_005ftext_005f40.setName("dfl2.field.isMandatory");
		int _jspx_eval_s_005ftext_005f40 = _jspx_th_s_005ftext_005f40.doStartTag();
		if (_jspx_th_s_005ftext_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f40);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f40);
		return false;
	}

	/**
	 * Writes the dfl2.field.isMandatory.yes message beside the radio whose value is "1".
	 */
	private boolean _jspx_meth_s_005ftext_005f41(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f41 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f41.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f41.setParent(null);
		_jspx_th_s_005ftext_005f41.setName("dfl2.field.isMandatory.yes");
		int _jspx_eval_s_005ftext_005f41 = _jspx_th_s_005ftext_005f41.doStartTag();
		if (_jspx_th_s_005ftext_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f41);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f41);
		return false;
	}

	/**
	 * Writes the dfl2.field.isMandatory.no message beside the radio whose value is "0".
	 */
	private boolean _jspx_meth_s_005ftext_005f42(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f42 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f42.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f42.setParent(null);
		_jspx_th_s_005ftext_005f42.setName("dfl2.field.isMandatory.no");
		int _jspx_eval_s_005ftext_005f42 = _jspx_th_s_005ftext_005f42.doStartTag();
		if (_jspx_th_s_005ftext_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f42);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f42);
		return false;
	}

	/**
	 * Writes the dfl2.field.fieldLength message as the label of the length box, whose value the
	 * load script may replace with a type default.
	 */
	private boolean _jspx_meth_s_005ftext_005f43(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f43 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f43.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f43.setParent(null);
		_jspx_th_s_005ftext_005f43.setName("dfl2.field.fieldLength");
		int _jspx_eval_s_005ftext_005f43 = _jspx_th_s_005ftext_005f43.doStartTag();
		if (_jspx_th_s_005ftext_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f43);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f43);
		return false;
	}

	/**
	 * Writes the dfl2.field.decimalLength message as the label of the decimal-length box. This row
	 * has no required-field star.
	 */
	private boolean _jspx_meth_s_005ftext_005f44(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f44 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f44.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f44.setParent(null);
		_jspx_th_s_005ftext_005f44.setName("dfl2.field.decimalLength");
		int _jspx_eval_s_005ftext_005f44 = _jspx_th_s_005ftext_005f44.doStartTag();
		if (_jspx_th_s_005ftext_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f44);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f44);
		return false;
	}

	/**
	 * Writes the dfl2.field.showType message as the label of the show-type select.
	 */
	private boolean _jspx_meth_s_005ftext_005f45(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f45 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f45.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f45.setParent(null);
		_jspx_th_s_005ftext_005f45.setName("dfl2.field.showType");
		int _jspx_eval_s_005ftext_005f45 = _jspx_th_s_005ftext_005f45.doStartTag();
		if (_jspx_th_s_005ftext_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f45);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f45);
		return false;
	}

	/**
	 * Writes the dfl2.common.pleaseSel message for the empty first option of the server-rendered
	 * show-type select, before the script rebuilds it.
	 */
	private boolean _jspx_meth_s_005ftext_005f46(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f46 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f46.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f46.setParent(null);
		_jspx_th_s_005ftext_005f46.setName("dfl2.common.pleaseSel");
		int _jspx_eval_s_005ftext_005f46 = _jspx_th_s_005ftext_005f46.doStartTag();
		if (_jspx_th_s_005ftext_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f46);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f46);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType message as the label of the validate-type select.
	 */
	private boolean _jspx_meth_s_005ftext_005f47(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f47 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f47.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f47.setParent(null);
		_jspx_th_s_005ftext_005f47.setName("dfl2.field.validateType");
		int _jspx_eval_s_005ftext_005f47 = _jspx_th_s_005ftext_005f47.doStartTag();
		if (_jspx_th_s_005ftext_005f47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f47);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f47);
		return false;
	}

	/**
	 * Writes the dfl2.field.validateType.no message for the server-rendered '0' option of the
	 * validate-type select.
	 */
	private boolean _jspx_meth_s_005ftext_005f48(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f48 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f48.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f48.setParent(null);
		_jspx_th_s_005ftext_005f48.setName("dfl2.field.validateType.no");
		int _jspx_eval_s_005ftext_005f48 = _jspx_th_s_005ftext_005f48.doStartTag();
		if (_jspx_th_s_005ftext_005f48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f48);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f48);
		return false;
	}

	/**
	 * Writes the dfl2.field.optionNamespaceID message as the label of the option-namespace select.
	 */
	private boolean _jspx_meth_s_005ftext_005f49(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f49 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f49.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f49.setParent(null);
		_jspx_th_s_005ftext_005f49.setName("dfl2.field.optionNamespaceID");
		int _jspx_eval_s_005ftext_005f49 = _jspx_th_s_005ftext_005f49.doStartTag();
		if (_jspx_th_s_005ftext_005f49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f49);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f49);
		return false;
	}

	/**
	 * Writes the dfl2.field.optionHandler message as the label of the option-handler text box.
	 */
	private boolean _jspx_meth_s_005ftext_005f50(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f50 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f50.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f50.setParent(null);
		_jspx_th_s_005ftext_005f50.setName("dfl2.field.optionHandler");
		int _jspx_eval_s_005ftext_005f50 = _jspx_th_s_005ftext_005f50.doStartTag();
		if (_jspx_th_s_005ftext_005f50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f50);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f50);
		return false;
	}

	/**
	 * Writes the dfl2.field.refTableCode message as the label of the reference-table select, whose
	 * change starts the Ajax chain.
	 */
	private boolean _jspx_meth_s_005ftext_005f51(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f51 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f51.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f51.setParent(null);
		_jspx_th_s_005ftext_005f51.setName("dfl2.field.refTableCode");
		int _jspx_eval_s_005ftext_005f51 = _jspx_th_s_005ftext_005f51.doStartTag();
		if (_jspx_th_s_005ftext_005f51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f51);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f51);
		return false;
	}

	/**
	 * Writes the dfl2.field.refRelaFieldCode message as the label of the related-field select,
	 * which the refRela response replaces.
	 */
	private boolean _jspx_meth_s_005ftext_005f52(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f52 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f52.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f52.setParent(null);
		_jspx_th_s_005ftext_005f52.setName("dfl2.field.refRelaFieldCode");
		int _jspx_eval_s_005ftext_005f52 = _jspx_th_s_005ftext_005f52.doStartTag();
		if (_jspx_th_s_005ftext_005f52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f52);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f52);
		return false;
	}

	/**
	 * Writes the dfl2.field.refDispFieldCode message as the label of the display-field select,
	 * which the refDisp response replaces.
	 */
	private boolean _jspx_meth_s_005ftext_005f53(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f53 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f53.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f53.setParent(null);
		_jspx_th_s_005ftext_005f53.setName("dfl2.field.refDispFieldCode");
		int _jspx_eval_s_005ftext_005f53 = _jspx_th_s_005ftext_005f53.doStartTag();
		if (_jspx_th_s_005ftext_005f53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f53);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f53);
		return false;
	}

	/**
	 * Writes the dfl2.field.relationType message as the label of the relation-type select.
	 */
	private boolean _jspx_meth_s_005ftext_005f54(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f54 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f54.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f54.setParent(null);
		_jspx_th_s_005ftext_005f54.setName("dfl2.field.relationType");
		int _jspx_eval_s_005ftext_005f54 = _jspx_th_s_005ftext_005f54.doStartTag();
		if (_jspx_th_s_005ftext_005f54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f54);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f54);
		return false;
	}

	/**
	 * Writes the dfl2.field.relationType.direct message as the text of the direct option. Choosing
	 * it makes loadRelationTable clear the relation-table select.
	 */
	private boolean _jspx_meth_s_005ftext_005f55(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f55 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f55.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f55.setParent(null);
		_jspx_th_s_005ftext_005f55.setName("dfl2.field.relationType.direct");
		int _jspx_eval_s_005ftext_005f55 = _jspx_th_s_005ftext_005f55.doStartTag();
		if (_jspx_th_s_005ftext_005f55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f55);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f55);
		return false;
	}

	/**
	 * Writes the dfl2.field.relationType.indirect message as the text of the indirect option.
	 * Choosing it makes loadRelationTable request relation tables.
	 */
	private boolean _jspx_meth_s_005ftext_005f56(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f56 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f56.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f56.setParent(null);
		_jspx_th_s_005ftext_005f56.setName("dfl2.field.relationType.indirect");
		int _jspx_eval_s_005ftext_005f56 = _jspx_th_s_005ftext_005f56.doStartTag();
		if (_jspx_th_s_005ftext_005f56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f56);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f56);
		return false;
	}

	/**
	 * Writes the dfl2.field.relationTableCode message as the label of the relation-table select.
	 */
	private boolean _jspx_meth_s_005ftext_005f57(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f57 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f57.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f57.setParent(null);
		_jspx_th_s_005ftext_005f57.setName("dfl2.field.relationTableCode");
		int _jspx_eval_s_005ftext_005f57 = _jspx_th_s_005ftext_005f57.doStartTag();
		if (_jspx_th_s_005ftext_005f57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f57);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f57);
		return false;
	}

	/**
	 * Writes the dfl2.field.isVirtual message as the label of the isVirtual select. A
	 * required-field star and a line break follow.
	 */
	private boolean _jspx_meth_s_005ftext_005f58(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f58 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f58.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f58.setParent(null);
		_jspx_th_s_005ftext_005f58.setName("dfl2.field.isVirtual");
		int _jspx_eval_s_005ftext_005f58 = _jspx_th_s_005ftext_005f58.doStartTag();
		if (_jspx_th_s_005ftext_005f58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f58);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f58);
		return false;
	}

	/**
	 * Writes the dfl2.field.isVirtual.remark message on its own line under the isVirtual label.
	 */
	private boolean _jspx_meth_s_005ftext_005f59(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f59 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f59.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f59.setParent(null);
		_jspx_th_s_005ftext_005f59.setName("dfl2.field.isVirtual.remark");
		int _jspx_eval_s_005ftext_005f59 = _jspx_th_s_005ftext_005f59.doStartTag();
		if (_jspx_th_s_005ftext_005f59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f59);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f59);
		return false;
	}

	/**
	 * Writes the dfl2.common.no message for the isVirtual option whose value is "0".
	 */
	private boolean _jspx_meth_s_005ftext_005f60(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f60 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f60.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f60.setParent(null);
		_jspx_th_s_005ftext_005f60.setName("dfl2.common.no");
		int _jspx_eval_s_005ftext_005f60 = _jspx_th_s_005ftext_005f60.doStartTag();
		if (_jspx_th_s_005ftext_005f60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f60);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f60);
		return false;
	}

	/**
	 * Writes the dfl2.common.yes message for the isVirtual option whose value is "1".
	 */
	private boolean _jspx_meth_s_005ftext_005f61(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f61 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f61.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f61.setParent(null);
		_jspx_th_s_005ftext_005f61.setName("dfl2.common.yes");
		int _jspx_eval_s_005ftext_005f61 = _jspx_th_s_005ftext_005f61.doStartTag();
		if (_jspx_th_s_005ftext_005f61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f61);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f61);
		return false;
	}

	/**
	 * Writes the dfl2.field.defaultValue message as the label of the default-value box.
	 */
	private boolean _jspx_meth_s_005ftext_005f62(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f62 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f62.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f62.setParent(null);
		_jspx_th_s_005ftext_005f62.setName("dfl2.field.defaultValue");
		int _jspx_eval_s_005ftext_005f62 = _jspx_th_s_005ftext_005f62.doStartTag();
		if (_jspx_th_s_005ftext_005f62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f62);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f62);
		return false;
	}

	/**
	 * Writes the dfl2.field.format message as the label of the format box.
	 */
	private boolean _jspx_meth_s_005ftext_005f63(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f63 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f63.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f63.setParent(null);
		_jspx_th_s_005ftext_005f63.setName("dfl2.field.format");
		int _jspx_eval_s_005ftext_005f63 = _jspx_th_s_005ftext_005f63.doStartTag();
		if (_jspx_th_s_005ftext_005f63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f63);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f63);
		return false;
	}

	/**
	 * Writes the dfl2.field.format.remark message, wrapped in parentheses by the surrounding
	 * markup, under the format label.
	 */
	private boolean _jspx_meth_s_005ftext_005f64(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f64 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f64.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f64.setParent(null);
		_jspx_th_s_005ftext_005f64.setName("dfl2.field.format.remark");
		int _jspx_eval_s_005ftext_005f64 = _jspx_th_s_005ftext_005f64.doStartTag();
		if (_jspx_th_s_005ftext_005f64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f64);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f64);
		return false;
	}

	/**
	 * Writes the dfl2.common.seqNum message as the label of the sequence-number box.
	 */
	private boolean _jspx_meth_s_005ftext_005f65(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f65 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f65.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f65.setParent(null);
		_jspx_th_s_005ftext_005f65.setName("dfl2.common.seqNum");
		int _jspx_eval_s_005ftext_005f65 = _jspx_th_s_005ftext_005f65.doStartTag();
		if (_jspx_th_s_005ftext_005f65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f65);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f65);
		return false;
	}

	/**
	 * Writes the dfl2.common.remark message as the label of the remark text area.
	 */
	private boolean _jspx_meth_s_005ftext_005f66(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f66 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f66.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f66.setParent(null);
		_jspx_th_s_005ftext_005f66.setName("dfl2.common.remark");
		int _jspx_eval_s_005ftext_005f66 = _jspx_th_s_005ftext_005f66.doStartTag();
		if (_jspx_th_s_005ftext_005f66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f66);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f66);
		return false;
	}

	/**
	 * Writes the dfl2.common.action.save message as the value attribute of the submit button. The
	 * result is placed inside double quotes and is not escaped.
	 */
	private boolean _jspx_meth_s_005ftext_005f67(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f67 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f67.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f67.setParent(null);
		_jspx_th_s_005ftext_005f67.setName("dfl2.common.action.save");
		int _jspx_eval_s_005ftext_005f67 = _jspx_th_s_005ftext_005f67.doStartTag();
		if (_jspx_th_s_005ftext_005f67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f67);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f67);
		return false;
	}

	/**
	 * Writes the dfl2.common.action.return message as the value of the button that goes back to
	 * the field list without saving.
	 */
	private boolean _jspx_meth_s_005ftext_005f68(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f68 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
		_jspx_th_s_005ftext_005f68.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f68.setParent(null);
		_jspx_th_s_005ftext_005f68.setName("dfl2.common.action.return");
		int _jspx_eval_s_005ftext_005f68 = _jspx_th_s_005ftext_005f68.doStartTag();
		if (_jspx_th_s_005ftext_005f68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f68);
			return true;
		}
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f68);
		return false;
	}
}

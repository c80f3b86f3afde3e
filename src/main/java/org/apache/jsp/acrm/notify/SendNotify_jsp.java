/*
 * Renders the form for composing and sending a notification, and redisplays what was entered
 * together with per-field error text when the request carries it. _jspInit creates a pool of
 * Struts text-tag handlers. _jspService reads four request attributes (groupList, userLevelList,
 * errorMessage, formFieldMap) and writes the HTML and JavaScript in document order. For each
 * localized string it calls one of the _jspx_meth_s_text_N helpers, and each helper borrows a
 * handler from the pool, runs it and returns it. The browser script validates the form and posts
 * it as multipart data, and _jspDestroy releases the pool.
 */
package org.apache.jsp.acrm.notify;

import com.arvato.acrm.accredit.model.beans.GroupBean;
import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.config.model.ParamBean;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class SendNotify_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory is shared by every instance; _jspService gets and releases a page context through
   * it on each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Pool of TextTag handlers used by all twenty _jspx_meth_s_text_N helpers; it is created in
   * _jspInit and released in _jspDestroy, so _jspInit must run before any request is served.
   */
  private TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * Obtained from the JSP application context of this servlet's ServletContext when the page is
   * initialized.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per instance before _jspService; the helpers call get on the pool, so requests
   * served without this step would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_s_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled handlers when the servlet is taken out of service; no helper may run
    // after this.
    _jspx_tagPool_s_text_name.release();
  }

  // Escapes text for output inside an HTML attribute value
  private static String escapeHtml(String value) {
    // A null value passes through as null rather than becoming an empty string, so callers keep
    // the distinction.
    if (value == null) {
      return null;
    }
    // The capacity starts at the input length and grows as entities expand it: "a<b" (3 chars)
    // becomes "a&lt;b" (6 chars).
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        // The single quote becomes a numeric entity so the text also cannot end an attribute
        // delimited by single quotes.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Builds the whole response in one pass; any helper that reports SKIP_PAGE ends output early
   * through a plain return, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context creates its writer, so
      // everything written below is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");

	// Both lists are null when the attribute is absent; the checkbox loops further down test for
	// null and empty before iterating.
	List<GroupBean> groupList = (List<GroupBean>)request.getAttribute("groupList");
	List<ParamBean> userLevelList = (List<ParamBean>)request.getAttribute("userLevelList");

	// 页面得到错误信息（用于回显
	Map<String, String> errorMessage = (Map<String, String>) request.getAttribute("errorMessage");
	// An empty map stands in when no errors were set, so every errorMessage.get below returns null
	// instead of throwing.
	if (null == errorMessage) {
		errorMessage = new HashMap<String, String>();
	}

	// 页面填写得到的信息（用于错误后回显
	Map<String, String> formFieldMap = (Map<String, String>) request.getAttribute("formFieldMap");
	// These empty defaults apply only when formFieldMap is absent; when it is present, each value
	// is replaced by map.get and is null for any key the map lacks.
	String receiverGroups = "";
	String receiverLevels = "";
	String needReply = "";
	String notifyTitle = "";
	String notifyContent = "";
	String receivePeople = "";
	if (formFieldMap != null) {
		receiverGroups = formFieldMap.get("receiverGroups");
		receiverLevels = formFieldMap.get("receiverLevels");
		needReply = formFieldMap.get("needReply");
		notifyTitle = formFieldMap.get("notifyTitle");
		notifyContent = formFieldMap.get("notifyContent");
		receivePeople = formFieldMap.get("receivePeople");
	}

	// receiverGroups:",1,2,3,"
	// receiverLevels:",2,3,"

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>");
      // A true result means the tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      // The shared header page is included with flush set to true, so the buffer written so far is
      // flushed before the included output.
      JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\"  src=\"");
      // The context path is prefixed to every script and editor URL so they resolve when the
      // application is not deployed at the server root.
      out.print(request.getContextPath());
      out.write("/acrm/js/multipleSelect.js\"></script>\r\n<script type=\"text/javascript\"  src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/WebCalendar.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/ajaxNew.js\"></script>\r\n<!-- 编辑框 -->\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/tools/kindeditor/kindeditor.js\"  charset=\"utf-8\"></script>\r\n<script type=\"text/javascript\"  src=\"");
      out.print(request.getContextPath());
      // The KindEditor setup replaces the hidden textarea named itemText with a rich editor;
      // upload and file-manager requests go to the two JSP paths written next.
      out.write("/acrm/tools/kindeditor/lang/zh_CN.js\"  charset=\"utf-8\"></script>\r\n</head>\r\n\r\n<script type=\"text/javascript\">\r\nvar editor1;\r\nKindEditor.ready(function(K) {\r\n\teditor1 = K.create('textarea[name=\"itemText\"]', {\r\n\t\tcssPath : '");
      out.print(request.getContextPath());
      out.write("/acrm/tools/kindeditor/plugins/code/prettify.css',\r\n\t\tuploadJson : '");
      out.print(request.getContextPath());
      out.write("/acrm/tools/kindeditor/jsp/upload_json.jsp',\r\n\t\tfileManagerJson : '");
      out.print(request.getContextPath());
      // Each helper call below writes a localized message straight into the JavaScript alert
      // literal that the preceding write opened, and the write after it closes the literal and
      // continues the script.
      out.write("/acrm/tools/kindeditor/jsp/file_manager_json.jsp',\r\n\t\tresizeType : 1,\r\n\t\tpasteType : 2,//纯文本粘贴0.禁止黏贴,1.纯文本黏贴,2.html粘贴\r\n\t\tallowPreviewEmoticons : true,\r\n\t\tallowImageUpload : true,\r\n\t\titems : [\r\n\t\t\t'fontname', 'fontsize', '|', 'forecolor', 'hilitecolor', 'bold', 'italic', 'underline',\r\n\t\t\t'removeformat', '|', 'justifyleft', 'justifycenter', 'justifyright', 'insertorderedlist',\r\n\t\t\t'insertunorderedlist', '|', 'link', 'image']\r\n\r\n\t});\r\n});\r\n\r\nfunction onSubmit(){\r\n\t//通知标题\r\n\tvar notifyTitleObj=document.getElementById(\"notifyTitle\"); \r\n\tif(notifyTitleObj.value == ''){\r\n\t\talert('");
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write("');\r\n\t\treturn false;\r\n\t}else{\r\n\t\t//通知标题不可大于400\r\n\t\tif(notifyTitleObj.value.length>400){\r\n\t\t\tif(event.keyCode==8){return;}\r\n\t\t\talert(\"");
      // The title limit is checked only in the browser: a title longer than 400 characters is cut
      // to 400, the message is shown, and submission stops.
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      // The mode select decides the checks: value '1' requires the receivePeople text field, and
      // any other value requires at least one group and one level checkbox.
      out.write("\");\r\n\t\t\tnotifyTitleObj.value= notifyTitleObj.value.substring(0,400);\r\n\t\t\treturn false;\r\n\t\t}\r\n\t}\r\n\r\n\t//获取当前下拉列表的值，如果是个人就不用考虑组的必然性了\r\n\tvar obj=document.getElementById(\"indiOrOrga\"); \r\n\tvar currSelIndex=obj.selectedIndex;\r\n\tvar currValue= obj.options[currSelIndex].value;\r\n\r\n\r\n\r\n\tif(currValue=='1'){//个人，需要检验接收人是否为空\r\n\t\tvar receivePeopleValue=document.getElementById(\"receivePeople\").value; \r\n\t\tif(!receivePeopleValue){\r\n\t\t\talert('");
      if (_jspx_meth_s_text_3(_jspx_page_context))
        return;
      out.write("');\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\t\r\n\t}else{//组织\r\n\t\tvar arrObj=document.getElementsByName(\"receiverGroup\"); \r\n\t\tvar allReceiverGroups='';\r\n\t\tfor(var i = 0; i < arrObj.length; i ++){\r\n\t\t\tif(arrObj[i].checked){\r\n\t\t\t\tallReceiverGroups=allReceiverGroups+arrObj[i].value+\",\";\r\n\t        }\r\n\t\t}\r\n\t\tif(allReceiverGroups==''){\r\n\t\t\talert('");
      if (_jspx_meth_s_text_4(_jspx_page_context))
        return;
      // Checked values are joined with a trailing comma; with groups 1 and 3 checked,
      // allReceiverGroups becomes "1,3,".
      out.write("');\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\r\n\t\tarrObj=document.getElementsByName(\"receiverLevel\"); \r\n\t\tvar allReceiverLevels='';\r\n\t\tfor(var i = 0; i < arrObj.length; i ++){\r\n\t\t\tif(arrObj[i].checked){\r\n\t\t\t\tallReceiverLevels=allReceiverLevels+arrObj[i].value+\",\";\r\n\t        }\r\n\t\t}\r\n\t\tif(allReceiverLevels==''){\r\n\t\t\talert('");
      if (_jspx_meth_s_text_5(_jspx_page_context))
        return;
      // The joined group and level strings are written into the hidden inputs only in organisation
      // mode; in individual mode those inputs stay empty.
      out.write("');\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\t\r\n\t\tdocument.getElementById('receiverGroups').value=allReceiverGroups;\r\n\t\tdocument.getElementById('receiverLevels').value=allReceiverLevels;\r\n\t}\r\n\r\n\t//获得文本域中的纯文本\r\n\teditor1.sync();\r\n\tvar textContext=editor1.text();\r\n\tdocument.getElementById('notifyContent').value = textContext;\r\n\r\n\t//通知内容\r\n\tvar notifyContentObj=document.getElementById(\"notifyContent\"); \r\n\tif(notifyContentObj.value == ''){\r\n\t\talert('");
      // editor1.sync runs first so the editor's text() reflects what was typed; the plain text,
      // not HTML, is copied into notifyContent and checked for emptiness.
      if (_jspx_meth_s_text_6(_jspx_page_context))
        return;
      out.write("');\r\n\t\treturn false;\r\n\t}else{\r\n\t\t//通知内容不可大于2048\r\n\t\tif(notifyContentObj.value.length>2048){\r\n\t\t\tif(event.keyCode==8){return;}\r\n\t\t    alert(\"");
      // Content over 2048 characters is cut to 2048, pushed back into the editor and not
      // submitted; the user must press the button again.
      if (_jspx_meth_s_text_7(_jspx_page_context))
        return;
      // init hides the group and level rows because the select opens on option 1 (individual);
      // onSelChange shows either the individual row or the group and level rows.
      out.write("\");\r\n\t\t    notifyContentObj.value= notifyContentObj.value.substring(0,2048);\r\n\t\t    editor1.text(notifyContentObj.value);\r\n\t\t\treturn false;\r\n\t\t}\r\n\t}\r\n\t\r\n\tform1.submit();\r\n\treturn true;\t\r\n}\r\n\r\nfunction onSelChange(obj){\r\n\tvar currSelIndex=obj.selectedIndex;\r\n\tvar currValue= obj.options[currSelIndex].value;\r\n\tif(currValue=='1'){//个人\r\n\t\t//将组织隐藏\r\n\t\tdocument.getElementById('grouplist').style.display='none';\r\n\t\t//将级别隐藏\r\n\t\tdocument.getElementById('levellist').style.display='none';\r\n\t\t//将个人展示\r\n\t\tdocument.getElementById('individuallist').style.display='block';\r\n\t}else{//组织\r\n\t\t//将个人隐藏\r\n\t\tdocument.getElementById('individuallist').style.display='none';\r\n\t\t//将组织展示\r\n\t\tdocument.getElementById('grouplist').style.display='block';\r\n\t\t//将级别显示\r\n\t\tdocument.getElementById('levellist').style.display='block';\r\n\t}\r\n}\r\n\r\nfunction init(){\r\n\t//默认将组织隐藏\r\n\tdocument.getElementById('grouplist').style.display='none';\r\n\t//默认将级别隐藏\r\n\tdocument.getElementById('levellist').style.display='none';\r\n}\r\n\r\n</script>\r\n<body onload=\"init();\">\r\n<div id=\"tabs\">\r\n");
      out.write("    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
      if (_jspx_meth_s_text_8(_jspx_page_context))
        return;
      out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<fieldset>\r\n<legend>");
      if (_jspx_meth_s_text_9(_jspx_page_context))
        return;
      out.write("</legend>\r\n<form name=\"form1\" action=\"");
      out.print(request.getContextPath());
      // The form posts multipart data to the file upload path so the attached file travels with
      // the fields; the hidden target field carries the action path as a form value.
      out.write("/acrm/fileUpload\" method=\"post\" enctype=\"multipart/form-data\">\r\n<input type=\"hidden\" name=\"target\" id=\"target\" value=\"notify/sendNotify.action\"/>\r\n<input type=\"hidden\" name=\"receiverGroups\" id=\"receiverGroups\" value=\"\"/>\r\n<input type=\"hidden\" name=\"receiverLevels\" id=\"receiverLevels\" value=\"\"/>\r\n<input type=\"hidden\" name=\"notifyContent\" id=\"notifyContent\" value=\"");
      // The echoed content sits inside a double-quoted value attribute, so it is escaped before
      // printing.
      out.print(escapeHtml(notifyContent));
      out.write("\"></input>\r\n<table class=\"formgrid\">\r\n\t\r\n\t\r\n\t<tr >\r\n    \t<td class=\"th20\">");
      if (_jspx_meth_s_text_10(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:</td>\r\n    \t<td class=\"td20left\">\r\n    \t\t<input type=\"text\" style=\"width:600px;\" name=\"notifyTitle\" id=\"notifyTitle\" value=\"");
      // The previously entered title is escaped so quotes or angle brackets in it cannot end the
      // value attribute.
      out.print(escapeHtml(notifyTitle));
      out.write("\"/>\r\n    \t\t<font color=\"red\">");
      // Each field has its own error slot keyed by field name; a key with no entry yields null
      // from the map.
      out.print(Tools.formatStringOutput(errorMessage.get("notifyTitle")));
      out.write("</font>\r\n    \t</td>\r\n  \t</tr>\r\n  \r\n\t<tr class=\"tr1\"> \r\n    \t<td class=\"th20\">");
      if (_jspx_meth_s_text_11(_jspx_page_context))
        return;
      out.write(":</td>\r\n    \t<td class=\"td20left\">\r\n    \t\t");
      // Comparing with the literal first avoids a NullPointerException when needReply is null;
      // only the exact value "1" pre-checks the box.
      if ("1".equals(needReply)) {
        out.write("\r\n    \t\t\t<input type=\"checkbox\" name=\"needReply\" id=\"needReply\" value=\"1\" checked>\r\n    \t\t");
      } else {
        out.write("\r\n    \t\t\t<input type=\"checkbox\" name=\"needReply\" id=\"needReply\" value=\"1\">\r\n    \t\t");
      }
      out.write("\r\n    \t\t");
      if (_jspx_meth_s_text_12(_jspx_page_context))
        return;
      out.write("\r\n    \t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("needReply")));
      out.write("</font>\r\n    \t</td>\r\n  \t</tr>\r\n\r\n\r\n\t<!-- 选择个人还是组 -->\r\n\t<tr class=\"tr1\"> \r\n    \t<td class=\"th20\">");
      if (_jspx_meth_s_text_13(_jspx_page_context))
        return;
      // The select always renders with option 1 first, so a redisplayed form opens in individual
      // mode whatever mode was used before.
      out.write("<font color=\"red\">*</font>:</td>\r\n    \t<td class=\"td20left\">\r\n   \t\t\t<select name=\"indiOrOrga\" id=\"indiOrOrga\" onchange=\"onSelChange(this)\">\r\n   \t\t\t\t<option value=\"1\">个人</option>\r\n   \t\t\t\t<option value=\"2\">组织</option>\r\n   \t\t\t</select>\r\n    \t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("indiOrOrga")));
      out.write("</font>\r\n    \t</td>\r\n  \t</tr>\r\n\r\n\t<!-- 个人列表 -->\r\n\t<tr class=\"tr1\" id=\"individuallist\"> \r\n    \t<td class=\"th20\">");
      if (_jspx_meth_s_text_14(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:</td>\r\n    \t<td class=\"td20left\">\r\n   \t\t\t<input type=\"text\" style=\"width:600px;\" name=\"receivePeople\" id=\"receivePeople\" value=\"");
      // The previously entered receivers are escaped like the other echoed text values.
      out.print(escapeHtml(receivePeople));
      out.write("\"/>\r\n    \t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("receivePeople")));
      out.write("</font>\r\n    \t</td>\r\n  \t</tr>\r\n\r\n\t<!-- 组织列表 -->\r\n\t<tr id=\"grouplist\">\r\n    \t<td class=\"th20\">");
      if (_jspx_meth_s_text_15(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:</td>\r\n    \t<td class=\"td20left\">\r\n\t\t\t");

				// A null or empty groupList produces no group checkboxes at all.
				if (groupList != null && groupList.size() > 0) {
					for (int iGroupIdx = 0; iGroupIdx < groupList.size(); iGroupIdx++) {
						// The ID is wrapped in commas before the search, so with receiverGroups
						// ",11,2," ID 1 searches for ",1," and stays unchecked while ID 2 is
						// checked.
						GroupBean groupBean = groupList.get(iGroupIdx);
						// receiverGroups is null when formFieldMap lacks the key, and then no box is checked.
						if (receiverGroups != null && receiverGroups.contains("," + groupBean.getNodeID() + ",")) {

			
      // Both branches write the same checkbox; they differ only in the checked attribute.
      out.write("\r\n    \t\t\t\t\t<input type=\"checkbox\" name=\"receiverGroup\" value=\"");
      out.print(groupBean.getNodeID());
      out.write("\" checked>");
      out.print(groupBean.getNodeName());
      out.write("\r\n    \t\t\t\t");

		} else {
			
      out.write("\r\n    \t\t\t\t\t<input type=\"checkbox\" name=\"receiverGroup\" value=\"");
      out.print(groupBean.getNodeID());
      out.write("\">");
      out.print(groupBean.getNodeName());
      out.write("\r\n    \t\t\t\t");

		}
	}
}
			
      out.write("    \t\t\r\n    \t</td>\r\n  \t</tr>\r\n\t\r\n\t<!-- 级别 -->\r\n\t<tr class=\"tr1\" id=\"levellist\">\r\n    \t<td class=\"th20\">");
      if (_jspx_meth_s_text_16(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:</td>\r\n    \t<td class=\"td20left\" id=\"tdReceiver\">\r\n    \t\t");

				// Levels follow the same pattern as groups, keyed by getNodeCode; a null or empty
				// userLevelList produces no level checkboxes.
				if (userLevelList != null && userLevelList.size() > 0) {
					for (int iUserLevelIdx = 0; iUserLevelIdx < userLevelList.size(); iUserLevelIdx++) {
						ParamBean paramBean = userLevelList.get(iUserLevelIdx);
						// With receiverLevels ",2,3," a level whose code is 3 matches ",3," and is
						// pre-checked; a null receiverLevels leaves every box unchecked.
						if (receiverLevels != null && receiverLevels.contains("," + paramBean.getNodeCode() + ",")) {

			
      // The node code goes into the value attribute, which is what onSubmit collects into the
      // hidden receiverLevels field.
      out.write("\r\n    \t\t\t\t\t<input type=\"checkbox\" name=\"receiverLevel\" value=\"");
      out.print(paramBean.getNodeCode());
      out.write("\" checked>");
      out.print(paramBean.getNodeName());
      out.write("\r\n    \t\t\t\t");

		} else {
			
      out.write("\r\n    \t\t\t\t\t<input type=\"checkbox\" name=\"receiverLevel\" value=\"");
      out.print(paramBean.getNodeCode());
      out.write("\">");
      out.print(paramBean.getNodeName());
      out.write("\r\n    \t\t\t\t");
	}
	}
}
			
      out.write("\r\n    \t</td>\r\n  \t</tr>\r\n\r\n\t<tr >\r\n    \t<td class=\"th20\">");
      if (_jspx_meth_s_text_17(_jspx_page_context))
        return;
      // The file input carries no echoed value; an attached file has to be chosen again after a
      // redisplay.
      out.write(":</td>\r\n    \t<td class=\"td20left\">\r\n    \t\t<input type=\"file\" style=\"width:600px;\" name=\"notifyFile\" id=\"notifyFile\" ></input>\r\n    \t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("notifyFile")));
      out.write("</font>\r\n    \t</td>\r\n  \t</tr>\r\n  \t\r\n\t<tr class=\"tr1\">\r\n    \t<td class=\"th20\">");
      if (_jspx_meth_s_text_18(_jspx_page_context))
        return;
      out.write(":</td>\r\n    \t<td class=\"td20left\">\r\n    \t\t<textarea name=\"itemText\" id=\"itemText\" style=\"width:660px;height:300px;visibility:hidden;\" >");
      // The echoed content is escaped after formatting so markup in it shows as text inside the
      // textarea, which the editor loads when it starts.
      out.print(escapeHtml(Tools.formatStringOutput(notifyContent)));
      out.write("</textarea>\r\n    \t\t<font color=\"red\">");
      out.print(Tools.formatStringOutput(errorMessage.get("notifyContent")));
      out.write("</font>\r\n    \t</td>\r\n  \t</tr>\r\n\r\n\t<tr class=\"header\">\r\n\t\t<td class=\"middle\" colspan=\"2\">\r\n   \t\t\t<input type=\"button\" name=\"button\" id=\"button\" value=\"");
      // The button is of type button, so the form is sent only through onSubmit's call to
      // form1.submit after validation passes.
      if (_jspx_meth_s_text_19(_jspx_page_context))
        return;
      out.write("\" class=\"btn_blue\" onclick=\"onSubmit()\" />\t\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException only signals that output should stop, so it is not reported; any other
      // throwable goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops the half-written HTML before the error is reported; an
        // IOException here, such as when output was already flushed, is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit path, including the early returns after a SKIP_PAGE result, so the
      // page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized page title into the title element. Each helper works the same way: it
   * borrows a TextTag from the shared pool, binds it to this page, sets the message key, runs the
   * start and end tags, and returns the handler to the pool before returning. The result is true
   * only when doEndTag returns SKIP_PAGE, which tells _jspService to stop writing.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.title.manage */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_s_text_0.setParent(null);
    _jspx_th_s_text_0.setName("notify.title.manage");
    // The value doStartTag returns is not checked, so no body content is ever processed for this
    // tag.
    _jspx_th_s_text_0.doStartTag();
    // The handler goes back to the pool on both paths, so a later get can hand it out again.
    if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * Writes the message shown by onSubmit's alert when the title field is empty.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.validate.error.title.notNull */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent(null);
    _jspx_th_s_text_1.setName("notify.validate.error.title.notNull");
    _jspx_th_s_text_1.doStartTag();
    if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
    return false;
  }

  /**
   * Writes the message shown by onSubmit's alert when the title is longer than 400 characters.
   */
  private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.validate.error.title.between */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_2.setPageContext(_jspx_page_context);
    _jspx_th_s_text_2.setParent(null);
    _jspx_th_s_text_2.setName("notify.validate.error.title.between");
    _jspx_th_s_text_2.doStartTag();
    if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
    return false;
  }

  /**
   * Writes the message shown by onSubmit's alert when individual mode is selected and the receiver
   * field is empty.
   */
  private boolean _jspx_meth_s_text_3(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.validate.error.receiverPeople.notNull */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_3.setPageContext(_jspx_page_context);
    _jspx_th_s_text_3.setParent(null);
    _jspx_th_s_text_3.setName("notify.validate.error.receiverPeople.notNull");
    _jspx_th_s_text_3.doStartTag();
    if (_jspx_th_s_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
    return false;
  }

  /**
   * Writes the message shown by onSubmit's alert when organisation mode is selected and no group
   * checkbox is checked.
   */
  private boolean _jspx_meth_s_text_4(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.validate.error.receiverGroup */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_4.setPageContext(_jspx_page_context);
    _jspx_th_s_text_4.setParent(null);
    _jspx_th_s_text_4.setName("notify.validate.error.receiverGroup");
    _jspx_th_s_text_4.doStartTag();
    if (_jspx_th_s_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
    return false;
  }

  /**
   * Writes the message shown by onSubmit's alert when organisation mode is selected and no level
   * checkbox is checked.
   */
  private boolean _jspx_meth_s_text_5(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.validate.error.receiverLevel */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_5.setPageContext(_jspx_page_context);
    _jspx_th_s_text_5.setParent(null);
    _jspx_th_s_text_5.setName("notify.validate.error.receiverLevel");
    _jspx_th_s_text_5.doStartTag();
    if (_jspx_th_s_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
    return false;
  }

  /**
   * Writes the message shown by onSubmit's alert when the editor's plain text is empty.
   */
  private boolean _jspx_meth_s_text_6(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.validate.error.content */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_6.setPageContext(_jspx_page_context);
    _jspx_th_s_text_6.setParent(null);
    _jspx_th_s_text_6.setName("notify.validate.error.content");
    _jspx_th_s_text_6.doStartTag();
    if (_jspx_th_s_text_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
    return false;
  }

  /**
   * Writes the message shown by onSubmit's alert when the editor's plain text exceeds 2048
   * characters.
   */
  private boolean _jspx_meth_s_text_7(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.validate.error.content.maxLength */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_7 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_7.setPageContext(_jspx_page_context);
    _jspx_th_s_text_7.setParent(null);
    _jspx_th_s_text_7.setName("notify.validate.error.content.maxLength");
    _jspx_th_s_text_7.doStartTag();
    if (_jspx_th_s_text_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_7);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_7);
    return false;
  }

  /**
   * Writes the tab heading text; it uses the same key as the page title helper.
   */
  private boolean _jspx_meth_s_text_8(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.title.manage */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_8 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_8.setPageContext(_jspx_page_context);
    _jspx_th_s_text_8.setParent(null);
    _jspx_th_s_text_8.setName("notify.title.manage");
    _jspx_th_s_text_8.doStartTag();
    if (_jspx_th_s_text_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_8);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_8);
    return false;
  }

  /**
   * Writes the fieldset legend; the submit button's caption uses the same key.
   */
  private boolean _jspx_meth_s_text_9(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.action.send */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_9 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_9.setPageContext(_jspx_page_context);
    _jspx_th_s_text_9.setParent(null);
    _jspx_th_s_text_9.setName("notify.action.send");
    _jspx_th_s_text_9.doStartTag();
    if (_jspx_th_s_text_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_9);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_9);
    return false;
  }

  /**
   * Writes the label in front of the title input, followed by the red required marker.
   */
  private boolean _jspx_meth_s_text_10(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.label.title */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_10 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_10.setPageContext(_jspx_page_context);
    _jspx_th_s_text_10.setParent(null);
    _jspx_th_s_text_10.setName("notify.label.title");
    _jspx_th_s_text_10.doStartTag();
    if (_jspx_th_s_text_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_10);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_10);
    return false;
  }

  /**
   * Writes the label of the row that holds the reply checkbox.
   */
  private boolean _jspx_meth_s_text_11(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.label.isNeedReply */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_11 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_11.setPageContext(_jspx_page_context);
    _jspx_th_s_text_11.setParent(null);
    _jspx_th_s_text_11.setName("notify.label.isNeedReply");
    _jspx_th_s_text_11.doStartTag();
    if (_jspx_th_s_text_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
    return false;
  }

  /**
   * Writes the text that follows the reply checkbox.
   */
  private boolean _jspx_meth_s_text_12(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.label.needReply */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_12 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_12.setPageContext(_jspx_page_context);
    _jspx_th_s_text_12.setParent(null);
    _jspx_th_s_text_12.setName("notify.label.needReply");
    _jspx_th_s_text_12.doStartTag();
    if (_jspx_th_s_text_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_12);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_12);
    return false;
  }

  /**
   * Writes the label of the row holding the individual-or-organisation select.
   */
  private boolean _jspx_meth_s_text_13(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.label.indiOrOrga */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_13 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_13.setPageContext(_jspx_page_context);
    _jspx_th_s_text_13.setParent(null);
    _jspx_th_s_text_13.setName("notify.label.indiOrOrga");
    _jspx_th_s_text_13.doStartTag();
    if (_jspx_th_s_text_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_13);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_13);
    return false;
  }

  /**
   * Writes the label of the row holding the receivePeople text field.
   */
  private boolean _jspx_meth_s_text_14(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.label.receivePeople */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_14 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_14.setPageContext(_jspx_page_context);
    _jspx_th_s_text_14.setParent(null);
    _jspx_th_s_text_14.setName("notify.label.receivePeople");
    _jspx_th_s_text_14.doStartTag();
    if (_jspx_th_s_text_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_14);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_14);
    return false;
  }

  /**
   * Writes the label of the group checkbox row.
   */
  private boolean _jspx_meth_s_text_15(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.label.receiverGroup */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_15 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_15.setPageContext(_jspx_page_context);
    _jspx_th_s_text_15.setParent(null);
    _jspx_th_s_text_15.setName("notify.label.receiverGroup");
    _jspx_th_s_text_15.doStartTag();
    if (_jspx_th_s_text_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_15);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_15);
    return false;
  }

  /**
   * Writes the label of the level checkbox row.
   */
  private boolean _jspx_meth_s_text_16(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.label.receiverLevel */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_16 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_16.setPageContext(_jspx_page_context);
    _jspx_th_s_text_16.setParent(null);
    _jspx_th_s_text_16.setName("notify.label.receiverLevel");
    _jspx_th_s_text_16.doStartTag();
    if (_jspx_th_s_text_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_16);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_16);
    return false;
  }

  /**
   * Writes the label of the file attachment row.
   */
  private boolean _jspx_meth_s_text_17(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.label.file */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_17 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_17.setPageContext(_jspx_page_context);
    _jspx_th_s_text_17.setParent(null);
    _jspx_th_s_text_17.setName("notify.label.file");
    _jspx_th_s_text_17.doStartTag();
    if (_jspx_th_s_text_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_17);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_17);
    return false;
  }

  /**
   * Writes the label of the content editor row.
   */
  private boolean _jspx_meth_s_text_18(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.label.content */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_18 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_18.setPageContext(_jspx_page_context);
    _jspx_th_s_text_18.setParent(null);
    _jspx_th_s_text_18.setName("notify.label.content");
    _jspx_th_s_text_18.doStartTag();
    if (_jspx_th_s_text_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_18);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_18);
    return false;
  }

  /**
   * Writes the caption inside the button's double-quoted value attribute.
   */
  private boolean _jspx_meth_s_text_19(PageContext _jspx_page_context)
          throws Throwable {
    /* notify.action.send */
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // s:text
    TextTag _jspx_th_s_text_19 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_19.setPageContext(_jspx_page_context);
    _jspx_th_s_text_19.setParent(null);
    _jspx_th_s_text_19.setName("notify.action.send");
    _jspx_th_s_text_19.doStartTag();
    if (_jspx_th_s_text_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_19);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_19);
    return false;
  }
}

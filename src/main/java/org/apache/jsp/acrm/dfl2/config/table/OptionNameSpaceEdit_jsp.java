/*
 * Renders the HTML form for adding or modifying an option namespace from three inputs: the
 * operFlag request parameter, a namespaceBean request attribute and an optional errorList map of
 * field errors. _jspService writes the page from top to bottom through the page context's writer.
 * It picks the tab and legend labels by whether operFlag equals "add". Each label comes from one
 * of seventeen private helpers, and each helper runs a pooled Struts text tag for one message key.
 * _jspInit creates the tag pool that every helper uses and _jspDestroy releases it. The form posts
 * to optionNamespaceSave.action, and the return button goes to optionNamespaceList.action.
 */
package org.apache.jsp.acrm.dfl2.config.table;

import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.dfl2.config.table.models.beans.DFL2OptionNamespaceBean;

import java.util.HashMap;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy at
 * shutdown; the instance state is only the tag pool and the two objects fetched during init, so
 * requests served at the same time share nothing else.
 */
public final class OptionNameSpaceEdit_jsp extends HttpJspBase implements JspSourceDependent {


	/**
	 * Held statically and shared by all instances; it hands out a page context per request, takes
	 * it back, and provides the JSP application context used to get the expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Nothing in this class assigns this map, so getDependants returns whatever it holds, which is
	 * null here.
	 */
	private static java.util.Map<String,Long> _jspx_dependants;
	
	/**
	 * Pool of Struts TextTag handlers for tags that set only a name attribute and have no body;
	 * each text helper borrows one with get and hands it back with reuse before returning, on both
	 * the skip path and the normal path.
	 */
	private TagHandlerPool _jspx_tagPool_text_name_nobody;
	
	/**
	 * Obtained from the JSP application context of this servlet's ServletContext during _jspInit.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Obtained from the servlet config during _jspInit, alongside the tag pool.
	 */
	private InstanceManager _jsp_instancemanager;

	public Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Has to run before any request is served, because every text helper calls get on the pool set
	 * up here; getServletConfig is available by then since the container has initialized the
	 * servlet.
	 */
	public void _jspInit() {
		_jspx_tagPool_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Frees the handlers held by the pool that _jspInit created.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_text_name_nobody.release();
	}

	// Escapes HTML special characters so the value can be written into markup safely.
	private static String escapeHtml(String value) {
		// A null input comes back as null rather than as an empty string.
		if (value == null) {
			return null;
		}
		// The builder starts at the input length and grows as entities lengthen the text. For
		// example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
		StringBuilder sb = new StringBuilder(value.length());
		// Works char by char; surrogate pairs pass through unchanged, since none of the five
		// replaced characters is a surrogate.
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				// The single quote becomes a numeric reference, so the result also holds together
				// inside attributes quoted with single quotes.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Writes the whole page once per request; if any helper returns true, a tag has asked to skip
	 * the rest of the page and the method returns at once, and the finally block still gives back
	 * the page context.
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
			// The content type is set before the page context exists, so the writer it later
			// provides encodes the output as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean no error page URL, a session is needed, an 8192-character buffer
			// and autoflush on; the buffer is what lets the catch block discard partial output
			// before error handling.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n\r\n");

	// Only the exact string "add" selects the add labels; any other value, including an absent
	// parameter, selects the modify labels.
	String operFlag = request.getParameter("operFlag");	
	// The bean is expected as a request attribute set before this page runs; both branches read
	// its name, and the form reads its id, tree flag and sequence number.
	DFL2OptionNamespaceBean namespaceBean =  (DFL2OptionNamespaceBean)request.getAttribute("namespaceBean");
	
	// The error map is keyed by the field names namespaceName, isTreeShow and seqNum, and its
	// messages are printed in red beside the matching inputs.
	Map<String,String> errMessage = (Map<String, String>) request.getAttribute("errorList");
	// A missing error list becomes an empty map, so the later get calls return null for every
	// field instead of failing on a null map.
	if(errMessage == null){
		errMessage = new HashMap<String, String>();
	}

			out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>");
      // The title is the edit label followed directly by the namespace label, with no separator
      // written between them.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("</title>\r\n");
      // Includes the shared header with flush set, so the markup buffered so far is sent before
      // the included page writes its own.
      JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      // The context path prefixes every absolute URL on the page, so links still resolve when the
      // application runs under a path other than the root.
      out.print(request.getContextPath());
      out.write("/acrm/js/util.js\"></script>\r\n</head>\r\n<body>\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">\r\n                \t");

					// Tab heading: the add label plus the namespace label when operFlag is add,
					// otherwise the modify label plus the namespace label.
					if("add".equals(operFlag)){
			         
					
      out.write("\r\n\t\t\t\t\t\t");
      if (_jspx_meth_text_2(_jspx_page_context))
        return;
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");

						}else{
					
      out.write("\r\n\t\t\t\t\t\t");
      if (_jspx_meth_text_4(_jspx_page_context))
        return;
      if (_jspx_meth_text_5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");

						}
					
      out.write("\r\n                </span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<center>\r\n<fieldset>\r\n<legend>\r\n");

					// The legend repeats the same choice, but only the modify branch appends the
					// current name after a spaced dash; for example, a name of A&B ends the legend
					// with &nbsp;-&nbsp;A&amp;B.
					if("add".equals(operFlag)){ 
					
      out.write("\r\n\t");
      if (_jspx_meth_text_6(_jspx_page_context))
        return;
      if (_jspx_meth_text_7(_jspx_page_context))
        return;
      out.write("\r\n");

						}else{
					
      out.write("\r\n\t");
      if (_jspx_meth_text_8(_jspx_page_context))
        return;
      if (_jspx_meth_text_9(_jspx_page_context))
        return;
      out.write("&nbsp;-&nbsp;");
      out.print(escapeHtml(namespaceBean.getNamespaceName()));
      out.write("\r\n");
 	} 
 					
      out.write("\r\n</legend>\r\n<form name=\"editForm\" action=\"");
      out.print(request.getContextPath());
      out.write("/acrm/dfl2/config/table/optionNamespaceSave.action\" method=\"post\">\r\n<input type=\"hidden\" name=\"operFlag\" id=\"operFlag\" value=\"");
      // The mode is echoed in a hidden field so the save action gets the same operFlag back on
      // post.
      out.print(escapeHtml(operFlag));
      out.write("\"></input>\r\n<input type=\"hidden\" name=\"namespaceID\" id=\"namespaceID\" value=\"");
      // The bean id goes back under the parameter name namespaceID, alongside operFlag.
      out.print(namespaceBean.getId());
      out.write("\"></input>\r\n\r\n<table class=\"formgrid\">\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_10(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"namespaceName\" id=\"namespaceName\" style=\"width:200px;\" value=\"");
      // Fills the name input from the bean through Tools.formatStringOutput; its error text is
      // looked up under the same key, namespaceName.
      out.print(Tools.formatStringOutput(namespaceBean.getNamespaceName()));
      out.write("\"></input>\r\n\t\t\t&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("namespaceName")));
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_11(_jspx_page_context))
        return;
      // The blank first option lets the select show no choice; option value 0 carries the no label
      // and value 1 carries the yes label.
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select id=\"isTreeShow\" name=\"isTreeShow\" style=\"width:200px;\">\r\n\t\t\t\t<option value=\"\">&nbsp;</option>\r\n\t\t\t\t<option value=\"");
      out.print("0");
      out.write('"');
      out.write(' ');
 // Marks option 0 only when the bean's flag equals the string "0"; a null or any other value
 // leaves it unmarked, and when neither test matches the browser shows the blank option.
 if("0".equals(namespaceBean.getIsTreeShow())){ 
      out.write("selected=\"selected\"");
 } 
      out.write('>');
      if (_jspx_meth_text_12(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t\t<option value=\"");
      out.print("1");
      out.write('"');
      out.write(' ');
 // Same test for "1"; a single string can equal at most one of the two, so at most one option gets
 // the selected attribute.
 if("1".equals(namespaceBean.getIsTreeShow())){ 
      out.write("selected=\"selected\"");
 } 
      out.write('>');
      if (_jspx_meth_text_13(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t</select>\r\n\t\t\t&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("isTreeShow")));
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_text_14(_jspx_page_context))
        return;
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"seqNum\" id=\"seqNum\" style=\"width:200px;\" value=\"");
      // String.valueOf turns the sequence number into text before formatting, so for example 5 is
      // written as "5".
      out.print(Tools.formatStringOutput(String.valueOf(namespaceBean.getSeqNum())));
      // Both the keydown and the blur handler call filterInteger from the util.js script loaded in
      // the head.
      out.write("\" onkeydown=\"filterInteger(this);\" onblur=\"filterInteger(this);\"></input>\r\n\t\t\t&nbsp;<font color=\"red\">");
      out.print(Tools.formatStringOutput(errMessage.get("seqNum")));
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td align=\"center\" colspan=\"2\">\r\n\t\t\t<input type=\"submit\" class=\"btn_blue\" value=\"");
      if (_jspx_meth_text_15(_jspx_page_context))
        return;
      out.write("\"></input>&nbsp;\r\n\t\t\t<input type=\"button\" class=\"btn_gray\" value=\"");
      if (_jspx_meth_text_16(_jspx_page_context))
        return;
      // The return button goes to the list action by plain navigation, so no form field is
      // submitted.
      out.write("\" onclick=\"javascript:document.location.href='");
      out.print(request.getContextPath());
      out.write("/acrm/dfl2/config/table/optionNamespaceList.action';\"></input>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n</center>\r\n\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException only means the rest of the page should not be written, so it is dropped;
      // any other throwable first discards buffered output and is then passed to the page
      // context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports a skip, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for key dfl2.common.action.edit through a pooled Struts TextTag; returns true
   * only when doEndTag asks to skip the page, and the handler goes back to the pool on both paths.
   */
  private boolean _jspx_meth_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level; the doStartTag result is kept but not used,
    // because the tag has no body to evaluate.
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("dfl2.common.action.edit");
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Namespace label key, written right after the edit label inside the title element.
   */
  private boolean _jspx_meth_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    _jspx_th_text_1.setName("dfl2.optionNamespace");
    int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  /**
   * Add label for the tab heading, reached only when operFlag is add.
   */
  private boolean _jspx_meth_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent(null);
    _jspx_th_text_2.setName("dfl2.common.action.add");
    int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  /**
   * Namespace label that follows the add label in the tab heading.
   */
  private boolean _jspx_meth_text_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent(null);
    _jspx_th_text_3.setName("dfl2.optionNamespace");
    int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  /**
   * Modify label for the tab heading, used for every operFlag other than add.
   */
  private boolean _jspx_meth_text_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_4.setParent(null);
    _jspx_th_text_4.setName("dfl2.common.action.modify");
    int _jspx_eval_text_4 = _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
    return false;
  }

  /**
   * Namespace label that follows the modify label in the tab heading.
   */
  private boolean _jspx_meth_text_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_5.setPageContext(_jspx_page_context);
    _jspx_th_text_5.setParent(null);
    _jspx_th_text_5.setName("dfl2.optionNamespace");
    int _jspx_eval_text_5 = _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
    return false;
  }

  /**
   * Add label for the legend, chosen by the second operFlag test.
   */
  private boolean _jspx_meth_text_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_6.setPageContext(_jspx_page_context);
    _jspx_th_text_6.setParent(null);
    _jspx_th_text_6.setName("dfl2.common.action.add");
    int _jspx_eval_text_6 = _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
    return false;
  }

  /**
   * Namespace label after the add label in the legend; in add mode no name follows it.
   */
  private boolean _jspx_meth_text_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_7.setPageContext(_jspx_page_context);
    _jspx_th_text_7.setParent(null);
    _jspx_th_text_7.setName("dfl2.optionNamespace");
    int _jspx_eval_text_7 = _jspx_th_text_7.doStartTag();
    if (_jspx_th_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
    return false;
  }

  /**
   * Modify label for the legend, followed by the namespace label and the escaped current name.
   */
  private boolean _jspx_meth_text_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_8.setPageContext(_jspx_page_context);
    _jspx_th_text_8.setParent(null);
    _jspx_th_text_8.setName("dfl2.common.action.modify");
    int _jspx_eval_text_8 = _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
    return false;
  }

  /**
   * Namespace label in the modify legend; its caller then writes the dash and the current name.
   */
  private boolean _jspx_meth_text_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_9.setPageContext(_jspx_page_context);
    _jspx_th_text_9.setParent(null);
    _jspx_th_text_9.setName("dfl2.optionNamespace");
    int _jspx_eval_text_9 = _jspx_th_text_9.doStartTag();
    if (_jspx_th_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
    return false;
  }

  /**
   * Caption for the name input; the caller follows it with a red asterisk and a colon.
   */
  private boolean _jspx_meth_text_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_10.setPageContext(_jspx_page_context);
    _jspx_th_text_10.setParent(null);
    _jspx_th_text_10.setName("dfl2.optionNamespace.name");
    int _jspx_eval_text_10 = _jspx_th_text_10.doStartTag();
    if (_jspx_th_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
    return false;
  }

  /**
   * Caption for the tree display select, also followed by the red asterisk.
   */
  private boolean _jspx_meth_text_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_11.setPageContext(_jspx_page_context);
    _jspx_th_text_11.setParent(null);
    _jspx_th_text_11.setName("dfl2.optionNamespace.isTreeShow");
    int _jspx_eval_text_11 = _jspx_th_text_11.doStartTag();
    if (_jspx_th_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
    return false;
  }

  /**
   * Label text for option value 0 of the tree display select.
   */
  private boolean _jspx_meth_text_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_12.setPageContext(_jspx_page_context);
    _jspx_th_text_12.setParent(null);
    _jspx_th_text_12.setName("dfl2.common.no");
    int _jspx_eval_text_12 = _jspx_th_text_12.doStartTag();
    if (_jspx_th_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
    return false;
  }

  /**
   * Label text for option value 1 of the tree display select.
   */
  private boolean _jspx_meth_text_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_13.setPageContext(_jspx_page_context);
    _jspx_th_text_13.setParent(null);
    _jspx_th_text_13.setName("dfl2.common.yes");
    int _jspx_eval_text_13 = _jspx_th_text_13.doStartTag();
    if (_jspx_th_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_13);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_13);
    return false;
  }

  /**
   * Caption for the sequence number input, followed by the red asterisk.
   */
  private boolean _jspx_meth_text_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_14.setPageContext(_jspx_page_context);
    _jspx_th_text_14.setParent(null);
    _jspx_th_text_14.setName("dfl2.common.seqNum");
    int _jspx_eval_text_14 = _jspx_th_text_14.doStartTag();
    if (_jspx_th_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_14);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_14);
    return false;
  }

  /**
   * Text for the submit button, written as the content of its value attribute.
   */
  private boolean _jspx_meth_text_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_15.setPageContext(_jspx_page_context);
    _jspx_th_text_15.setParent(null);
    _jspx_th_text_15.setName("dfl2.common.action.save");
    int _jspx_eval_text_15 = _jspx_th_text_15.doStartTag();
    if (_jspx_th_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_15);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_15);
    return false;
  }

  /**
   * Text for the return button, written as the content of its value attribute before the onclick
   * handler.
   */
  private boolean _jspx_meth_text_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_16.setPageContext(_jspx_page_context);
    _jspx_th_text_16.setParent(null);
    _jspx_th_text_16.setName("dfl2.common.action.return");
    int _jspx_eval_text_16 = _jspx_th_text_16.doStartTag();
    if (_jspx_th_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_16);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_16);
    return false;
  }
}

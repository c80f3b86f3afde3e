/*
 * Renders an HTML page that lists export configurations, reading them from the request attribute
 * "configList", with one table row per entry and navigation links that carry each entry's id. The
 * class extends HttpJspBase. _jspInit must run first because it creates the tag-handler pool that
 * every label method borrows from. For each request, _jspService writes the markup in order and
 * calls one _jspx_meth_text_N method for each localized label. If any of those methods returns
 * true, _jspService returns at once and its finally block still releases the page context.
 * escapeHtml is applied only to the configuration name and the updater name.
 */
package org.apache.jsp.acrm.data2.dexport;

import com.arvato.acrm.commons.util.DateTimeUtil;
import com.arvato.acrm.data2.dexport.models.beans.Data2ExportConfigBean;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * The container makes one instance and calls _jspInit once, then _jspService for every request,
 * and _jspDestroy on unload. Because the instance is shared across requests, per-request data
 * lives only in _jspService locals and never in fields.
 */
public final class ExportConfigList_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared static factory that _jspService uses to obtain and release page contexts, and that
   * _jspInit uses to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns the map, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool serves all twenty-one label methods: each borrows a TextTag with get and hands it
   * back with reuse. It is created in _jspInit and released in _jspDestroy, so it is null before
   * init and unusable after destroy.
   */
  private TagHandlerPool _jspx_tagPool_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. If _jspService ran without it, the first label method would fail
   * with a NullPointerException on the pool.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers. No label method may run after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
  }

  // Escapes HTML special characters; null is rendered as "null" like out.print does.
  private static String escapeHtml(Object value) {
    // Non-string arguments are turned into text with their toString before escaping. For example,
    // the Integer 42 becomes "42", which has nothing to escape.
    String text = String.valueOf(value);
    // The initial capacity is the unescaped length. Each escape adds characters, so the builder
    // grows as needed. For example, "a<b" (3 chars) becomes "a&lt;b" (6 chars).
    StringBuilder sb = new StringBuilder(text.length());
    // Each input character is mapped exactly once, so an "&" already in the text is escaped again.
    // For example, "&lt;" becomes "&amp;lt;" and displays literally as "&lt;".
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Both quote kinds are escaped, so the result can also sit inside a single- or double-quoted
      // attribute value without ending it. For example, O'Neil & "Co" becomes O&#39;Neil &amp;
      // &quot;Co&quot;.
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Characters outside the five special ones, including non-ASCII letters, are copied
        // unchanged; the UTF-8 content type set in _jspService lets them through as they are.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page in document order: the head with its title and included header, then the
   * tab caption, the add button, the six header cells, one row per configuration, and the closing
   * tags. Any throwable is routed to the page context's error handling, and the page context is
   * released on every exit.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out starts as null so the catch block can tell whether a writer was ever obtained.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Holds the page's own writer so the catch block can clear that writer's buffer even after out
    // has been reassigned.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null if getPageContext fails, so the catch block skips error handling and the finally
    // block receives null.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context creates its writer, so that writer already
      // encodes text as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error-page URL, take part in the session, an 8192-character buffer
      // and auto-flush. With auto-flush, output beyond 8192 characters is sent as it is written,
      // and the error path can then discard only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n");

	// Unchecked cast of a request attribute that is expected to be set before this page is
	// dispatched. A missing attribute gives null, which the guard below turns into a table with
	// headers only.
	List<Data2ExportConfigBean> configList = (List<Data2ExportConfigBean>)request.getAttribute("configList");

	
out.write("\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>");
// Every label call follows this pattern: a true result means a tag ended with SKIP_PAGE, so the
// rest of the page is not written.
if (_jspx_meth_text_0(_jspx_page_context))
        return;
out.write("</title>\r\n");
// The shared header page is included with flush set to true. Everything buffered so far is
// therefore sent first, and the error path can no longer clear it.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
out.write("\r\n</head>\r\n<body>\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
if (_jspx_meth_text_1(_jspx_page_context))
        return;
out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<div style=\"text-align:right;\">\r\n\t<input type=button\tclass=\"btn_blue\" value=\"");
// The two labels are written one after the other inside the button's value attribute with no
// separator, giving one caption made of the add text followed by the configuration text.
if (_jspx_meth_text_2(_jspx_page_context))
        return;
if (_jspx_meth_text_3(_jspx_page_context))
        return;
out.write("\"  onclick=\"document.location.href='");
// Prefixing the context path makes the link work wherever the application is deployed. For
// example, under the context path /crm the button goes to
// /crm/acrm/data2/dexport/exportConfigLoad.action?operFlag=add.
out.print(request.getContextPath());
out.write("/acrm/data2/dexport/exportConfigLoad.action?operFlag=add'\">\r\n</div>\r\n<table  class=\"datagrid\" >\t\r\n\t<tr>\r\n       <th nowrap=\"nowrap\">");
if (_jspx_meth_text_4(_jspx_page_context))
        return;
out.write("</th>\r\n       <th nowrap=\"nowrap\">");
if (_jspx_meth_text_5(_jspx_page_context))
        return;
out.write("</th>\r\n       <th nowrap=\"nowrap\">");
if (_jspx_meth_text_6(_jspx_page_context))
        return;
out.write("</th>\r\n       <th nowrap=\"nowrap\">");
if (_jspx_meth_text_7(_jspx_page_context))
        return;
out.write("</th>\r\n       <th nowrap=\"nowrap\">");
if (_jspx_meth_text_8(_jspx_page_context))
        return;
out.write("</th>\r\n       <th nowrap=\"nowrap\">");
if (_jspx_meth_text_9(_jspx_page_context))
        return;
out.write("</th>\r\n   </tr>\r\n\r\n\t");

	// A null list writes no rows, and an empty list gives the same result through the loop bound.
	if ( configList != null ) {
		// An index loop is used because i also supplies the 1-based row number in the second
		// column.
		for (int i = 0; i < configList.size(); i++ )
		{
			// An element that is not a Data2ExportConfigBean throws ClassCastException here, which
			// sends the request to the catch block after part of the table has been written.
			Data2ExportConfigBean exportConfig = (Data2ExportConfigBean)configList.get(i);
	
out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"center\">\r\n\t\t\t\t\t");

						// The comparison is made on the literal, so a null flag takes the else
						// branch just like "0" or any other value. Only enabled entries get the
						// single disable link, and all other entries get enable and modify links.
						if("1".equals(exportConfig.getIsEnabled())){
					
out.write("\r\n\t\t\t\t\t\t<a class=\"link\" href=\"javascript:void(0);\" onclick=\"javascript:document.location.href='");
out.print(request.getContextPath());
out.write("/acrm/data2/dexport/disableConfig.action?configID=");
out.print(exportConfig.getId());
// These three characters close the JavaScript string, then the onclick attribute, then the opening
// anchor tag, in that order, so the label that follows becomes the link text.
out.write('\'');
out.write('"');
out.write('>');
if (_jspx_meth_text_10(_jspx_page_context))
        return;
out.write("</a>\r\n\t\t\t\t\t");
 } else {
					
out.write("\r\n\t\t\t\t\t\t<a class=\"link\" href=\"javascript:void(0);\" onclick=\"javascript:document.location.href='");
out.print(request.getContextPath());
out.write("/acrm/data2/dexport/enableConfig.action?configID=");
out.print(exportConfig.getId());
out.write('\'');
out.write('"');
out.write('>');
if (_jspx_meth_text_11(_jspx_page_context))
        return;
// The modify link reuses the same load action as the add button, with operFlag=modify and the
// configuration id, so the target action can tell editing from creating.
out.write("</a>\r\n\t\t\t\t\t\t<a class=\"link\" href=\"javascript:void(0);\" onclick=\"javascript:document.location.href='");
out.print(request.getContextPath());
out.write("/acrm/data2/dexport/exportConfigLoad.action?configID=");
out.print(exportConfig.getId());
out.write("&operFlag=modify'\">");
if (_jspx_meth_text_12(_jspx_page_context))
        return;
out.write("</a>\r\n\t\t\t\t\t\t");
 // The destination-database link appears only for entries that are not enabled and whose
 // destination type is exactly "database". The comparison is case-sensitive and null-safe, so
 // "Database" or null shows no link.
 if("database".equals(exportConfig.getDestDataType())) { 
out.write("\r\n\t\t\t\t\t\t\t<a class=\"link\" href=\"javascript:void(0);\" onclick=\"javascript:document.location.href='");
out.print(request.getContextPath());
out.write("/acrm/data2/dexport/exportDestDBLoad.action?configID=");
out.print(exportConfig.getId());
out.write('\'');
out.write('"');
out.write('>');
if (_jspx_meth_text_13(_jspx_page_context))
        return;
out.write("</a>\r\n\t\t\t\t\t\t");
} 
out.write("\r\n\t\t\t\t\t");
} 
// The confirmation text is placed inside a single-quoted JavaScript string. If the user cancels
// the dialog, the delete request is never sent.
out.write("\r\n\t\t\t\t\t<a class=\"link\" href=\"javascript:void(0);\" onclick=\"javascript:if(confirm('");
if (_jspx_meth_text_14(_jspx_page_context))
        return;
out.write("')){document.location.href='");
out.print(request.getContextPath());
out.write("/acrm/data2/dexport/exportConfigDelete.action?configID=");
out.print(exportConfig.getId());
out.write("';}\">");
if (_jspx_meth_text_15(_jspx_page_context))
        return;
// From here on, the tables, columns, records, history and publish links are written for every row,
// whatever its enabled state.
out.write("</a>\r\n\t\t\t\t\t\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<a class=\"link\" href=\"javascript:void(0);\" onclick=\"javascript:document.location.href='");
out.print(request.getContextPath());
out.write("/acrm/data2/dexport/exportTableList.action?configID=");
out.print(exportConfig.getId());
out.write('\'');
out.write('"');
out.write('>');
if (_jspx_meth_text_16(_jspx_page_context))
        return;
out.write("</a>\r\n\t\t\t\t\t<a class=\"link\" href=\"javascript:void(0);\" onclick=\"javascript:document.location.href='");
out.print(request.getContextPath());
out.write("/acrm/data2/dexport/exportColumnConfig.action?configID=");
out.print(exportConfig.getId());
out.write('\'');
out.write('"');
out.write('>');
if (_jspx_meth_text_17(_jspx_page_context))
        return;
out.write("</a>\r\n\t\t\t\t\t\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<a class=\"link\" href=\"javascript:void(0);\" onclick=\"javascript:document.location.href='");
out.print(request.getContextPath());
out.write("/acrm/data2/dexport/queryRecord.action?configID=");
out.print(exportConfig.getId());
// The records and history links both pass operFlag=init and dataFlag=config along with the id,
// unlike the other per-row links, which pass only the id.
out.write("&operFlag=init&dataFlag=config'\">");
if (_jspx_meth_text_18(_jspx_page_context))
        return;
out.write("</a>\r\n\t\t\t\t\t<a class=\"link\" href=\"javascript:void(0);\" onclick=\"javascript:document.location.href='");
out.print(request.getContextPath());
out.write("/acrm/data2/dexport/exportHistoryQuery.action?configID=");
out.print(exportConfig.getId());
out.write("&operFlag=init&dataFlag=config'\">");
if (_jspx_meth_text_19(_jspx_page_context))
        return;
out.write("</a>\r\n\t\t\t\t\t\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<a class=\"link\" href=\"javascript:void(0);\" onclick=\"javascript:document.location.href='");
out.print(request.getContextPath());
// The publish link leaves the dexport path for the accredit module and passes the id as publishID
// with publishFlag=export instead of as configID.
out.write("/acrm/accredit/userPublishFunction.action?publishFlag=export&publishID=");
out.print(exportConfig.getId());
out.write("';\">");
if (_jspx_meth_text_20(_jspx_page_context))
        return;
out.write("</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"center\">");
// Shows the list position, not the id. For example, the third element (i = 2) is displayed as 3.
out.print(i+1);
out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
out.print(exportConfig.getId());
out.write("</td>\r\n\t\t\t\t<td align=\"left\">");
// The name is escaped, so a name such as "A<B" appears as text instead of starting a tag.
out.print(escapeHtml(exportConfig.getConfigName()));
out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
// The update time is converted to text by the shared DateTimeUtil helper, and the result is
// printed without escaping.
out.print(DateTimeUtil.convertDateToStr(exportConfig.getUpdateTime()) );
out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
out.print(escapeHtml(exportConfig.getUpdateBy()));
out.write("</td>\r\n\t\t\t</tr>\r\n\t\t");

		}
	}
	
out.write("\r\n</table>\r\n</body>\r\n</html>");
} catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed and
      // whatever was already written is left as it is.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to clear. Otherwise, output not yet sent is discarded so
        // it does not mix with the error response, and an IOException here is ignored so that
        // error handling still runs.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // The original throwable goes to the page context, which reports it to the container. If
        // the page context was never created, the throwable is dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the early returns after a SKIP_PAGE label, and after errors,
      // so the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the data2.exportConfig label for the page title. Like the twenty label methods that
   * follow, it borrows a TextTag from the shared pool, sets the page context, no parent and the
   * message key, then runs the start and end callbacks, so the tag writes the localized text to
   * the current writer.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("data2.exportConfig");
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    // Whether or not the tag asks to skip the rest of the page, the handler is returned to the
    // pool before the method returns. The boolean result tells _jspService whether to stop.
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Renders the same data2.exportConfig label again, this time as the caption of the single tab at
   * the top of the body.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    _jspx_th_text_1.setName("data2.exportConfig");
    int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  /**
   * Renders the data2.common.action.add text, which forms the first part of the add button's
   * value.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent(null);
    _jspx_th_text_2.setName("data2.common.action.add");
    int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  /**
   * Renders data2.exportConfig once more, directly after the add text, completing the add button's
   * caption.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent(null);
    _jspx_th_text_3.setName("data2.exportConfig");
    int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  /**
   * Renders the data2.common.operation header, which sits above the column that holds each row's
   * links.
   */
  private boolean _jspx_meth_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_4.setParent(null);
    _jspx_th_text_4.setName("data2.common.operation");
    int _jspx_eval_text_4 = _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
    return false;
  }

  /**
   * Renders the data2.common.index header for the column that shows the 1-based row number.
   */
  private boolean _jspx_meth_text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_5.setPageContext(_jspx_page_context);
    _jspx_th_text_5.setParent(null);
    _jspx_th_text_5.setName("data2.common.index");
    int _jspx_eval_text_5 = _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
    return false;
  }

  /**
   * Renders the data2.common.id header for the column that prints each configuration's id.
   */
  private boolean _jspx_meth_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_6.setPageContext(_jspx_page_context);
    _jspx_th_text_6.setParent(null);
    _jspx_th_text_6.setName("data2.common.id");
    int _jspx_eval_text_6 = _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
    return false;
  }

  /**
   * Renders the data2.exportConfig.name header above the escaped configuration names.
   */
  private boolean _jspx_meth_text_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_7.setPageContext(_jspx_page_context);
    _jspx_th_text_7.setParent(null);
    _jspx_th_text_7.setName("data2.exportConfig.name");
    int _jspx_eval_text_7 = _jspx_th_text_7.doStartTag();
    if (_jspx_th_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
    return false;
  }

  /**
   * Renders the data2.common.updateTime header above the formatted update times.
   */
  private boolean _jspx_meth_text_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_8.setPageContext(_jspx_page_context);
    _jspx_th_text_8.setParent(null);
    _jspx_th_text_8.setName("data2.common.updateTime");
    int _jspx_eval_text_8 = _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
    return false;
  }

  /**
   * Renders the data2.common.updateBy header, which is the last of the six header cells.
   */
  private boolean _jspx_meth_text_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_9.setPageContext(_jspx_page_context);
    _jspx_th_text_9.setParent(null);
    _jspx_th_text_9.setName("data2.common.updateBy");
    int _jspx_eval_text_9 = _jspx_th_text_9.doStartTag();
    if (_jspx_th_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
    return false;
  }

  /**
   * Renders the common.status.disable text. It is used only as the link text for enabled rows.
   */
  private boolean _jspx_meth_text_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_10.setPageContext(_jspx_page_context);
    _jspx_th_text_10.setParent(null);
    _jspx_th_text_10.setName("common.status.disable");
    int _jspx_eval_text_10 = _jspx_th_text_10.doStartTag();
    if (_jspx_th_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
    return false;
  }

  /**
   * Renders the common.status.enable text. It is used only as the link text for rows that are not
   * enabled.
   */
  private boolean _jspx_meth_text_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_11.setPageContext(_jspx_page_context);
    _jspx_th_text_11.setParent(null);
    _jspx_th_text_11.setName("common.status.enable");
    int _jspx_eval_text_11 = _jspx_th_text_11.doStartTag();
    if (_jspx_th_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
    return false;
  }

  /**
   * Renders the data2.common.action.modify text for the edit link, which appears only on rows that
   * are not enabled.
   */
  private boolean _jspx_meth_text_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_12.setPageContext(_jspx_page_context);
    _jspx_th_text_12.setParent(null);
    _jspx_th_text_12.setName("data2.common.action.modify");
    int _jspx_eval_text_12 = _jspx_th_text_12.doStartTag();
    if (_jspx_th_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
    return false;
  }

  /**
   * Renders the data2.exportConfig.action.destDB text. It is reached only for rows that are not
   * enabled and whose destination type is "database".
   */
  private boolean _jspx_meth_text_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_13.setPageContext(_jspx_page_context);
    _jspx_th_text_13.setParent(null);
    _jspx_th_text_13.setName("data2.exportConfig.action.destDB");
    int _jspx_eval_text_13 = _jspx_th_text_13.doStartTag();
    if (_jspx_th_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_13);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_13);
    return false;
  }

  /**
   * Renders the data2.common.action.delete.warmConfirm text inside a JavaScript string literal,
   * where it becomes the confirmation dialog's message.
   */
  private boolean _jspx_meth_text_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_14.setPageContext(_jspx_page_context);
    _jspx_th_text_14.setParent(null);
    _jspx_th_text_14.setName("data2.common.action.delete.warmConfirm");
    int _jspx_eval_text_14 = _jspx_th_text_14.doStartTag();
    if (_jspx_th_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_14);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_14);
    return false;
  }

  /**
   * Renders the data2.common.action.delete text as the visible text of the delete link, which is
   * written on every row.
   */
  private boolean _jspx_meth_text_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_15.setPageContext(_jspx_page_context);
    _jspx_th_text_15.setParent(null);
    _jspx_th_text_15.setName("data2.common.action.delete");
    int _jspx_eval_text_15 = _jspx_th_text_15.doStartTag();
    if (_jspx_th_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_15);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_15);
    return false;
  }

  /**
   * Renders the data2.exportConfig.action.tables text for the table-list link written on every
   * row.
   */
  private boolean _jspx_meth_text_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_16.setPageContext(_jspx_page_context);
    _jspx_th_text_16.setParent(null);
    _jspx_th_text_16.setName("data2.exportConfig.action.tables");
    int _jspx_eval_text_16 = _jspx_th_text_16.doStartTag();
    if (_jspx_th_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_16);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_16);
    return false;
  }

  /**
   * Renders the data2.exportConfig.action.columns text for the column-configuration link written
   * on every row.
   */
  private boolean _jspx_meth_text_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_17 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_17.setPageContext(_jspx_page_context);
    _jspx_th_text_17.setParent(null);
    _jspx_th_text_17.setName("data2.exportConfig.action.columns");
    int _jspx_eval_text_17 = _jspx_th_text_17.doStartTag();
    if (_jspx_th_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_17);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_17);
    return false;
  }

  /**
   * Renders the data2.exportConfig.action.records text for the record-query link, whose URL passes
   * operFlag=init.
   */
  private boolean _jspx_meth_text_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_18 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_18.setPageContext(_jspx_page_context);
    _jspx_th_text_18.setParent(null);
    _jspx_th_text_18.setName("data2.exportConfig.action.records");
    int _jspx_eval_text_18 = _jspx_th_text_18.doStartTag();
    if (_jspx_th_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_18);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_18);
    return false;
  }

  /**
   * Renders the data2.exportConfig.action.history text for the export-history link, which carries
   * the same init and config flags as the records link.
   */
  private boolean _jspx_meth_text_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_19 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_19.setPageContext(_jspx_page_context);
    _jspx_th_text_19.setParent(null);
    _jspx_th_text_19.setName("data2.exportConfig.action.history");
    int _jspx_eval_text_19 = _jspx_th_text_19.doStartTag();
    if (_jspx_th_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_19);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_19);
    return false;
  }

  /**
   * Renders the data2.exportConfig.action.publish text for the last link in each row, the one that
   * points into the accredit module.
   */
  private boolean _jspx_meth_text_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_20 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_20.setPageContext(_jspx_page_context);
    _jspx_th_text_20.setParent(null);
    _jspx_th_text_20.setName("data2.exportConfig.action.publish");
    int _jspx_eval_text_20 = _jspx_th_text_20.doStartTag();
    if (_jspx_th_text_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_20);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_20);
    return false;
  }
}

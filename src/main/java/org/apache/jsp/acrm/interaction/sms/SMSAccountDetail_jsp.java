/*
 * Renders a read-only HTML detail page for one SMS account taken from the "accountBean" request
 * attribute, showing each field in a readonly input or a disabled select. _jspService writes the
 * markup top to bottom and calls one of twenty-seven private helpers wherever a localized label is
 * needed; each helper borrows a Struts2 TextTag from the shared pool, sets its message key, runs
 * it and hands it back. The operFlag request parameter only chooses the title prefix. The tag pool
 * is built in _jspInit, used by the helpers during requests and released in _jspDestroy.
 */
package org.apache.jsp.acrm.interaction.sms;

import com.arvato.acrm.interaction.sms.model.SMSAccountBean;
import com.arvato.acrm.interaction.sms.model.SMSVendorBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * Servlet form of the page: the container calls _jspInit once, then _jspService for each request,
 * then _jspDestroy; getDependants serves the JspSourceDependent contract.
 */
public final class SMSAccountDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; hands out the per-request PageContext and, in _jspInit, the
   * application context that supplies the EL factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Map from dependent resource path to a timestamp, returned unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool for every s:text tag that carries a name attribute; all twenty-seven helpers get a
   * TextTag from it and give it back, so a handler instance is reused across tags and requests
   * rather than created each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;

  /**
   * Both set once in _jspInit from the servlet config and kept for the servlet's lifetime.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request: the helpers call get on _jspx_tagPool_s_text_name, which would be
   * null without this assignment.
   */
  public void _jspInit() {
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees every pooled TextTag; no helper may run after this, since the pool is not rebuilt.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_text_name.release();
  }

  // Escapes text for use inside HTML attribute values and element content
  private static String escapeHtml(Object value) {
    // String.valueOf turns a null into the four characters null, so a null bean property prints as
    // that word, not as an empty value.
    String text = String.valueOf(value);
    // Input length is only a starting capacity; the builder grows as entities expand, e.g. a<b (3
    // chars) becomes a&lt;b (6 chars).
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Five characters are replaced and every other one is copied as is; e.g. Tom & 'Jerry'
      // becomes Tom &amp; &#39;Jerry&#39;, which stays inside a double- or single-quoted
      // attribute.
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

  /**
   * Writes the whole page in document order; any helper that reports SKIP_PAGE ends the method at
   * once, and any other throwable is routed through the catch block to the container's error
   * handling.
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
      // Set before the page context is created so the writer it supplies encodes the output as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-byte buffer and autoflush on; the buffer
      // is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");


/**
 * 页面属性
 */
String operFlag = request.getParameter("operFlag"); //当前状态

// Precondition: the attribute must hold an SMSAccountBean; its getters are called directly from
// the account ID field onward, and a value of another type fails the cast here.
SMSAccountBean accountBean = (SMSAccountBean)request.getAttribute("accountBean");

//错误信息
Map<String, String> errMap = (Map<String, String>)request.getAttribute("errMap");
// Defaulted to an empty map so errMap is never null past this point.
if(errMap == null)
	errMap = new HashMap<String, String>();

//供应商列表
List<SMSVendorBean> vendorList = (List<SMSVendorBean>)request.getAttribute("vendorList"); 


      // Opens the document and the title element; the title content follows from the branches
      // below.
      out.write("\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n\t<title>\r\n\t\t");
// Title prefix by operFlag: "add" gives the common.cmd.add label, "modify" gives
// common.cmd.modify, and a missing or other value gives none; the sms.account label is always
// written after. "add".equals(operFlag) is false, not an exception, when the parameter is absent.
if("add".equals(operFlag)) { 
      out.write("\r\n\t\t \t");
      // Each helper returns true only when its tag's doEndTag asks to skip the page; returning
      // here leaves the remaining markup unwritten, while the finally block still releases the
      // page context.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
} else if("modify".equals(operFlag)) {
      out.write("\r\n\t\t\t");
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
} 
      out.write("\r\n\t\t");
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("\r\n\t</title>\r\n\t");
      // Passing true flushes the buffer before the shared header is included, so everything
      // written up to here is already sent and can no longer be cleared if a later step fails.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write(" \r\n</head>\r\n<body>\r\n\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">\r\n\t               ");
// Same choice as in the title, repeated for the tab heading: an add or modify label by operFlag,
// then the account label.
if("add".equals(operFlag)) {
      out.write("\r\n\t\t\t\t\t \t");
      if (_jspx_meth_s_text_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
} else if("modify".equals(operFlag)) {
      out.write("\r\n\t\t\t\t\t\t");
      if (_jspx_meth_s_text_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
} 
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_s_text_5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n\r\n<table class=\"formgrid\">\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      // From here each row pairs a label cell from a helper with a value cell built from the bean.
      if (_jspx_meth_s_text_6(_jspx_page_context))
        return;
      out.write("</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" readonly=\"readonly\" name=\"accountID\" id=\"accountID\" value=\"");
      // Each bean value is escaped before it lands inside the double-quoted value attribute.
      out.print(escapeHtml(accountBean.getId()));
      out.write("\" class=\"detailItem\">\r\n\t\t</td>\r\n\t\t\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_7(_jspx_page_context))
        return;
      out.write("</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" readonly=\"readonly\" name=\"accountDesc\" id=\"accountDesc\" value=\"");
      out.print(escapeHtml(accountBean.getAccountDesc()));
      out.write("\" class=\"detailItem\">\r\n\t\t</td>\r\n\t\t\r\n\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_8(_jspx_page_context))
        return;
      // The state select is disabled, so browsers neither let it change nor submit it with a form.
      out.write(":</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select name=\"state\" id=\"state\" class=\"detailItem\" disabled=\"disabled\" >\r\n\t\t\t\t<option value=\"\">");
      // The empty-value placeholder option is always written first.
      if (_jspx_meth_s_text_9(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t\t");
 // At most one state option follows, the one whose code "0" to "3" matches getState(), marked
 // selected; e.g. state "2" yields value 2 with the sms.account.stat.mt label. A null bean or any
 // other code leaves only the placeholder.
 if(accountBean != null && "0".equals(accountBean.getState())) { 
      out.write("\r\n\t\t\t\t\t<option value=\"");
      // A constant, so it is printed without escaping.
      out.print("0");
      out.write("\" selected>");
      if (_jspx_meth_s_text_10(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t\t");
} 
 // Code "1" pairs with the sms.account.stat.mo label.
 if(accountBean != null && "1".equals(accountBean.getState())) { 
      out.write("\r\n\t\t\t\t\t<option value=\"");
      out.print("1");
      out.write("\"  selected>");
      if (_jspx_meth_s_text_11(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t\t");
} 
 // Code "2" pairs with the sms.account.stat.mt label.
 if(accountBean != null && "2".equals(accountBean.getState())) { 
      out.write("\r\n\t\t\t\t\t<option value=\"");
      out.print("2");
      out.write("\"  selected>");
      if (_jspx_meth_s_text_12(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t\t");
} 
 // Code "3" pairs with the sms.account.stat.mot label, and code "0" above with
 // common.status.disable.
 if(accountBean != null && "3".equals(accountBean.getState())) { 
      out.write("\r\n\t\t\t\t\t<option value=\"");
      out.print("3");
      out.write("\"  selected>");
      if (_jspx_meth_s_text_13(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t\t");
} 
      out.write("\r\n\t\t\t</select>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_14(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"projectCode\" id=\"projectCode\" value=\"");
      // The project code follows the same escaped, readonly pattern as the fields above.
      out.print(escapeHtml(accountBean.getProjectCode()));
      out.write("\" class=\"detailItem\" readonly=\"readonly\" />\r\n\t\t</td>\r\n\t\t\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_15(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<select name=\"vendor\" id=\"vendor\" class=\"detailItem\" disabled=\"disabled\"  class=\"detailItem\">\r\n\t\t\t\t<option value=\"");
      // The vendor select holds only the bean's own vendor: its escaped value as the option value
      // and its escaped name as the option text, so it shows a single choice.
      out.print(escapeHtml(accountBean.getVendor()));
      out.write("\" selected>");
      out.print(escapeHtml(accountBean.getVendorName()));
      out.write("</option>\r\n\t\t\t</select>\r\n\t\t</td>\r\n\r\n\t\t<td class=\"th20\"></td>\r\n\t\t<td class=\"td20left\">\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_16(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"userID\" id=\"userID\" value=\"");
      // The user ID is printed like every other plain field, escaped inside a readonly input.
      out.print(escapeHtml(accountBean.getUserID()));
      out.write("\" class=\"detailItem\" readonly=\"readonly\" />\r\n\t\t</td>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_17(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"password\" name=\"password\" id=\"password\" value=\"");
      // The stored password is never printed: any non-null value, even an empty string, shows as
      // exactly eight asterisks whatever its length, and null gives an empty field.
      out.print(accountBean.getPassword() == null ? "" : "********");
      out.write("\"  class=\"detailItem\" readonly=\"readonly\" />\r\n\t\t</td>\r\n\r\n\t\t<td class=\"th20\"></td>\r\n\t\t<td class=\"td20left\">\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_18(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"spsc\" id=\"spsc\" value=\"");
      // The spsc and sa values below use the same escaped, readonly pattern.
      out.print(escapeHtml(accountBean.getSpsc()));
      out.write("\" class=\"detailItem\" readonly=\"readonly\" />\r\n\t\t</td>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_19(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"sa\" id=\"sa\" value=\"");
      out.print(escapeHtml(accountBean.getSa()));
      out.write("\"  class=\"detailItem\" readonly=\"readonly\" />\r\n\t\t</td>\r\n\r\n\t\t<td class=\"th20\"></td>\r\n\t\t<td class=\"td20left\">\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_20(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"mtURL\" id=\"mtURL\" value=\"");
      // URL and class values are written through escapeHtml like the rest, so characters such as &
      // in a URL appear as &amp; in the markup.
      out.print(escapeHtml(accountBean.getMtURL()));
      out.write("\"  class=\"detailItem\" readonly=\"readonly\" />\r\n\t\t</td>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_21(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"sendClass\" id=\"sendClass\" value=\"");
      out.print(escapeHtml(accountBean.getSendClass()));
      out.write("\" class=\"detailItem\" readonly=\"readonly\" />\r\n\t\t</td>\r\n\r\n\t\t<td class=\"th20\"></td>\r\n\t\t<td class=\"td20left\">\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_22(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"reportURL\" id=\"reportURL\" value=\"");
      // Report URL and report class follow the same escaped, readonly pattern.
      out.print(escapeHtml(accountBean.getReportURL()));
      out.write("\"  class=\"detailItem\" readonly=\"readonly\" />\r\n\t\t</td>\r\n\t\t\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_23(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"reportClass\" id=\"reportClass\" value=\"");
      out.print(escapeHtml(accountBean.getReportClass()));
      out.write("\"  class=\"detailItem\" readonly=\"readonly\" />\r\n\t\t</td>\r\n\r\n\t\t<td class=\"th20\"></td>\r\n\t\t<td class=\"td20left\">\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_24(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"moURL\" id=\"moURL\" value=\"");
      // The MO URL and the recvClass value close the field rows.
      out.print(escapeHtml(accountBean.getMoURL()));
      out.write("\"  class=\"detailItem\" readonly=\"readonly\" />\r\n\t\t</td>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_25(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"recvClass\" id=\"recvClass\" value=\"");
      out.print(escapeHtml(accountBean.getRecvClass()));
      // The button's onclick uses history.go(-1), a browser back step that sends no request of its
      // own.
      out.write("\"  class=\"detailItem\" readonly=\"readonly\" />\r\n\t\t</td>\r\n\r\n\t\t<td class=\"th20\"></td>\r\n\t\t<td class=\"td20left\">\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t    <td align=\"center\" colspan=\"6\">\r\n\t    \t<input type=button\tclass=\"btn_gray\" value=\"");
      if (_jspx_meth_s_text_26(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:history.go(-1);\">\r\n\t    </td>\r\n\t</tr>\r\n</table>\r\n<form>\r\n</center>\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // A SkipPageException is a requested stop and is swallowed; for anything else, whatever is
      // still buffered is discarded before the error page handling, though output already flushed
      // by the header include stays sent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A failure while clearing is ignored so the original throwable still reaches
            // handlePageException.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the common.cmd.add label into the title when operFlag is "add"; returns true only if
   * the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    // The page context must be set first because the tag writes to that context's writer; null
    // parent marks it as a top-level tag.
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_0.setParent(null);
    // The name is the message key the tag looks up and writes at the current point in the page.
    _jspx_th_s_text_0.setName("common.cmd.add");
    _jspx_th_s_text_0.doStartTag();
    // The handler goes back to the pool on both paths, so no pooled instance is held after the
    // call.
    if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * Same steps with key common.cmd.modify; used in the title when operFlag is "modify".
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent(null);
    _jspx_th_s_text_1.setName("common.cmd.modify");
    _jspx_th_s_text_1.doStartTag();
    if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
    return false;
  }

  /**
   * Same steps with key sms.account; always written as the last part of the title.
   */
  private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_2.setPageContext(_jspx_page_context);
    _jspx_th_s_text_2.setParent(null);
    _jspx_th_s_text_2.setName("sms.account");
    _jspx_th_s_text_2.doStartTag();
    if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
    return false;
  }

  /**
   * Same steps with key common.cmd.add; used in the tab heading when operFlag is "add".
   */
  private boolean _jspx_meth_s_text_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_3.setPageContext(_jspx_page_context);
    _jspx_th_s_text_3.setParent(null);
    _jspx_th_s_text_3.setName("common.cmd.add");
    _jspx_th_s_text_3.doStartTag();
    if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
    return false;
  }

  /**
   * Same steps with key common.cmd.modify; used in the tab heading when operFlag is "modify".
   */
  private boolean _jspx_meth_s_text_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_4.setPageContext(_jspx_page_context);
    _jspx_th_s_text_4.setParent(null);
    _jspx_th_s_text_4.setName("common.cmd.modify");
    _jspx_th_s_text_4.doStartTag();
    if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
    return false;
  }

  /**
   * Same steps with key sms.account; always ends the tab heading.
   */
  private boolean _jspx_meth_s_text_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_5.setPageContext(_jspx_page_context);
    _jspx_th_s_text_5.setParent(null);
    _jspx_th_s_text_5.setName("sms.account");
    _jspx_th_s_text_5.doStartTag();
    if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
    return false;
  }

  /**
   * Same steps with key sms.account.id; labels the accountID field.
   */
  private boolean _jspx_meth_s_text_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_6.setPageContext(_jspx_page_context);
    _jspx_th_s_text_6.setParent(null);
    _jspx_th_s_text_6.setName("sms.account.id");
    _jspx_th_s_text_6.doStartTag();
    if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
    return false;
  }

  /**
   * Same steps with key sms.account.desc; labels the accountDesc field.
   */
  private boolean _jspx_meth_s_text_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_7 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_7.setPageContext(_jspx_page_context);
    _jspx_th_s_text_7.setParent(null);
    _jspx_th_s_text_7.setName("sms.account.desc");
    _jspx_th_s_text_7.doStartTag();
    if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_7);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_7);
    return false;
  }

  /**
   * Same steps with key sms.account.state; labels the state select, with the colon written by
   * _jspService after it.
   */
  private boolean _jspx_meth_s_text_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_8 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_8.setPageContext(_jspx_page_context);
    _jspx_th_s_text_8.setParent(null);
    _jspx_th_s_text_8.setName("sms.account.state");
    _jspx_th_s_text_8.doStartTag();
    if (_jspx_th_s_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_8);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_8);
    return false;
  }

  /**
   * Same steps with key common.data.pleaseSel; text of the empty-value placeholder option in the
   * state select.
   */
  private boolean _jspx_meth_s_text_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_9 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_9.setPageContext(_jspx_page_context);
    _jspx_th_s_text_9.setParent(null);
    _jspx_th_s_text_9.setName("common.data.pleaseSel");
    _jspx_th_s_text_9.doStartTag();
    if (_jspx_th_s_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_9);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_9);
    return false;
  }

  /**
   * Same steps with key common.status.disable; text of the option for state code "0".
   */
  private boolean _jspx_meth_s_text_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_10 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_10.setPageContext(_jspx_page_context);
    _jspx_th_s_text_10.setParent(null);
    _jspx_th_s_text_10.setName("common.status.disable");
    _jspx_th_s_text_10.doStartTag();
    if (_jspx_th_s_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_10);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_10);
    return false;
  }

  /**
   * Same steps with key sms.account.stat.mo; text of the option for state code "1".
   */
  private boolean _jspx_meth_s_text_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_11 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_11.setPageContext(_jspx_page_context);
    _jspx_th_s_text_11.setParent(null);
    _jspx_th_s_text_11.setName("sms.account.stat.mo");
    _jspx_th_s_text_11.doStartTag();
    if (_jspx_th_s_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
    return false;
  }

  /**
   * Same steps with key sms.account.stat.mt; text of the option for state code "2".
   */
  private boolean _jspx_meth_s_text_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_12 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_12.setPageContext(_jspx_page_context);
    _jspx_th_s_text_12.setParent(null);
    _jspx_th_s_text_12.setName("sms.account.stat.mt");
    _jspx_th_s_text_12.doStartTag();
    if (_jspx_th_s_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_12);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_12);
    return false;
  }

  /**
   * Same steps with key sms.account.stat.mot; text of the option for state code "3".
   */
  private boolean _jspx_meth_s_text_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_13 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_13.setPageContext(_jspx_page_context);
    _jspx_th_s_text_13.setParent(null);
    _jspx_th_s_text_13.setName("sms.account.stat.mot");
    _jspx_th_s_text_13.doStartTag();
    if (_jspx_th_s_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_13);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_13);
    return false;
  }

  /**
   * Same steps with key project.code; labels the projectCode field.
   */
  private boolean _jspx_meth_s_text_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_14 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_14.setPageContext(_jspx_page_context);
    _jspx_th_s_text_14.setParent(null);
    _jspx_th_s_text_14.setName("project.code");
    _jspx_th_s_text_14.doStartTag();
    if (_jspx_th_s_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_14);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_14);
    return false;
  }

  /**
   * Same steps with key sms.vendor; labels the single-option vendor select.
   */
  private boolean _jspx_meth_s_text_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_15 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_15.setPageContext(_jspx_page_context);
    _jspx_th_s_text_15.setParent(null);
    _jspx_th_s_text_15.setName("sms.vendor");
    _jspx_th_s_text_15.doStartTag();
    if (_jspx_th_s_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_15);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_15);
    return false;
  }

  /**
   * Same steps with key sms.account.userID; labels the userID field.
   */
  private boolean _jspx_meth_s_text_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_16 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_16.setPageContext(_jspx_page_context);
    _jspx_th_s_text_16.setParent(null);
    _jspx_th_s_text_16.setName("sms.account.userID");
    _jspx_th_s_text_16.doStartTag();
    if (_jspx_th_s_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_16);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_16);
    return false;
  }

  /**
   * Same steps with key sms.account.passowrd, spelled as the resource lookup uses it; labels the
   * masked password field.
   */
  private boolean _jspx_meth_s_text_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_17 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_17.setPageContext(_jspx_page_context);
    _jspx_th_s_text_17.setParent(null);
    _jspx_th_s_text_17.setName("sms.account.passowrd");
    _jspx_th_s_text_17.doStartTag();
    if (_jspx_th_s_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_17);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_17);
    return false;
  }

  /**
   * Same steps with key sms.account.spsc; labels the spsc field.
   */
  private boolean _jspx_meth_s_text_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_18 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_18.setPageContext(_jspx_page_context);
    _jspx_th_s_text_18.setParent(null);
    _jspx_th_s_text_18.setName("sms.account.spsc");
    _jspx_th_s_text_18.doStartTag();
    if (_jspx_th_s_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_18);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_18);
    return false;
  }

  /**
   * Same steps with key sms.account.sa; labels the sa field.
   */
  private boolean _jspx_meth_s_text_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_19 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_19.setPageContext(_jspx_page_context);
    _jspx_th_s_text_19.setParent(null);
    _jspx_th_s_text_19.setName("sms.account.sa");
    _jspx_th_s_text_19.doStartTag();
    if (_jspx_th_s_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_19);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_19);
    return false;
  }

  /**
   * Same steps with key sms.mt.url; labels the mtURL field.
   */
  private boolean _jspx_meth_s_text_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_20 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_20.setPageContext(_jspx_page_context);
    _jspx_th_s_text_20.setParent(null);
    _jspx_th_s_text_20.setName("sms.mt.url");
    _jspx_th_s_text_20.doStartTag();
    if (_jspx_th_s_text_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_20);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_20);
    return false;
  }

  /**
   * Same steps with key sms.send.class; labels the sendClass field.
   */
  private boolean _jspx_meth_s_text_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_21 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_21.setPageContext(_jspx_page_context);
    _jspx_th_s_text_21.setParent(null);
    _jspx_th_s_text_21.setName("sms.send.class");
    _jspx_th_s_text_21.doStartTag();
    if (_jspx_th_s_text_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_21);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_21);
    return false;
  }

  /**
   * Same steps with key sms.report.url; labels the reportURL field.
   */
  private boolean _jspx_meth_s_text_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_22 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_22.setPageContext(_jspx_page_context);
    _jspx_th_s_text_22.setParent(null);
    _jspx_th_s_text_22.setName("sms.report.url");
    _jspx_th_s_text_22.doStartTag();
    if (_jspx_th_s_text_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_22);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_22);
    return false;
  }

  /**
   * Same steps with key sms.report.class; labels the reportClass field.
   */
  private boolean _jspx_meth_s_text_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_23 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_23.setPageContext(_jspx_page_context);
    _jspx_th_s_text_23.setParent(null);
    _jspx_th_s_text_23.setName("sms.report.class");
    _jspx_th_s_text_23.doStartTag();
    if (_jspx_th_s_text_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_23);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_23);
    return false;
  }

  /**
   * Same steps with key sms.mo.url; labels the moURL field.
   */
  private boolean _jspx_meth_s_text_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_24 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_24.setPageContext(_jspx_page_context);
    _jspx_th_s_text_24.setParent(null);
    _jspx_th_s_text_24.setName("sms.mo.url");
    _jspx_th_s_text_24.doStartTag();
    if (_jspx_th_s_text_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_24);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_24);
    return false;
  }

  /**
   * Same steps with key sms.mo.class; labels the recvClass field.
   */
  private boolean _jspx_meth_s_text_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_25 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_25.setPageContext(_jspx_page_context);
    _jspx_th_s_text_25.setParent(null);
    _jspx_th_s_text_25.setName("sms.mo.class");
    _jspx_th_s_text_25.doStartTag();
    if (_jspx_th_s_text_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_25);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_25);
    return false;
  }

  /**
   * Same steps with key common.cmd.return; its text is written inside the value attribute of the
   * back button.
   */
  private boolean _jspx_meth_s_text_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_26 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_26.setPageContext(_jspx_page_context);
    _jspx_th_s_text_26.setParent(null);
    _jspx_th_s_text_26.setName("common.cmd.return");
    _jspx_th_s_text_26.doStartTag();
    if (_jspx_th_s_text_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_26);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_26);
    return false;
  }
}

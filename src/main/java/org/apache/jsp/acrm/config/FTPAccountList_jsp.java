/*
 * Renders an HTML page that lists FTP account records as a table, with Struts tags supplying the
 * localized labels and the row values. `_jspService` writes the page head, a delete-confirm script
 * and eight column headers. If `accountList` is non-null and non-empty, it then emits one row per
 * element: a 1-based row number, five account properties, a fixed password mask and, for holders
 * of the `ftp.modify` function, an edit link. Each helper method borrows a tag handler from a
 * pool, configures it, runs its start and end calls and returns it to the pool. A `true` result
 * means the page must stop, and the caller then returns at once. The pools are built in `_jspInit`
 * and released in `_jspDestroy`, so `_jspInit` must run before any request is served.
 */
package org.apache.jsp.acrm.config;

import com.arvato.acrm.accredit.model.beans.AuthorToken;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.IteratorTag;
import org.apache.struts2.views.jsp.ParamTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.URLTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet whose `_jspService` writes the whole page on each request, delegating each Struts tag to
 * one private helper method that reports whether the rest of the page must be skipped.
 */
public final class FTPAccountList_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Shared by all instances; supplies the page context for each request and the application
   * context used once at init.
   */
  private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();
  private static Map<String, Long> jspxDependants;
  /**
   * Handler pool for the body-less `s:text` tags; all thirteen text helpers, `_jspx_meth_s_text_0`
   * through `_jspx_meth_s_text_12`, draw from it, so a handler is reused across calls and must be
   * reconfigured each time.
   */
  private TagHandlerPool _jspx_tagPool_s_text_nobody;
  private TagHandlerPool _jspx_tagPool_s_if_test;
  private TagHandlerPool _jspx_tagPool_s_iterator_value_status;
  private TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_s_url_action;
  /**
   * Kept apart from the `_jspx_tagPool_s_param_name` pool because this `s:param` use sets both
   * name and value and has no body, while that one sets only a name and takes its value from body
   * text.
   */
  private TagHandlerPool _jspx_tagPool_s_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_s_param_name;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static `jspxDependants` map as is; nothing in the class assigns it.
   */
  public Map<String, Long> getDependants()
  {
    return jspxDependants;
  }

  /**
   * Runs once before requests; every helper calls `get` on one of these pools, so a request
   * arriving before this would fail on a null pool.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_s_text_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_s_iterator_value_status = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_s_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_s_url_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_s_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_s_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Obtained from the application context of this servlet's context, once per instance rather
    // than per request.
    this._el_expressionfactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns pooled handlers for release when the servlet is taken out of service; only the seven
   * pools are released here.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_s_text_nobody.release();
    this._jspx_tagPool_s_if_test.release();
    this._jspx_tagPool_s_iterator_value_status.release();
    this._jspx_tagPool_s_property_value_nobody.release();
    this._jspx_tagPool_s_url_action.release();
    this._jspx_tagPool_s_param_value_name_nobody.release();
    this._jspx_tagPool_s_param_name.release();
  }

  /**
   * Writes the full page into the page context's writer; any helper that reports `true` ends the
   * request early, and the `finally` block still releases the page context because the return
   * happens inside the `try`.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;

    JspWriter _jspx_out = null;
    Object page = this;
    Object _jspx_page_context = null;
    try {
      // Set before any output is written, so the UTF-8 charset applies to the writer obtained
      // through the page context.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean: no error page URL, the page takes part in a session, an 8192-character
      // buffer, and auto-flush when that buffer fills.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext;
      // Both calls here discard their results.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n");
      // Read straight from the HTTP session under the `SESSION_AUTHOR_TOKEN` key and passed down
      // through `_jspx_meth_s_if_0` to `_jspx_meth_s_iterator_0`, where each row checks it for the
      // `ftp.modify` function.
      AuthorToken authorToken =
        (AuthorToken)request.getSession().getAttribute(
        "SESSION_AUTHOR_TOKEN");

      out.write("\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>");
      // The title is two messages written back to back with no separator: the `ftp.label.account`
      // text followed by the `common.title.list` text.
      if (_jspx_meth_s_text_0(pageContext)) return;
      if (_jspx_meth_s_text_1(pageContext)) return;
      out.write("</title>\r\n");
      // The `true` flag flushes the buffered output before the header page is included, so
      // everything written so far reaches the client ahead of the included content.
      JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      // The script's `deleteConfirm` shows a confirmation box with the `ftp.confirm.delete.do`
      // text and, on OK, navigates to the delete action with the given account ID appended as
      // `account.accountID`.
      out.write(" \r\n</head>\r\n\r\n<script>\r\nfunction deleteConfirm(accountID){\r\n");
      out.write("\tif(window.confirm(\"");
      if (_jspx_meth_s_text_2(pageContext)) return;
      out.write("\")){\r\n\t\tvar destURL='");
      // The context path is printed so that the script's URL stays correct whatever path the
      // application is deployed under.
      out.print(request.getContextPath());
      out.write("/acrm/config/ftpAccountDelete.action?account.accountID='+accountID;\r\n\t\tdocument.location.href=destURL;\r\n\t}\r\n}\r\n</script>\r\n\r\n<body>\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
      if (_jspx_meth_s_text_3(pageContext)) return;
      // Eight header cells follow, in the same order as the eight cells each data row writes:
      // index, account ID, display name, service IP, service port, user name, password, options.
      out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n\r\n<table class=\"datagrid\" >\r\n\t<tr >\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_4(pageContext)) return;
      out.write("</th>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_5(pageContext)) return;
      out.write("</th>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_6(pageContext)) return;
      out.write("</th>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_7(pageContext)) return;
      out.write("</th>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_8(pageContext)) return;
      out.write("</th>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_9(pageContext)) return;
      out.write("</th>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_10(pageContext)) return;
      out.write("</th>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_11(pageContext)) return;
      out.write("</th>\r\n\t</tr>\r\n\r\n\t");
      // The data rows exist only inside this conditional; with an empty or null list, the table
      // ends after the header row.
      if (_jspx_meth_s_if_0(authorToken, pageContext)) return;
      out.write("  \r\n</table>\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            out.clearBuffer();
          }
          catch (IOException localIOException) {
          }
        // `pageContext` is null only if the failure happened before or inside `getPageContext`, in
        // which case there is nothing to hand the error to.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a helper reports `true`.
      jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the `ftp.label.account` message for the page title. Like every helper, it returns
   * `true` only when `doEndTag` yields 5, `Tag.SKIP_PAGE`. The handler goes back to its pool on
   * both paths.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_0 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_0.setPageContext(_jspx_page_context);

    // A null parent marks this as a top-level tag not nested in any other tag.
    _jspx_th_s_text_0.setParent(null);

    _jspx_th_s_text_0.setName("ftp.label.account");
    // The start result is not used because this tag has no body to evaluate.
    int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();

    if (_jspx_th_s_text_0.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_0);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * Writes the `common.title.list` message directly after the account label in the title.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_1 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_1.setPageContext(_jspx_page_context);

    _jspx_th_s_text_1.setParent(null);

    _jspx_th_s_text_1.setName("common.title.list");
    int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();

    if (_jspx_th_s_text_1.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_1);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_1);
    return false;
  }

  /**
   * Writes the `ftp.confirm.delete.do` message into the script, where it becomes the text of the
   * browser confirmation dialog.
   */
  private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_2 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_2.setPageContext(_jspx_page_context);

    _jspx_th_s_text_2.setParent(null);

    _jspx_th_s_text_2.setName("ftp.confirm.delete.do");
    int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();

    if (_jspx_th_s_text_2.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_2);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_2);
    return false;
  }

  /**
   * Writes the `ftp.title.accountManage` message as the title of the single tab above the table.
   */
  private boolean _jspx_meth_s_text_3(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_3 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_3.setPageContext(_jspx_page_context);

    _jspx_th_s_text_3.setParent(null);

    _jspx_th_s_text_3.setName("ftp.title.accountManage");
    int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();

    if (_jspx_th_s_text_3.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_3);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_3);
    return false;
  }

  /**
   * Writes the `common.label.index` header for the first column, which holds the 1-based row
   * number.
   */
  private boolean _jspx_meth_s_text_4(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_4 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_4.setPageContext(_jspx_page_context);

    _jspx_th_s_text_4.setParent(null);

    _jspx_th_s_text_4.setName("common.label.index");
    int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();

    if (_jspx_th_s_text_4.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_4);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_4);
    return false;
  }

  /**
   * Writes the `ftp.list.accountID` header for the column filled from each element's `accountID`.
   */
  private boolean _jspx_meth_s_text_5(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_5 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_5.setPageContext(_jspx_page_context);

    _jspx_th_s_text_5.setParent(null);

    _jspx_th_s_text_5.setName("ftp.list.accountID");
    int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();

    if (_jspx_th_s_text_5.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_5);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_5);
    return false;
  }

  /**
   * Writes the `ftp.list.displayName` header for the column filled from `displayName`.
   */
  private boolean _jspx_meth_s_text_6(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_6 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_6.setPageContext(_jspx_page_context);

    _jspx_th_s_text_6.setParent(null);

    _jspx_th_s_text_6.setName("ftp.list.displayName");
    int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();

    if (_jspx_th_s_text_6.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_6);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_6);
    return false;
  }

  /**
   * Writes the `ftp.list.serviceIP` header; the matching cells come from each element's
   * `ftpServer` property.
   */
  private boolean _jspx_meth_s_text_7(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_7 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_7.setPageContext(_jspx_page_context);

    _jspx_th_s_text_7.setParent(null);

    _jspx_th_s_text_7.setName("ftp.list.serviceIP");
    int _jspx_eval_s_text_7 = _jspx_th_s_text_7.doStartTag();

    if (_jspx_th_s_text_7.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_7);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_7);
    return false;
  }

  /**
   * Writes the `ftp.list.servicePort` header; the matching cells come from `ftpPort`.
   */
  private boolean _jspx_meth_s_text_8(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_8 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_8.setPageContext(_jspx_page_context);

    _jspx_th_s_text_8.setParent(null);

    _jspx_th_s_text_8.setName("ftp.list.servicePort");
    int _jspx_eval_s_text_8 = _jspx_th_s_text_8.doStartTag();

    if (_jspx_th_s_text_8.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_8);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_8);
    return false;
  }

  /**
   * Writes the `ftp.list.userName` header for the column filled from `userName`.
   */
  private boolean _jspx_meth_s_text_9(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_9 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_9.setPageContext(_jspx_page_context);

    _jspx_th_s_text_9.setParent(null);

    _jspx_th_s_text_9.setName("ftp.list.userName");
    int _jspx_eval_s_text_9 = _jspx_th_s_text_9.doStartTag();

    if (_jspx_th_s_text_9.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_9);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_9);
    return false;
  }

  /**
   * Writes the `ftp.list.password` header; the cells below it print a fixed mask, not a property
   * value.
   */
  private boolean _jspx_meth_s_text_10(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_10 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_10.setPageContext(_jspx_page_context);

    _jspx_th_s_text_10.setParent(null);

    _jspx_th_s_text_10.setName("ftp.list.password");
    int _jspx_eval_s_text_10 = _jspx_th_s_text_10.doStartTag();

    if (_jspx_th_s_text_10.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_10);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_10);
    return false;
  }

  /**
   * Writes the `common.label.options` header for the last column, which holds the edit link when
   * it is shown.
   */
  private boolean _jspx_meth_s_text_11(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_11 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_11.setPageContext(_jspx_page_context);

    _jspx_th_s_text_11.setParent(null);

    _jspx_th_s_text_11.setName("common.label.options");
    int _jspx_eval_s_text_11 = _jspx_th_s_text_11.doStartTag();

    if (_jspx_th_s_text_11.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_11);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_11);
    return false;
  }

  /**
   * Evaluates the `s:if` test against the Struts value stack and, when it passes, renders the row
   * iterator as its body. The `authorToken` parameter is carried only so it can reach the
   * iterator.
   */
  private boolean _jspx_meth_s_if_0(AuthorToken authorToken, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_s_if_0 = (IfTag)this._jspx_tagPool_s_if_test.get(IfTag.class);

    _jspx_th_s_if_0.setPageContext(_jspx_page_context);

    _jspx_th_s_if_0.setParent(null);

    _jspx_th_s_if_0.setTest("accountList!=null && accountList.size>0");
    int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
    // A start result of 0 skips the body and 1 writes it straight through. Any other value means a
    // buffered body, so output is redirected into a pushed `BodyContent` until the matching
    // `popBody`.
    if (_jspx_eval_s_if_0 != 0) {
      if (_jspx_eval_s_if_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_if_0.setBodyContent((BodyContent)out);
        _jspx_th_s_if_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_s_iterator_0(_jspx_th_s_if_0, authorToken, _jspx_page_context)) return true;
        out.write("\r\n   ");
        int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
        // A result of 2 asks for the body again; anything else ends the loop, so the iterator
        // normally runs once here.
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_s_if_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    // 5 is `Tag.SKIP_PAGE`; returning `true` makes `_jspService` stop writing the rest of the
    // page.
    if (_jspx_th_s_if_0.doEndTag() == 5) {
      this._jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      return true;
    }
    this._jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
    return false;
  }

  /**
   * Loops over `accountList`, writing one table row per element. Inside each pass the current
   * element is the top of the value stack, so the property helpers can name its fields, such as
   * `accountID`, directly.
   */
  private boolean _jspx_meth_s_iterator_0(JspTag _jspx_th_s_if_0, AuthorToken authorToken, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IteratorTag _jspx_th_s_iterator_0 = (IteratorTag)this._jspx_tagPool_s_iterator_value_status.get(IteratorTag.class);

    _jspx_th_s_iterator_0.setPageContext(_jspx_page_context);

    _jspx_th_s_iterator_0.setParent((Tag)_jspx_th_s_if_0);

    _jspx_th_s_iterator_0.setValue("accountList");

    // Publishes the iteration status as `#index`, which `_jspx_meth_s_property_0` reads to number
    // the rows.
    _jspx_th_s_iterator_0.setStatus("index");
    int _jspx_eval_s_iterator_0 = _jspx_th_s_iterator_0.doStartTag();
    if (_jspx_eval_s_iterator_0 != 0) {
      // When the iterator buffers its body, `out` is switched to the pushed `BodyContent`, so
      // every row below is written into that buffer rather than the page writer.
      if (_jspx_eval_s_iterator_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_iterator_0.setBodyContent((BodyContent)out);
        _jspx_th_s_iterator_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\r\n\t\t<tr>\r\n\t\t\t<td class=\"middle\">");
        if (_jspx_meth_s_property_0(_jspx_th_s_iterator_0, _jspx_page_context)) return true;
        out.write("</td>\r\n\t\t\t<td class=\"middle\">");
        if (_jspx_meth_s_property_1(_jspx_th_s_iterator_0, _jspx_page_context)) return true;
        out.write("</td>\r\n\t\t\t<td class=\"middle\">");
        if (_jspx_meth_s_property_2(_jspx_th_s_iterator_0, _jspx_page_context)) return true;
        out.write("</td>\r\n\t\t\t<td class=\"middle\">");
        if (_jspx_meth_s_property_3(_jspx_th_s_iterator_0, _jspx_page_context)) return true;
        out.write("</td>\r\n\t\t\t<td class=\"middle\">");
        if (_jspx_meth_s_property_4(_jspx_th_s_iterator_0, _jspx_page_context)) return true;
        out.write("</td>\r\n\t\t\t<td class=\"middle\">");
        if (_jspx_meth_s_property_5(_jspx_th_s_iterator_0, _jspx_page_context)) return true;
        // The password column always prints six asterisks; no property of the element is read for
        // it.
        out.write("</td>\r\n\t\t\t<td class=\"middle\">******</td>\r\n\t\t\t<td class=\"middle\">\r\n\t\t\t\t ");
        // The edit link is only shown to users holding the "ftp.modify" function
        if (authorToken.getUserFuncByCode("ftp.modify") != null) {
          out.write("\r\n\t\t\t<a class=\"link\" href='");
          // The URL tag's output lands inside the single-quoted `href` attribute.
          if (_jspx_meth_s_url_0(_jspx_th_s_iterator_0, _jspx_page_context)) return true;
          out.write("'>");
          if (_jspx_meth_s_text_12(_jspx_th_s_iterator_0, _jspx_page_context)) return true;
          out.write("</a>\r\n\t\t\t");
        }
        out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t");
        // The iterator returns 2 while elements remain. For a three-element list the body runs
        // three times, and the third `doAfterBody` ends the loop.
        evalDoAfterBody = _jspx_th_s_iterator_0.doAfterBody();
      }
      while (evalDoAfterBody == 2);
      // Restores the outer writer only if a body was pushed, keeping push and pop paired.
      if (_jspx_eval_s_iterator_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_iterator_0.doEndTag() == 5) {
      this._jspx_tagPool_s_iterator_value_status.reuse(_jspx_th_s_iterator_0);
      return true;
    }
    this._jspx_tagPool_s_iterator_value_status.reuse(_jspx_th_s_iterator_0);
    return false;
  }

  /**
   * Prints the row number from the status object.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_s_property_0 = (PropertyTag)this._jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);

    _jspx_th_s_property_0.setPageContext(_jspx_page_context);

    _jspx_th_s_property_0.setParent((Tag)_jspx_th_s_iterator_0);

    // The status index counts from zero, so one is added: the first element shows 1, and the
    // element at index 2 shows 3.
    _jspx_th_s_property_0.setValue("#index.index.intValue()+1");
    int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();

    if (_jspx_th_s_property_0.doEndTag() == 5) {
      this._jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      return true;
    }
    this._jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
    return false;
  }

  /**
   * Prints the current element's `accountID` in the second column.
   */
  private boolean _jspx_meth_s_property_1(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_s_property_1 = (PropertyTag)this._jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);

    _jspx_th_s_property_1.setPageContext(_jspx_page_context);

    _jspx_th_s_property_1.setParent((Tag)_jspx_th_s_iterator_0);

    _jspx_th_s_property_1.setValue("accountID");
    int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();

    if (_jspx_th_s_property_1.doEndTag() == 5) {
      this._jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      return true;
    }
    this._jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
    return false;
  }

  /**
   * Prints the current element's `displayName`.
   */
  private boolean _jspx_meth_s_property_2(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_s_property_2 = (PropertyTag)this._jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);

    _jspx_th_s_property_2.setPageContext(_jspx_page_context);

    _jspx_th_s_property_2.setParent((Tag)_jspx_th_s_iterator_0);

    _jspx_th_s_property_2.setValue("displayName");
    int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();

    if (_jspx_th_s_property_2.doEndTag() == 5) {
      this._jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      return true;
    }
    this._jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
    return false;
  }

  /**
   * Prints the current element's `ftpServer` in the service IP column.
   */
  private boolean _jspx_meth_s_property_3(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_s_property_3 = (PropertyTag)this._jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);

    _jspx_th_s_property_3.setPageContext(_jspx_page_context);

    _jspx_th_s_property_3.setParent((Tag)_jspx_th_s_iterator_0);

    _jspx_th_s_property_3.setValue("ftpServer");
    int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();

    if (_jspx_th_s_property_3.doEndTag() == 5) {
      this._jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
      return true;
    }
    this._jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
    return false;
  }

  /**
   * Prints the current element's `ftpPort` in the service port column.
   */
  private boolean _jspx_meth_s_property_4(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_s_property_4 = (PropertyTag)this._jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);

    _jspx_th_s_property_4.setPageContext(_jspx_page_context);

    _jspx_th_s_property_4.setParent((Tag)_jspx_th_s_iterator_0);

    _jspx_th_s_property_4.setValue("ftpPort");
    int _jspx_eval_s_property_4 = _jspx_th_s_property_4.doStartTag();

    if (_jspx_th_s_property_4.doEndTag() == 5) {
      this._jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_4);
      return true;
    }
    this._jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_4);
    return false;
  }

  /**
   * Prints the current element's `userName`.
   */
  private boolean _jspx_meth_s_property_5(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_s_property_5 = (PropertyTag)this._jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);

    _jspx_th_s_property_5.setPageContext(_jspx_page_context);

    _jspx_th_s_property_5.setParent((Tag)_jspx_th_s_iterator_0);

    _jspx_th_s_property_5.setValue("userName");
    int _jspx_eval_s_property_5 = _jspx_th_s_property_5.doStartTag();

    if (_jspx_th_s_property_5.doEndTag() == 5) {
      this._jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_5);
      return true;
    }
    this._jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_5);
    return false;
  }

  /**
   * Builds the link to the `ftpAccountEdit` action for the current row, adding two parameters from
   * its nested `s:param` tags. For an element whose `accountID` is 7, the link carries
   * `account.accountID` 7 and `operFlag` `modify`.
   */
  private boolean _jspx_meth_s_url_0(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    URLTag _jspx_th_s_url_0 = (URLTag)this._jspx_tagPool_s_url_action.get(URLTag.class);

    _jspx_th_s_url_0.setPageContext(_jspx_page_context);

    _jspx_th_s_url_0.setParent((Tag)_jspx_th_s_iterator_0);

    _jspx_th_s_url_0.setAction("ftpAccountEdit");
    int _jspx_eval_s_url_0 = _jspx_th_s_url_0.doStartTag();
    if (_jspx_eval_s_url_0 != 0) {
      if (_jspx_eval_s_url_0 != 1) {
        // The pushed body is not stored in `out` here. The parameter helpers fetch their own
        // writer from the page context, so they still write into the pushed body.
        _jspx_th_s_url_0.setBodyContent((BodyContent)_jspx_page_context.pushBody());
        _jspx_th_s_url_0.doInitBody();
      }
      do {
        // Both parameters must be registered before the URL tag's end call, which is where the
        // finished URL is written out.
        if (_jspx_meth_s_param_0(_jspx_th_s_url_0, _jspx_page_context)) return true;
        if (_jspx_meth_s_param_1(_jspx_th_s_url_0, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_s_url_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_s_url_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_url_0.doEndTag() == 5) {
      this._jspx_tagPool_s_url_action.reuse(_jspx_th_s_url_0);
      return true;
    }
    this._jspx_tagPool_s_url_action.reuse(_jspx_th_s_url_0);
    return false;
  }

  /**
   * Adds `account.accountID` to the enclosing URL tag, which is set as this handler's parent so
   * the parameter can find it.
   */
  private boolean _jspx_meth_s_param_0(JspTag _jspx_th_s_url_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_s_param_0 = (ParamTag)this._jspx_tagPool_s_param_value_name_nobody.get(ParamTag.class);

    _jspx_th_s_param_0.setPageContext(_jspx_page_context);

    _jspx_th_s_param_0.setParent((Tag)_jspx_th_s_url_0);

    _jspx_th_s_param_0.setName("account.accountID");

    // Set as an expression rather than literal text, so it resolves to the current element's
    // `accountID` on the value stack.
    _jspx_th_s_param_0.setValue("accountID");
    int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();

    if (_jspx_th_s_param_0.doEndTag() == 5) {
      this._jspx_tagPool_s_param_value_name_nobody.reuse(_jspx_th_s_param_0);
      return true;
    }
    this._jspx_tagPool_s_param_value_name_nobody.reuse(_jspx_th_s_param_0);
    return false;
  }

  /**
   * Adds the `operFlag` parameter with no value attribute; its value comes from the body text
   * written below.
   */
  private boolean _jspx_meth_s_param_1(JspTag _jspx_th_s_url_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_s_param_1 = (ParamTag)this._jspx_tagPool_s_param_name.get(ParamTag.class);

    _jspx_th_s_param_1.setPageContext(_jspx_page_context);

    _jspx_th_s_param_1.setParent((Tag)_jspx_th_s_url_0);

    _jspx_th_s_param_1.setName("operFlag");
    int _jspx_eval_s_param_1 = _jspx_th_s_param_1.doStartTag();
    if (_jspx_eval_s_param_1 != 0) {
      if (_jspx_eval_s_param_1 != 1) {
        // The body is buffered so the text written in the loop is captured as the parameter's
        // value instead of reaching the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_s_param_1.setBodyContent((BodyContent)out);
        _jspx_th_s_param_1.doInitBody();
      }
      do {
        // This constant text becomes the `operFlag` value, so every edit link carries `operFlag`
        // `modify`.
        out.write("modify");
        int evalDoAfterBody = _jspx_th_s_param_1.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_s_param_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_param_1.doEndTag() == 5) {
      this._jspx_tagPool_s_param_name.reuse(_jspx_th_s_param_1);
      return true;
    }
    this._jspx_tagPool_s_param_name.reuse(_jspx_th_s_param_1);
    return false;
  }

  /**
   * Writes the `common.cmd.modify` message as the visible text of the edit link, nested under the
   * iterator so it is rendered once per row that shows the link.
   */
  private boolean _jspx_meth_s_text_12(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_12 = (TextTag)this._jspx_tagPool_s_text_nobody.get(TextTag.class);

    _jspx_th_s_text_12.setPageContext(_jspx_page_context);

    _jspx_th_s_text_12.setParent((Tag)_jspx_th_s_iterator_0);

    _jspx_th_s_text_12.setName("common.cmd.modify");
    int _jspx_eval_s_text_12 = _jspx_th_s_text_12.doStartTag();

    if (_jspx_th_s_text_12.doEndTag() == 5) {
      this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_12);
      return true;
    }
    this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_12);
    return false;
  }
}

/*
 * Renders a read-only HTML detail page for the UserBean that the request carries under the
 * attribute "user". _jspService writes fixed markup in a set order and mixes in two kinds of
 * values. Localized labels come from eighteen private helpers, each of which borrows a Struts
 * TextTag from one shared pool, sets a message key, runs the tag and returns it to the pool. Field
 * values come from the bean's getters, and most of them pass through Tools.formatStringOutput
 * before they are printed. _jspInit must run before any request, because every helper draws on the
 * pool it creates. _jspDestroy releases that pool.
 */
package org.apache.jsp.acrm.accredit;

import com.arvato.acrm.accredit.model.beans.UserBean;
import com.arvato.acrm.commons.util.Tools;

import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts2.views.jsp.TextTag;

/**
 * One servlet instance serves all requests, so the tag pool and factories in its fields are shared
 * by concurrent calls to _jspService, while all per-request state stays in locals.
 */
public final class UserDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Looked up once per class and used both to create and to release the per-request PageContext,
   * and to reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so it stays null and getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * The single pool that all eighteen label helpers borrow TextTag handlers from and give them
   * back to. It is created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;

  /**
   * Set once in _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must finish before the first request. If the pool were still null, the first helper's get call
   * would throw and the page would fail at its title.
   */
  public void _jspInit() {
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled tag handlers. No helper may run after this, since each one depends on the
   * pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_text_name_nobody.release();
  }

  /**
   * Builds the whole response in one pass. It sets up the page context, reads the bean, and writes
   * markup, labels and values in document order. It returns early if any label tag asks to skip
   * the page, and it hands any other failure to the page context.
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
      // Set before getPageContext so that the writer obtained below encodes the output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on. Output is therefore buffered until it is flushed or the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so that the catch block can clear its buffer even if out has
      // changed by then.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n");

// The cast runs before any field is read. A bean of another type throws ClassCastException here. A
// missing attribute leaves ubean null, so the first getter call, for the ID row, throws
// NullPointerException after the title and header are already written.
UserBean ubean = (UserBean)request.getAttribute("user");

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n\t<title>\r\n\t\t");
      // Every helper returns true only when its tag's doEndTag returns SKIP_PAGE. The page then
      // stops writing at once, and the finally block still releases the page context.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      // The title is two labels written back to back with no separator: the user-module text and
      // then the detail text.
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write("\r\n\t</title>\r\n\t");
      // Pulls in the shared header page with flush set to true. The buffer is flushed first, which
      // commits everything written so far, so a later failure cannot clear that part of the
      // output.
      JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write(" \r\n</head>\r\n<body>\r\n<center>\r\n<fieldset>\r\n<legend>\r\n\t");
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("\r\n</legend>\r\n<table class=\"formgrid\">\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      // Together with the literal text that follows, this builds the label for the ID row: the
      // module label directly followed by "ID:".
      if (_jspx_meth_s_text_3(_jspx_page_context))
        return;
      out.write("ID:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      // Printed with JspWriter.print and without formatStringOutput. If this returns a null String
      // or Object, the text null appears in the cell.
      out.print(ubean.getUserID());
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      // Like the ID row, the name row's label is two labels written back to back: the module label
      // and the name label.
      if (_jspx_meth_s_text_4(_jspx_page_context))
        return;
      if (_jspx_meth_s_text_5(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      // The value printed is whatever Tools.formatStringOutput returns for the bean's user name.
      out.print(Tools.formatStringOutput(ubean.getUserName()));
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_6(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      out.print(Tools.formatStringOutput(ubean.getGender()));
      out.write("\r\n   \t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_7(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      // Like the user ID, the level description is printed directly instead of going through
      // formatStringOutput.
      out.print(ubean.getUserLevelDesc());
      out.write("\r\n   \t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_8(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      out.print(Tools.formatStringOutput(ubean.getUserSiteDesc()));
      out.write("\r\n   \t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      // The label key for this row is user.title, and the value comes from getUserTitleDesc.
      if (_jspx_meth_s_text_9(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      out.print(Tools.formatStringOutput(ubean.getUserTitleDesc()));
      out.write("\r\n   \t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      // The address, phone and mobile rows use label keys from the cust.property group rather than
      // the user group.
      if (_jspx_meth_s_text_10(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      out.print(Tools.formatStringOutput(ubean.getAddress()));
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_11(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      out.print(Tools.formatStringOutput(ubean.getPhone()));
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_12(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      out.print(Tools.formatStringOutput(ubean.getMobile()));
      // This is the only row whose whole header is literal text with no TextTag helper, so "EMAIL"
      // reads the same in every locale.
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">EMAIL:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      out.print(Tools.formatStringOutput(ubean.getEmail()));
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_13(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      // The agent ID row is labeled by the helper for the key user.agentID.
      out.print(Tools.formatStringOutput(ubean.getAgentID()));
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      // This row's label comes from the key user.agentDN, while its value comes from
      // getAgentPhone.
      if (_jspx_meth_s_text_14(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      out.print(Tools.formatStringOutput(ubean.getAgentPhone()));
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_15(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      // Like the ID and level rows, the password policy is printed directly without
      // formatStringOutput.
      out.print(ubean.getPwdPolicy());
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      if (_jspx_meth_s_text_16(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      out.print(Tools.formatStringOutput(ubean.getRemark()));
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t    <td class=\"middle\" colspan=\"2\">\r\n\t    \t<input type=\"button\" class=\"btn_gray\" value=\"");
      // The return-button text is written inside the value attribute, so the label appears as the
      // button caption.
      if (_jspx_meth_s_text_17(_jspx_page_context))
        return;
      // The button's onclick runs history.go(-1), which goes back one page in the browser without
      // a new request to this page.
      out.write("\"  onclick=\"javascript:history.go(-1);\"/>\r\n\t    </td>\r\n\t</tr>\r\n</table>\r\n</fieldset>\r\n</center>\r\n</body>\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page has stopped on purpose, so it is dropped silently and
      // only the finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Points out back at the top-level writer before the buffer is cleared.
        out = _jspx_out;
        // Drops any output that is still unflushed so an error response does not start with half a
        // page. A buffer size of 0 means there is nothing to clear, and an IOException from
        // clearing is ignored so the original failure is still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed. In that case the
        // throwable is swallowed here and only the finally block runs.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so that each request's
      // PageContext goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for common.module.user as the first part of the page title. Like
   * every helper below, it borrows a TextTag, sets its page context, parent and key, runs its
   * start and end, and hands it back. It returns true only if the tag asks to skip the rest of the
   * page.
   */
  private boolean _jspx_meth_s_text_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    // Must come before doStartTag, because the tag reads its writer and request data through this
    // page context.
    tagName.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level and not nested in another tag.
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("common.module.user");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    // The text is written when the tag ends. SKIP_PAGE is the only result that makes the caller
    // stop the page.
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      // Returned to the pool before returning true, so an early stop still gives the handler back.
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    // This is the normal path: the handler goes back to the pool and the caller goes on writing.
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the common.title.detail text right after the module label in the page title.
   */
  private boolean _jspx_meth_s_text_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("common.title.detail");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the user.title.detail text as the fieldset legend.
   */
  private boolean _jspx_meth_s_text_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("user.title.detail");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Uses the same common.module.user key as the title helper. It writes the module label that
   * starts the ID row header.
   */
  private boolean _jspx_meth_s_text_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("common.module.user");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Also uses common.module.user. This time it writes the first half of the name row header, ahead
   * of the common.label.name text.
   */
  private boolean _jspx_meth_s_text_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("common.module.user");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the common.label.name text, which completes the name row header.
   */
  private boolean _jspx_meth_s_text_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("common.label.name");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the common.label.gender text as the header of the gender row.
   */
  private boolean _jspx_meth_s_text_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("common.label.gender");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the user.level text as the header of the level row.
   */
  private boolean _jspx_meth_s_text_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("user.level");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the user.site text as the header of the row that shows getUserSiteDesc.
   */
  private boolean _jspx_meth_s_text_8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("user.site");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the user.title text as the header of the row that shows getUserTitleDesc.
   */
  private boolean _jspx_meth_s_text_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("user.title");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the cust.property.address text as the header of the address row.
   */
  private boolean _jspx_meth_s_text_10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("cust.property.address");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the cust.property.phone text as the header of the phone row.
   */
  private boolean _jspx_meth_s_text_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("cust.property.phone");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the cust.property.mobile text as the header of the mobile row.
   */
  private boolean _jspx_meth_s_text_12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("cust.property.mobile");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the user.agentID text as the header of the row that shows getAgentID.
   */
  private boolean _jspx_meth_s_text_13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("user.agentID");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the user.agentDN text as the header of the row whose value comes from getAgentPhone.
   */
  private boolean _jspx_meth_s_text_14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("user.agentDN");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the user.pwdPolicy text as the header of the password policy row.
   */
  private boolean _jspx_meth_s_text_15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("user.pwdPolicy");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the common.label.remark text as the header of the last data row, which shows getRemark.
   */
  private boolean _jspx_meth_s_text_16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("common.label.remark");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }

  /**
   * Writes the common.cmd.return text as the caption of the back button. Because it writes inside
   * the quoted value attribute, the text must not contain a bare double quote, or the attribute
   * would end early.
   */
  private boolean _jspx_meth_s_text_17(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // start the tag itself
    final TextTag tagName = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    tagName.setPageContext(_jspx_page_context);
    tagName.setParent(null);
    //-- start the setting of the value
    // name
    tagName.setName("common.cmd.return");
    // end the setting of the value
    int emptyTagName_ = tagName.doStartTag();
    // A SKIP_PAGE here means the closing table, fieldset and body markup after the button are
    // never written.
    if (tagName.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(tagName);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(tagName);
    return false;
  }
}

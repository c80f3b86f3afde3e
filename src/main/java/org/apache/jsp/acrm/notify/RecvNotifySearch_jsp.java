/*
 * Renders a search form for received notifications. sendDateFrom and sendDateTo are read from
 * request attributes and isHaveRead from a request parameter, then echoed back into the form
 * fields. Visible labels come from Struts2 TextTag message keys, each written by one
 * _jspx_meth_text_N helper that borrows a handler from a shared pool. The container must call
 * _jspInit before any request so that pool exists, and _jspDestroy releases it. A true result from
 * any helper makes _jspService return at once, leaving the rest of the page unwritten. The page
 * ends with an iframe named listPage, which the form targets with its results.
 */
package org.apache.jsp.acrm.notify;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class RecvNotifySearch_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory serves every instance; it supplies the per-request page context and, in _jspInit,
   * the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Holds TextTag handlers reused across requests; every text helper takes one with get and hands
   * it back with reuse on both of its return paths.
   */
  private TagHandlerPool _jspx_tagPool_text_name_nobody;

  private ExpressionFactory _el_expressionfactory;

  private InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; the tag pool built here is dereferenced by every text
   * helper, so _jspService depends on this having run.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * After release the pool must not be used again, which holds because the container stops sending
   * requests once destroy runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
  }

  /**
   * Escapes the five HTML-significant characters so a value stays inside a double-quoted
   * attribute. Null becomes the empty string. For example, a"<b becomes a&quot;&lt;b.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return "";
    }
    // The input length is the smallest possible output, so it is the starting capacity; each
    // escape grows the builder, e.g. one & becomes five characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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
   * Writes the whole page in one pass through the buffered JspWriter, calling a text helper
   * wherever a localized label appears.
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
      // The content type is set before getPageContext obtains the writer, so the UTF-8 charset
      // applies to everything written.
      response.setContentType("text/html; charset=UTF-8");
      // No error page is given, a session is required, the buffer is 8192 bytes and autoflush is
      // on, so output reaches the client in chunks as the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n");

	// Each attribute is cast to String; a value of another type throws ClassCastException, which
	// the catch below passes to handlePageException.
	String sendDateFrom = (String)request.getAttribute("sendDateFrom");;
	String sendDateTo = (String)request.getAttribute("sendDateTo");;
	String status = (String)request.getAttribute("status");;

	// A value spelled exactly "null" gets the same treatment as a missing attribute, so the date
	// box shows empty instead of that word.
	if(null == sendDateFrom || "null".equals(sendDateFrom)){
		sendDateFrom = "";
	}
	if(null == sendDateTo || "null".equals(sendDateTo)){
		sendDateTo = "";
	}

	// The raw parameter is only ever compared with "0" and "1" below, so any other value, or none,
	// selects neither of those options.
	String isHaveRead = request.getParameter("isHaveRead");


      out.write("\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>");
      // A helper returns true only when its tag's doEndTag asked to skip the page; returning here
      // drops the remaining output, and the finally block still releases the page context.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      // The include flushes the buffer first, so everything written up to here reaches the client
      // and can no longer be cleared by the catch block.
      JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write(" \r\n<script type=\"text/javascript\" src=\"");
      // Prefixing each script URL and the form action with the context path keeps them correct
      // wherever the application is deployed.
      out.print(request.getContextPath());
      out.write("/acrm/js/util.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/ajaxNew.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/WebCalendar.js\"></script>\r\n</head>\r\n<body   onload=\"setContextPath('");
      out.print(request.getContextPath());
      out.write("');\">\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
      if (_jspx_meth_text_2(_jspx_page_context))
        return;
      out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<fieldset><legend>");
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write("</legend>\r\n<form action=\"");
      out.print(request.getContextPath());
      out.write("/acrm/notify/recvNotifyList.action\" name=\"searchForm\" method=\"post\" target=\"listPage\">\r\n<table class=\"formgrid\">\r\n\t<!--<tr class=\"headertitle\"><td class=\"middle\" colspan=\"9\"><font class=\"pageTitle\"></font></td></tr>-->\t\r\n\t\r\n\t<tr>\r\n      <td class=\"right\">");
      if (_jspx_meth_text_4(_jspx_page_context))
        return;
      out.write("：</td>\r\n      <td class=\"left\">\r\n      \t<input type=\"text\" name=\"sendDateFrom\" id=\"sendDateFrom\" style=\"width:175px;\" value=\"");
      // Escaping keeps a double quote inside the date from ending the value attribute early; the
      // same is done for sendDateTo.
      out.print(escapeHtml(sendDateFrom));
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM-dd');\">\r\n      </td>\r\n      <td class=\"right\">");
      if (_jspx_meth_text_5(_jspx_page_context))
        return;
      out.write("：</td>\r\n      <td class=\"left\"><input type=\"text\" name=\"sendDateTo\" id=\"sendDateTo\" style=\"width:175px;\" value=\"");
      out.print(escapeHtml(sendDateTo));
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM-dd');\"></td>\r\n\r\n      <td class=\"right\">");
      if (_jspx_meth_text_6(_jspx_page_context))
        return;
      out.write("：</td>\r\n      <td class=\"left\">\r\n\t\t<select name=\"isHaveRead\" id=\"isHaveRead\" style=\"width:175px;\">\r\n\t\t\t<option value=\"\">");
      if (_jspx_meth_text_7(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t<option value=\"0\" ");
// The option matching the incoming isHaveRead value is marked selected so the filter keeps its
// choice after a search; at most one of the two checks can match.
if("0".equals(isHaveRead)) out.write("selected=\"selected\"");
      out.write('>');
      if (_jspx_meth_text_8(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t\t<option value=\"1\" ");
if("1".equals(isHaveRead)) out.write("selected=\"selected\"");
      out.write('>');
      if (_jspx_meth_text_9(_jspx_page_context))
        return;
      out.write("</option>\r\n\t\t</select> \r\n      </td>\r\n      \r\n      <td class=\"middle\">\r\n        <input type=\"submit\" value=\"");
      if (_jspx_meth_text_10(_jspx_page_context))
        return;
      out.write("\"  class=\"btn_blue\" />\t\r\n      </td>\r\n    </tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n");

	// operFlag picks the iframe's first contents: "personnalSearch" loads the list action with
	// isHaveRead=0 at once, while any other value, null included, loads a blank page until the
	// form is submitted.
	String operFlag = request.getParameter("operFlag");

	if("personnalSearch".equals(operFlag)){

      out.write("\r\n<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/notify/recvNotifyList.action?isHaveRead=");
      out.print("0");
      out.write("\" name=\"listPage\" id=\"listPage\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('listPage');\" style=\"border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n");

	}else{

      out.write("\r\n<iframe src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/commons/Blank.jsp\" name=\"listPage\" id=\"listPage\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('listPage');\" style=\"border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n");
	}

      out.write("\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException only ends the page quietly, so it is neither cleared from the buffer nor
      // reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Unflushed output is dropped so error handling starts from an empty buffer; an
        // IOException while clearing is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipping tag, so each request's
      // page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for repository.item into the page title; all eleven helpers follow the same
   * steps and differ only in the key they set and where the text lands.
   */
  private boolean _jspx_meth_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_0 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    // A null parent means the tag is not nested inside another tag.
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("repository.item");
    // The start tag's return value is ignored because nothing is written between start and end.
    _jspx_th_text_0.doStartTag();
    // doEndTag returns SKIP_PAGE to stop the rest of the page; true carries that request back to
    // _jspService.
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning so the next request can reuse it.
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  private boolean _jspx_meth_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_1 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    // This text follows the repository.item text directly in the title, with no separator written
    // between them.
    _jspx_th_text_1.setName("common.title.list");
    _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  private boolean _jspx_meth_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_2 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent(null);
    // Fills the span in the single tab heading above the form.
    _jspx_th_text_2.setName("notify.title.inbox");
    _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  private boolean _jspx_meth_text_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_3 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent(null);
    // Becomes the fieldset legend around the search form.
    _jspx_th_text_3.setName("notify.title.received");
    _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  private boolean _jspx_meth_text_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_4 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_4.setParent(null);
    // Label for the start-date box; the full-width colon after it is written by the page, not by
    // the message.
    _jspx_th_text_4.setName("notify.label.sendDateFrom");
    _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
    return false;
  }

  private boolean _jspx_meth_text_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_5 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_5.setPageContext(_jspx_page_context);
    _jspx_th_text_5.setParent(null);
    // Label for the end-date box, followed by the same colon.
    _jspx_th_text_5.setName("notify.label.sendDateTo");
    _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
    return false;
  }

  private boolean _jspx_meth_text_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_6 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_6.setPageContext(_jspx_page_context);
    _jspx_th_text_6.setParent(null);
    // Label for the read-status drop-down.
    _jspx_th_text_6.setName("notify.label.isHaveRead");
    _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
    return false;
  }

  private boolean _jspx_meth_text_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_7 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_7.setPageContext(_jspx_page_context);
    _jspx_th_text_7.setParent(null);
    // Text of the empty-valued first option, which submits no read-status filter.
    _jspx_th_text_7.setName("common.data.all");
    _jspx_th_text_7.doStartTag();
    if (_jspx_th_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
    return false;
  }

  private boolean _jspx_meth_text_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_8 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_8.setPageContext(_jspx_page_context);
    _jspx_th_text_8.setParent(null);
    // Text of the option with value 0, the value the personnalSearch iframe URL also uses.
    _jspx_th_text_8.setName("notify.status.unRead");
    _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
    return false;
  }

  private boolean _jspx_meth_text_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_9 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_9.setPageContext(_jspx_page_context);
    _jspx_th_text_9.setParent(null);
    // Text of the option with value 1.
    _jspx_th_text_9.setName("notify.status.read");
    _jspx_th_text_9.doStartTag();
    if (_jspx_th_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
    return false;
  }

  private boolean _jspx_meth_text_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_10 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_10.setPageContext(_jspx_page_context);
    _jspx_th_text_10.setParent(null);
    // Becomes the value attribute of the submit button, so this message appears inside double
    // quotes without passing through escapeHtml.
    _jspx_th_text_10.setName("common.cmd.search");
    _jspx_th_text_10.doStartTag();
    if (_jspx_th_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
    return false;
  }
}

/*
 * Renders an HTML detail page for one import run from three request attributes: a config bean, a
 * history bean and a list of per-table history beans. _jspService writes the page from top to
 * bottom and calls one private helper for each localized label. Each helper borrows a Struts text
 * tag from the pool that _jspInit creates and _jspDestroy releases, so _jspInit must run before
 * any request is served. A summary table appears only when the history bean is present, and a
 * per-table grid only when the list has at least one entry. The closing script picks its button
 * partly on the server, from the operFlag attribute, and partly in the browser, from
 * top.clientArea.
 */
package org.apache.jsp.acrm.data2.dimport;

import com.arvato.acrm.commons.util.DateTimeUtil;
import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.data2.dimport.models.beans.Data2ImportConfigBean;
import com.arvato.acrm.data2.dimport.models.beans.Data2ImportHistoryBean;
import com.arvato.acrm.data2.dimport.models.beans.Data2ImportTableHistoryBean;

import java.util.List;

/**
 * Servlet for the import-history detail page. It keeps no per-request data in fields: each request
 * works in locals of _jspService, and the three instance fields are set once in _jspInit, so
 * concurrent requests share only the tag pool and the two objects fetched at init.
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public final class ImportHistoryDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent{

  // The JSP factory is shared by all instances; _jspService uses it to obtain and later release
  // each request's page context.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Nothing in this class assigns this map, so it stays null and getDependants returns null.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Pool of Struts text tags that carry only a name attribute and no body. All 29 label helpers
  // draw from this one pool and return their handler to it, whether or not the page ends early.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Runs once before any request. It builds the tag pool from the servlet config and fetches the
  // expression factory and instance manager. Calling _jspService before this would fail as soon as
  // the first label helper reads the pool.
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Releases the pooled tag handlers when the servlet is taken out of service. No request may be
  // in progress after this, because the helpers would then draw from a released pool.
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
  }

  // Writes the whole page for one request. Data comes only from request attributes, so whatever
  // handles the request must set configBean, historyBean, importTableHistList and, optionally,
  // operFlag before forwarding here. Whenever a label helper returns true, the method returns at
  // once and leaves the rest of the page unwritten; the finally block still releases the page
  // context. Any other Throwable is routed to the page's error handling in the catch block.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Declared null outside the try so the variable exists even when obtaining the page context
    // fails. The catch and finally blocks rely on the same pattern for _jspx_out and
    // _jspx_page_context.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context and writer are obtained, so
      // the writer encodes in UTF-8 from its first byte.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session (true), an 8192-character buffer and auto-flush. Output therefore stays
      // in the buffer until it fills or an include flushes it, and only buffered, unflushed output
      // can be cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    	// Each cast yields null when its attribute is absent and throws ClassCastException when
    	// the attribute holds another type. The list cast is unchecked, so a list holding other
    	// element types only fails later, inside the row loop.
    	Data2ImportConfigBean configBean = (Data2ImportConfigBean)request.getAttribute("configBean");
    	Data2ImportHistoryBean importHistoryBean = (Data2ImportHistoryBean)request.getAttribute("historyBean");
    	List<Data2ImportTableHistoryBean> importTableHistList = (List<Data2ImportTableHistoryBean>)request.getAttribute("importTableHistList");
    
      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//Dtd HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>");
      // Page title, from the view-title key. A true result means the tag asked to skip the rest of
      // the page.
      if (_jspx_meth_text_005fname_005f0(_jspx_page_context))
        return;
      out.write("</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      // Includes the shared header with flush set to true, so everything written so far is sent to
      // the client first. After this point the response is committed, and an error further down
      // can no longer discard the head that was already sent.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write(" \r\n</head>\r\n<body>\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
      // The same view-title key again, this time as the heading of the first tab.
      if (_jspx_meth_text_005fname_005f1(_jspx_page_context))
        return;
      out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n");
 // Without a history bean the summary table is omitted entirely, but the per-table grid and the
 // buttons are still written.
 if(importHistoryBean!=null){ 
      out.write("\r\n\t<table class=\"datagrid\">\r\n\t\t<tr>\r\n\t\t\t<th nowrap=\"nowrap\">");
      // Header cells for the summary table are written in the same order as the data cells below:
      // config name, batch number, user, start, end, state, then a source-dependent column and the
      // total.
      if (_jspx_meth_text_005fname_005f2(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f3(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f4(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f5(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f6(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f7(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t");
 // Decides the seventh header. configBean inside the history bean must be non-null, and so must
 // its srcDataType, otherwise equals throws NullPointerException. The literal is compared
 // case-sensitively, so "Database" falls into the file branch.
 if(importHistoryBean.getConfigBean().getSrcDataType().equals("database")){ 
      out.write("\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f8(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t");
 } else{ 
      out.write("\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f9(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t");
 } 
      out.write("\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f10(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t</tr>\r\n\r\n\t\t<tr>\r\n\t\t\t<td align=\"center\">");
      // The name comes from the separate configBean attribute, not from the history bean's own
      // config, so configBean must be set whenever historyBean is.
      out.print(escapeHtml(configBean.getConfigName()));
      out.write("</td>\r\n\t\t\t<td align=\"center\">");
      out.print(escapeHtml(importHistoryBean.getBatchNum()));
      out.write("</td>\r\n\t\t\t<td align=\"center\">");
      out.print(escapeHtml(importHistoryBean.getUserID()));
      out.write("</td>\r\n\t\t\t<td align=\"center\">");
      // Start and end times are formatted by DateTimeUtil and written without escapeHtml.
      out.print(DateTimeUtil.convertDateToStr(importHistoryBean.getStartTime()));
      out.write("</td>\r\n\t\t\t<td align=\"center\">");
      out.print(DateTimeUtil.convertDateToStr(importHistoryBean.getEndTime()));
      out.write("</td>\r\n\t\t\t<td align=\"center\">");
      out.print(escapeHtml(importHistoryBean.getImportState()));
      out.write("</td>\r\n\t\t\t<td align=\"center\">\r\n\t\t\t");
 // Repeats the exact test made for the header row, so the seventh data cell always matches its
 // header: a record-list link under the origin-record header, or a download link under the
 // saved-file header.
 if(importHistoryBean.getConfigBean().getSrcDataType().equals("database")){ 
      out.write("\r\n\t\t\t\t<a class=\"link\" href=\"");
      // The link is built from the context path plus the action path, so it resolves no matter
      // where the application is deployed.
      out.print(request.getContextPath());
      out.write("/acrm/data2/dimport/importOriginRecordList.action?configID=");
      // Both ids are printed as returned, without URL encoding or escaping. For config 7 and
      // history 42 the link becomes …/importOriginRecordList.action?configID=7&historyID=42.
      out.print(importHistoryBean.getConfigBean().getId());
      out.write("&historyID=");
      out.print(importHistoryBean.getId());
      // These two single characters close the href attribute's quote and then the opening anchor
      // tag.
      out.write('"');
      out.write('>');
      if (_jspx_meth_text_005fname_005f11(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t\t");
 } else{ 
      out.write("\r\n\t\t\t\t<a class=\"link\" href=\"");
      out.print(request.getContextPath());
      // Download link: fileName and fileDesc both carry the same saved file name, and fileClass is
      // the fixed value "import".
      out.write("/acrm/fileDownload?fileName=");
      // The name is URL-encoded first and the result is HTML-escaped second. Reversed, entity text
      // such as "&amp;" would be percent-encoded into the link. A null saved name still yields a
      // link, to the literal file name "null".
      out.print(escapeHtml(encodeUrlParam(importHistoryBean.getSavedFileName())));
      // fileDesc repeats the encoding of the saved file name. After URL encoding, only letters,
      // digits, '.', '-', '*', '_', '+' and '%' remain, so escapeHtml leaves that string
      // unchanged. For example, "a b&c.csv" becomes a+b%26c.csv in both parameters.
      out.write("&fileDesc=");
      out.print(escapeHtml(encodeUrlParam(importHistoryBean.getSavedFileName())));
      out.write("&fileClass=");
      // A fixed literal; it is printed rather than inlined into the neighbouring writes, and the
      // result is the same.
      out.print("import");
      out.write('"');
      out.write('>');
      if (_jspx_meth_text_005fname_005f12(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t\t");
 } 
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td align=\"center\">");
      // The total is printed as returned, without escapeHtml.
      out.print(importHistoryBean.getTotalRecord());
      out.write("</td>\r\n\t\t</tr>\r\n\t</table>\r\n");
} 
      out.write("\r\n\r\n");
// A null list and an empty list are treated the same way: the second tab heading and its grid are
// both skipped.
if(importTableHistList!=null && importTableHistList.size()>0){ 
      out.write("\r\n\t<div id=\"tabs\">\r\n\t    <ul>\r\n\t        <li id=\"tabsl\"><b></b>\r\n\t            <a>\r\n\t                <span id=\"formTitleFilter\">");
      // Heading of the per-table section, using the same view-title key as the page title.
      if (_jspx_meth_text_005fname_005f13(_jspx_page_context))
        return;
      out.write("</span>\r\n\t            </a>\r\n\t        </li>\r\n\t    </ul>\r\n\t</div>\r\n\t<table class=\"datagrid\">\r\n\t\t<tr>\r\n\t\t\t<th nowrap=\"nowrap\">");
      // Twelve header cells, matching the twelve cells written for each row below in the same
      // order.
      if (_jspx_meth_text_005fname_005f14(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f15(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f16(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f17(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f18(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f19(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f20(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f21(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f22(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f23(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_005fname_005f24(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t\t<th nowrap=\"nowrap\" style=\"width:10%:word-break:break-all\">");
      if (_jspx_meth_text_005fname_005f25(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t</tr>\r\n\r\n\t\t");
// One row is written per list entry, in list order. Each element is cast to the bean type here,
// which is where a list of the wrong element type would fail.
for(int i=0;i<importTableHistList.size();i++){ Data2ImportTableHistoryBean importTableHistBean = importTableHistList.get(i);
      out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"center\">");
      // Every row repeats the config name from the page-level configBean; the per-table bean
      // supplies no name of its own.
      out.print(escapeHtml(configBean.getConfigName()));
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      // getImportTableBean() must be non-null for every entry, otherwise getTableCode throws
      // NullPointerException while the row is half written.
      out.print(escapeHtml(importTableHistBean.getImportTableBean().getTableCode()));
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print(escapeHtml(importTableHistBean.getUserID()));
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print(DateTimeUtil.convertDateToStr(importTableHistBean.getStartTime()));
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print(DateTimeUtil.convertDateToStr(importTableHistBean.getEndTime()));
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print(escapeHtml(importTableHistBean.getImportState()));
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      // Total, insert, update, ignore and fail counts are printed as returned, in the same order
      // as headers 20 to 24.
      out.print(importTableHistBean.getTotalRecord());
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print(importTableHistBean.getInsertRecord());
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print(importTableHistBean.getUpdateRecord());
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print(importTableHistBean.getIgnoreRecord());
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print(importTableHistBean.getFailRecord());
      out.write("</td>\r\n\t\t\t\t<td style=\"width:25%;word-break:break-all;white-space:normal;\">");
      // The error message goes through Tools.formatStringOutput instead of escapeHtml, and its
      // result is written as returned into a cell that wraps long text.
      out.print(Tools.formatStringOutput(importTableHistBean.getErrorMessage()));
      out.write("</td>\r\n\t\t\t</tr>\r\n\t\t");
} 
      out.write("\r\n\t</table>\r\n");
} 
      // The buttons are produced in the browser: the script fills outputString and writes it with
      // document.write. The server writes both script branches on every request, and the browser
      // chooses between them by checking whether top.clientArea is defined.
      out.write("\r\n\r\n<div style=\"text-align:center;\">\r\n\t<script type=\"text/javascript\">\r\n\t\tvar outputString=\"\";\r\n\t\tif(top.clientArea!=undefined){\r\n\t\t\t");
 // Read only here. A missing operFlag is null, which "detail".equals treats as unequal, so it
 // falls through to the config-list button.
 String operFlag = (String)request.getAttribute("operFlag");
				  if ("detail".equals(operFlag)){ 
      // The label is placed inside a single-quoted JavaScript string, and that string holds the
      // HTML of a button that goes back one step in browser history.
      out.write("\r\n\t\t\t\toutputString = '<input type=\"button\" class=\"btn_gray\" value=\"");
      if (_jspx_meth_text_005fname_005f26(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:history.go(-1);\"></input>';\r\n\t\t\t");
 } else{ 
      out.write("\r\n\t\t\t\toutputString = '<input type=\"button\" class=\"btn_gray\" value=\"");
      // Return button for any operFlag other than "detail". It uses the same label key as the
      // detail case but a different action.
      if (_jspx_meth_text_005fname_005f27(_jspx_page_context))
        return;
      // In Java source, \\' yields \' in the page, which is an apostrophe inside the single-quoted
      // script string. The button's onclick therefore reads
      // location.href='<context>/acrm/data2/dimport/importConfigList.action'.
      out.write("\" onclick=\"javascript:document.location.href=\\'");
      out.print(request.getContextPath());
      out.write("/acrm/data2/dimport/importConfigList.action\\';\"/>';\r\n\t\t\t");
 } 
      out.write("\r\n\t\t}else{\r\n\t\t\toutputString = '<input type=\"button\" class=\"btn_gray\" value=\"");
      // Close button for the case where top.clientArea is undefined. Its label is rendered on
      // every request, together with one of the two return labels.
      if (_jspx_meth_text_005fname_005f28(_jspx_page_context))
        return;
      out.write("\"  onclick=\"javascript:top.window.close();\"></input>';\r\n\t\t}\r\n\t\tdocument.write(outputString);\r\n\t</script>\r\n</div>\r\n</body>\r\n</html>\r\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException ends the page with no error handling at all, keeping whatever was
      // already written. Every other Throwable goes on to the steps below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards only output still held in the buffer; content already flushed, such as the part
        // sent before the header include, remains with the client. An IOException from clearing is
        // ignored, so the page exception is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final java.io.IOException e) {}
        // Skipped when obtaining the page context itself failed, because then no page context
        // exists to route the error through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after a skipped page, and after an
      // exception, so the page context borrowed at the start is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the localized text for the view-title key into the current output, for the page title.
  // It returns true only when the tag's doEndTag reports SKIP_PAGE, and _jspService then stops
  // writing at once. Every helper below follows the same steps and differs only in its key.
  private boolean _jspx_meth_text_005fname_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The local out and pageContext are not read afterwards; the tag writes through the page
    // context it is given.
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    // The page context must be set before doStartTag, because the tag writes its text through it.
    // A null parent marks the tag as not nested inside another tag.
    _jspx_th_text_005fname_005f0.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f0.setParent(null);
    _jspx_th_text_005fname_005f0.setName("data2.importHistory.view.title");
    // The start result is kept but not used; the tag has no body, so only the end result matters.
    final int _jspx_eval_text_005fname_005f0 = _jspx_th_text_005fname_005f0.doStartTag();
    // Both exit paths return the handler to the pool before returning. Leaving out reuse on either
    // path would keep the pool from ever reusing that handler.
    if (_jspx_th_text_005fname_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f0);
    return false;
  }

  // Writes the view-title text again, this time inside the first tab's heading span.
  private boolean _jspx_meth_text_005fname_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f1.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f1.setParent(null);
    _jspx_th_text_005fname_005f1.setName("data2.importHistory.view.title");
    final int _jspx_eval_text_005fname_005f1 = _jspx_th_text_005fname_005f1.doStartTag();
    if (_jspx_th_text_005fname_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f1);
    return false;
  }

  // Writes the config-name header label for the first column of the summary table.
  private boolean _jspx_meth_text_005fname_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f2.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f2.setParent(null);
    _jspx_th_text_005fname_005f2.setName("data2.importHistory.configName");
    final int _jspx_eval_text_005fname_005f2 = _jspx_th_text_005fname_005f2.doStartTag();
    if (_jspx_th_text_005fname_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f2);
    return false;
  }

  // Writes the batch-number header label for the summary table's second column.
  private boolean _jspx_meth_text_005fname_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f3.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f3.setParent(null);
    _jspx_th_text_005fname_005f3.setName("data2.importHistory.batchNum");
    final int _jspx_eval_text_005fname_005f3 = _jspx_th_text_005fname_005f3.doStartTag();
    if (_jspx_th_text_005fname_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f3);
    return false;
  }

  // Writes the user-ID header label for the summary table's third column.
  private boolean _jspx_meth_text_005fname_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f4.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f4.setParent(null);
    _jspx_th_text_005fname_005f4.setName("data2.importHistory.userID");
    final int _jspx_eval_text_005fname_005f4 = _jspx_th_text_005fname_005f4.doStartTag();
    if (_jspx_th_text_005fname_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f4);
    return false;
  }

  // Writes the start-time header label for the summary table.
  private boolean _jspx_meth_text_005fname_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f5.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f5.setParent(null);
    _jspx_th_text_005fname_005f5.setName("data2.importHistory.startTime");
    final int _jspx_eval_text_005fname_005f5 = _jspx_th_text_005fname_005f5.doStartTag();
    if (_jspx_th_text_005fname_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f5);
    return false;
  }

  // Writes the end-time header label for the summary table.
  private boolean _jspx_meth_text_005fname_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f6.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f6.setParent(null);
    _jspx_th_text_005fname_005f6.setName("data2.importHistory.endTime");
    final int _jspx_eval_text_005fname_005f6 = _jspx_th_text_005fname_005f6.doStartTag();
    if (_jspx_th_text_005fname_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f6);
    return false;
  }

  // Writes the import-state header label, the sixth column of the summary table.
  private boolean _jspx_meth_text_005fname_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f7.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f7.setParent(null);
    _jspx_th_text_005fname_005f7.setName("data2.importHistory.importState");
    final int _jspx_eval_text_005fname_005f7 = _jspx_th_text_005fname_005f7.doStartTag();
    if (_jspx_th_text_005fname_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f7);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f7);
    return false;
  }

  // Writes the origin-record-list header label. _jspService calls it only when the source data
  // type is "database", in place of helper 9.
  private boolean _jspx_meth_text_005fname_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f8.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f8.setParent(null);
    _jspx_th_text_005fname_005f8.setName("data2.importHistory.originRecordList");
    final int _jspx_eval_text_005fname_005f8 = _jspx_th_text_005fname_005f8.doStartTag();
    if (_jspx_th_text_005fname_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f8);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f8);
    return false;
  }

  // Writes the saved-file-name header label. _jspService calls it for any source type other than
  // "database", in place of helper 8.
  private boolean _jspx_meth_text_005fname_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f9.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f9.setParent(null);
    _jspx_th_text_005fname_005f9.setName("data2.importHistory.savedFileName");
    final int _jspx_eval_text_005fname_005f9 = _jspx_th_text_005fname_005f9.doStartTag();
    if (_jspx_th_text_005fname_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f9);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f9);
    return false;
  }

  // Writes the total-record header label for the last column of the summary table.
  private boolean _jspx_meth_text_005fname_005f10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f10.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f10.setParent(null);
    _jspx_th_text_005fname_005f10.setName("data2.importHistory.totalRecord");
    final int _jspx_eval_text_005fname_005f10 = _jspx_th_text_005fname_005f10.doStartTag();
    if (_jspx_th_text_005fname_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f10);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f10);
    return false;
  }

  // Writes the link text inside the origin-record-list anchor. The common.cmd.view key is shared
  // with helper 12, so both link kinds show the same text.
  private boolean _jspx_meth_text_005fname_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f11.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f11.setParent(null);
    _jspx_th_text_005fname_005f11.setName("common.cmd.view");
    final int _jspx_eval_text_005fname_005f11 = _jspx_th_text_005fname_005f11.doStartTag();
    if (_jspx_th_text_005fname_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f11);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f11);
    return false;
  }

  // Writes the link text inside the file-download anchor, with the same key as helper 11.
  private boolean _jspx_meth_text_005fname_005f12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f12.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f12.setParent(null);
    _jspx_th_text_005fname_005f12.setName("common.cmd.view");
    final int _jspx_eval_text_005fname_005f12 = _jspx_th_text_005fname_005f12.doStartTag();
    if (_jspx_th_text_005fname_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f12);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f12);
    return false;
  }

  // Writes the view-title text as the heading of the per-table section, which appears only when
  // the table list is not empty.
  private boolean _jspx_meth_text_005fname_005f13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f13.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f13.setParent(null);
    _jspx_th_text_005fname_005f13.setName("data2.importHistory.view.title");
    final int _jspx_eval_text_005fname_005f13 = _jspx_th_text_005fname_005f13.doStartTag();
    if (_jspx_th_text_005fname_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f13);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f13);
    return false;
  }

  // Writes the config-name header label for the first column of the per-table grid.
  private boolean _jspx_meth_text_005fname_005f14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f14.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f14.setParent(null);
    _jspx_th_text_005fname_005f14.setName("data2.importHistory.configName");
    final int _jspx_eval_text_005fname_005f14 = _jspx_th_text_005fname_005f14.doStartTag();
    if (_jspx_th_text_005fname_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f14);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f14);
    return false;
  }

  // Writes the data2.importTable label above the column that shows each entry's table code.
  private boolean _jspx_meth_text_005fname_005f15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f15.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f15.setParent(null);
    _jspx_th_text_005fname_005f15.setName("data2.importTable");
    final int _jspx_eval_text_005fname_005f15 = _jspx_th_text_005fname_005f15.doStartTag();
    if (_jspx_th_text_005fname_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f15);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f15);
    return false;
  }

  // Writes the user-ID header label for the per-table grid.
  private boolean _jspx_meth_text_005fname_005f16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f16.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f16.setParent(null);
    _jspx_th_text_005fname_005f16.setName("data2.importHistory.userID");
    final int _jspx_eval_text_005fname_005f16 = _jspx_th_text_005fname_005f16.doStartTag();
    if (_jspx_th_text_005fname_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f16);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f16);
    return false;
  }

  // Writes the start-time header label for the per-table grid.
  private boolean _jspx_meth_text_005fname_005f17(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f17 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f17.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f17.setParent(null);
    _jspx_th_text_005fname_005f17.setName("data2.importHistory.startTime");
    final int _jspx_eval_text_005fname_005f17 = _jspx_th_text_005fname_005f17.doStartTag();
    if (_jspx_th_text_005fname_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f17);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f17);
    return false;
  }

  // Writes the end-time header label for the per-table grid.
  private boolean _jspx_meth_text_005fname_005f18(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f18 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f18.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f18.setParent(null);
    _jspx_th_text_005fname_005f18.setName("data2.importHistory.endTime");
    final int _jspx_eval_text_005fname_005f18 = _jspx_th_text_005fname_005f18.doStartTag();
    if (_jspx_th_text_005fname_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f18);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f18);
    return false;
  }

  // Writes the import-state header label for the per-table grid.
  private boolean _jspx_meth_text_005fname_005f19(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f19 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f19.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f19.setParent(null);
    _jspx_th_text_005fname_005f19.setName("data2.importHistory.importState");
    final int _jspx_eval_text_005fname_005f19 = _jspx_th_text_005fname_005f19.doStartTag();
    if (_jspx_th_text_005fname_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f19);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f19);
    return false;
  }

  // Writes the total-record header label for the per-table grid; it heads the first of its five
  // count columns.
  private boolean _jspx_meth_text_005fname_005f20(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f20 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f20.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f20.setParent(null);
    _jspx_th_text_005fname_005f20.setName("data2.importHistory.totalRecord");
    final int _jspx_eval_text_005fname_005f20 = _jspx_th_text_005fname_005f20.doStartTag();
    if (_jspx_th_text_005fname_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f20);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f20);
    return false;
  }

  // Writes the insert-record header label, above each row's insert count.
  private boolean _jspx_meth_text_005fname_005f21(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f21 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f21.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f21.setParent(null);
    _jspx_th_text_005fname_005f21.setName("data2.importHistory.insertRecord");
    final int _jspx_eval_text_005fname_005f21 = _jspx_th_text_005fname_005f21.doStartTag();
    if (_jspx_th_text_005fname_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f21);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f21);
    return false;
  }

  // Writes the update-record header label, above each row's update count.
  private boolean _jspx_meth_text_005fname_005f22(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f22 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f22.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f22.setParent(null);
    _jspx_th_text_005fname_005f22.setName("data2.importHistory.updateRecord");
    final int _jspx_eval_text_005fname_005f22 = _jspx_th_text_005fname_005f22.doStartTag();
    if (_jspx_th_text_005fname_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f22);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f22);
    return false;
  }

  // Writes the ignore-record header label, above each row's ignore count.
  private boolean _jspx_meth_text_005fname_005f23(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f23 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f23.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f23.setParent(null);
    _jspx_th_text_005fname_005f23.setName("data2.importHistory.ignoreRecord");
    final int _jspx_eval_text_005fname_005f23 = _jspx_th_text_005fname_005f23.doStartTag();
    if (_jspx_th_text_005fname_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f23);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f23);
    return false;
  }

  // Writes the failed-record header label, above the value from getFailRecord.
  private boolean _jspx_meth_text_005fname_005f24(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f24 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f24.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f24.setParent(null);
    _jspx_th_text_005fname_005f24.setName("data2.importHistory.failedRecord");
    final int _jspx_eval_text_005fname_005f24 = _jspx_th_text_005fname_005f24.doStartTag();
    if (_jspx_th_text_005fname_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f24);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f24);
    return false;
  }

  // Writes the error-message header label for the last, widest column of the per-table grid.
  private boolean _jspx_meth_text_005fname_005f25(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f25 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f25.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f25.setParent(null);
    _jspx_th_text_005fname_005f25.setName("data2.importHistory.errorMessage");
    final int _jspx_eval_text_005fname_005f25 = _jspx_th_text_005fname_005f25.doStartTag();
    if (_jspx_th_text_005fname_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f25);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f25);
    return false;
  }

  // Writes the return label inside the script string for the button that goes back one step;
  // _jspService calls it only when operFlag equals "detail".
  private boolean _jspx_meth_text_005fname_005f26(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f26 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f26.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f26.setParent(null);
    _jspx_th_text_005fname_005f26.setName("data2.common.action.return");
    final int _jspx_eval_text_005fname_005f26 = _jspx_th_text_005fname_005f26.doStartTag();
    if (_jspx_th_text_005fname_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f26);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f26);
    return false;
  }

  // Writes the same return label for the button that opens the import-config list; _jspService
  // calls it for every other operFlag, including null.
  private boolean _jspx_meth_text_005fname_005f27(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f27 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f27.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f27.setParent(null);
    _jspx_th_text_005fname_005f27.setName("data2.common.action.return");
    final int _jspx_eval_text_005fname_005f27 = _jspx_th_text_005fname_005f27.doStartTag();
    if (_jspx_th_text_005fname_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f27);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f27);
    return false;
  }

  // Writes the close label for the button that closes the top window. It is rendered on every
  // request, whichever button the browser finally shows.
  private boolean _jspx_meth_text_005fname_005f28(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f28 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005fname_005f28.setPageContext(_jspx_page_context);
    _jspx_th_text_005fname_005f28.setParent(null);
    _jspx_th_text_005fname_005f28.setName("common.cmd.close");
    final int _jspx_eval_text_005fname_005f28 = _jspx_th_text_005fname_005f28.doStartTag();
    if (_jspx_th_text_005fname_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f28);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f28);
    return false;
  }

  // Escapes the five characters that can end element text or a quoted attribute. For example, a<b
  // & "c" becomes a&lt;b &amp; &quot;c&quot;.
  private static String escapeHtml(final Object value) {
    // String.valueOf turns null into the four letters "null", so a missing value shows as that
    // text rather than an empty cell. Non-string values are escaped as their toString form. An
    // apostrophe is escaped too: it's becomes it&#39;s.
    final String s = String.valueOf(value);
    // The 16 extra characters are room for a few entities before the builder has to grow; longer
    // results still grow it automatically.
    final StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      final char c = s.charAt(i);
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

  // Percent-encodes a value for use in a query string, using UTF-8 bytes. A space becomes '+', and
  // '&' becomes %26. A null value is encoded as the text "null". UTF-8 support is built into every
  // Java platform, so the declared exception does not occur in practice; if it did, it would reach
  // the catch block in _jspService as an IOException.
  private static String encodeUrlParam(final Object value) throws java.io.UnsupportedEncodingException {
    return java.net.URLEncoder.encode(String.valueOf(value), "UTF-8");
  }
}

/*
 * Renders the export-history search page: a filter form for user, export state and date range,
 * followed by a table of history rows that the action places in the request. _jspService writes
 * the HTML top to bottom, echoing the filters back into the form, and calls a helper for each
 * localized label. Each helper borrows a Struts TextTag from the shared pool, gives it a message
 * key, runs it and hands it back. A helper that reports SKIP_PAGE makes the service method return
 * at once, so the rest of the page is never written. The pool is built in _jspInit and released in
 * _jspDestroy, so those two calls bracket every request.
 */
package org.apache.jsp.acrm.data2.dexport;

import com.arvato.acrm.commons.util.DateTimeUtil;
import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.data2.dexport.models.beans.Data2ExportConfigBean;
import com.arvato.acrm.data2.dexport.models.beans.Data2ExportHistoryBean;

import java.util.List;

/**
 * Servlet form of the page: the container calls _jspInit once, _jspService for each request, and
 * _jspDestroy at shutdown.
 */
public final class ExportHistoryQuery_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests; it hands out and takes back page contexts and gives access to the
   * application's JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static and not assigned in this class; getDependants returns it as it is.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of TextTag handlers for tags that have only a name attribute and no body; all twenty
   * label helpers draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must finish before any request is served, because every label helper reads the tag pool
   * created here.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled tag handlers; no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
  }

  /**
   * Reads the filters and the result list from the request, then streams the whole page through
   * one buffered writer; the finally block releases the page context on every path, including
   * early returns.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context fetches the writer, because the charset
      // only applies if it is set before the response writer is obtained.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is needed, an 8192-byte buffer and autoflush on; the
      // buffer lets the catch block discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can go back to the page's own writer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");

	//傳回參數 - 設定檔ID
	Data2ExportConfigBean configBean = (Data2ExportConfigBean)request.getAttribute("configBean"); 
	//傳回參數 - 查詢條件
	String userID = request.getParameter("userID");
	// Unlike the two dates, the state filter comes only from the parameter and has no attribute
	// fallback.
	String exportState = request.getParameter("exportState");
	String fromDay = request.getParameter("fromDay");
	// The attribute is used only when the parameter is absent altogether; a submitted empty field
	// gives "" and stays empty.
	if(fromDay==null) fromDay = (String)request.getAttribute("fromDay");
	String toDay = request.getParameter("toDay");
	// Same fallback as fromDay: parameter first, then the request attribute.
	if(toDay==null) toDay = (String)request.getAttribute("toDay");
	//傳回參數 - 查詢結果
	List<Data2ExportHistoryBean> historyList = (List<Data2ExportHistoryBean>)request.getAttribute("historyList");
					
      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>");
      // A true result means the tag returned SKIP_PAGE; returning here stops the page, and the
      // finally block still releases the context.
      if (_jspx_meth_text_0(pageContext))
        return;
      out.write("</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      // Includes the shared header with flush set, so everything written so far goes to the client
      // first and can no longer be cleared if a later error occurs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write(" \r\n<script type=\"text/javascript\" src=\"");
      // The context path is prefixed so the script and links resolve under any deployment path.
      out.print(request.getContextPath());
      // The calendar script defines SelectDate, which the two date inputs below call on click.
      out.write("/acrm/js/WebCalendar.js\"></script>\r\n</head>\r\n<body>\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
      if (_jspx_meth_text_1(pageContext))
        return;
      out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<fieldset><legend>");
      if (_jspx_meth_text_2(pageContext))
        return;
      out.write("</legend>\r\n<form name=\"searchForm\" action=\"");
      out.print(request.getContextPath());
      // The form posts back to the same query action, so a search re-runs the query and this page
      // re-renders with the filters filled in.
      out.write("/acrm/data2/dexport/exportHistoryQuery.action\" method=\"post\">\r\n<input type=\"hidden\" id=\"configID\" name=\"configID\" value=\"");
      // configBean must be set as a request attribute; getId is called on it directly, so a
      // missing bean throws, and the exception goes to the catch block.
      out.print(configBean.getId());
      out.write("\"/>\r\n<table class=\"formgrid\" style=\"width:80%;\">\r\n\t<tr>\r\n        <td class=\"th20\">");
      if (_jspx_meth_text_3(pageContext))
        return;
      out.write(":</td>\r\n        <td class=\"td20left\">\r\n\t\t\t<input type=\"text\" style=\"width:200px;\" id=\"userID\" name=\"userID\" value=\"");
      // Writes the previous user filter back into the input so it stays filled after a search.
      out.print(Tools.formatStringOutput(userID));
      out.write("\">\r\n\t\t</td>\r\n        <td class=\"th20\">");
      if (_jspx_meth_text_4(pageContext))
        return;
      out.write(":</td>\r\n        <td class=\"td20left\">\r\n\t\t\t<select id=\"exportState\" name=\"exportState\" style=\"width:200px;\">\r\n\t\t\t\t<option value=\"\">");
      // The first option submits an empty exportState; that matches none of the three comparisons
      // below, so with no filter or an unknown value no option is marked and the browser shows
      // this one.
      if (_jspx_meth_text_5(pageContext))
        return;
      out.write("</option>\r\n\t\t\t\t<option value=\"running\" ");
// The literal comes first in equals so a null exportState gives false; for example
// exportState=failed marks only the failed option.
if("running".equals(exportState)){ out.write("selected=\"selected\"");}
      out.write(">");
      if (_jspx_meth_text_6(pageContext))
        return;
      out.write("</option>\r\n\t\t\t\t<option value=\"failed\" ");
if("failed".equals(exportState)){ out.write("selected=\"selected\"");}
      out.write(">");
      if (_jspx_meth_text_7(pageContext))
        return;
      out.write("</option>\r\n\t\t\t\t<option value=\"successed\" ");
// The option value is the exact string "successed", and the comparison must use the same spelling;
// only the label key says success.
if("successed".equals(exportState)){ out.write("selected=\"selected\"");}
      out.write(">");
      if (_jspx_meth_text_8(pageContext))
        return;
      out.write("</option>\r\n\t\t\t</select>\r\n       </td>\r\n\t</tr>\r\n\r\n \t<tr>\r\n        <td class=\"th20\">");
      if (_jspx_meth_text_9(pageContext))
        return;
      out.write(":</td>\r\n        <td class=\"td20left\">\r\n\t\t\t<input type=\"text\" style=\"width:200px;\" id=\"fromDay\" name=\"fromDay\" value=\"");
      // The date fields show the yyyy-MM-dd format that SelectDate is passed on click.
      out.print(Tools.formatStringOutput(fromDay));
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM-dd');\">\r\n       \t</td>\r\n        <td class=\"th20\">");
      if (_jspx_meth_text_10(pageContext))
        return;
      out.write(":</td>\r\n        <td class=\"td20left\">\r\n\t\t\t<input type=\"text\" style=\"width:200px;\" id=\"toDay\" name=\"toDay\" value=\"");
      out.print(Tools.formatStringOutput(toDay));
      out.write("\" onClick=\"SelectDate(this,'yyyy-MM-dd');\">\r\n       </td>\r\n\t</tr>\r\n\r\n  \t<tr>\r\n    <td align=\"center\" colspan=\"4\">\r\n    \t<input type=\"submit\" class=\"btn_blue\" value=\"");
      if (_jspx_meth_text_11(pageContext))
        return;
      out.write("\"/>\r\n    \t");
 // Read only from the parameter; it decides whether the return button appears.
 String dataFlag = request.getParameter("dataFlag"); 
      out.write("\r\n    \t");
 // Only for dataFlag=config: the hidden field sends the flag with the next search so the button
 // stays on later searches, and the button goes back to the config list.
 if("config".equals(dataFlag)){ 
      out.write("\r\n    \t\t<input type=\"hidden\" id=\"dataFlag\" name=\"dataFlag\" value=\"");
      // Within this branch the value is always "config".
      out.print(dataFlag);
      out.write("\"/>\r\n\t    \t<input type=\"button\" class=\"btn_gray\" value=\"");
      if (_jspx_meth_text_12(pageContext))
        return;
      out.write("\" onclick=\"javascript:document.location.href='");
      out.print(request.getContextPath());
      out.write("/acrm/data2/dexport/exportConfigList.action';\"/>\r\n    \t");
 } 
      // The header row has six columns; the no-history row below spans the same six.
      out.write("\r\n    </td>\r\n  </tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n<!-- 导出日志列表 -->\r\n<table class=\"datagrid\">\r\n\t<tr>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_13(pageContext))
        return;
      out.write("</th>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_14(pageContext))
        return;
      out.write("</th>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_15(pageContext))
        return;
      out.write("</th>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_16(pageContext))
        return;
      out.write("</th>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_17(pageContext))
        return;
      out.write("</th>\r\n\t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_text_18(pageContext))
        return;
      out.write("</th>\r\n\t</tr>\r\n\t");
 // History rows are drawn only for a list that is non-null and has at least one element.
 if(historyList !=null && historyList.size() > 0){
	      out.write("\r\n\t\t");
 // One table row per bean, in list order.
 for(int iHistIdx=0;iHistIdx<historyList.size();iHistIdx++) {
		    Data2ExportHistoryBean histBean = historyList.get(iHistIdx);
	      out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"center\">\r\n\t\t\t\t\t<a class=\"link\" href=\"");
      out.print(request.getContextPath());
      out.write("/acrm/data2/dexport/exportHistoryDetail.action?historyID=");
      // The history id serves both as the historyID query parameter of the detail link and as the
      // link's text.
      out.print(histBean.getId());
      out.write('"');
      out.write('>');
      out.print(histBean.getId() );
      out.write("</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"center\">");
      // Start and end times go through DateTimeUtil to get their display text.
      out.print(DateTimeUtil.convertDateToStr(histBean.getStartTime()));
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print(DateTimeUtil.convertDateToStr(histBean.getEndTime()) );
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      // print writes String.valueOf of its argument, so a null value here or in the cells below
      // shows as the text null.
      out.print(histBean.getTotalRecord() );
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print(histBean.getUserID() );
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print(histBean.getExportState() );
      out.write("</td>\r\n\t\t\t</tr>\r\n\t\t");
 } 
	      out.write("\r\n\t");
 } else if( !"init".equals(request.getParameter("operFlag")) ) {
	      out.write("\r\n\t\t<tr>\r\n\t\t\t<td align=\"center\" colspan=\"6\">");
      if (_jspx_meth_text_19(pageContext))
        return;
      out.write("</td>\r\n\t\t</tr>\r\n\t");
 } 
      out.write("\r\n</table>\r\n</body>\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other throwable clears unflushed output and
      // is handed to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException from clearing is ignored so that the original throwable is still
            // handled.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit, including the early returns after
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for key data2.exportHistory into the page title and returns true only when the
   * tag's doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, not nested in another tag.
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("data2.exportHistory");
    // The result of doStartTag is not checked because the tag has no body.
    _jspx_th_text_0.doStartTag();
    // The handler goes back to the pool on both branches before returning, so the pool is never
    // left short a handler.
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Uses the same key as the title, data2.exportHistory, for the tab caption.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    _jspx_th_text_1.setName("data2.exportHistory");
    _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  /**
   * Fills the fieldset legend from data2.exportHistory.title.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent(null);
    _jspx_th_text_2.setName("data2.exportHistory.title");
    _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  /**
   * Label of the user filter field, key data2.exportHistory.userID.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent(null);
    _jspx_th_text_3.setName("data2.exportHistory.userID");
    _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  /**
   * Label of the state select, key data2.exportHistory.exportState.
   */
  private boolean _jspx_meth_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_4.setParent(null);
    _jspx_th_text_4.setName("data2.exportHistory.exportState");
    _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
    return false;
  }

  /**
   * Text of the first, empty-valued state option, key data2.common.selectAll.
   */
  private boolean _jspx_meth_text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_5.setPageContext(_jspx_page_context);
    _jspx_th_text_5.setParent(null);
    _jspx_th_text_5.setName("data2.common.selectAll");
    _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
    return false;
  }

  /**
   * Text of the running option, key common.export.running.
   */
  private boolean _jspx_meth_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_6.setPageContext(_jspx_page_context);
    _jspx_th_text_6.setParent(null);
    _jspx_th_text_6.setName("common.export.running");
    _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
    return false;
  }

  /**
   * Text of the failed option, key common.export.failed.
   */
  private boolean _jspx_meth_text_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_7.setPageContext(_jspx_page_context);
    _jspx_th_text_7.setParent(null);
    _jspx_th_text_7.setName("common.export.failed");
    _jspx_th_text_7.doStartTag();
    if (_jspx_th_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
    return false;
  }

  /**
   * Text of the option whose value is successed, from key common.export.success.
   */
  private boolean _jspx_meth_text_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_8.setPageContext(_jspx_page_context);
    _jspx_th_text_8.setParent(null);
    _jspx_th_text_8.setName("common.export.success");
    _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
    return false;
  }

  /**
   * Label of the start-date field, key data2.exportHistory.formDate.
   */
  private boolean _jspx_meth_text_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_9.setPageContext(_jspx_page_context);
    _jspx_th_text_9.setParent(null);
    _jspx_th_text_9.setName("data2.exportHistory.formDate");
    _jspx_th_text_9.doStartTag();
    if (_jspx_th_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
    return false;
  }

  /**
   * Label of the end-date field, key data2.exportHistory.toDate.
   */
  private boolean _jspx_meth_text_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_10.setPageContext(_jspx_page_context);
    _jspx_th_text_10.setParent(null);
    _jspx_th_text_10.setName("data2.exportHistory.toDate");
    _jspx_th_text_10.doStartTag();
    if (_jspx_th_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
    return false;
  }

  /**
   * Value of the submit button, key data2.common.action.search.
   */
  private boolean _jspx_meth_text_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_11.setPageContext(_jspx_page_context);
    _jspx_th_text_11.setParent(null);
    _jspx_th_text_11.setName("data2.common.action.search");
    _jspx_th_text_11.doStartTag();
    if (_jspx_th_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_11);
    return false;
  }

  /**
   * Value of the return button, key data2.common.action.return; called only when dataFlag is
   * config.
   */
  private boolean _jspx_meth_text_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_12.setPageContext(_jspx_page_context);
    _jspx_th_text_12.setParent(null);
    _jspx_th_text_12.setName("data2.common.action.return");
    _jspx_th_text_12.doStartTag();
    if (_jspx_th_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_12);
    return false;
  }

  /**
   * First column header, key data2.exportHistory.id.
   */
  private boolean _jspx_meth_text_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_13.setPageContext(_jspx_page_context);
    _jspx_th_text_13.setParent(null);
    _jspx_th_text_13.setName("data2.exportHistory.id");
    _jspx_th_text_13.doStartTag();
    if (_jspx_th_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_13);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_13);
    return false;
  }

  /**
   * Start-time column header, key data2.exportHistory.startTime.
   */
  private boolean _jspx_meth_text_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_14.setPageContext(_jspx_page_context);
    _jspx_th_text_14.setParent(null);
    _jspx_th_text_14.setName("data2.exportHistory.startTime");
    _jspx_th_text_14.doStartTag();
    if (_jspx_th_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_14);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_14);
    return false;
  }

  /**
   * End-time column header, key data2.exportHistory.endTime.
   */
  private boolean _jspx_meth_text_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_15.setPageContext(_jspx_page_context);
    _jspx_th_text_15.setParent(null);
    _jspx_th_text_15.setName("data2.exportHistory.endTime");
    _jspx_th_text_15.doStartTag();
    if (_jspx_th_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_15);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_15);
    return false;
  }

  /**
   * Record-count column header, key data2.exportHistory.totalRecord.
   */
  private boolean _jspx_meth_text_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_16.setPageContext(_jspx_page_context);
    _jspx_th_text_16.setParent(null);
    _jspx_th_text_16.setName("data2.exportHistory.totalRecord");
    _jspx_th_text_16.doStartTag();
    if (_jspx_th_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_16);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_16);
    return false;
  }

  /**
   * User column header; it uses the same key, data2.exportHistory.userID, as the filter label.
   */
  private boolean _jspx_meth_text_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_17 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_17.setPageContext(_jspx_page_context);
    _jspx_th_text_17.setParent(null);
    _jspx_th_text_17.setName("data2.exportHistory.userID");
    _jspx_th_text_17.doStartTag();
    if (_jspx_th_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_17);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_17);
    return false;
  }

  /**
   * State column header; it uses the same key, data2.exportHistory.exportState, as the select
   * label.
   */
  private boolean _jspx_meth_text_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_18 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_18.setPageContext(_jspx_page_context);
    _jspx_th_text_18.setParent(null);
    _jspx_th_text_18.setName("data2.exportHistory.exportState");
    _jspx_th_text_18.doStartTag();
    if (_jspx_th_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_18);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_18);
    return false;
  }

  /**
   * Text of the single row shown when no history is listed and operFlag is not init, key
   * data2.common.noHistory.
   */
  private boolean _jspx_meth_text_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_19 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_19.setPageContext(_jspx_page_context);
    _jspx_th_text_19.setParent(null);
    _jspx_th_text_19.setName("data2.common.noHistory");
    _jspx_th_text_19.doStartTag();
    if (_jspx_th_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_19);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_19);
    return false;
  }
}

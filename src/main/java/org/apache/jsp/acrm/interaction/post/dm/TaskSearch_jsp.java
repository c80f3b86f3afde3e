/*
 * Renders the task search page: a form of campaign, status and creation-date filters whose results
 * load into an embedded frame below it. _jspService writes the HTML in one pass. It reads the
 * campaign and status lists from request attributes and resolves each visible label through one of
 * eleven Struts text-tag helper methods. Those helpers share a single tag handler pool, which
 * _jspInit creates and _jspDestroy releases, so init must run before any request. If any helper
 * reports SKIP_PAGE, rendering stops at once, and the finally block still releases the page
 * context.
 */
package org.apache.jsp.acrm.interaction.post.dm;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.campaign2.model.beans.Campaign2Bean;
import com.arvato.acrm.config.model.ParamBean;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet run by the Jasper runtime; getDependants comes from JspSourceDependent, and the
 * runtime calls the init, service and destroy methods below.
 */
public final class TaskSearch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so getDependants returns whatever it holds when read,
   * which here is null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Shared by every _jspx_meth_text_N method: each borrows a TextTag from it and returns it
   * afterwards, so one pool serves the whole page.
   */
  private TagHandlerPool _jsp_tagPool_text_name;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the tag pool and the EL and instance-manager helpers from the servlet config; the
   * service method depends on the pool already existing.
   */
  public void _jspInit() {
    _jsp_tagPool_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers; after this the pool must not be used again.
   */
  public void _jspDestroy() {
    _jsp_tagPool_text_name.release();
  }

  /**
   * Writes the whole page in document order. Each label comes from a text-tag helper, and if a
   * helper returns true the method returns before writing anything else.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session, use an 8192-character buffer and
      // turn on autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

	AuthorToken authorToken = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");
	
	// Unchecked casts of request-scope attributes that the forwarding action is expected to set; a
	// missing attribute yields null, which the option loops below accept.
	List<Campaign2Bean> campaignList = (List<Campaign2Bean>)request.getAttribute("campaignList");
	List<ParamBean> stateList = (List<ParamBean>)request.getAttribute("stateList");
	


out.write("\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>");
  // The page title comes from the message key task.title.searchTask; a true result means the tag
  // asked to skip the rest of the page.
  if (_jspx_meth_text_0(_jspx_page_context))
        return;
      out.write("</title>\r\n");
// The last argument, true, flushes the buffered output before the shared header is included, so
// anything written before this point is already sent and the error path can no longer clear it.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
out.write(" \r\n<script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/acrm/js/ajaxNew.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/acrm/js/WebCalendar.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
// In the emitted script, search() enables the export button only when the chosen status value is
// exactly 'waitSend', sets operFlag to 'search' and submits the form; for any other status, or
// none, the button stays disabled.
out.write("/acrm/js/util.js\"></script>\r\n</head>\r\n\r\n<script type=\"text/javascript\">\r\nfunction search(){\r\n\tvar state_ = document.getElementById(\"query_state\").value;\r\n\tvar objExportBtn = document.getElementById(\"exportBtn\");\r\n\tif(objExportBtn!=undefined){\r\n\t\tdocument.getElementById(\"exportBtn\").disabled = 'waitSend'!==state_;\r\n\t}\r\n\tdocument.getElementById(\"operFlag\").value='search';\r\n\tsearchForm.submit();\r\n}\r\n\r\nfunction dataExport(){\r\n\tdocument.getElementById(\"searchForm\").action='");
out.print(request.getContextPath());
// dataExport() points the form at the same action with a trailing '?', sets operFlag to 'export',
// submits, and then disables the button so the export cannot be submitted again until search()
// runs.
out.write("/acrm/post/taskList.action?';\r\n\tdocument.getElementById(\"operFlag\").value='export';\r\n\tsearchForm.submit();\r\n\tdocument.getElementById(\"exportBtn\").disabled = true;\r\n}\r\n \r\n</script>\r\n<body onload=\"setContextPath('");
out.print(request.getContextPath());
// The body's onload hands the context path to the client-side setContextPath function.
out.write("');\">\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
  if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n\r\n<fieldset><legend>");
  if (_jspx_meth_text_2(_jspx_page_context))
        return;
      out.write("</legend>\r\n<form name=\"searchForm\" id=\"searchForm\" action=\"");
out.print(request.getContextPath());
// Because the form's target is the listPage frame, both search and export responses load into that
// frame and this page stays in place. The hidden paging fields start empty.
out.write("/acrm/post/taskList.action\" method=\"post\" target=\"listPage\">\r\n<input type=\"hidden\" name=\"operFlag\" id=\"operFlag\" value=\"search\"/>\r\n<input type=\"hidden\" name=\"taskListSize\" id=\"taskListSize\"/>\r\n<input type=\"hidden\" name=\"totalPages\" id=\"totalPages\"/>\r\n<input type=\"hidden\" name=\"currentPage\" id=\"currentPage\"/>\r\n<input type=\"hidden\" name=\"pagerMethod\" id=\"pagerMethod\"/>\r\n<input type=\"hidden\" name=\"configID\" name=\"configID\" value=\"");
// request parameter is HTML-escaped before it goes into the attribute value
String configID = request.getParameter("configID");
// The ampersand must be replaced first. Otherwise the entities added by later replacements would
// be escaped again; for example, a"b becomes a&quot;b rather than a&amp;quot;b. A missing
// parameter prints as the text null.
out.print(configID == null ? null : configID.replace("&", "&amp;").replace("\"", "&quot;").replace("'", "&#39;").replace("<", "&lt;").replace(">", "&gt;"));
out.write("\"/>\r\n \r\n<table class=\"formgrid\">\r\n\t<tr>\r\n       <TD class=\"th20\">");
  if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write(":</TD>\r\n       <TD class=\"td20left\">\r\n        \t<select name=\"campaignID\" id=\"campaignID\" style=\"width:200px;\" >\r\n\t        \t<option value=\"\">");
  if (_jspx_meth_text_4(_jspx_page_context))
        return;
      out.write("</option>\r\n\t        \t");

	      		// A null or empty list leaves only the blank placeholder option, so submitting
	      		// without a choice sends an empty campaignID.
	      		if(campaignList != null && campaignList.size()>0){
	        		for(int i=0;i<campaignList.size();i++){
	        			Campaign2Bean campaign = campaignList.get(i);
	      	
	      	
      out.write("\r\n\t          \t\t    <option value=\"");
      // Each option's value is the campaign ID and its label is the campaign name, both printed as
      // they are.
      out.print(campaign.getCampaignID());
      out.write('"');
      out.write('>');
      out.print(campaign.getCampaignName());
      out.write("</option>\r\n\t        \t  \t");

	      		    }
	      		}
	      	
      out.write("\r\n          \t</select>\r\n        </TD>\r\n\r\n        <TD class=\"th20\">");
  if (_jspx_meth_text_5(_jspx_page_context))
        return;
      out.write(":</TD>\r\n       <TD class=\"td20left\">\r\n\t\t\t<select name=\"query_state\" id=\"query_state\" style=\"width:200px;\" >\r\n\t\t \t\t<option value=\"\">");
  if (_jspx_meth_text_6(_jspx_page_context))
        return;
      out.write("</option>\r\n \t\t");

		    // Same pattern as the campaign list. The blank-valued first option is labelled by
		    // common.data.all, and a null or empty stateList leaves only that option.
		    if(stateList != null && stateList.size()>0){
		      for(int i=0;i<stateList.size();i++){
		        ParamBean stateObj = stateList.get(i);
		
		
      out.write("\r\n\t\t\t\t<option value=\"");
      // The node code becomes the submitted query_state value, and search() compares it with
      // 'waitSend' to decide whether export is allowed.
      out.print(stateObj.getNodeCode());
      out.write('"');
      out.write('>');
      out.print(stateObj.getNodeName());
      out.write("</option>\r\n\t\t\t");

		      }
		    }
		   
      out.write("\r\n\t\t \t</select>\r\n        </TD>\r\n       \r\n\t</tr>\r\n\t\r\n\t<tr>\r\n       <TD class=\"th20\">");
  if (_jspx_meth_text_7(_jspx_page_context))
        return;
      // Both date inputs start empty and open the calendar picker with the pattern yyyy-MM-dd, so
      // the dates are submitted in that text form.
      out.write(":</TD>\r\n       <TD class=\"td20left\">\r\n\t\t\t<input type=\"text\"  style=\"width:200px;\" name=\"createTimeFrom\" id=\"createTimeFrom\"  value=\"\" onClick=\"SelectDate(this,'yyyy-MM-dd');\">\r\n        </TD>\r\n       <TD class=\"th20\">");
  if (_jspx_meth_text_8(_jspx_page_context))
        return;
      out.write(":</TD>\r\n       <TD class=\"td20left\">\r\n\t\t\t<input type=\"text\"  style=\"width:200px;\" name=\"createTimeTo\" id=\"createTimeTo\"  value=\"\" onClick=\"SelectDate(this,'yyyy-MM-dd');\">\r\n        </TD>\r\n   </tr>\r\n \r\n</table>\t\r\n\r\n<div id=\"divFormSearch\"  style=\"display:none\">\r\n</div>\t\r\n\r\n<center>\r\n<table class=\"formgrid\">\r\n\t<tr>\r\n\t   \t<TD align=\"center\" colspan=\"8\">\r\n\t    \t<input type=\"button\"  class=\"btn_blue\" value=\"");
  if (_jspx_meth_text_9(_jspx_page_context))
        return;
      out.write("\" onclick='search();' />\r\n\t    \t<input id=\"exportBtn\" type=\"button\"  class=\"btn_gray\" value=\"");
  if (_jspx_meth_text_10(_jspx_page_context))
        return;
      // The export button is rendered disabled, and only search() with the 'waitSend' status
      // enables it.
      out.write("\" onclick=\"dataExport();\" disabled/>\r\n\t    </TD>\r\n\t</tr>\r\n</table>\r\n</center>\r\n</form>\r\n</fieldset>\r\n\r\n<iframe src=\"");
out.print(request.getContextPath());
// The results frame first loads a blank page, and on each load it calls iFrameHeight to size
// itself to the content.
out.write("/acrm/commons/Blank.jsp\" name=\"listPage\" id=\"listPage\" width=\"100%\" height=\"95%\" onload=\"iFrameHeight('listPage');\" style=\"border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed so that a deliberate stop ends the response quietly;
      // every other Throwable goes to the page's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only output still in the buffer. An IOException from the clear is ignored so that
        // the original exception is the one handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If getPageContext itself failed, the context is still null and the exception is dropped
        // without handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE from a text tag.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Outputs the localized text for one message key by running a pooled Struts TextTag. It returns
   * true only when doEndTag returns SKIP_PAGE, which tells _jspService to stop. The handler goes
   * back to the pool on both normal paths, and the other ten helpers follow the same steps with a
   * different key.
   */
  private boolean _jspx_meth_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top level, not nested inside another tag.
    _jspx_th_text_0.setParent(null);
    // The message key to resolve; the tag writes the matching text to the page's current writer.
    _jspx_th_text_0.setName("task.title.searchTask");
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    // The start-tag result is not used. Only the end-tag result decides whether the page
    // continues.
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is returned to the pool before the early return, so a skipped page does not
      // leak it.
      _jsp_tagPool_text_name.reuse(_jspx_th_text_0);
      return true;
    }
    _jsp_tagPool_text_name.reuse(_jspx_th_text_0);
    return false;
  }

  private boolean _jspx_meth_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    // Key for the tab heading shown in the formTitleFilter span.
    _jspx_th_text_1.setName("dm.title.taskSearch");
    int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_text_name.reuse(_jspx_th_text_1);
      return true;
    }
    _jsp_tagPool_text_name.reuse(_jspx_th_text_1);
    return false;
  }

  private boolean _jspx_meth_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent(null);
    // Key for the legend of the search-conditions fieldset.
    _jspx_th_text_2.setName("dm.title.searchCond");
    int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_text_name.reuse(_jspx_th_text_2);
      return true;
    }
    _jsp_tagPool_text_name.reuse(_jspx_th_text_2);
    return false;
  }

  private boolean _jspx_meth_text_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent(null);
    // Key for the campaign filter label; _jspService adds the trailing colon.
    _jspx_th_text_3.setName("campaign.label.name");
    int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_text_name.reuse(_jspx_th_text_3);
      return true;
    }
    _jsp_tagPool_text_name.reuse(_jspx_th_text_3);
    return false;
  }

  private boolean _jspx_meth_text_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_4 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_4.setParent(null);
    // Key for the blank first option of the campaign select.
    _jspx_th_text_4.setName("common.data.pleaseSel");
    int _jspx_eval_text_4 = _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_text_name.reuse(_jspx_th_text_4);
      return true;
    }
    _jsp_tagPool_text_name.reuse(_jspx_th_text_4);
    return false;
  }

  private boolean _jspx_meth_text_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_5 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_5.setPageContext(_jspx_page_context);
    _jspx_th_text_5.setParent(null);
    // Key for the status filter label.
    _jspx_th_text_5.setName("task.label.status");
    int _jspx_eval_text_5 = _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_text_name.reuse(_jspx_th_text_5);
      return true;
    }
    _jsp_tagPool_text_name.reuse(_jspx_th_text_5);
    return false;
  }

  private boolean _jspx_meth_text_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_6 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_6.setPageContext(_jspx_page_context);
    _jspx_th_text_6.setParent(null);
    // Key for the blank first option of the status select, which leaves the status filter empty.
    _jspx_th_text_6.setName("common.data.all");
    int _jspx_eval_text_6 = _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_text_name.reuse(_jspx_th_text_6);
      return true;
    }
    _jsp_tagPool_text_name.reuse(_jspx_th_text_6);
    return false;
  }

  private boolean _jspx_meth_text_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_7 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_7.setPageContext(_jspx_page_context);
    _jspx_th_text_7.setParent(null);
    // Key for the label of the start-date input.
    _jspx_th_text_7.setName("common.label.createTimeFrom");
    int _jspx_eval_text_7 = _jspx_th_text_7.doStartTag();
    if (_jspx_th_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_text_name.reuse(_jspx_th_text_7);
      return true;
    }
    _jsp_tagPool_text_name.reuse(_jspx_th_text_7);
    return false;
  }

  private boolean _jspx_meth_text_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_8 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_8.setPageContext(_jspx_page_context);
    _jspx_th_text_8.setParent(null);
    // Key for the label of the end-date input.
    _jspx_th_text_8.setName("common.label.createTimeTo");
    int _jspx_eval_text_8 = _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_text_name.reuse(_jspx_th_text_8);
      return true;
    }
    _jsp_tagPool_text_name.reuse(_jspx_th_text_8);
    return false;
  }

  private boolean _jspx_meth_text_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_9 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_9.setPageContext(_jspx_page_context);
    _jspx_th_text_9.setParent(null);
    // Key for the search button. It is written inside the value attribute as it is, so the text
    // must not contain a double quote.
    _jspx_th_text_9.setName("common.cmd.search");
    int _jspx_eval_text_9 = _jspx_th_text_9.doStartTag();
    if (_jspx_th_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_text_name.reuse(_jspx_th_text_9);
      return true;
    }
    _jsp_tagPool_text_name.reuse(_jspx_th_text_9);
    return false;
  }

  private boolean _jspx_meth_text_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_10 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_10.setPageContext(_jspx_page_context);
    _jspx_th_text_10.setParent(null);
    // Key for the export button's label, also placed inside a double-quoted value attribute.
    _jspx_th_text_10.setName("task.label.dataExport");
    int _jspx_eval_text_10 = _jspx_th_text_10.doStartTag();
    if (_jspx_th_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_text_name.reuse(_jspx_th_text_10);
      return true;
    }
    _jsp_tagPool_text_name.reuse(_jspx_th_text_10);
    return false;
  }
}

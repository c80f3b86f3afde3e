/*
 * Renders a search page whose form posts filter criteria to the post send-list action and shows
 * the results in an embedded frame named listPage. _jspService takes its option lists from request
 * attributes set by the caller and the current filter values from request parameters. It turns
 * missing values into empty strings, then writes the page, preselecting the matching option in
 * each coded list and refilling each text box. Three label texts come from Struts text tags that
 * borrow handlers from one pool, which _jspInit creates and _jspDestroy releases. escapeHtml
 * encodes the free-text values written into attribute values.
 */
package org.apache.jsp.acrm.interaction.post;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.bpm2.model.beans.BPM2DefinitionPO;
import com.arvato.acrm.config.model.ParamBean;
import com.arvato.acrm.config.model.RegionBean;

import java.util.List;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class SendPostSearch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the whole class. It hands out and takes back the page context for each request
   * and gives the application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map <java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool of Struts TextTag handlers, shared by all three label methods. It must be filled by
   * _jspInit before any request, or the label methods fail on a null pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jstl_0026_text_005fname_005fid_005fhideArg_005fhideLabel_005fhide_005fnobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The container calls this once before serving requests. It builds the handler pool and looks up
   * the expression factory and instance manager from this servlet's configuration.
   */
  public void _jspInit() {
    _jstl_0026_text_005fname_005fid_005fhideArg_005fhideLabel_005fhide_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees every pooled tag handler when the page is taken out of service; the pool must not be
   * used after this.
   */
  public void _jspDestroy() {
    _jstl_0026_text_005fname_005fid_005fhideArg_005fhideLabel_005fhide_005fnobody.release();
  }

  /**
   * Builds the whole response in one pass. It sets up page-scoped objects, normalizes the filter
   * values, then streams markup. On any throwable it clears buffered output and delegates to the
   * page error handling.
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
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8192-byte output buffer and auto-flush. The buffer is what lets the
      // catch block discard partial output before an error page is shown.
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

	// These lists are expected to be put on the request by whatever forwards here. Every render
	// loop below checks for null and empty, so an absent list yields a dropdown with no data rows.
	List<ParamBean> custLevelList = (List<ParamBean>)request.getAttribute("custLevelList");
	List<ParamBean> stateList = (List<ParamBean>)request.getAttribute("stateList");
	List<BPM2DefinitionPO> defList = (List<BPM2DefinitionPO>)request.getAttribute("defList");
	List<RegionBean> provinceList = (List<RegionBean>)request.getAttribute("provinceList");
	List<RegionBean> cityList = (List<RegionBean>)request.getAttribute("cityList");
	List<RegionBean> countyList = (List<RegionBean>)request.getAttribute("countyList");

	// defKey is not normalized. If it is null, equals(null) is false for every definition, so only
	// the blank first option appears chosen.
	String defKey = request.getParameter("defKey");
	String custID = request.getParameter("query_custID");
	String custLevel = request.getParameter("query_custLevel");
	String createTimeFrom = request.getParameter("createTimeFrom");
	String createTimeTo = request.getParameter("createTimeTo");
	String createBy = request.getParameter("createBy");
	String processTimeFrom = request.getParameter("processTimeFrom");
	String processTimeTo = request.getParameter("processTimeTo");
	String processBy = request.getParameter("processBy");
	String state = request.getParameter("query_state");
	String receiver = request.getParameter("query_receiver");
	String province = request.getParameter("query_province");
	String city = request.getParameter("query_city");
	String county = request.getParameter("query_county");

	// Both an absent parameter and the literal text "null" become an empty string. For example,
	// query_custID=null renders an empty box instead of the word null.
	if(custID==null || "null".equals(custID)) {
		custID = "";
	}
	if(custLevel==null || "null".equals(custLevel)) {
		custLevel = "";
	}

	// Time bounds fall back in two steps: parameter first, then a request attribute of the same
	// name, then empty. So a default the action puts on the request shows only when the user sent
	// no value.
	if(createTimeFrom==null || "null".equals(createTimeFrom)) {
		createTimeFrom = (String)request.getAttribute("createTimeFrom");
	}
	if(createTimeFrom==null || "null".equals(createTimeFrom)) {
		createTimeFrom = "";
	}

	// Same parameter, then attribute, then empty fallback as for createTimeFrom.
	if(createTimeTo==null || "null".equals(createTimeTo)) {
		createTimeTo = (String)request.getAttribute("createTimeTo");
	}
	if(createTimeTo==null || "null".equals(createTimeTo)) {
		createTimeTo = "";
	}

	if(createBy==null || "null".equals(createBy)) {
		createBy = "";
	}

	// Same two-step fallback for the processing-time bounds.
	if(processTimeFrom==null || "null".equals(processTimeFrom)) {
		processTimeFrom = (String)request.getAttribute("processTimeFrom");
	}
	if(processTimeFrom==null || "null".equals(processTimeFrom)) {
		processTimeFrom = "";
	}

	if(processTimeTo==null || "null".equals(processTimeTo)) {
		processTimeTo = (String)request.getAttribute("processTimeTo");
	}
	if(processTimeTo==null || "null".equals(processTimeTo)) {
		processTimeTo = "";
	}

	if(processBy==null || "null".equals(processBy)) {
		processBy = "";
	}

	if(state==null || "null".equals(state)) {
		state = "";
	}

	if(receiver==null || "null".equals(receiver)) {
		receiver = "";
	}

      out.write("\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>发送直邮查询</title>\r\n");
      // Pulls in the shared header inside the head element. The flush argument is true, so text
      // written so far is flushed before the include runs.
      JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      // Every script, form action and frame URL is prefixed with the context path so links resolve
      // under whatever path the application is deployed at.
      out.print(request.getContextPath());
      out.write("/acrm/js/util.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/WebCalendar.js\"></script>\r\n<script type=\"text/javascript\"\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/chinaRegion.js\"></script>\r\n</head>\r\n\r\n<body   onload=\"setContextPath('");
      out.print(request.getContextPath());
      out.write("');\">\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">发送直邮管理</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<fieldset><legend>发送直邮查询</legend>\r\n<form name=\"searchForm\" action=\"");
      out.print(request.getContextPath());
      // The hidden paging fields start empty and are submitted with the form. Because target is
      // listPage, results load into the frame at the bottom rather than replacing this page.
      out.write("/acrm/post/sendList.action\" method=\"post\"  target=\"listPage\">\r\n<input type=\"hidden\" name=\"totalPages\" id=\"totalPages\"/>\r\n<input type=\"hidden\" name=\"currentPage\"  id=\"currentPage\"/>\r\n<input type=\"hidden\" name=\"pagerMethod\"  id=\"pagerMethod\"/>\r\n<input type=\"hidden\" name=\"operFlag\" id=\"operFlag\"/>\r\n\r\n<table class=\"formgrid\">\r\n \t<tr>\r\n     \t<td class=\"th20\">案例类型:</td>\r\n      \t<td class=\"td20left\">\r\n\t      \t<select id=\"defKey\" name=\"defKey\" style=\"width:200px;\">\r\n\t      \t\t<option value=\"\">请选择</option>\r\n\t      \t\t");
      	// Writes one option per definition and marks selected the one whose key equals the
      	// submitted defKey. With a repeated key, every matching entry is marked.
      	if(defList != null && defList.size() > 0){
					for(int defIdx=0; defIdx<defList.size(); defIdx++){
						com.arvato.acrm.bpm2.model.beans.BPM2DefinitionPO definition = defList.get(defIdx);
						if(definition.getDefKey().equals(defKey)){
      	
      out.write("\r\n\t      \t\t\t\t\t<option value=\"");
      out.print(definition.getDefKey());
      out.write("\" selected>");
      out.print(definition.getDefText());
      out.write("</option>\r\n\t      \t\t\t\t");
}
      						else{
      	
      out.write("\r\n\t      \t\t\t\t\t<option value=\"");
      out.print(definition.getDefKey());
      out.write('"');
      out.write('>');
      out.print(definition.getDefText());
      out.write("</option>\r\n\t      \t\t\t\t");

      						}
      					}
      				}
      	
      out.write("\r\n\t      \t</select>\r\n      \t</td>\r\n\r\n \t\t<td class=\"th20\">");
      // A true result means the tag asked to skip the rest of the page, so rendering stops. The
      // finally block still releases the page context.
      if (_jspx_meth_text_005f0(_jspx_page_context))
        return;
      out.write("：</td>\r\n\t\t<td class=\"td20left\"><input type=\"text\" name=\"query_custID\"  value=\"");
      // custID was normalized above, so escapeHtml never gets null here. Quotes and angle brackets
      // come out as entities inside the value attribute.
      out.print(escapeHtml(custID));
      out.write("\" style=\"width:200px;\" /> </td>\r\n \r\n \t    <td class=\"th20\">");
      if (_jspx_meth_text_005f1(_jspx_page_context))
        return;
      out.write("：</td>\r\n      \t<td class=\"td20left\">\r\n\t\t\t<select name=\"query_custLevel\" id=\"query_custLevel\" style=\"width:200px;\">\r\n\t\t \t\t<option value=\"\">请选择</option>\r\n\t\t \t\t");
 	// Preselects the level whose node code equals custLevel. When custLevel is empty, no entry
 	// matches unless some node code is itself empty.
 	if(custLevelList!=null && custLevelList.size()>0) { 		
		 	for(int i=0; i<custLevelList.size(); i++){
		 		ParamBean param = (ParamBean)custLevelList.get(i);
		 		if(param.getNodeCode().equals(custLevel)){
		 	
      out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode());
      out.write("\" selected>");
      out.print(param.getNodeName());
      out.write("</option>\r\n\t\t \t\t\t\t");
 		 		}else{ 		 	
      out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
      out.print(param.getNodeCode());
      out.write('"');
      out.write('>');
      out.print(param.getNodeName());
      out.write("</option>\r\n\t\t\t\t\t\t");
 		 		}
 		 	}
 		}
 		 	
      // The date inputs open the calendar picker on click with the yyyy-MM-dd pattern. The
      // refilled value is whatever string survived the fallback, unchecked.
      out.write("\r\n\t\t \t</select>\r\n      \t</td>\r\n  \t</tr>\r\n\r\n\t<tr>\r\n        <td class=\"th20\">递交时间从：</td>\r\n        <td class=\"td20left\">\r\n\t\t\t<input type=\"text\"  style=\"width:200px;\" name=\"createTimeFrom\"    id=\"createTimeFrom\"     value=\"");
      out.print(escapeHtml(createTimeFrom));
      out.write("\"    onClick=\"SelectDate(this,'yyyy-MM-dd');\"  onchange=\"enableSaveButton();\">\r\n        </td>\r\n        \r\n        <td class=\"th20\">递交时间到：</td>\r\n        <td class=\"td20left\">\r\n\t\t\t<input type=\"text\"  style=\"width:200px;\" name=\"createTimeTo\"    id=\"createTimeTo\"     value=\"");
      out.print(escapeHtml(createTimeTo));
      out.write("\"    onClick=\"SelectDate(this,'yyyy-MM-dd');\"  onchange=\"enableSaveButton();\">\r\n        </td>\r\n\r\n        <td class=\"th20\">递交人：</td>\r\n      \t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"createBy\" id=\"createBy\" value=\"");
      out.print(escapeHtml(createBy));
      out.write("\" style=\"width:200px;\" />\r\n      \t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n        <td class=\"th20\">处理时间从：</td>\r\n        <td class=\"td20left\">\r\n\t\t\t<input type=\"text\"  style=\"width:200px;\" name=\"processTimeFrom\"    id=\"processTimeFrom\"     value=\"");
      out.print(escapeHtml(processTimeFrom));
      out.write("\"    onClick=\"SelectDate(this,'yyyy-MM-dd');\"  onchange=\"enableSaveButton();\">\r\n        </td>\r\n        \r\n        <td class=\"th20\">处理时间到：</td>\r\n        <td class=\"td20left\">\r\n\t\t\t<input type=\"text\"  style=\"width:200px;\" name=\"processTimeTo\"    id=\"processTimeTo\"     value=\"");
      out.print(escapeHtml(processTimeTo));
      out.write("\"    onClick=\"SelectDate(this,'yyyy-MM-dd');\"  onchange=\"enableSaveButton();\">\r\n        </td>\r\n\r\n        <td class=\"th20\">处理人：</td>\r\n      \t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"processBy\" id=\"processBy\" value=\"");
      out.print(escapeHtml(processBy));
      out.write("\" style=\"width:200px;\" />\r\n      \t</td>\r\n\t</tr>\t\r\n\t\r\n\t<tr>\r\n       <td class=\"th20\">状态：</td>\r\n       <td class=\"td20left\">\r\n\t\t\t<select name=\"query_state\" id=\"query_state\" style=\"width:200px;\">\r\n\t\t \t\t<option value=\"\">请选择</option>\r\n\t\t \t\t");
 	// Same preselect rule as the level list, comparing each state node code with the normalized
 	// query_state value.
 	if(stateList!=null && stateList.size()>0) { 		
		 	for(int i=0; i<stateList.size(); i++){
		 		ParamBean stateObj = (ParamBean)stateList.get(i);
		 		if(stateObj.getNodeCode().equals(state)){
		 	
      out.write("\r\n\t\t\t\t\t<option value=\"");
      out.print(stateObj.getNodeCode());
      out.write("\" selected>");
      out.print(stateObj.getNodeName());
      out.write("</option>\r\n\t\t \t\t\t");
 		 		}else{ 		 	
      out.write("\r\n\t\t\t\t\t\t<option value=\"");
      out.print(stateObj.getNodeCode());
      out.write('"');
      out.write('>');
      out.print(stateObj.getNodeName());
      out.write("</option>\r\n\t\t\t\t\t");
 		 		}
 		 	}
 		}
 		 	
      out.write("\r\n\t\t \t</select>\r\n\t\t</td>\r\n\t    \r\n \t \t<td class=\"th20\">收件人：</td>\r\n      \t<td class=\"td20left\">\r\n      \t\t<input type=\"text\" name=\"query_receiver\"  id=\"query_receiver\" value=\"");
      out.print(escapeHtml(receiver));
      // Changing the province calls the client script with the context path and the chosen node
      // ID, which it can use to refresh the city dropdown.
      out.write("\" style=\"width:200px;\" />\r\n      \t</td>\r\n      \t<td class=\"th20\"></td>\r\n      \t<td class=\"td20left\"></td>\r\n \t</tr>\r\n\t<tr>\r\n\t\t<td class=\"th20\">省：</td>\r\n    \t<td class=\"td20left\" id=\"province_div\">\r\n    \t\t<select name=\"query_province\" style=\"width:200px;\" onChange=\"onQueryProvinceChange('");
      out.print(request.getContextPath());
      out.write("',this.options[this.selectedIndex].value)\">\r\n    \t\t\t");
// The blank first option is written only inside this check. An empty or missing provinceList
// therefore renders a select with no options at all. Regions are never preselected, and each
// option value is the node ID.
if(provinceList != null && provinceList.size()>0) {	    				
      out.write("\r\n    \t\t\t\t<option value=\"\">请选择</option>\t\r\n    \t\t\t  ");
     for(int i=0; i<provinceList.size(); i++) { 		    				
		    	RegionBean region = (RegionBean)provinceList.get(i);
		    	
      out.write("    \t\t\t  \t\r\n    \t\t\t\t\t<option value=\"");
      out.print(region.getNodeID());
      out.write('"');
      out.write('>');
      out.print(region.getNodeName());
      out.write("</option>\r\n    \t\t\t\t");
 	}
    				} 
      // Changing the city passes the context path and selected city ID to the client script in the
      // same way as the province dropdown.
      out.write("\r\n    \t\t</select>\r\n    \t</td>    \t\r\n\t\t<td class=\"th20\">城市：</td>\r\n\t\t<td class=\"td20left\" id=\"city_div\">\r\n\t\t\t<select name=\"query_city\" style=\"width:200px;\" onChange=\"onQueryCityChange('");
      out.print(request.getContextPath());
      out.write("',this.options[this.selectedIndex].value)\">\r\n    \t\t\t");
// Same rule as provinces: the blank option and the rows appear only when cityList has entries.
if(cityList!=null && cityList.size()>0) { 
      out.write("\r\n    \t\t\t\t<option value=\"\">请选择</option>\t\r\n    \t\t\t  ");
     for(int i=0; i<cityList.size(); i++) {
		    	RegionBean region = (RegionBean)cityList.get(i);
		    	
      out.write("    \t\t\t  \t\r\n    \t\t\t\t<option value=\"");
      out.print(region.getNodeID());
      out.write('"');
      out.write('>');
      out.print(region.getNodeName());
      out.write("</option>\r\n    \t\t\t  ");
}
    			} 
      out.write("\r\n    \t\t</select>\r\n\t\t</td>\r\n\t\t<td class=\"th20\">县/市辖区：</td>\r\n\t\t<td class=\"td20left\" id=\"county_div\">\r\n\t\t\t<select name=\"query_county\" style=\"width:200px;\">\r\n    \t\t\t");
// The county dropdown has no change handler; it is the last level and only supplies query_county
// on submit.
if(countyList!=null && countyList.size()>0) {
      out.write("\r\n    \t\t\t\t<option value=\"\">请选择</option>\t\r\n    \t\t\t  ");
    for(int i=0; i<countyList.size(); i++) {		    				
		    	RegionBean region = (RegionBean)countyList.get(i);
		    	
      out.write("\r\n    \t\t\t\t\t<option value=\"");
      out.print(region.getNodeID());
      out.write('"');
      out.write('>');
      out.print(region.getNodeName());
      out.write("</option>\r\n    \t\t\t\t");
}
    			} 
      out.write("\r\n\t\t\t</select>\r\n\t\t</td>\t\r\n\t</tr>\r\n\r\n    <tr>\r\n       \t<td colspan=\"6\" align=\"center\">\r\n        \t<input type=\"submit\"  class=\"btn_blue\" value=\"");
      // The submit button label comes from the tag. A skip-page result stops output midway through
      // the button's value attribute.
      if (_jspx_meth_text_005f2(_jspx_page_context))
        return;
      out.write("\"/>\r\n       \t</td>\r\n     </tr>\r\n  </table>\r\n</form>\r\n</fieldset>\r\n<iframe src=\"");
      out.print(request.getContextPath());
      // The frame starts on a blank page. Each form submission replaces it with the list response,
      // and the onload script resizes it to fit.
      out.write("/acrm/commons/Blank.jsp\" name=\"listPage\" id=\"listPage\" width=\"100%\" height=\"100%\" onload=\"iFrameHeight('listPage');\" style=\"border:0;frameborder:0\" frameborder=\"0\" scrolling=\"auto\"></iframe>\t\r\n </body>\r\n </html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means rendering was deliberately ended, so it is swallowed. Any other
      // throwable discards unflushed output and goes to the page error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing is attempted only when buffering is on. An IOException from clearing, for
        // example after the buffer already flushed, is ignored so the original error still gets
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after a skip-page tag, and on error, so the
      // page context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a TextTag from the pool, binds it to this page with no parent, sets the message key
   * and runs its start and end steps so the text is written to out. It returns true only when the
   * end step asks to skip the page. The handler goes back to the pool on both paths.
   */
  private boolean _jspx_meth_text_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f0 = (org.apache.struts2.views.jsp.TextTag) _jstl_0026_text_005fname_005fid_005fhideArg_005fhideLabel_005fhide_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f0.setPageContext(_jspx_page_context);
    _jspx_th_text_005f0.setParent(null);
    _jspx_th_text_005f0.setName("cust.property.custCode");
    int _jspx_eval_text_005f0 = _jspx_th_text_005f0.doStartTag();
    if (_jspx_th_text_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_0026_text_005fname_005fid_005fhideArg_005fhideLabel_005fhide_005fnobody.reuse(_jspx_th_text_005f0);
      return true;
    }
    _jstl_0026_text_005fname_005fid_005fhideArg_005fhideLabel_005fhide_005fnobody.reuse(_jspx_th_text_005f0);
    return false;
  }

  /**
   * Works like the customer-code label method but writes the customer-level message key.
   */
  private boolean _jspx_meth_text_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f1 = (org.apache.struts2.views.jsp.TextTag) _jstl_0026_text_005fname_005fid_005fhideArg_005fhideLabel_005fhide_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f1.setPageContext(_jspx_page_context);
    _jspx_th_text_005f1.setParent(null);
    _jspx_th_text_005f1.setName("cust.property.custLevel");
    int _jspx_eval_text_005f1 = _jspx_th_text_005f1.doStartTag();
    if (_jspx_th_text_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_0026_text_005fname_005fid_005fhideArg_005fhideLabel_005fhide_005fnobody.reuse(_jspx_th_text_005f1);
      return true;
    }
    _jstl_0026_text_005fname_005fid_005fhideArg_005fhideLabel_005fhide_005fnobody.reuse(_jspx_th_text_005f1);
    return false;
  }

  /**
   * Works like the other label methods with the search command key; its output lands inside the
   * submit button's value attribute.
   */
  private boolean _jspx_meth_text_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f2 = (org.apache.struts2.views.jsp.TextTag) _jstl_0026_text_005fname_005fid_005fhideArg_005fhideLabel_005fhide_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_005f2.setPageContext(_jspx_page_context);
    _jspx_th_text_005f2.setParent(null);
    _jspx_th_text_005f2.setName("common.cmd.search");
    int _jspx_eval_text_005f2 = _jspx_th_text_005f2.doStartTag();
    if (_jspx_th_text_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_0026_text_005fname_005fid_005fhideArg_005fhideLabel_005fhide_005fnobody.reuse(_jspx_th_text_005f2);
      return true;
    }
    _jstl_0026_text_005fname_005fid_005fhideArg_005fhideLabel_005fhide_005fnobody.reuse(_jspx_th_text_005f2);
    return false;
  }

  // Escapes text for use inside an HTML attribute value
  private static String escapeHtml(String value) {
    // Null passes through unchanged; callers in this class only pass values already normalized to
    // non-null.
    if (value == null) {
      return null;
    }
    // The initial capacity equals the input length and grows as entities are added. For example,
    // "a<b" (3 chars) becomes "a&lt;b" (6 chars).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only these five characters are replaced; every other character, including non-ASCII text,
      // is copied as is.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote becomes a numeric reference, so the result also works inside
        // single-quoted attribute values.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}

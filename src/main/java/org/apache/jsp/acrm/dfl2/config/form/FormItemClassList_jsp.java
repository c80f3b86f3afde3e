/*
 * Renders the HTML page that lists the item classes of one form, level by level, with a breadcrumb
 * to the parent class, the current class, add and config buttons, one table row per class with
 * modify and delete links, and a return button. _jspService reads the request attributes and the
 * session's author token, then writes markup from top to bottom. It calls one helper per localized
 * text; each helper borrows a Struts text tag from a pool, runs it, hands it back, and reports
 * whether the page must stop. _jspInit creates those pools before any request is served, and
 * _jspDestroy releases them.
 */
package org.apache.jsp.acrm.dfl2.config.form;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormItemClassBean;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The container calls _jspInit once, _jspService for each request, and _jspDestroy once at
 * shutdown, all through HttpJspBase. Instances serve concurrent requests, so per-request data
 * stays in locals and only the pools and factories live in fields.
 */
public final class FormItemClassList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every request, it hands out and takes back the PageContext that wraps
   * each request and response.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Map of included resources to timestamps; getDependants returns it as is, and nothing in this
   * class fills it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool for the text tags that carry a nested param body (title and tab label); kept apart from
   * the bodiless pool so a handler is only reused with the same set of attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * Pool for the param tag nested inside the two titled text tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;
  /**
   * Pool for every bodiless text tag, helpers _2 through _24; each helper takes one handler and
   * gives it back before returning.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_el_s_text_name_nobody;

  /**
   * Set once in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the container find out which resources this page depends on; it returns the field
   * unchanged.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every text helper calls get on these pools and would fail
   * on a null pool. Each pool is built from the servlet config, so they all share its settings.
   */
  public void _jspInit() {
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_el_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; after this no helper may run, because the pools no
   * longer hold usable handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_param.release();
    _jspx_el_s_text_name_nobody.release();
  }

  // A stored name with its HTML special characters escaped; null gives "".
  private static String escapeHtml(String value) {
    // The ampersand is replaced first; otherwise the entities added by the later replacements
    // would be escaped again, so "<" would end up as "&amp;lt;" instead of "&lt;". Example:
    // a&b<"c"> becomes a&amp;b&lt;&quot;c&quot;&gt;.
    return Tools.formatStringOutput(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Writes the whole page in one pass. Any helper that returns true stops the method at once, and
   * the finally block still releases the page context. Output is buffered, so the catch block can
   * discard a half-written page before error handling takes over.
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
      // The content type and charset are set before the page context obtains the writer, so that
      // the UTF-8 encoding applies to everything written after it.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer, and auto-flush on. The
      // buffer is what lets the catch block clear the partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can still reach it after an exception.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The token decides which buttons and links appear: each getUserFuncByCode call below
      // returns non-null only when the user holds that function code.
      AuthorToken authorToken = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");
      // The form, the current class, its parent and the list of child classes are all put on the
      // request before this page runs; the page only reads them.
      DFL2FormBean formBean = (DFL2FormBean)request.getAttribute("formBean");
      DFL2FormItemClassBean itemClassBean = (DFL2FormItemClassBean)request.getAttribute("itemClassBean");
      DFL2FormItemClassBean parentItemClassBean = (DFL2FormItemClassBean)request.getAttribute("parentItemClassBean");
      List<DFL2FormItemClassBean> itemClassList = (List<DFL2FormItemClassBean>)request.getAttribute("itemClassList");
      // "0" marks the top level. With no current class, the add, modify and delete links carry
      // parentID=0. Inside a class whose id is, say, 17, they carry parentID=17, so new classes
      // are placed under class 17.
      String parentID="0";

      if( itemClassBean != null ){
    	  parentID = itemClassBean.getId();
      }

      // This value is used only by the return button at the top level. The query parameter is the
      // fallback, and the form's own group id wins whenever formBean is present; for example,
      // ?formGroupID=3 with a form in group 5 gives "5".
      String formGroupID = request.getParameter("formGroupID");
      if( formBean != null ){
    	  formGroupID = String.valueOf(formBean.getFormGroupBean().getId());
      }

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>");
      // A true result means a tag asked to skip the rest of the page. Returning here leaves the
      // HTML unclosed, but the finally block still runs.
      if (_jspx_meth_s_text_0(_jspx_page_context, formBean))
        return;
      out.write("</title>\r\n");
      // The shared header is included inside the head element. The last argument flushes the
      // buffered output before the include, so the title is sent first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n</head>\r\n<body>\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
      if (_jspx_meth_s_text_1(_jspx_page_context, formBean))
        return;
      out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<center>\r\n<table class=\"datagrid\">\r\n\t<tr>\r\n\t\t<td style=\"border-bottom:1px solid #bdcbd8;\" colspan=\"2\" align=\"left\">\r\n\t\t\t");
      // Breadcrumb cell. With a parent, it links to the parent's listing and shows the parent's
      // name and id. With only a current class, it links to the listing at that class's parentID,
      // labelled with the class-list text. At the top level it shows a blank.
      if( parentItemClassBean != null){
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_s_text_nobody_2(_jspx_page_context))
        return;
      out.write(":&nbsp;\r\n\t\t   \t\t<a class=\"link\" href=\"");
      // The context path is put in front of each link so the links work wherever the application
      // is deployed.
      out.print( request.getContextPath() );
      out.write("/acrm/dfl2/config/form/formItemClassList.action?parentID=");
      out.print( parentItemClassBean.getId() );
      out.write("&formID=");
      // The parent's own form id is used, not formBean's, so the link stays within the form that
      // the parent belongs to.
      out.print(parentItemClassBean.getFormBean().getId() );
      out.write("\">\r\n\t\t   \t\t\t");
      // Class names are escaped before they go into the markup; the id is printed as it is.
      out.print( escapeHtml(parentItemClassBean.getClassName()) );
      out.write('(');
      out.print( parentItemClassBean.getId() );
      out.write(")\r\n\t\t   \t\t</a>\r\n\t   \t\t");
} else if( itemClassBean != null){
      out.write("\r\n   \t\t\t\t");
      if (_jspx_meth_s_text_nobody_3(_jspx_page_context))
        return;
      out.write(":&nbsp;\r\n   \t\t\t\t<a class=\"link\" href=\"");
      out.print( request.getContextPath() );
      out.write("/acrm/dfl2/config/form/formItemClassList.action?parentID=");
      // When the current class has no parent bean, the link goes back to the listing at its
      // parentID, one level up.
      out.print( itemClassBean.getParentID() );
      out.write("&formID=");
      out.print(itemClassBean.getFormBean().getId() );
      out.write("\">\r\n\t\t\t\t\t");
      if (_jspx_meth_s_text_nobody_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t</a>\r\n   \t\t\t");
} else{
      out.write("\r\n   \t\t\t\t&nbsp;\r\n   \t\t\t");
}
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"border-bottom:1px solid #bdcbd8;\" colspan=\"3\" align=\"left\">\r\n\t\t\t");
 // Second header cell: the current class's name and id, or a blank at the top level.
 if( itemClassBean != null){
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_s_text_nobody_5(_jspx_page_context))
        return;
      out.write(":&nbsp;");
      out.print( escapeHtml(itemClassBean.getClassName()) );
      out.write('(');
      out.print( itemClassBean.getId() );
      out.write(")\r\n\t   \t\t");
}else{
      out.write("\r\n\t   \t\t\t&nbsp;\r\n\t   \t\t");
}
      out.write("\r\n\t\t</td>\r\n\t\t");
 // A "qa" form has an extra class-code column, so this cell spans one column more. With the
 // operation column shown, the header row adds up to 2+3+5=10 columns for qa and 2+3+4=9
 // otherwise, which matches the data rows.
 if( "qa".equals(formBean.getResolveType()) ) {
      out.write("\r\n\t    <td style=\"border-bottom:1px solid #bdcbd8;\" align=\"right\" colspan=\"5\">\r\n\t\t");
} else{
      out.write("\r\n\t\t<td style=\"border-bottom:1px solid #bdcbd8;\" align=\"right\" colspan=\"4\">\r\n\t\t");
} 
      out.write("\r\n\t\t\t");
 // Classes can be added only while the form's enabled flag is "0", and only by users who hold the
 // add function code; both conditions must hold for the button to appear.
 if( "0".equals(formBean.getIsEnabled()) ) {
      out.write("\r\n\t\t\t\t");
 if( authorToken.getUserFuncByCode("dfl2.form.item.class.add") != null ) {
      out.write("\r\n\t\t\t\t\t<input type=\"button\" class=\"btn_blue\" value=\"");
      // The button label is made of two texts written back to back, the add action and the
      // item-class name.
      if (_jspx_meth_s_text_nobody_6(_jspx_page_context))
        return;
      if (_jspx_meth_s_text_nobody_7(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:document.location.href='");
      out.print( request.getContextPath() );
      // The new class goes under parentID, so adding at the top level sends parentID=0.
      out.write("/acrm/dfl2/config/form/formItemClassEdit.action?parentID=");
      out.print( parentID );
      out.write("&formID=");
      out.print( formBean.getId() );
      out.write("&operFlag=add';\"/>\r\n\t\t\t\t");
} 
      out.write("\r\n\t\t\t");
 } 
      out.write("\r\n\t\t\t");
 // The view-config button appears only at the top level, where no current class is set, and only
 // with the viewConfig function code.
 if( itemClassBean == null ){
      out.write("\r\n\t\t\t\t");
 if( authorToken.getUserFuncByCode("dfl2.form.item.class.viewConfig") != null ){
      out.write("\r\n\t\t\t\t\t<input type=\"button\" class=\"btn_gray\" value=\"");
      if (_jspx_meth_s_text_nobody_8(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:document.location.href='");
      out.print( request.getContextPath() );
      out.write("/acrm/dfl2/config/form/formClassItemConfig.action?formID=");
      out.print( formBean.getId() );
      out.write("';\"/>\r\n\t\t\t\t");
} 
      out.write("\r\n\t\t\t");
} 
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t");
 // The operation header follows the same two conditions as each row's operation cell further down.
 // If one set of conditions is changed and not the other, the columns no longer line up.
 if( "0".equals(formBean.getIsEnabled()) ) {
      out.write("\r\n\t\t");
 if( authorToken.getUserFuncByCode("dfl2.form.item.class.modify") != null || authorToken.getUserFuncByCode("dfl2.form.item.class.delete") != null ) {
      out.write("\r\n       \t\t<th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_nobody_9(_jspx_page_context))
        return;
      out.write("</th>\r\n      \t");
} 
      out.write("\r\n    ");
} 
      out.write("\r\n       <th nowrap=\"nowrap\">");
      // The columns below, in order: index, class id, class name, class code (qa only), sequence
      // number, create time, creator, update time, updater.
      if (_jspx_meth_s_text_nobody_10(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_nobody_11(_jspx_page_context))
        return;
      // The class column header joins two texts, the item-class name and the id label.
      if (_jspx_meth_s_text_nobody_12(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_nobody_13(_jspx_page_context))
        return;
      out.write("</th>\r\n       ");
 if( "qa".equals(formBean.getResolveType()) ) {
      out.write("\r\n\t       <th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_nobody_14(_jspx_page_context))
        return;
      out.write("</th>\r\n\t\t");
} 
      out.write("\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_nobody_15(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_nobody_16(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_nobody_17(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_nobody_18(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_s_text_nobody_19(_jspx_page_context))
        return;
      out.write("</th>\r\n   </tr>\r\n\r\n\t");
 // With a null or empty list, no data rows are written; the table still has its header rows and
 // the return row.
 if( null != itemClassList && itemClassList.size()>0 ) {   	   	     
	     // The index is used both to fetch each bean and, plus one, as the visible row number, so
	     // the first row shows 1.
	     for(int iItemIdx=0; iItemIdx<itemClassList.size(); iItemIdx++) {
	      		DFL2FormItemClassBean classBean = itemClassList.get(iItemIdx);
      out.write("\r\n\t\t\t<tr>\r\n\t\t\t");
 if( "0".equals(formBean.getIsEnabled()) ) {
      out.write("\r\n\t\t\t\t");
 if( authorToken.getUserFuncByCode("dfl2.form.item.class.modify") != null || authorToken.getUserFuncByCode("dfl2.form.item.class.delete") != null ) {
      out.write("\r\n\t\t\t\t\t<td align=\"center\">\r\n\t\t\t\t\t\t");
 // The modify link needs the modify code and the delete link needs the delete code, each on its
 // own. The shared cell appears when the user holds either of them.
 if( authorToken.getUserFuncByCode("dfl2.form.item.class.modify") != null ){
      out.write("\r\n\t\t\t\t\t\t<a class=\"link\" href=\"");
      out.print( request.getContextPath() );
      // Editing carries the listing's parentID together with the row's own form and class ids.
      out.write("/acrm/dfl2/config/form/formItemClassEdit.action?parentID=");
      out.print( parentID );
      out.write("&formID=");
      out.print(classBean.getFormBean().getId() );
      out.write("&itemClassID=");
      out.print(classBean.getId() );
      out.write("&operFlag=modify\">");
      if (_jspx_meth_s_text_nobody_20(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t\t\t\t\t");
} 
      out.write("\r\n\t\t\t\t\t\t");
 if( authorToken.getUserFuncByCode("dfl2.form.item.class.delete") != null ){
      // The delete URL is opened only if the user accepts the browser's confirm dialog, which
      // shows the localized confirmation text; cancelling leaves the page as it is.
      out.write("\r\n\t\t\t\t\t\t<a class=\"link\" href=\"javascript:if(confirm('");
      if (_jspx_meth_s_text_nobody_21(_jspx_page_context))
        return;
      out.write("')){document.location.href='");
      out.print( request.getContextPath() );
      out.write("/acrm/dfl2/config/form/formItemClassDelete.action?parentID=");
      out.print( parentID );
      out.write("&formID=");
      out.print(classBean.getFormBean().getId() );
      out.write("&itemClassID=");
      out.print(classBean.getId() );
      out.write("';}\">");
      if (_jspx_meth_s_text_nobody_22(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t\t\t\t\t");
} 
      out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t");
} 
      out.write("\r\n\t\t\t");
} 
      out.write("\r\n\t\t\t\t<td>");
      out.print( iItemIdx + 1 );
      // The id links to the listing whose parentID is this row's id, so clicking it goes one level
      // down into that class's children.
      out.write("</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<a class=\"link\" href=\"");
      out.print( request.getContextPath() );
      out.write("/acrm/dfl2/config/form/formItemClassList.action?parentID=");
      out.print( classBean.getId() );
      out.write("&formID=");
      out.print(classBean.getFormBean().getId() );
      out.write("\">\r\n\t\t\t\t\t\t");
      out.print( classBean.getId() );
      out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>");
      out.print( escapeHtml(classBean.getClassName()) );
      out.write("</td>\r\n\t\t\t\t");
 // The class-code cell appears only for qa forms, matching the qa-only header column.
 if( "qa".equals(formBean.getResolveType()) ) {
      out.write("\r\n\t\t\t       <td>");
      out.print( Tools.formatStringOutput(classBean.getClassCode()) );
      out.write("</td>\r\n\t\t\t\t");
} 
      out.write("\r\n\t\t\t\t<td align=\"center\">");
      out.print( classBean.getSeqNum() );
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      // The time is turned into a String before formatting, because formatStringOutput is given
      // strings everywhere else on this page.
      out.print( Tools.formatStringOutput(String.valueOf(classBean.getCreateTime())) );
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print( Tools.formatStringOutput(classBean.getCreateBy()) );
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print( Tools.formatStringOutput(String.valueOf(classBean.getUpdateTime())));
      out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
      out.print( Tools.formatStringOutput(classBean.getUpdateBy()) );
      out.write("</td>\r\n\t\t\t</tr>\r\n\t\t");
}
      // Writes the carriage return, line feed and tab as single characters, between the end of the
      // loop and the closing of the list block.
      out.write('\r');
      out.write('\n');
      out.write('\t');
 }
      // The return row spans 10 columns, which covers the widest layout: qa with the operation
      // column.
      out.write("\r\n\t\r\n   <tr>\r\n   \t\t<td colspan=\"10\" align=\"center\">\r\n   \t\t\t");
 // Inside a class, the return button goes up to the listing at that class's parentID. At the top
 // level, it goes back to the form list for formGroupID.
 if( itemClassBean != null ){ 
      out.write("\r\n   \t\t\t\t<input type=\"button\" class=\"btn_gray\" value=\"");
      if (_jspx_meth_s_text_nobody_23(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:document.location.href='");
      out.print( request.getContextPath() );
      out.write("/acrm/dfl2/config/form/formItemClassList.action?parentID=");
      out.print( itemClassBean.getParentID());
      out.write("&formID=");
      out.print(formBean.getId() );
      out.write("';\"></input>\r\n   \t\t\t");
} else { 
      out.write("\r\n\t   \t\t\t<input type=\"button\" class=\"btn_gray\" value=\"");
      if (_jspx_meth_s_text_nobody_24(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:document.location.href='");
      out.print( request.getContextPath() );
      out.write("/acrm/dfl2/config/form/formList.action?formGroupID=");
      out.print( formGroupID );
      out.write("';\"></input>\r\n   \t\t\t");
} 
      out.write("\r\n   \t\t</td>\r\n   </tr>\r\n </table>\r\n</center>\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Goes back to the page-level writer saved at the start, because that writer holds the
        // buffer to clear.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored so that the original error is still passed
            // on.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper asks to skip the page, so
      // the page context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized title, with the escaped form name as its single parameter. The param tag
   * is nested inside the text tag, and its body is the form name. Returns true when either tag's
   * end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context, DFL2FormBean formBean)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_0.setParent(null);
    _jspx_th_s_text_0.setName("dfl2.formItemClass.title");
    // SKIP_BODY skips the param entirely. EVAL_BODY_INCLUDE writes the body straight to the
    // current writer. Any other value buffers the body into a BodyContent that the tag reads.
    int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
    if (_jspx_eval_s_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_s_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Each pushBody must be matched by the popBody below; without it, the rest of the page
        // would be written into the tag's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_s_text_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_s_text_0.doInitBody();
      }
      // Runs the body again for as long as doAfterBody returns EVAL_BODY_AGAIN; a single pass is
      // the usual case.
      do {
        //  s:param
        org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
        _jspx_th_s_param_0.setPageContext(_jspx_page_context);
        // The param tag gets the text tag as its parent, so its value is attached to this message.
        _jspx_th_s_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_0);
        int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_param_0.doInitBody();
          }
          do {
            // The body of the param is the escaped form name, so a form named A&B shows up as
            // A&amp;B in the title.
            out.print(escapeHtml(formBean.getFormName()));
            int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The handler goes back to the pool before the early return, so a page that stops here
        // does not lose it.
        if (_jspx_th_s_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
          return true;
        }
        _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
        int evalDoAfterBody = _jspx_th_s_text_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Puts back the writer that was current before pushBody, so the output that follows goes
        // to the page again.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      return true;
    }
    // On a normal end, the handler goes back to the same pool it came from, and false tells the
    // caller to keep writing.
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * Same steps as the title helper, with the same key and parameter; it fills the tab label
   * instead of the head's title.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context, DFL2FormBean formBean)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent(null);
    _jspx_th_s_text_1.setName("dfl2.formItemClass.title");
    int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
    if (_jspx_eval_s_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_s_text_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_text_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_s_text_1.doInitBody();
      }
      do {
        //  s:param
        org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_1 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
        _jspx_th_s_param_1.setPageContext(_jspx_page_context);
        _jspx_th_s_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_1);
        int _jspx_eval_s_param_1 = _jspx_th_s_param_1.doStartTag();
        if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_param_1.doInitBody();
          }
          do {
            // The tab shows the same escaped form name as the title does.
            out.print(escapeHtml(formBean.getFormName()));
            int evalDoAfterBody = _jspx_th_s_param_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_s_param.reuse(_jspx_th_s_param_1);
          return true;
        }
        _jspx_tagPool_s_param.reuse(_jspx_th_s_param_1);
        int evalDoAfterBody = _jspx_th_s_text_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_text_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
    return false;
  }

  /**
   * Each bodiless helper follows one pattern: take a handler, give it the message key, run its
   * start and end, give it back, and report whether the page must stop. This one writes the
   * parent-name label.
   */
  private boolean _jspx_meth_s_text_nobody_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_2.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_2.setParent(null);
    _jspx_th_s_text_nobody_2.setName("dfl2.formItemClass.parentName");
    // The start result is ignored because the tag has no body to evaluate; the end call alone
    // decides what comes next.
    _jspx_th_s_text_nobody_2.doStartTag();
    // The handler is returned on both exits, so each call leaves the pool as it found it.
    if (_jspx_th_s_text_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_2);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_2);
    return false;
  }

  /**
   * Same key as helper _2; this copy labels the breadcrumb when there is a current class but no
   * parent bean.
   */
  private boolean _jspx_meth_s_text_nobody_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_3.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_3.setParent(null);
    _jspx_th_s_text_nobody_3.setName("dfl2.formItemClass.parentName");
    _jspx_th_s_text_nobody_3.doStartTag();
    if (_jspx_th_s_text_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_3);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_3);
    return false;
  }

  /**
   * Its text is the link label back to the class list, used when no parent bean is present.
   */
  private boolean _jspx_meth_s_text_nobody_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_4.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_4.setParent(null);
    _jspx_th_s_text_nobody_4.setName("dfl2.formItemClass.classList");
    _jspx_th_s_text_nobody_4.doStartTag();
    if (_jspx_th_s_text_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_4);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_4);
    return false;
  }

  /**
   * Label in front of the current class's name and id in the second header cell.
   */
  private boolean _jspx_meth_s_text_nobody_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_5.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_5.setParent(null);
    _jspx_th_s_text_nobody_5.setName("dfl2.formItemClass.currentName");
    _jspx_th_s_text_nobody_5.doStartTag();
    if (_jspx_th_s_text_nobody_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_5);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_5);
    return false;
  }

  /**
   * First half of the add button's label; helper _7 writes the second half right after it, inside
   * the same value attribute.
   */
  private boolean _jspx_meth_s_text_nobody_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_6.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_6.setParent(null);
    _jspx_th_s_text_nobody_6.setName("dfl2.common.action.add");
    _jspx_th_s_text_nobody_6.doStartTag();
    if (_jspx_th_s_text_nobody_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_6);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_6);
    return false;
  }

  /**
   * The item-class name text; it is also used on its own by helper _11 for the class column
   * header.
   */
  private boolean _jspx_meth_s_text_nobody_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_7.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_7.setParent(null);
    _jspx_th_s_text_nobody_7.setName("dfl2.formItemClass");
    _jspx_th_s_text_nobody_7.doStartTag();
    if (_jspx_th_s_text_nobody_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_7);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_7);
    return false;
  }

  /**
   * Label of the view-config button, which appears only at the top level.
   */
  private boolean _jspx_meth_s_text_nobody_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_8.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_8.setParent(null);
    _jspx_th_s_text_nobody_8.setName("dfl2.formItemClass.action.viewConfig");
    _jspx_th_s_text_nobody_8.doStartTag();
    if (_jspx_th_s_text_nobody_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_8);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_8);
    return false;
  }

  /**
   * Header of the operation column; shown under the same conditions as the row cells with the
   * modify and delete links.
   */
  private boolean _jspx_meth_s_text_nobody_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_9.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_9.setParent(null);
    _jspx_th_s_text_nobody_9.setName("dfl2.common.operation");
    _jspx_th_s_text_nobody_9.doStartTag();
    if (_jspx_th_s_text_nobody_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_9);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_9);
    return false;
  }

  /**
   * Header of the row-number column, whose cells show the loop index plus one.
   */
  private boolean _jspx_meth_s_text_nobody_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_10.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_10.setParent(null);
    _jspx_th_s_text_nobody_10.setName("dfl2.common.index");
    _jspx_th_s_text_nobody_10.doStartTag();
    if (_jspx_th_s_text_nobody_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_10);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_10);
    return false;
  }

  /**
   * First half of the class column header; helper _12 adds the id label after it.
   */
  private boolean _jspx_meth_s_text_nobody_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_11.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_11.setParent(null);
    _jspx_th_s_text_nobody_11.setName("dfl2.formItemClass");
    _jspx_th_s_text_nobody_11.doStartTag();
    if (_jspx_th_s_text_nobody_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_11);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_11);
    return false;
  }

  /**
   * Completes the class column header; that column holds each class id as a drill-down link.
   */
  private boolean _jspx_meth_s_text_nobody_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_12.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_12.setParent(null);
    _jspx_th_s_text_nobody_12.setName("dfl2.common.id");
    _jspx_th_s_text_nobody_12.doStartTag();
    if (_jspx_th_s_text_nobody_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_12);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_12);
    return false;
  }

  /**
   * Header above the escaped class names.
   */
  private boolean _jspx_meth_s_text_nobody_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_13.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_13.setParent(null);
    _jspx_th_s_text_nobody_13.setName("dfl2.formItemClass.className");
    _jspx_th_s_text_nobody_13.doStartTag();
    if (_jspx_th_s_text_nobody_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_13);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_13);
    return false;
  }

  /**
   * Header of the class-code column, written only for qa forms so that it matches the qa-only
   * cells.
   */
  private boolean _jspx_meth_s_text_nobody_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_14.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_14.setParent(null);
    _jspx_th_s_text_nobody_14.setName("dfl2.formItemClass.classCode");
    _jspx_th_s_text_nobody_14.doStartTag();
    if (_jspx_th_s_text_nobody_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_14);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_14);
    return false;
  }

  /**
   * Header of the sequence number column.
   */
  private boolean _jspx_meth_s_text_nobody_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_15.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_15.setParent(null);
    _jspx_th_s_text_nobody_15.setName("dfl2.common.seqNum");
    _jspx_th_s_text_nobody_15.doStartTag();
    if (_jspx_th_s_text_nobody_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_15);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_15);
    return false;
  }

  /**
   * These four audit headers use common.label keys instead of dfl2 keys; they head the create
   * time, creator, update time and updater columns.
   */
  private boolean _jspx_meth_s_text_nobody_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_16.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_16.setParent(null);
    _jspx_th_s_text_nobody_16.setName("common.label.createTime");
    _jspx_th_s_text_nobody_16.doStartTag();
    if (_jspx_th_s_text_nobody_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_16);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_16);
    return false;
  }

  /**
   * Header of the creator column.
   */
  private boolean _jspx_meth_s_text_nobody_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_17 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_17.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_17.setParent(null);
    _jspx_th_s_text_nobody_17.setName("common.label.createBy");
    _jspx_th_s_text_nobody_17.doStartTag();
    if (_jspx_th_s_text_nobody_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_17);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_17);
    return false;
  }

  /**
   * Header of the update time column.
   */
  private boolean _jspx_meth_s_text_nobody_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_18 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_18.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_18.setParent(null);
    _jspx_th_s_text_nobody_18.setName("common.label.updateTime");
    _jspx_th_s_text_nobody_18.doStartTag();
    if (_jspx_th_s_text_nobody_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_18);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_18);
    return false;
  }

  /**
   * Header of the updater column, the last header cell in the row.
   */
  private boolean _jspx_meth_s_text_nobody_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_19 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_19.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_19.setParent(null);
    _jspx_th_s_text_nobody_19.setName("common.label.updateBy");
    _jspx_th_s_text_nobody_19.doStartTag();
    if (_jspx_th_s_text_nobody_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_19);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_19);
    return false;
  }

  /**
   * Link text of the modify link in each row.
   */
  private boolean _jspx_meth_s_text_nobody_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_20 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_20.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_20.setParent(null);
    _jspx_th_s_text_nobody_20.setName("dfl2.common.action.modify");
    _jspx_th_s_text_nobody_20.doStartTag();
    if (_jspx_th_s_text_nobody_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_20);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_20);
    return false;
  }

  /**
   * Its text is written inside a single-quoted JavaScript string as the confirm prompt for
   * deleting.
   */
  private boolean _jspx_meth_s_text_nobody_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_21 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_21.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_21.setParent(null);
    _jspx_th_s_text_nobody_21.setName("dfl2.common.action.delete.confirm");
    _jspx_th_s_text_nobody_21.doStartTag();
    if (_jspx_th_s_text_nobody_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_21);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_21);
    return false;
  }

  /**
   * Link text of the delete link, which opens the delete URL only after the prompt is accepted.
   */
  private boolean _jspx_meth_s_text_nobody_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_22 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_22.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_22.setParent(null);
    _jspx_th_s_text_nobody_22.setName("dfl2.common.action.delete");
    _jspx_th_s_text_nobody_22.doStartTag();
    if (_jspx_th_s_text_nobody_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_22);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_22);
    return false;
  }

  /**
   * Same key as helper _24. Only one of the two runs for a request: this one labels the return
   * button inside a class.
   */
  private boolean _jspx_meth_s_text_nobody_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_23 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_23.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_23.setParent(null);
    _jspx_th_s_text_nobody_23.setName("dfl2.common.action.return");
    _jspx_th_s_text_nobody_23.doStartTag();
    if (_jspx_th_s_text_nobody_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_23);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_23);
    return false;
  }

  /**
   * Labels the return button at the top level, which leads back to the form list.
   */
  private boolean _jspx_meth_s_text_nobody_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_nobody_24 = (org.apache.struts2.views.jsp.TextTag) _jspx_el_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_nobody_24.setPageContext(_jspx_page_context);
    _jspx_th_s_text_nobody_24.setParent(null);
    _jspx_th_s_text_nobody_24.setName("dfl2.common.action.return");
    _jspx_th_s_text_nobody_24.doStartTag();
    if (_jspx_th_s_text_nobody_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_24);
      return true;
    }
    _jspx_el_s_text_name_nobody.reuse(_jspx_th_s_text_nobody_24);
    return false;
  }
}

/*
 * Renders the HTML edit page for a form group, serving both adding a new group and changing an
 * existing one, depending on whether the request parameter operFlag equals "add". _jspService
 * reads the form-group bean, the table list and a field-error map from request attributes. It then
 * writes a page whose tab title, legend and table selector change with that mode. Every label
 * comes from a Struts s:text lookup through one shared tag-handler pool, which _jspInit creates
 * and _jspDestroy releases, so _jspInit must run before any request. The form posts groupName,
 * tableID, seqNum and remark, plus hidden operFlag, formGroupID, isEnabled and groupType, to
 * formGroupSave.action, and each field shows its own error text beside it.
 */
package org.apache.jsp.acrm.dfl2.config.form;

import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormGroupBean;
import com.arvato.acrm.dfl2.config.table.models.beans.DFL2TableBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.struts2.views.jsp.TextTag;

/**
 * Page servlet driven by the Jasper runtime: the container calls _jspInit once, _jspService per
 * request and _jspDestroy at shutdown. The only per-instance state used while rendering is the tag
 * pool, which concurrent requests share.
 */
public final class FormGroupEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static factory that hands out and takes back the PageContext for each request. It also
   * supplies the application context that _jspInit reads the expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of Struts TextTag handlers for s:text tags that have a name attribute and no body. Every
   * label on the page borrows from it. A request runs 12 of the 16 tag sites: two always run for
   * the title, two of four for the tab, two of four for the legend, and six for field labels and
   * buttons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;

  /**
   * Set once in _jspInit from the servlet context's JSP application context. No step of
   * _jspService reads it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained in _jspInit from the servlet config. _jspService does not call it.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. The tag pool must exist here, because every s:text in
   * _jspService calls get on it and would throw on a null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled TextTag handlers when the container takes the page out of service. The
   * pool must not be used after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
  }

  /**
   * Writes the whole page in one pass. An s:text handler that returns SKIP_PAGE ends the method
   * early, but the finally block still releases the page context.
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
      // The content type with its UTF-8 charset is set before the writer is obtained, because a
      // charset set after the response writer exists has no effect on it.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, session required (created if absent), an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer from the page context so the catch block can return to it when reporting
      // a failure.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");
      
	// Set by the action that forwards here. It must be non-null, because its getters are called
	// below without a check in both modes.
	DFL2FormGroupBean formGroupBean=(DFL2FormGroupBean)request.getAttribute("formGroupBean");
	// May be absent. The add-mode selector checks for null and empty before looping, and the
	// modify mode never reads it.
	List<DFL2TableBean>tableList=(List<DFL2TableBean>)request.getAttribute("tableList");
    // Only the exact, case-sensitive value "add" selects add mode. For example, "ADD", "modify" or
    // a missing parameter (null) all take the modify branches.
    String operFlag=(String)request.getParameter("operFlag");
    // Field name to error text, read below with the keys groupName, tableID, seqNum and remark.
    Map<String,String>errMessage=(Map<String,String>)request.getAttribute("PAGE_ERROR_MESSAGE");
	
	// Replacing a missing map with an empty one lets each later get return null for "no error"
	// instead of throwing a NullPointerException.
	if(null==errMessage){
		errMessage=new HashMap<String,String>();
	} 

      // The title is the two s:text messages written back to back, with nothing between them.
      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>");
      //  s:text
      TextTag _jspx_th_s_005ftext_005f0_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      // Each borrowed handler gets the page context before doStartTag, because the tag reads the
      // request and writer through it. A null parent marks it as top-level rather than nested.
      _jspx_th_s_005ftext_005f0_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_s_005ftext_005f0_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
      // The tag writes the localized message for this resource key.
      _jspx_th_s_005ftext_005f0_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.common.action.edit" );
      _jspx_th_s_005ftext_005f0_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
      // SKIP_PAGE means the tag asked to stop the page. The handler is still returned to the pool
      // before returning, so the pool does not lose it.
      if (_jspx_th_s_005ftext_005f0_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        return;
      }
      // Returns the handler to the pool for the next s:text. Every tag site below repeats this
      // get, set, start, end and reuse order.
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
      //  s:text
      TextTag _jspx_th_s_005ftext_005f1_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      _jspx_th_s_005ftext_005f1_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_s_005ftext_005f1_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
      _jspx_th_s_005ftext_005f1_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.formGroup" );
      _jspx_th_s_005ftext_005f1_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
      if (_jspx_th_s_005ftext_005f1_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        return;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
      out.write("</title>\r\n");
      // Pulls in the shared header page. The flush flag pushes the buffered head markup out before
      // the included output is written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      // The context path prefix keeps the script URL right whatever path the application is
      // deployed under.
      out.print( request.getContextPath() );
      out.write("/acrm/js/util.js\"></script>\r\n</head>\r\n<body>\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">\r\n                ");
      // Tab heading. In add mode it shows the edit and form-group messages; otherwise it shows the
      // modify and form-group messages. Calling equals on the literal handles a null operFlag
      // without throwing.
      if ("add".equals(operFlag)) {
        out.write("\r\n                \t");
        //  s:text
        TextTag _jspx_th_s_005ftext_005f2_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_s_005ftext_005f2_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
        _jspx_th_s_005ftext_005f2_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
        // In add mode the tab uses the edit key, not the add key; the add key appears only in the
        // legend below.
        _jspx_th_s_005ftext_005f2_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.common.action.edit" );
        _jspx_th_s_005ftext_005f2_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
        if (_jspx_th_s_005ftext_005f2_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
          return;
        }
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        //  s:text
        TextTag _jspx_th_s_005ftext_005f3_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_s_005ftext_005f3_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
        _jspx_th_s_005ftext_005f3_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
        _jspx_th_s_005ftext_005f3_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.formGroup" );
        _jspx_th_s_005ftext_005f3_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
        if (_jspx_th_s_005ftext_005f3_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
          return;
        }
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        out.write("\r\n                ");
      }else{
        out.write("\r\n                \t");
        //  s:text
        TextTag _jspx_th_s_005ftext_005f4_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_s_005ftext_005f4_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
        _jspx_th_s_005ftext_005f4_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
        _jspx_th_s_005ftext_005f4_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.common.action.modify" );
        _jspx_th_s_005ftext_005f4_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
        if (_jspx_th_s_005ftext_005f4_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f4_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
          return;
        }
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f4_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        //  s:text
        TextTag _jspx_th_s_005ftext_005f5_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_s_005ftext_005f5_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
        _jspx_th_s_005ftext_005f5_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
        _jspx_th_s_005ftext_005f5_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.formGroup" );
        _jspx_th_s_005ftext_005f5_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
        if (_jspx_th_s_005ftext_005f5_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
          return;
        }
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        out.write("\r\n                ");
      }
      out.write("\r\n                </span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<center>\r\n<fieldset>\r\n<legend>\r\n");
      // Same mode test as the tab, but the legend uses the add key in add mode and the modify key
      // otherwise. The legend and the tab can therefore show different wording for the same
      // request.
      if ("add".equals(operFlag)){
      out.write("\r\n\t");
      //  s:text
      TextTag _jspx_th_s_005ftext_005f6_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      _jspx_th_s_005ftext_005f6_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_s_005ftext_005f6_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
      _jspx_th_s_005ftext_005f6_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.common.action.add" );
      _jspx_th_s_005ftext_005f6_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
      if (_jspx_th_s_005ftext_005f6_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f6_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        return;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f6_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
      //  s:text
      TextTag _jspx_th_s_005ftext_005f7_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      _jspx_th_s_005ftext_005f7_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_s_005ftext_005f7_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
      _jspx_th_s_005ftext_005f7_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.formGroup" );
      _jspx_th_s_005ftext_005f7_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
      if (_jspx_th_s_005ftext_005f7_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f7_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        return;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f7_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
      out.write("\r\n");
      }else{
      out.write("\r\n\t");
      //  s:text
      TextTag _jspx_th_s_005ftext_005f8_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      _jspx_th_s_005ftext_005f8_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_s_005ftext_005f8_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
      _jspx_th_s_005ftext_005f8_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.common.action.modify" );
      _jspx_th_s_005ftext_005f8_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
      if (_jspx_th_s_005ftext_005f8_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f8_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        return;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f8_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
      //  s:text
      TextTag _jspx_th_s_005ftext_005f9_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      _jspx_th_s_005ftext_005f9_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_s_005ftext_005f9_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
      _jspx_th_s_005ftext_005f9_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.formGroup" );
      _jspx_th_s_005ftext_005f9_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
      if (_jspx_th_s_005ftext_005f9_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f9_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        return;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f9_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
      out.write("\r\n");
      }
      // The save action receives every named input inside this form, including the hidden ones
      // that carry state between the edit and save requests.
      out.write("\r\n</legend>\r\n<form name=\"editForm\" action=\"");
      out.print( request.getContextPath() );
      out.write("/acrm/dfl2/config/form/formGroupSave.action\" method=\"post\">\r\n<input type=\"hidden\" name=\"operFlag\" id=\"operFlag\" value=\"");
      // request parameter is HTML-escaped before it goes into the attribute
      out.print( operFlag == null ? null : operFlag.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;") );
      out.write("\"></input>\r\n<input type=\"hidden\" name=\"formGroupID\" id=\"formGroupID\" value=\"");
      // Printed as-is with print, so a null id appears in the field as the text null.
      out.print( formGroupBean.getId() );
      out.write("\"></input>\r\n<input type=\"hidden\" name=\"isEnabled\" id=\"isEnabled\" value=\"");
      // Carried through as hidden fields because the page shows no visible control for isEnabled
      // or groupType, yet the save request still needs them.
      out.print( formGroupBean.getIsEnabled() );
      out.write("\"></input>\r\n<input type=\"hidden\" name=\"groupType\" id=\"groupType\" value=\"");
      out.print( formGroupBean.getGroupType() );
      out.write("\"></input>\r\n\r\n<table  class=\"formgrid\">\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      //  s:text
      TextTag _jspx_th_s_005ftext_005f10_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      _jspx_th_s_005ftext_005f10_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_s_005ftext_005f10_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
      _jspx_th_s_005ftext_005f10_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.formGroup.groupName" );
      _jspx_th_s_005ftext_005f10_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
      if (_jspx_th_s_005ftext_005f10_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f10_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        return;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f10_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
      out.write("<font color=\"red\">*</font>:&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"groupName\" id=\"groupName\" style=\"width:200px;\" value=\"");
      // The group name passes through Tools.formatStringOutput before it goes into the value
      // attribute, as do the other free-text values and every error message on the page.
      out.print( Tools.formatStringOutput(formGroupBean.getGroupName()) );
      out.write("\"></input>\r\n\t\t\t&nbsp;<font color=\"red\">");
      // An absent key yields null from the map, which is still passed to Tools.formatStringOutput;
      // the red text appears only when the save action put a message under groupName.
      out.print( Tools.formatStringOutput(errMessage.get("groupName")) );
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      //  s:text
      TextTag _jspx_th_s_005ftext_005f11_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      _jspx_th_s_005ftext_005f11_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_s_005ftext_005f11_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
      _jspx_th_s_005ftext_005f11_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.formGroup.tableCode" );
      _jspx_th_s_005ftext_005f11_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
      if (_jspx_th_s_005ftext_005f11_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f11_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        return;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f11_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
      out.write(":<font color=\"red\">*</font>&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t");
      // In add mode the table is chosen from a dropdown; in any other mode it is fixed to the
      // bean's current table and shown read-only.
      if ("add".equals(operFlag)) {
      // The blank first option with an empty value is what a new group starts on when the bean has
      // no table set.
      out.write("\r\n\t\t\t\t<select id=\"tableID\" name=\"tableID\" style=\"width:200px;\">\r\n\t\t\t\t\t<option value=\"\">&nbsp;</option>\r\n\t\t\t\t\t");
      // With a null or empty list the dropdown holds only the blank option.
      if(null!=tableList&&tableList.size()>0){
      for(int iIdx=0;iIdx<tableList.size();iIdx++){
						DFL2TableBean tableBean=tableList.get(iIdx);
      out.write("\r\n\t\t\t\t\t\t\t");
      // An option is marked selected when its id equals the id of the bean's table. For example,
      // with tables of ids 3 and 7 and a bean table of id 7, only the second option is selected.
      // When the bean has no table, no option is marked, and the browser falls back to the blank
      // first option. tableBean.getId() must be non-null, because equals is called on it.
      if(null!=formGroupBean.getTableBean()&&tableBean.getId().equals(formGroupBean.getTableBean().getId())){
      out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"");
      out.print( tableBean.getId() );
      out.write("\" selected=\"selected\">");
      // The option label is the table name followed by its code in square brackets, for example
      // Orders[ORD] for a table named Orders with code ORD.
      out.print( Tools.formatStringOutput(tableBean.getTableName()) );
      out.write('[');
      out.print( tableBean.getTableCode() );
      out.write("]</option>\r\n\t\t\t\t\t\t\t");
 }else{
      out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"");
      // The non-selected option writes the same value and label as the selected one; only the
      // selected attribute differs.
      out.print( tableBean.getId() );
      out.write('"');
      out.write('>');
      out.print( Tools.formatStringOutput(tableBean.getTableName()) );
      out.write('[');
      out.print( tableBean.getTableCode() );
      out.write("]</option>\r\n\t\t\t\t\t\t\t");
      }
      out.write("\r\n\t\t\t\t\t\t");

				}
      out.write("\r\n\t\t\t\t\t");

 	}
      out.write("\r\n\t\t\t\t</select>\r\n\t\t\t");
      }else{
      // Browsers do not submit disabled controls. This hidden input is therefore what actually
      // sends tableID in modify mode, while the disabled select only displays the table.
      // getTableBean() must be non-null on this path.
      out.write("\r\n\t\t\t\t<input type=\"hidden\" id=\"tableID\" name=\"tableID\" value=\"");
      out.print( formGroupBean.getTableBean().getId() );
      out.write("\"/>\r\n\t\t\t\t<select disabled=\"disabled\" style=\"width:200px;\">\r\n\t\t\t\t\t<option value=\"");
      out.print( formGroupBean.getTableBean().getId() );
      out.write('"');
      out.write('>');
      out.print( Tools.formatStringOutput(formGroupBean.getTableBean().getTableName()) );
      out.write('[');
      out.print( formGroupBean.getTableBean().getTableCode() );
      out.write("]</option>\r\n\t\t\t\t</select>\r\n\t\t\t");
      }
      out.write("\r\n\t\t\t&nbsp;<font color=\"red\">");
      // The tableID error is shown after either form of the selector, so it appears in both modes.
      out.print( Tools.formatStringOutput(errMessage.get("tableID")) );
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      //  s:text
      TextTag _jspx_th_s_005ftext_005f12_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      _jspx_th_s_005ftext_005f12_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_s_005ftext_005f12_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
      _jspx_th_s_005ftext_005f12_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.common.seqNum" );
      _jspx_th_s_005ftext_005f12_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
      if (_jspx_th_s_005ftext_005f12_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f12_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        return;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f12_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
      out.write(":<font color=\"red\">*</font>&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<input type=\"text\" name=\"seqNum\" id=\"seqNum\" style=\"width:200px;\" value=\"");
      // The sequence number is printed without a null check, so a null value shows as the text
      // null. filterInteger runs on every key press and again when the field loses focus.
      out.print( formGroupBean.getSeqNum() );
      out.write("\" onkeydown=\"filterInteger(this);\" onblur=\"filterInteger(this);\"></input>\r\n\t\t\t&nbsp;<font color=\"red\">");
      out.print( Tools.formatStringOutput(errMessage.get("seqNum")) );
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"th20\">");
      //  s:text
      TextTag _jspx_th_s_005ftext_005f13_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      _jspx_th_s_005ftext_005f13_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_s_005ftext_005f13_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
      _jspx_th_s_005ftext_005f13_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.common.remark" );
      _jspx_th_s_005ftext_005f13_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
      if (_jspx_th_s_005ftext_005f13_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f13_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        return;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f13_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
      out.write(":&nbsp;</td>\r\n\t\t<td class=\"td20left\">\r\n\t\t\t<textarea name=\"remark\" id=\"remark\" style=\"width:200px;\" rows=\"3\">");
      // The textarea body holds the remark directly, so any line breaks in it appear in the box as
      // they are.
      out.print( Tools.formatStringOutput(formGroupBean.getRemark()) );
      out.write("</textarea>\r\n\t\t\t&nbsp;<font color=\"red\">");
      out.print( Tools.formatStringOutput(errMessage.get("remark")));
      // The button labels sit inside single-quoted value attributes, unlike the double-quoted
      // attributes elsewhere on the page.
      out.write("</font>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td align=\"center\" colspan=\"2\">\r\n\t\t\t<input type=\"submit\" class=\"btn_blue\" id=\"btn_save\" value='");
      //  s:text
      TextTag _jspx_th_s_005ftext_005f14_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      _jspx_th_s_005ftext_005f14_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_s_005ftext_005f14_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
      _jspx_th_s_005ftext_005f14_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.common.action.save" );
      _jspx_th_s_005ftext_005f14_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
      if (_jspx_th_s_005ftext_005f14_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f14_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        return;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f14_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
      // The return button submits searchForm in the parent window instead of this form. It only
      // works when this page is shown inside a frame whose parent has a form named searchForm.
      out.write("'></input>\r\n\t\t\t<input type=\"button\" class=\"btn_gray\" id=\"btn_return\" onclick=\"javascript:parent.searchForm.submit();\" value='");
      //  s:text
      TextTag _jspx_th_s_005ftext_005f15_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      _jspx_th_s_005ftext_005f15_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_s_005ftext_005f15_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setParent(null);
      _jspx_th_s_005ftext_005f15_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.setName("dfl2.common.action.return" );
      _jspx_th_s_005ftext_005f15_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doStartTag();
      if (_jspx_th_s_005ftext_005f15_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f15_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
        return;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f15_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody);
      out.write("'></input>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n</form>\r\n</fieldset>\r\n</center>\r\n</body>\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that the page stopped early, so it is not reported; all
      // other failures go to the page-exception handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the writer captured at the start, so the buffer cleared next is the one
        // this page was writing to.
        out = _jspx_out;
        // An unbuffered writer reports a size of 0 and has nothing to discard. Otherwise clearing
        // drops the partial HTML so the error output is not mixed into half a page.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException here, for example when the response is already committed, is ignored
            // so the original failure still reaches the handler.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // With no error page given to getPageContext, the page context passes the failure on to
        // the container rather than rendering a page of its own.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the early SKIP_PAGE returns and after failures, so the
      // per-request page context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}

/*
 * Renders an HTML page that lists the actions configured for one form, with a header, a
 * permission-gated add button, a table with one row per action, and buttons to reorder the actions
 * or return to the form list. _jspService reads three request-scoped inputs: the session's
 * authority token, the "formBean" request attribute and the "formActionList" request attribute. It
 * derives the group id once, then writes markup in document order. The user's function codes
 * decide which buttons and links appear, and the form's and each action's status strings decide
 * which of the links are offered. Each localized label is written by a Struts text tag. Tag
 * handlers are borrowed from pools that _jspInit creates, returned after each use, and released in
 * _jspDestroy.
 */
package org.apache.jsp.acrm.dfl2.config.form;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormActionBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormBean;

import java.util.List;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class FormActionList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The one shared factory, used by every request to obtain and release its page context, and at
   * init to reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Three handler pools: one for text tags that take a body with a nested param, one for the param
   * tags inside them, and one for text tags with only a name and no body. Keeping them apart means
   * a borrowed handler only ever sees one attribute shape.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Pools must exist before the first request, because every label written in _jspService and
    // the helper methods borrows a handler from them.
    _jspx_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Each pool created in _jspInit is released here, so the handlers it still holds are discarded
    // when the page is taken out of service.
    _jspx_tagPool_text_name.release();
    _jspx_tagPool_s_param.release();
    _jspx_tagPool_text_name_nobody.release();
  }

  /**
   * Writes the whole page for one request. A tag that answers SKIP_PAGE makes the method return at
   * once, through the finally block that releases the page context. Any other Throwable clears the
   * buffered output and is passed to the page context's exception handling.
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
      // Requests a page context with no error page, with a session, with an 8192-character buffer
      // and with auto-flush, so output reaches the client in chunks as the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");

	// 当前用户权限Token
	AuthorToken authorToken = (AuthorToken) request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");
	// The form bean is read before any markup that depends on it. Its id, name and isEnabled value
	// feed the title, the legend, the add button and every link below.
	DFL2FormBean formBean = (DFL2FormBean)request.getAttribute("formBean");  //当前表单信息bean
	//formActionList中存放的是DFL2FormActionBean对象
	List<DFL2FormActionBean> formActionList = (List<DFL2FormActionBean>)request.getAttribute("formActionList");
	// The group id is turned into a string once here and then appended to every edit, delete,
	// enable, disable, add and return URL. Each of those pages therefore gets back to the same
	// group.
	String formGroupID = String.valueOf(formBean.getFormGroupBean().getId());

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      _jspx_th_text_text_0.setPageContext(_jspx_page_context);
      _jspx_th_text_text_0.setParent(null);
      _jspx_th_text_text_0.setName("dfl2.formAction.title");
      int _jspx_eval_text_text_0 = _jspx_th_text_text_0.doStartTag();
      // Body handling follows the classic tag protocol. SKIP_BODY bypasses the body entirely,
      // EVAL_BODY_INCLUDE writes the body straight to the page, and any other answer buffers the
      // body in a pushed BodyContent.
      if (_jspx_eval_text_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_text_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here on, out points at the tag's BodyContent. The param tag and its printed form
          // name land in that buffer and not on the page, until the matching popBody restores the
          // page writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_text_text_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_text_text_0.doInitBody();
        }
        // The body is emitted again for as long as doAfterBody answers EVAL_BODY_AGAIN. With any
        // other answer the loop ends after a single pass.
        do {
          //  s:param
          org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
          _jspx_th_s_param_0.setPageContext(_jspx_page_context);
          _jspx_th_s_param_0.setParent(_jspx_th_text_text_0);
          int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
          if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_s_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_s_param_0.doInitBody();
            }
            do {
              // The form name goes through Tools.formatStringOutput before it is printed, and the
              // result becomes the param tag's body value.
              out.print(Tools.formatStringOutput(formBean.getFormName()));
              int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // When the nested param ends with SKIP_PAGE, its handler is returned to the pool before
          // the early return. The outer text handler is not returned on that path.
          if (_jspx_th_s_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
            return;
          }
          _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
          // The param handler was already handed back above. This asks the enclosing text tag
          // whether to repeat its body, which would borrow a fresh param handler on the next pass.
          int evalDoAfterBody = _jspx_th_text_text_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_text_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Popping restores the page writer. Without it, the closing title markup and everything
          // after it would be written into the text tag's buffer.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_text_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_text_name.reuse(_jspx_th_text_text_0);
        return;
      }
      // The handler goes back to the pool only after doEndTag, so the rendered title has already
      // been written before the handler can be reused.
      _jspx_tagPool_text_name.reuse(_jspx_th_text_text_0);
      out.write("</title>\r\n");
      // The shared header page is included with a flush, so the title markup already buffered is
      // sent before the included output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n</head>\r\n<body>\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      _jspx_th_text_text_1.setPageContext(_jspx_page_context);
      _jspx_th_text_text_1.setParent(null);
      _jspx_th_text_text_1.setName("dfl2.formAction.legend");
      int _jspx_eval_text_text_1 = _jspx_th_text_text_1.doStartTag();
      if (_jspx_eval_text_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_text_text_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_text_text_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_text_text_1.doInitBody();
        }
        do {
          //  s:param
          org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_1 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
          _jspx_th_s_param_1.setPageContext(_jspx_page_context);
          _jspx_th_s_param_1.setParent(_jspx_th_text_text_1);
          int _jspx_eval_s_param_1 = _jspx_th_s_param_1.doStartTag();
          if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_s_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_s_param_1.doInitBody();
            }
            do {
              out.print(Tools.formatStringOutput(formBean.getFormName()));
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
            return;
          }
          _jspx_tagPool_s_param.reuse(_jspx_th_s_param_1);
          int evalDoAfterBody = _jspx_th_text_text_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_text_text_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_text_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_text_name.reuse(_jspx_th_text_text_1);
        return;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_text_1);
      // The header closes here. Everything below depends on the authority token and the form
      // state.
      out.write("</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n");

// The add button needs two things: a form whose isEnabled string is exactly "0", and the
// dfl2.form.action.add function on the user's token. A null or any other isEnabled value hides the
// button.
if("0".equals(formBean.getIsEnabled()) && authorToken.getUserFuncByCode("dfl2.form.action.add") != null){

      out.write("\r\n\t<div style=\"text-align:right;\">\r\n\t\t<input type=\"button\" class=\"btn_blue\" value='");
      // The button label is two messages written back to back with no separator:
      // dfl2.common.action.add, then dfl2.formAction. Both go inside the single-quoted value
      // attribute.
      if (_jspx_meth_text_text_2(_jspx_page_context))
        return;
      if (_jspx_meth_text_text_3(_jspx_page_context))
        return;
      out.write("' onclick=\"javascript:document.location.href='");
      out.print(request.getContextPath());
      // The add link carries the form id and the group id with operFlag=add. It does not carry a
      // formActionID, which every per-row edit link does.
      out.write("/acrm/dfl2/config/form/formActionEdit.action?formID=");
      out.print(formBean.getId());
      out.write("&operFlag=add&formGroupID=");
      out.print(formGroupID);
      out.write("';\"></input>\r\n\t</div>\r\n");

}

      out.write("\r\n<center>\r\n<table  class=\"datagrid\">\r\n\t<tr>\r\n\t\t");

// The operation column, its header and each row's cell, is shown only when the user holds the
// modify, delete, detail, enable, disable or publish function.
boolean showOperation = authorToken.getUserFuncByCode("dfl2.form.action.modify") != null
	|| authorToken.getUserFuncByCode("dfl2.form.action.delete") != null
	|| authorToken.getUserFuncByCode("dfl2.form.action.detail") != null
	|| authorToken.getUserFuncByCode("dfl2.form.action.enable") != null
	|| authorToken.getUserFuncByCode("dfl2.form.action.disable") != null
	|| authorToken.getUserFuncByCode("dfl2.form.action.publish") != null;
// The same flag later gates the operation cell in each row. Because header and cells share it, the
// columns stay aligned whichever functions the user holds.
if(showOperation){

      out.write("\r\n\t       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_text_4(_jspx_page_context))
        return;
      out.write("</th>\r\n\t    ");

}

      // Ten fixed headers follow, in the same order as the cells each row writes: index, id, name,
      // code, type, show type, is-action, position, enabled state and sequence number.
      out.write("\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_text_5(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_text_6(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_text_7(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_text_8(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_text_9(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_text_10(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_text_11(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_text_12(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_text_13(_jspx_page_context))
        return;
      out.write("</th>\r\n       <th nowrap=\"nowrap\">");
      if (_jspx_meth_text_text_14(_jspx_page_context))
        return;
      out.write("</th>\r\n   </tr>\r\n   ");

   // A null or empty list writes no data rows. The header row and the bottom buttons are still
   // written, so the page shows an empty grid.
   if(null != formActionList && formActionList.size() > 0){
   	DFL2FormActionBean formActionBean = null;
   	// Rows are written in list order. The index column prints iActionIdx + 1, so the first action
   	// shows 1 and the fifth shows 5.
   	for(int iActionIdx = 0;iActionIdx < formActionList.size(); iActionIdx++){
   	formActionBean = (DFL2FormActionBean)formActionList.get(iActionIdx);

      out.write("\r\n   \t\t\t<tr>\r\n   \t\t\t\t");

// Which links end up inside the row's operation cell depends on the form and action state below.
// For example, a user holding only the publish code gets a cell containing just the publish link.
if(showOperation){

      // The form's status picks the first link group: modify and delete when it is "0", otherwise
      // detail. The action's own status then picks enable or disable, and publish is independent
      // of both. With form "1", action "0" and every code held, the cell holds detail, enable and
      // publish.
      out.write("\r\n\t   \t\t\t\t<td align=\"center\">\r\n\t\t   \t\t\t\t");

	// A form isEnabled of null or any other value takes the else branch below. That branch can
	// only offer the detail link.
	if("0".equals(formBean.getIsEnabled())){ //只有禁用状态下表单才可修改delete

      out.write("\r\n\t\t   \t\t\t\t\t");

	if(authorToken.getUserFuncByCode("dfl2.form.action.modify") != null){

      out.write("\r\n\t\t   \t\t\t\t\t\t<a class=\"link\" href=\"");
      out.print(request.getContextPath());
      // Modify reuses the edit action with operFlag=modify. The form id comes from the action's
      // own form bean, not from the page's formBean.
      out.write("/acrm/dfl2/config/form/formActionEdit.action?formActionID=");
      out.print(formActionBean.getId());
      out.write("&formID=");
      out.print(formActionBean.getFormBean().getId());
      out.write("&operFlag=modify&formGroupID=");
      out.print(formGroupID);
      out.write('"');
      out.write('>');
      if (_jspx_meth_text_text_15(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t   \t\t\t\t\t");

	}

      out.write("\r\n\r\n\t\t  \t\t\t\t\t");

	if(authorToken.getUserFuncByCode("dfl2.form.action.delete") != null){

      // Delete runs only after a browser confirm whose prompt is the
      // dfl2.common.action.delete.confirm message, written inside a single-quoted JavaScript
      // string.
      out.write("\r\n\t\t   \t\t\t\t\t\t<a class=\"link\" href=\"javascript:if(confirm('");
      if (_jspx_meth_text_text_16(_jspx_page_context))
        return;
      out.write("')){document.location.href='");
      out.print(request.getContextPath());
      // Unlike the edit links, the delete URL carries no operFlag. It names the row's action, its
      // form and the page's group.
      out.write("/acrm/dfl2/config/form/formActionDelete.action?formActionID=");
      out.print(formActionBean.getId());
      out.write("&formID=");
      out.print(formActionBean.getFormBean().getId());
      out.write("&formGroupID=");
      out.print(formGroupID);
      out.write("';}\">");
      if (_jspx_meth_text_text_17(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t   \t\t\t\t\t");

	}

      out.write("\r\n\t   \t\t\t\t\t");

	}else{

      out.write("\r\n\t   \t\t\t\t\t\t");

	if(authorToken.getUserFuncByCode("dfl2.form.action.detail") != null){

      out.write("\r\n\t\t\t\t   \t\t\t\t\t<a class=\"link\" href=\"");
      out.print(request.getContextPath());
      // Detail opens the same edit action as modify but with operFlag=view.
      out.write("/acrm/dfl2/config/form/formActionEdit.action?formActionID=");
      out.print(formActionBean.getId());
      out.write("&formID=");
      out.print(formActionBean.getFormBean().getId());
      out.write("&operFlag=view&formGroupID=");
      out.print(formGroupID);
      out.write('"');
      out.write('>');
      if (_jspx_meth_text_text_18(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t\t\t\t\t\t");

	}

      out.write("\r\n\t   \t\t\t\t\t");

	}

      out.write("\r\n\r\n\t   \t\t\t\t\t");

	// The action's isEnabled alone decides between the enable and disable links. "0" offers
	// enable, and anything else, including null, offers disable, provided the matching function
	// code is held.
	if("0".equals(formActionBean.getIsEnabled())){ //禁用状态下表单行为才可启用

      out.write("\r\n\t\t   \t\t\t\t\t");

	   if(authorToken.getUserFuncByCode("dfl2.form.action.enable") != null){

      out.write("\r\n\t\t   \t\t\t\t\t\t<a class=\"link\" href=\"");
      out.print(request.getContextPath());
      out.write("/acrm/dfl2/config/form/formActionEnable.action?formActionID=");
      out.print(formActionBean.getId());
      out.write("&formID=");
      out.print(formActionBean.getFormBean().getId());
      out.write("&formGroupID=");
      out.print(formGroupID);
      out.write('"');
      out.write('>');
      if (_jspx_meth_text_text_19(_jspx_page_context))
        return;
      out.write("</a>\r\n\t\t   \t\t\t\t\t");

		}

      out.write("\r\n\t   \t\t\t\t\t");

	}else{

      out.write("\r\n\t   \t\t\t\t\t\t");

	if(authorToken.getUserFuncByCode("dfl2.form.action.disable") != null){

      out.write("\r\n\t\t   \t\t\t\t\t\t<a class=\"link\" href=\"");
      out.print(request.getContextPath());
      // Disable mirrors the enable link in parameters, pointing at formActionDisable.action
      // instead.
      out.write("/acrm/dfl2/config/form/formActionDisable.action?formActionID=");
      out.print(formActionBean.getId());
      out.write("&formID=");
      out.print(formActionBean.getFormBean().getId());
      out.write("&formGroupID=");
      out.print(formGroupID);
      out.write('"');
      out.write('>');
      if (_jspx_meth_text_text_20(_jspx_page_context))
        return;
      out.write("</a>\r\n\t   \t\t\t\t\t\t");

	}

      out.write("\r\n   \t\t\t\t\t\t");

	}

      out.write("\r\n\r\n\t   \t\t\t\t\t<!-- 发布表单行为 -->\r\n\t   \t\t\t\t\t");

	// Publish depends only on the dfl2.form.action.publish function. It is offered whatever the
	// form's or the action's status.
	if(authorToken.getUserFuncByCode("dfl2.form.action.publish") != null){

      out.write("\r\n\t\t   \t\t\t\t\t&nbsp;\r\n\t\t   \t\t\t\t\t<a class=\"link\" href=\"");
      out.print(request.getContextPath());
      // Publishing goes through the accredit module with publishFlag=formAction and the action id
      // as publishID. No form or group id is passed.
      out.write("/acrm/accredit/userPublishFunction.action?publishFlag=formAction&publishID=");
      out.print(formActionBean.getId());
      out.write('"');
      out.write('>');
      if (_jspx_meth_text_text_21(_jspx_page_context))
        return;
      out.write("</a>\r\n\t   \t\t\t\t\t");

	}

      out.write("\r\n\t   \t\t\t\t</td>\r\n   \t\t\t\t");

}

      out.write("\r\n   \t\t\t\t<td>");
      out.print(iActionIdx + 1);
      out.write("</td>\r\n   \t\t\t\t<td>");
      out.print(formActionBean.getId());
      out.write("</td>\r\n   \t\t\t\t<td>");
      // Name and code both pass through Tools.formatStringOutput before printing. The id and
      // sequence number are printed directly.
      out.print(Tools.formatStringOutput(formActionBean.getActionName()));
      out.write("</td>\r\n   \t\t\t\t<td>");
      out.print(Tools.formatStringOutput(formActionBean.getActionCode()));
      out.write("</td>\r\n   \t\t\t\t<td align=\"center\">\r\n   \t\t\t\t\t");

	// Type "0" shows the norm label and "1" the custom label. Any other value, null included,
	// leaves the cell empty.
	if("0".equals(formActionBean.getActionType())){ //常规行为

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_22(_jspx_page_context))
        return;
      out.write("\r\n   \t\t\t\t\t");
 
	}else if("1".equals(formActionBean.getActionType())){ //自定义行为

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_23(_jspx_page_context))
        return;
      out.write("\r\n   \t\t\t\t\t");
 
	}

      out.write("\r\n   \t\t\t\t</td>\r\n   \t\t\t\t<td align=\"center\">\r\n   \t\t\t\t\t");

	// Show type is matched against five exact lowercase strings. A value such as "Button" or
	// "select" matches none of them and leaves the cell empty.
	if("button".equals(formActionBean.getShowType())){ //按钮

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_24(_jspx_page_context))
        return;
      out.write("\r\n   \t\t\t\t\t");
 
	}else if("link".equals(formActionBean.getShowType())){ //链接

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_25(_jspx_page_context))
        return;
      out.write("\r\n  \t\t\t\t\t");
 
	}else if("checkbox".equals(formActionBean.getShowType())){ //复选框

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_26(_jspx_page_context))
        return;
      out.write("\r\n  \t\t\t\t\t");
 
	}else if("radio".equals(formActionBean.getShowType())){ //单选框

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_27(_jspx_page_context))
        return;
      out.write("\r\n  \t\t\t\t\t");
 
	}else if("icon".equals(formActionBean.getShowType())){ //图片

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_28(_jspx_page_context))
        return;
      out.write("\r\n   \t\t\t\t\t");
 
	}

      out.write("\r\n   \t\t\t\t</td>\r\n   \t\t\t\t<td align=\"center\">\r\n   \t\t\t\t\t");

	// Is-action maps "1" to the yes label and "0" to the no label. Any other value leaves the cell
	// blank.
	if("1".equals(formActionBean.getIsAction())){ //是

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_29(_jspx_page_context))
        return;
      out.write("\r\n   \t\t\t\t\t");
 
	}else if("0".equals(formActionBean.getIsAction())){ //否

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_30(_jspx_page_context))
        return;
      out.write("\r\n   \t\t\t\t\t");
 
	}

      out.write("\r\n   \t\t\t\t</td>\r\n   \t\t\t\t<td align=\"center\">\r\n   \t\t\t\t\t");

	// Position "default" and "blank" each get a label. Other values produce an empty cell.
	if("default".equals(formActionBean.getShowPosition())){ //表单默认处

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_31(_jspx_page_context))
        return;
      out.write("\r\n   \t\t\t\t\t");
 
	}else if("blank".equals(formActionBean.getShowPosition())){ //空白处

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_32(_jspx_page_context))
        return;
      out.write("\r\n   \t\t\t\t\t");
 
	}

      out.write("\r\n   \t\t\t\t</td>\r\n   \t\t\t\t<td align=\"center\">\r\n   \t\t\t\t\t");

	// The status cell uses the same isEnabled string that chose the enable or disable link above.
	// A null value gets a disable link but no status label.
	if("1".equals(formActionBean.getIsEnabled())){ //启用

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_33(_jspx_page_context))
        return;
      out.write("\r\n   \t\t\t\t\t");
 
	}else if("0".equals(formActionBean.getIsEnabled())){ //禁用

      out.write("\r\n   \t\t\t\t\t\t");
      if (_jspx_meth_text_text_34(_jspx_page_context))
        return;
      out.write("\r\n   \t\t\t\t\t");
 
	}

      out.write("\r\n   \t\t\t\t</td>\r\n   \t\t\t\t<td align=\"center\">");
      out.print(formActionBean.getSeqNum());
      out.write("</td>\r\n   \t\t\t</tr>\r\n   \t\t");

   	} 
   }

      // The colspan of 11 equals the one operation header plus the ten fixed headers written
      // above.
      out.write("\r\n   <tr>\r\n   \t\t<td colspan=\"11\" align=\"center\">\r\n   \t\t\t<input type=\"button\" class=\"btn_gray\" value='");
      if (_jspx_meth_text_text_35(_jspx_page_context))
        return;
      out.write("' onclick=\"javascript:document.location.href='");
      out.print(request.getContextPath());
      // The order button reloads this list action for the same form and group, adding
      // operFlag=order.
      out.write("/acrm/dfl2/config/form/formActionList.action?formID=");
      out.print(formBean.getId());
      out.write("&formGroupID=");
      out.print(formGroupID);
      out.write("&operFlag=order';\"></input>\r\n   \t\t\t<input type=\"button\" class=\"btn_gray\" value=\"");
      if (_jspx_meth_text_text_36(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:document.location.href='");
      out.print(request.getContextPath());
      // The return button goes to the form list filtered by the group id computed at the top of
      // the method.
      out.write("/acrm/dfl2/config/form/formList.action?formGroupID=");
      out.print(formGroupID);
      out.write("';\"></input>\r\n   \t\t</td>\r\n   </tr>\r\n</table>\r\n</center>\r\n</body>\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is let through silently. Any other Throwable discards unflushed buffered
      // output when a buffer exists, then goes to handlePageException, provided the page context
      // was obtained.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the dfl2.common.action.add label for the add button through a bodiless text handler. It
   * returns true only when doEndTag answers SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_text_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_text_2.setParent(null);
    _jspx_th_text_text_2.setName("dfl2.common.action.add");
    int _jspx_eval_text_text_2 = _jspx_th_text_text_2.doStartTag();
    // No body processing is needed, because the nobody pool's tags carry only a name. doEndTag
    // alone writes the message and decides whether the page continues.
    if (_jspx_th_text_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_2);
    return false;
  }

  /**
   * Writes the dfl2.formAction label that follows the add label inside the same button value. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_text_3.setParent(null);
    _jspx_th_text_text_3.setName("dfl2.formAction");
    int _jspx_eval_text_text_3 = _jspx_th_text_text_3.doStartTag();
    if (_jspx_th_text_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_3);
    return false;
  }

  /**
   * Writes the dfl2.common.operation header text. It is called only when showOperation holds, and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_text_4.setParent(null);
    _jspx_th_text_text_4.setName("dfl2.common.operation");
    int _jspx_eval_text_text_4 = _jspx_th_text_text_4.doStartTag();
    if (_jspx_th_text_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_4);
    return false;
  }

  /**
   * Writes the dfl2.common.index header for the column that shows each row's position counted from
   * one. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_5.setPageContext(_jspx_page_context);
    _jspx_th_text_text_5.setParent(null);
    _jspx_th_text_text_5.setName("dfl2.common.index");
    int _jspx_eval_text_text_5 = _jspx_th_text_text_5.doStartTag();
    if (_jspx_th_text_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_5);
    return false;
  }

  /**
   * Writes the dfl2.common.id header for the column that prints each action's id. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_6.setPageContext(_jspx_page_context);
    _jspx_th_text_text_6.setParent(null);
    _jspx_th_text_text_6.setName("dfl2.common.id");
    int _jspx_eval_text_text_6 = _jspx_th_text_text_6.doStartTag();
    if (_jspx_th_text_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_6);
    return false;
  }

  /**
   * Writes the dfl2.formAction.actionName header over the name column. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_7.setPageContext(_jspx_page_context);
    _jspx_th_text_text_7.setParent(null);
    _jspx_th_text_text_7.setName("dfl2.formAction.actionName");
    int _jspx_eval_text_text_7 = _jspx_th_text_text_7.doStartTag();
    if (_jspx_th_text_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_7);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_7);
    return false;
  }

  /**
   * Writes the dfl2.formAction.actionCode header over the code column. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_8.setPageContext(_jspx_page_context);
    _jspx_th_text_text_8.setParent(null);
    _jspx_th_text_text_8.setName("dfl2.formAction.actionCode");
    int _jspx_eval_text_text_8 = _jspx_th_text_text_8.doStartTag();
    if (_jspx_th_text_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_8);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_8);
    return false;
  }

  /**
   * Writes the dfl2.formAction.actionType header over the column filled by the norm or custom
   * labels. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_9.setPageContext(_jspx_page_context);
    _jspx_th_text_text_9.setParent(null);
    _jspx_th_text_text_9.setName("dfl2.formAction.actionType");
    int _jspx_eval_text_text_9 = _jspx_th_text_text_9.doStartTag();
    if (_jspx_th_text_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_9);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_9);
    return false;
  }

  /**
   * Writes the dfl2.formAction.showType header over the column filled by the five show-type
   * labels. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_10.setPageContext(_jspx_page_context);
    _jspx_th_text_text_10.setParent(null);
    _jspx_th_text_text_10.setName("dfl2.formAction.showType");
    int _jspx_eval_text_text_10 = _jspx_th_text_text_10.doStartTag();
    if (_jspx_th_text_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_10);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_10);
    return false;
  }

  /**
   * Writes the dfl2.formAction.isAction header over the yes/no column. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_11.setPageContext(_jspx_page_context);
    _jspx_th_text_text_11.setParent(null);
    _jspx_th_text_text_11.setName("dfl2.formAction.isAction");
    int _jspx_eval_text_text_11 = _jspx_th_text_text_11.doStartTag();
    if (_jspx_th_text_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_11);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_11);
    return false;
  }

  /**
   * Writes the dfl2.formAction.showPosition header over the default/blank column. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_12.setPageContext(_jspx_page_context);
    _jspx_th_text_text_12.setParent(null);
    _jspx_th_text_text_12.setName("dfl2.formAction.showPosition");
    int _jspx_eval_text_text_12 = _jspx_th_text_text_12.doStartTag();
    if (_jspx_th_text_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_12);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_12);
    return false;
  }

  /**
   * Writes the dfl2.common.isEnabled header over the status column. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_13.setPageContext(_jspx_page_context);
    _jspx_th_text_text_13.setParent(null);
    _jspx_th_text_text_13.setName("dfl2.common.isEnabled");
    int _jspx_eval_text_text_13 = _jspx_th_text_text_13.doStartTag();
    if (_jspx_th_text_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_13);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_13);
    return false;
  }

  /**
   * Writes the dfl2.common.seqNum header, the last header cell, over the raw sequence number. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_14.setPageContext(_jspx_page_context);
    _jspx_th_text_text_14.setParent(null);
    _jspx_th_text_text_14.setName("dfl2.common.seqNum");
    int _jspx_eval_text_text_14 = _jspx_th_text_text_14.doStartTag();
    if (_jspx_th_text_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_14);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_14);
    return false;
  }

  /**
   * Writes the dfl2.common.action.modify link text inside each row's modify anchor. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_15.setPageContext(_jspx_page_context);
    _jspx_th_text_text_15.setParent(null);
    _jspx_th_text_text_15.setName("dfl2.common.action.modify");
    int _jspx_eval_text_text_15 = _jspx_th_text_text_15.doStartTag();
    if (_jspx_th_text_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_15);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_15);
    return false;
  }

  /**
   * Writes the dfl2.common.action.delete.confirm message into the JavaScript confirm prompt of the
   * delete link. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_16.setPageContext(_jspx_page_context);
    _jspx_th_text_text_16.setParent(null);
    _jspx_th_text_text_16.setName("dfl2.common.action.delete.confirm");
    int _jspx_eval_text_text_16 = _jspx_th_text_text_16.doStartTag();
    if (_jspx_th_text_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_16);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_16);
    return false;
  }

  /**
   * Writes the dfl2.common.action.delete link text that the user clicks to trigger that confirm.
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_17 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_17.setPageContext(_jspx_page_context);
    _jspx_th_text_text_17.setParent(null);
    _jspx_th_text_text_17.setName("dfl2.common.action.delete");
    int _jspx_eval_text_text_17 = _jspx_th_text_text_17.doStartTag();
    if (_jspx_th_text_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_17);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_17);
    return false;
  }

  /**
   * Writes the dfl2.common.action.detail link text, shown when the form's status is not "0". It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_18 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_18.setPageContext(_jspx_page_context);
    _jspx_th_text_text_18.setParent(null);
    _jspx_th_text_text_18.setName("dfl2.common.action.detail");
    int _jspx_eval_text_text_18 = _jspx_th_text_text_18.doStartTag();
    if (_jspx_th_text_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_18);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_18);
    return false;
  }

  /**
   * Writes the dfl2.common.action.enable link text for rows whose action status is "0". It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_19 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_19.setPageContext(_jspx_page_context);
    _jspx_th_text_text_19.setParent(null);
    _jspx_th_text_text_19.setName("dfl2.common.action.enable");
    int _jspx_eval_text_text_19 = _jspx_th_text_text_19.doStartTag();
    if (_jspx_th_text_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_19);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_19);
    return false;
  }

  /**
   * Writes the dfl2.common.action.disable link text for rows whose action status is anything but
   * "0". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_20 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_20.setPageContext(_jspx_page_context);
    _jspx_th_text_text_20.setParent(null);
    _jspx_th_text_text_20.setName("dfl2.common.action.disable");
    int _jspx_eval_text_text_20 = _jspx_th_text_text_20.doStartTag();
    if (_jspx_th_text_text_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_20);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_20);
    return false;
  }

  /**
   * Writes the dfl2.formAction.action.publish link text. Note that the key sits under
   * dfl2.formAction rather than dfl2.common. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_21 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_21.setPageContext(_jspx_page_context);
    _jspx_th_text_text_21.setParent(null);
    _jspx_th_text_text_21.setName("dfl2.formAction.action.publish");
    int _jspx_eval_text_text_21 = _jspx_th_text_text_21.doStartTag();
    if (_jspx_th_text_text_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_21);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_21);
    return false;
  }

  /**
   * Writes the dfl2.formAction.actionType.norm label for actions whose type is "0". It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_22 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_22.setPageContext(_jspx_page_context);
    _jspx_th_text_text_22.setParent(null);
    _jspx_th_text_text_22.setName("dfl2.formAction.actionType.norm");
    int _jspx_eval_text_text_22 = _jspx_th_text_text_22.doStartTag();
    if (_jspx_th_text_text_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_22);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_22);
    return false;
  }

  /**
   * Writes the dfl2.formAction.actionType.custom label for actions whose type is "1". It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_23 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_23.setPageContext(_jspx_page_context);
    _jspx_th_text_text_23.setParent(null);
    _jspx_th_text_text_23.setName("dfl2.formAction.actionType.custom");
    int _jspx_eval_text_text_23 = _jspx_th_text_text_23.doStartTag();
    if (_jspx_th_text_text_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_23);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_23);
    return false;
  }

  /**
   * Writes the dfl2.formAction.showType.button label for the show type "button". It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_24 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_24.setPageContext(_jspx_page_context);
    _jspx_th_text_text_24.setParent(null);
    _jspx_th_text_text_24.setName("dfl2.formAction.showType.button");
    int _jspx_eval_text_text_24 = _jspx_th_text_text_24.doStartTag();
    if (_jspx_th_text_text_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_24);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_24);
    return false;
  }

  /**
   * Writes the dfl2.formAction.showType.link label for the show type "link". It returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_25 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_25.setPageContext(_jspx_page_context);
    _jspx_th_text_text_25.setParent(null);
    _jspx_th_text_text_25.setName("dfl2.formAction.showType.link");
    int _jspx_eval_text_text_25 = _jspx_th_text_text_25.doStartTag();
    if (_jspx_th_text_text_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_25);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_25);
    return false;
  }

  /**
   * Writes the dfl2.formAction.showType.checkbox label for the show type "checkbox". It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_26 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_26.setPageContext(_jspx_page_context);
    _jspx_th_text_text_26.setParent(null);
    _jspx_th_text_text_26.setName("dfl2.formAction.showType.checkbox");
    int _jspx_eval_text_text_26 = _jspx_th_text_text_26.doStartTag();
    if (_jspx_th_text_text_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_26);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_26);
    return false;
  }

  /**
   * Writes the dfl2.formAction.showType.radio label for the show type "radio". It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_27 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_27.setPageContext(_jspx_page_context);
    _jspx_th_text_text_27.setParent(null);
    _jspx_th_text_text_27.setName("dfl2.formAction.showType.radio");
    int _jspx_eval_text_text_27 = _jspx_th_text_text_27.doStartTag();
    if (_jspx_th_text_text_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_27);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_27);
    return false;
  }

  /**
   * Writes the dfl2.formAction.showType.icon label for the show type "icon", the last one checked.
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_28 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_28.setPageContext(_jspx_page_context);
    _jspx_th_text_text_28.setParent(null);
    _jspx_th_text_text_28.setName("dfl2.formAction.showType.icon");
    int _jspx_eval_text_text_28 = _jspx_th_text_text_28.doStartTag();
    if (_jspx_th_text_text_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_28);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_28);
    return false;
  }

  /**
   * Writes the dfl2.common.yes label for an is-action value of "1". It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_29 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_29.setPageContext(_jspx_page_context);
    _jspx_th_text_text_29.setParent(null);
    _jspx_th_text_text_29.setName("dfl2.common.yes");
    int _jspx_eval_text_text_29 = _jspx_th_text_text_29.doStartTag();
    if (_jspx_th_text_text_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_29);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_29);
    return false;
  }

  /**
   * Writes the dfl2.common.no label for an is-action value of "0". It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_30 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_30.setPageContext(_jspx_page_context);
    _jspx_th_text_text_30.setParent(null);
    _jspx_th_text_text_30.setName("dfl2.common.no");
    int _jspx_eval_text_text_30 = _jspx_th_text_text_30.doStartTag();
    if (_jspx_th_text_text_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_30);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_30);
    return false;
  }

  /**
   * Writes the dfl2.formAction.showPosition.default label for the position "default". It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_31 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_31.setPageContext(_jspx_page_context);
    _jspx_th_text_text_31.setParent(null);
    _jspx_th_text_text_31.setName("dfl2.formAction.showPosition.default");
    int _jspx_eval_text_text_31 = _jspx_th_text_text_31.doStartTag();
    if (_jspx_th_text_text_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_31);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_31);
    return false;
  }

  /**
   * Writes the dfl2.formAction.showPosition.blank label for the position "blank". It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_32 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_32.setPageContext(_jspx_page_context);
    _jspx_th_text_text_32.setParent(null);
    _jspx_th_text_text_32.setName("dfl2.formAction.showPosition.blank");
    int _jspx_eval_text_text_32 = _jspx_th_text_text_32.doStartTag();
    if (_jspx_th_text_text_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_32);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_32);
    return false;
  }

  /**
   * Writes the dfl2.common.enable status label for actions whose isEnabled is "1". It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_33 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_33.setPageContext(_jspx_page_context);
    _jspx_th_text_text_33.setParent(null);
    _jspx_th_text_text_33.setName("dfl2.common.enable");
    int _jspx_eval_text_text_33 = _jspx_th_text_text_33.doStartTag();
    if (_jspx_th_text_text_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_33);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_33);
    return false;
  }

  /**
   * Writes the dfl2.common.disable status label for actions whose isEnabled is "0". It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_34 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_34.setPageContext(_jspx_page_context);
    _jspx_th_text_text_34.setParent(null);
    _jspx_th_text_text_34.setName("dfl2.common.disable");
    int _jspx_eval_text_text_34 = _jspx_th_text_text_34.doStartTag();
    if (_jspx_th_text_text_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_34);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_34);
    return false;
  }

  /**
   * Writes the dfl2.common.action.order label into the single-quoted value of the reorder button.
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_35 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_35.setPageContext(_jspx_page_context);
    _jspx_th_text_text_35.setParent(null);
    _jspx_th_text_text_35.setName("dfl2.common.action.order");
    int _jspx_eval_text_text_35 = _jspx_th_text_text_35.doStartTag();
    if (_jspx_th_text_text_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_35);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_35);
    return false;
  }

  /**
   * Writes the dfl2.common.action.return label into the double-quoted value of the return button,
   * the last label on the page. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_text_36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_text_36 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_text_text_36.setPageContext(_jspx_page_context);
    _jspx_th_text_text_36.setParent(null);
    _jspx_th_text_text_36.setName("dfl2.common.action.return");
    int _jspx_eval_text_text_36 = _jspx_th_text_text_36.doStartTag();
    if (_jspx_th_text_text_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_36);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_text_36);
    return false;
  }
}

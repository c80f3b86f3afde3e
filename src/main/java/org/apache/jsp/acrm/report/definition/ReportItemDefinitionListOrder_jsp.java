/*
 * Renders an HTML page that lists one report's item definitions in a table whose rows the user can
 * drag into a new order. The caller must first put a "reportBean" and an "itemList" into the
 * request. The page writes a title, includes a shared header, emits the drag-and-drop script, then
 * writes one table row per item. On submit, a script appends each row's new 1-based position to
 * that row's hidden item ID, and the form posts to itemOrder.action. Header and yes/no labels come
 * from Struts text tags, taken from a handler pool that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.acrm.report.definition;

import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.report.model.beans.ReportDefinitionBean;
import com.arvato.acrm.report.model.beans.ReportItemDefinitionBean;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class ReportItemDefinitionListOrder_jsp extends HttpJspBase
    implements JspSourceDependent {


/**
 * Shared by every instance: it hands out and takes back the page context on each request, and
 * gives _jspInit the application context it reads the expression factory from.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

private static java.util.Map<String,Long> _jspx_dependants;

private javax.el.ExpressionFactory _el_expressionfactory;
private org.apache.tomcat.InstanceManager _jsp_instancemanager;

/**
 * Pool of Struts TextTag handlers used with only a name attribute and no body. It is created in
 * _jspInit, so the helper methods fail if the service method runs before init. Each helper borrows
 * one handler and hands it back on both of its return paths.
 */
private org.apache.jasper.runtime.TagHandlerPool _005fs_005ftext_0026_005fname_005fnobody;

public Map<String,Long> getDependants() {
  return _jspx_dependants;
}

/**
 * Replaces the five characters that carry meaning in HTML text and attributes with entities, and
 * copies every other character unchanged. For example a<b & "c" becomes a&lt;b &amp;
 * &quot;c&quot;. Because of String.valueOf, a null value prints as the four letters null rather
 * than failing.
 */
private static String escapeHtml(Object value) {
  String s = String.valueOf(value);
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
 * Sets up the tag pool first, then the expression factory and instance manager, all from the
 * servlet config. This has to run before any request is served.
 */
public void _jspInit() {
  _005fs_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
}

/**
 * Returns the pooled tag handlers, so no helper method may run after this.
 */
public void _jspDestroy() {
  _005fs_005ftext_0026_005fname_005fnobody.release();
}

/**
 * Writes the page in one pass, in document order. Any helper that reports SKIP_PAGE ends the
 * response at once, and the finally block still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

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
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
    _jspx_page_context = pageContext;
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

	out.write("\r\n\r\n\r\n\r\n");

	// Both attributes are read without a check. A missing reportBean fails at its first use below,
	// while a null itemList is handled by the row loop.
	ReportDefinitionBean reportBean = (ReportDefinitionBean)request.getAttribute("reportBean");
	List<ReportItemDefinitionBean> itemList = (List<ReportItemDefinitionBean>)request.getAttribute("itemList");

	out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<title>\r\n");
	// The report name is escaped because it is placed inside HTML text.
	out.print(escapeHtml(reportBean.getReportName()));
	out.write("\r\n</title>\r\n");
	// The final true flushes what has been written so far before the shared header is included, so
	// the title comes ahead of the header's output.
	org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
	out.write(" \r\n<script type=\"text/javascript\" src=\"");
	out.print(request.getContextPath());
	// The script runs on window.onload, after the table exists. It sets up event add and remove
	// helpers that use addEventListener where the browser has it and attachEvent otherwise.
	// getStyle reads the computed style, and in the fallback branch turns hyphenated names into
	// camelCase.
	out.write("/acrm/js/util.js\"></script>\r\n<script type=\"text/javascript\">\r\n         window.onload = function(){   \r\n       //绑定事件   \r\n       var addEvent = document.addEventListener ? function(el,type,callback){   \r\n         el.addEventListener( type, callback, !1 );   \r\n       } : function(el,type,callback){   \r\n         el.attachEvent( \"on\" + type, callback );   \r\n       };   \r\n       //移除事件   \r\n       var removeEvent = document.removeEventListener ? function(el,type,callback){   \r\n         el.removeEventListener( type, callback );   \r\n       } : function(el,type,callback){   \r\n         el.detachEvent( \"on\" + type, callback);   \r\n       };   \r\n       //精确获取样式   \r\n       var getStyle = document.defaultView ? function(el,style){   \r\n         return document.defaultView.getComputedStyle(el, null).getPropertyValue(style);   \r\n       } : function(el,style){   \r\n         style = style.replace(/\\-(\\w)/g, function($, $1){   \r\n           return $1.toUpperCase();   \r\n         });   \r\n         return el.currentStyle[style];   \r\n       };   \r\n");
	// While a row is held, each mousemove clears any text selection and finds the cell under the
	// pointer. If the pointer moved down since the last event, the held row is inserted after that
	// cell's row; otherwise it goes before it. For example, holding row 2 and moving down over row
	// 3 puts it after row 3. Header cells are TH, not TD, so the pointer over them moves nothing.
	out.write("       var dragManager = {   \r\n         clientY:0,   \r\n         draging:function(e){//mousemove时拖动行   \r\n           var dragObj = dragManager.dragObj;   \r\n           if(dragObj){   \r\n             e = e || event;   \r\n             if(window.getSelection){//w3c   \r\n               window.getSelection().removeAllRanges();   \r\n             }else  if(document.selection){   \r\n               document.selection.empty();//IE   \r\n             }   \r\n             var y = e.clientY;   \r\n             var down = y > dragManager.clientY;//是否向下移动   \r\n             var tr = document.elementFromPoint(e.clientX,e.clientY);   \r\n             if(tr && tr.nodeName == \"TD\"){   \r\n               tr = tr.parentNode;   \r\n               dragManager.clientY = y;   \r\n               if( dragObj !== tr){   \r\n                 tr.parentNode.insertBefore(dragObj, (down ? tr.nextSibling : tr));   \r\n               }   \r\n             };   \r\n           }   \r\n         },   \r\n         dragStart:function(e){   \r\n           e = e || event;   \r\n           var target = e.target || e.srcElement;   \r\n");
	// A drag starts only on a TD. The row's original background is saved once in data-background,
	// so that dragEnd can restore it after the grey highlight. The document-level move and up
	// listeners are added here and removed in dragEnd.
	out.write("           if(target.nodeName === \"TD\"){   \r\n             target = target.parentNode;   \r\n             dragManager.dragObj = target;   \r\n             if(!target.getAttribute(\"data-background\")){   \r\n               var background = getStyle(target,\"background-color\");   \r\n               target.setAttribute(\"data-background\",background);   \r\n             }   \r\n             //显示为可移动的状态   \r\n             target.style.backgroundColor = \"#ccc\";   \r\n             target.style.cursor = \"move\";   \r\n             dragManager.clientY = e.clientY;   \r\n             addEvent(document,\"mousemove\",dragManager.draging);   \r\n             addEvent(document,\"mouseup\",dragManager.dragEnd);   \r\n           }   \r\n         },   \r\n         dragEnd:function(){   \r\n           var dragObj = dragManager.dragObj;   \r\n           if (dragObj) {   \r\n               dragObj.style.backgroundColor = dragObj.getAttribute(\"data-background\");   \r\n               dragObj.style.cursor = \"default\";   \r\n               dragManager.dragObj = null;   \r\n               removeEvent(document,\"mousemove\",dragManager.draging);   \r\n");
	// dealOrder runs on submit and reads the hidden fields in their current order in the document.
	// If after dragging the item IDs read 17, 5 and 9, they are sent as 17:1, 5:2 and 9:3.
	out.write("               removeEvent(document,\"mouseup\",dragManager.dragEnd);   \r\n           }   \r\n         },   \r\n         main:function(el){   \r\n           addEvent(el,\"mousedown\",dragManager.dragStart);   \r\n         }   \r\n       };   \r\n       var el = document.getElementById(\"dragTable\");\r\n       dragManager.main(el);   \r\n \r\n     };\r\n\r\n     function dealOrder(){\r\n\t\tvar items = document.getElementsByName(\"columnOrder\");\r\n\t\tfor(var i=0;i<items.length;i++){\r\n\t\t\titems[i].value = items[i].value + \":\" + (i+1);\r\n\t\t}\r\n     }\r\n</script>\r\n\r\n</head>\r\n<body>\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
	out.print(escapeHtml(reportBean.getReportName()));
	out.write("-参数排序</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n\r\n<form name=\"orderForm\" action=\"");
	out.print(request.getContextPath());
	// The report ID travels in a hidden field so the order action knows which report the reordered
	// items belong to.
	out.write("/acrm/report/itemOrder.action\" onsubmit=\"return dealOrder()\">\r\n<input type=\"hidden\" id=\"reportID\" name=\"reportID\" value=\"");
	out.print(reportBean.getReportID());
	out.write("\"></input>\r\n<table  class=\"datagrid\"  id=\"dragTable\">\r\n\t\r\n\t<!-- <tr class=\"headertitle\">\r\n\t\t<td colspan=\"6\" class=\"middle\"><font class=\"pageTitle\">");
	out.print(escapeHtml(reportBean.getReportName()));
	out.write("-参数排序</font></td>\r\n\t</tr> -->\r\n\t<tr >\r\n       <th nowrap=\"nowrap\">");
	// Each header label comes from a text-tag helper. A true result means SKIP_PAGE, so the rest
	// of the page is not written.
	if (_jspx_meth_s_005ftext_005f0(_jspx_page_context))
      return;
	out.write("</th>\r\n       <th nowrap=\"nowrap\">报告参数");
	if (_jspx_meth_s_005ftext_005f1(_jspx_page_context))
      return;
	out.write("</th>\r\n       <th nowrap=\"nowrap\">报告参数");
	if (_jspx_meth_s_005ftext_005f2(_jspx_page_context))
      return;
	out.write("</th>\r\n       <th nowrap=\"nowrap\">");
	if (_jspx_meth_s_005ftext_005f3(_jspx_page_context))
      return;
	out.write("</th>\r\n       <th nowrap=\"nowrap\">是否必填</th>\r\n       <th nowrap=\"nowrap\">默认值</th>\r\n    </tr>\r\n\t");

		// If the list is null or empty, no item rows are written; the table holds only the header
		// and the button row.
		if(itemList!=null && itemList.size()>0){
			for(int iItemIdx=0; iItemIdx<itemList.size(); iItemIdx++){
				ReportItemDefinitionBean itemBean = itemList.get(iItemIdx);

	out.write("\r\n    \t<tr>\r\n\t    \t<td class=\"middle\">");
	// The number shown is the item's 1-based position in the list as served. It moves with its row
	// when dragged and is not renumbered in the browser.
	out.print(iItemIdx + 1);
	out.write("</td>\r\n\t    \t<td class=\"middle\">");
	out.print(escapeHtml(itemBean.getColumnCode()));
	// The hidden field holds only the item ID. dealOrder adds the position on submit, and the name
	// columnOrder is how the script finds these fields.
	out.write("<input type=\"hidden\" name=\"columnOrder\" value=\"");
	out.print(itemBean.getItemID());
	out.write("\"/></td>\r\n\t    \t<td class=\"middle\">");
	out.print(escapeHtml(itemBean.getColumnName()));
	out.write("</td>\r\n\t    \t<td class=\"middle\">");
	// These values go through Tools.formatStringOutput instead of escapeHtml.
	out.print(Tools.formatStringOutput(itemBean.getShowTypeDesc()));
	out.write("</td>\r\n\t    \t<td class=\"middle\">\r\n\t    \t\t");
// Comparing from the "1" literal avoids a failure on null: any value other than "1", null
// included, shows the "no" label.
if("1".equals(itemBean.getIsRequired())){ 
	out.write("\r\n            \t\t");
	if (_jspx_meth_s_005ftext_005f4(_jspx_page_context))
      return;
	out.write("\r\n              \t");
} else{ 
	out.write("\r\n            \t\t");
	if (_jspx_meth_s_005ftext_005f5(_jspx_page_context))
      return;
	out.write("\r\n            \t");
} 
	out.write("\r\n\t    \t</td>\r\n\t    \t<td class=\"middle\">");
	out.print(Tools.formatStringOutput(itemBean.getDefaultValue()));
	out.write("</td>\r\n\t    </tr>\r\n    \t");

    		}
    	}

	// The back button uses browser history, so it sends nothing to the server.
	out.write("\r\n    \r\n\t<tr>\r\n\t    <td colspan=\"6\" class=middle>\r\n\t    \t<input type=\"submit\" class=\"btn_blue\" value=\"提交\">\r\n\t    \t<input type=\"button\" class=\"btn_gray\" value=\"返回\" onclick=\"javascript:history.go(-1);\">\r\n\t    </td>\r\n\t</tr>\r\n\r\n</table>\r\n</form>\r\n</body>\r\n</html>\r\n");
  } catch (Throwable t) {
    // SkipPageException is not treated as an error. For any other throwable, output still in the
    // buffer is cleared when possible, so the error handling does not append to a half-written
    // page.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          out.clearBuffer();
        } catch (java.io.IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every path, including early returns from the helpers, so the page context always
    // goes back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

/**
 * Writes the "common.label.index" message for the first column header. It returns true only when
 * the tag's end returns SKIP_PAGE. Parent is null because the tag is not nested in another tag.
 */
private boolean _jspx_meth_s_005ftext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  s:text
  org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
  _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
  _jspx_th_s_005ftext_005f0.setParent(null);
  _jspx_th_s_005ftext_005f0.setName("common.label.index");
  _jspx_th_s_005ftext_005f0.doStartTag();
  // The handler is returned to the pool before the early return, just as on the normal path below.
  if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
    return true;
  }
  _005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
  return false;
}

/**
 * Same pattern as the first helper, for the "common.label.code" header after the fixed prefix
 * text.
 */
private boolean _jspx_meth_s_005ftext_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  s:text
  org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
  _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
  _jspx_th_s_005ftext_005f1.setParent(null);
  _jspx_th_s_005ftext_005f1.setName("common.label.code");
  _jspx_th_s_005ftext_005f1.doStartTag();
  if (_jspx_th_s_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
    return true;
  }
  _005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
  return false;
}

/**
 * Same pattern, for the "common.label.name" header.
 */
private boolean _jspx_meth_s_005ftext_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  s:text
  org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
  _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
  _jspx_th_s_005ftext_005f2.setParent(null);
  _jspx_th_s_005ftext_005f2.setName("common.label.name");
  _jspx_th_s_005ftext_005f2.doStartTag();
  if (_jspx_th_s_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2);
    return true;
  }
  _005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2);
  return false;
}

/**
 * Same pattern, for the show-type column header "form.item.showtype".
 */
private boolean _jspx_meth_s_005ftext_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  s:text
  org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) _005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
  _jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
  _jspx_th_s_005ftext_005f3.setParent(null);
  _jspx_th_s_005ftext_005f3.setName("form.item.showtype");
  _jspx_th_s_005ftext_005f3.doStartTag();
  if (_jspx_th_s_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3);
    return true;
  }
  _005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3);
  return false;
}

/**
 * Writes "common.option.yes", and is called only for items whose required flag equals "1".
 */
private boolean _jspx_meth_s_005ftext_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  s:text
  org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f4 = (org.apache.struts2.views.jsp.TextTag) _005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
  _jspx_th_s_005ftext_005f4.setPageContext(_jspx_page_context);
  _jspx_th_s_005ftext_005f4.setParent(null);
  _jspx_th_s_005ftext_005f4.setName("common.option.yes");
  _jspx_th_s_005ftext_005f4.doStartTag();
  if (_jspx_th_s_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f4);
    return true;
  }
  _005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f4);
  return false;
}

/**
 * Writes "common.option.no" for every other required-flag value, null included.
 */
private boolean _jspx_meth_s_005ftext_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  s:text
  org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f5 = (org.apache.struts2.views.jsp.TextTag) _005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
  _jspx_th_s_005ftext_005f5.setPageContext(_jspx_page_context);
  _jspx_th_s_005ftext_005f5.setParent(null);
  _jspx_th_s_005ftext_005f5.setName("common.option.no");
  _jspx_th_s_005ftext_005f5.doStartTag();
  if (_jspx_th_s_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
    return true;
  }
  _005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
  return false;
}
}

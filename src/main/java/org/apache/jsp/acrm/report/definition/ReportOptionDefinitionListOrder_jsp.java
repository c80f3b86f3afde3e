/*
 * Renders an HTML page for reordering the options of one report item. It reads an item bean and a
 * list of option beans from request attributes and writes a table with one row per option, plus
 * browser script that lets the user drag rows up and down. On submit, the script appends each
 * row's 1-based position to its hidden optionOrder value, and the form sends these with itemID and
 * parentID to the optionOrder action. Three column headings come from Struts text tags, each
 * written by its own helper method that borrows a handler from a pool created in _jspInit and
 * released in _jspDestroy.
 */
package org.apache.jsp.acrm.report.definition;

import com.arvato.acrm.report.model.beans.ReportItemDefinitionBean;
import com.arvato.acrm.report.model.beans.ReportOptionDefinitionBean;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts2.views.jsp.TextTag;

public final class ReportOptionDefinitionListOrder_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of reusable Struts text tag handlers shared by all three heading helpers; it is null
   * until _jspInit runs and must not be used after _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_s_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served, so the tag pool exists by the time _jspService calls
   * the heading helpers.
   */
  public void _jspInit() {
    _jsp_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled text tag handler.
   */
  public void _jspDestroy() {
    _jsp_tagPool_s_text_name_nobody.release();
  }

  // Escapes text for use in HTML content or inside an HTML attribute value; null stays null.
  private static String escapeHtml(String value) {
    if (value == null)
      return null;
    // Ampersand is replaced first so the entities added by later replacements are not escaped
    // again; "<" becomes "&lt;", not "&amp;lt;".
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Writes the whole page for one request. The request attribute itemDefinition must be present,
   * because getColumnName is called on it without a null check. optionList may be null or empty;
   * then only the header row and the button row appear. Any Throwable goes to the catch block at
   * the end.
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
      response.setContentType("text/html; charset=UTF-8");
      // Creates the page context with a session, an 8192-byte output buffer and auto-flush on, and
      // no error page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");

	// Unchecked casts: if an attribute holds another type, the ClassCastException is handled by
	// the catch block like any other failure.
	ReportItemDefinitionBean itemDefinition = (ReportItemDefinitionBean)request.getAttribute("itemDefinition");
	List <ReportOptionDefinitionBean> optionList = (List <ReportOptionDefinitionBean>)request.getAttribute("optionList");

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<title>\r\n");
      out.print(escapeHtml(itemDefinition.getColumnName()) );
      out.write("\r\n</title>\r\n");
      // The include runs with flush set to true, so everything written before it is sent to the
      // client first; a later error can then no longer clear that part.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write(" \r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // On load, mousedown is bound to dragTable. dragStart acts only when the pressed element is
      // a TD, so the TH header row cannot be dragged. It saves the row's original background in
      // data-background once and listens for mousemove and mouseup on the document. While
      // dragging, the current clientY is compared with the last one: moving down inserts the row
      // after the hovered row, moving up inserts it before. For example, dragging row 3 down over
      // row 4 puts it after row 4.
      out.write("/acrm/js/util.js\"></script>\r\n<script type=\"text/javascript\">\r\n         window.onload = function(){   \r\n       //绑定事件   \r\n       var addEvent = document.addEventListener ? function(el,type,callback){   \r\n         el.addEventListener( type, callback, !1 );   \r\n       } : function(el,type,callback){   \r\n         el.attachEvent( \"on\" + type, callback );   \r\n       };   \r\n       //移除事件   \r\n       var removeEvent = document.removeEventListener ? function(el,type,callback){   \r\n         el.removeEventListener( type, callback );   \r\n       } : function(el,type,callback){   \r\n         el.detachEvent( \"on\" + type, callback);   \r\n       };   \r\n       //精确获取样式   \r\n       var getStyle = document.defaultView ? function(el,style){   \r\n         return document.defaultView.getComputedStyle(el, null).getPropertyValue(style);   \r\n       } : function(el,style){   \r\n         style = style.replace(/\\-(\\w)/g, function($, $1){   \r\n           return $1.toUpperCase();   \r\n         });   \r\n         return el.currentStyle[style];   \r\n       };   \r\n       var dragManager = {   \r\n         clientY:0,   \r\n         draging:function(e){//mousemove时拖动行   \r\n           var dragObj = dragManager.dragObj;   \r\n           if(dragObj){   \r\n             e = e || event;   \r\n             if(window.getSelection){//w3c   \r\n               window.getSelection().removeAllRanges();   \r\n             }else  if(document.selection){   \r\n               document.selection.empty();//IE   \r\n             }   \r\n             var y = e.clientY;   \r\n             var down = y > dragManager.clientY;//是否向下移动   \r\n             var tr = document.elementFromPoint(e.clientX,e.clientY);   \r\n             if(tr && tr.nodeName == \"TD\"){   \r\n               tr = tr.parentNode;   \r\n               dragManager.clientY = y;   \r\n               if( dragObj !== tr){   \r\n                 tr.parentNode.insertBefore(dragObj, (down ? tr.nextSibling : tr));   \r\n               }   \r\n             };   \r\n           }   \r\n         },   \r\n         dragStart:function(e){   \r\n           e = e || event;   \r\n           var target = e.target || e.srcElement;   \r\n");
      out.write("           if(target.nodeName === \"TD\"){   \r\n             target = target.parentNode;   \r\n             dragManager.dragObj = target;   \r\n             if(!target.getAttribute(\"data-background\")){   \r\n               var background = getStyle(target,\"background-color\");   \r\n               target.setAttribute(\"data-background\",background);   \r\n             }   \r\n             //显示为可移动的状态   \r\n             target.style.backgroundColor = \"#ccc\";   \r\n             target.style.cursor = \"move\";   \r\n             dragManager.clientY = e.clientY;   \r\n             addEvent(document,\"mousemove\",dragManager.draging);   \r\n             addEvent(document,\"mouseup\",dragManager.dragEnd);   \r\n           }   \r\n         },   \r\n         dragEnd:function(){   \r\n           var dragObj = dragManager.dragObj;   \r\n           if (dragObj) {   \r\n               dragObj.style.backgroundColor = dragObj.getAttribute(\"data-background\");   \r\n               dragObj.style.cursor = \"default\";   \r\n               dragManager.dragObj = null;   \r\n               removeEvent(document,\"mousemove\",dragManager.draging);   \r\n");
      // dealOrder reads the optionOrder inputs in current DOM order, which after dragging is the
      // shown order. If codes A, B, C are shown as C, A, B, the values become C:1, A:2, B:3.
      out.write("               removeEvent(document,\"mouseup\",dragManager.dragEnd);   \r\n           }   \r\n         },   \r\n         main:function(el){   \r\n           addEvent(el,\"mousedown\",dragManager.dragStart);   \r\n         }   \r\n       };   \r\n       var el = document.getElementById(\"dragTable\");\r\n       dragManager.main(el);   \r\n \r\n     };\r\n\r\n     function dealOrder(){\r\n\t\tvar items = document.getElementsByName(\"optionOrder\");\r\n\t\tfor(var i=0;i<items.length;i++){\r\n\t\t\titems[i].value = items[i].value + \":\" + (i+1);\r\n\t\t}\r\n     }\r\n</script>\r\n\r\n</head>\r\n<body>\r\n<div id=\"tabs\">\r\n    <ul>\r\n        <li id=\"tabsl\"><b></b>\r\n            <a>\r\n                <span id=\"formTitleFilter\">");
      out.print(escapeHtml(itemDefinition.getColumnName()) );
      out.write("-选项排序</span>\r\n            </a>\r\n        </li>\r\n    </ul>\r\n</div>\r\n<form name=\"orderForm\" action=\"");
      out.print(request.getContextPath());
      // The form sets no method, so by HTML default it submits with GET.
      out.write("/acrm/report/optionOrder.action\" onsubmit=\"return dealOrder()\">\r\n<input type=\"hidden\" id=\"itemID\" name=\"itemID\" value=\"");
      out.print(itemDefinition.getItemID() );
      out.write("\"></input>\r\n<input type=\"hidden\" name=\"parentID\" id=\"parentID\" value=\"");
      // parentID is copied from the incoming request so the next action receives it. If the
      // parameter is absent, escapeHtml returns null and JspWriter.print writes the text null.
      out.print(escapeHtml(request.getParameter("parentID")));
      out.write("\">\r\n<table  class=\"datagrid\" id=\"dragTable\">\r\n\t<tr>\r\n        <th nowrap=\"nowrap\">");
      // A true result means the tag returned SKIP_PAGE; the method returns at once, leaving the
      // page unfinished, while the finally block still releases the page context.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("</th>\r\n        <th nowrap=\"nowrap\">选项ID</th>\r\n        <th nowrap=\"nowrap\">选项");
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write("</th>\r\n        <th nowrap=\"nowrap\">选项");
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("</th>\r\n        <th nowrap=\"nowrap\">选项排序号</th>\r\n    </tr>\r\n\t ");

    	// A null or empty list skips the loop, so the table has no option rows.
    	if(optionList != null && optionList.size()>0){    		
    		for (int iOptIdx=0; iOptIdx<optionList.size();iOptIdx++){     	
    			ReportOptionDefinitionBean currOption = (ReportOptionDefinitionBean)optionList.get(iOptIdx);
      out.write("\r\n\t    \t<tr>\r\n\t\t    \t<td align=\"center\">");
      // The first column is the 1-based list position (index 0 shows 1); the last column shows the
      // stored order from getOptionOrder.
      out.print( (iOptIdx+1) );
      out.write("</td>\r\n\t\t    \t<td align=\"center\">");
      out.print(currOption.getOptionID() );
      out.write("</td>\r\n\t\t    \t<td align=\"center\">");
      out.print(escapeHtml(currOption.getOptionName()) );
      out.write("</td>\r\n\t\t    \t<td align=\"center\">");
      out.print(escapeHtml(currOption.getOptionCode()) );
      // The hidden input sits inside the row, so dragging the row moves it too; its value is the
      // one dealOrder rewrites.
      out.write("<input type=\"hidden\" name=\"optionOrder\" value=\"");
      out.print(escapeHtml(currOption.getOptionCode()) );
      out.write("\"></input></td>\r\n\t\t    \t<td align=\"center\">");
      out.print(currOption.getOptionOrder() );
      out.write("</td>\r\n\t\t    </tr>\r\n    \t");

    		}
    		}
    	
      out.write("\r\n\t<tr>\r\n\t    <td colspan=\"5\" align=\"center\">\r\n\t    \t<input type=\"submit\"\tclass=\"btn_blue\" value=\"提交\">\r\n\t    \t<input type=\"button\"\tclass=\"btn_gray\" value=\"返回\" onclick=\"javascript:history.go(-1);\">\r\n\t    </td>\r\n\t</tr>\r\n</table>\r\n</form>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. For other errors, buffered output is discarded if
      // there is a buffer; an IOException while clearing is ignored. The error is then passed to
      // the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key common.label.index into the first heading. The handler is taken
   * from the pool, has no parent because it is not nested, and goes back to the pool on both
   * return paths. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jsp_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_0.setParent(null);
    _jspx_th_s_text_0.setName("common.label.index");
    // The result of doStartTag is not checked, because the tag has no body to process.
    _jspx_th_s_text_0.doStartTag();
    if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      return true;
    }
    _jsp_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_s_text_0, with key common.label.name, for the option-name heading.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jsp_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent(null);
    _jspx_th_s_text_1.setName("common.label.name");
    _jspx_th_s_text_1.doStartTag();
    if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      return true;
    }
    _jsp_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_s_text_0, with key common.label.code, for the option-code heading.
   */
  private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jsp_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_2.setPageContext(_jspx_page_context);
    _jspx_th_s_text_2.setParent(null);
    _jspx_th_s_text_2.setName("common.label.code");
    _jspx_th_s_text_2.doStartTag();
    if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      return true;
    }
    _jsp_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
    return false;
  }
}

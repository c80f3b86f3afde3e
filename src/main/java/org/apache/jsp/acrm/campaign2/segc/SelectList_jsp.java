/*
 * Renders a localized HTML popup that shows a tree of choices and hands the user's pick back to
 * the opener window. The request parameter operFlag ("campaign", "field" or "status") picks the
 * page title and writes the client script that decides how selection works: checkboxes for
 * campaign and status, a single click on a third-level node for field. The tree content comes from
 * the request attribute "treeXML", and the OK and close buttons appear only in the two checkbox
 * modes. _jspInit must run before _jspService so that the tag pool used by the three text helpers
 * exists.
 */
package org.apache.jsp.acrm.campaign2.segc;

import com.arvato.acrm.commons.tags.ResourceUtil;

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

public final class SelectList_jsp extends HttpJspBase
  implements JspSourceDependent
{
  private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned, so getDependants always returns null.
   */
  private static Map<String, Long> _jspx_dependants = null;
  /**
   * Pools the Struts text tag instances that the three _jspx_meth_s_text_ helpers borrow and give
   * back; _jspDestroy releases the pool.
   */
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Sets up the tag pool, expression factory and instance manager from the servlet config once,
   * before any request is served.
   */
  public void _jspInit() {
    this._jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    this._jspx_tagPool_s_text_name_nobody.release();
  }

  /**
   * Writes the page in one pass, choosing markup and script by operFlag, and releases the page
   * context whether or not rendering fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext _jspx_page_context = null;

    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer and autoflush; the
      // session and writer are taken from this context.
      _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");
      // Only the three known values are matched; any other value, or a missing parameter, leaves
      // optText null, emits no click logic and sets up neither checkboxes nor a click handler.
      String operFlag = request.getParameter("operFlag");
      String optText = null;
      String optLevel = null;
      if ("campaign".equals(operFlag)) {
        optText = ResourceUtil.getMessageByKey("campaign.segc.title.listCampaign", request.getLocale());
      } else if ("field".equals(operFlag)) {
        optText = ResourceUtil.getMessageByKey("campaign.segc.title.listField", request.getLocale());
      } else if ("status".equals(operFlag)) {
        optText = ResourceUtil.getMessageByKey("campaign.segc.title.listStatus", request.getLocale());
      }
      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>");
      out.print(optText);
      out.write("</title>\r\n");
      // Includes the shared header inside head with flush set to true, so the content buffered so
      // far is sent before the included page writes.
      JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(request.getContextPath());
      out.write("/acrm/dhx/dhtmlxtree.css\">\r\n<script src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/dhx/dhtmlxcommon.js\"></script>\r\n<script src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/dhx/dhtmlxtree.js\"></script> \r\n</head>\r\n<body>\r\n<center>\r\n<fieldset>\r\n<legend>");
      out.print(optText);
      out.write("</legend>\r\n\r\n<div id=\"treeBox\" style=\"width:100%;text-align:left;\"></div>\r\n<script>\r\n\tvar nodeLevel = ");
      out.print(optLevel);
      out.write(" ;\r\n\tfunction treeNodeCheckClick(id){\r\n\t\t");
      // In field mode the click handler accepts only nodes at level 3 and returns that single id
      // and its text through window.returnValue before closing.
      if ("field".equals(operFlag)) {
        out.write("\r\n\t\t\tif(tree.getLevel(id)==3){\r\n\t\t\t\tvar nodeText = tree.getSelectedItemText(id); \r\n\t\t\t\twindow.returnValue={id:id,name:nodeText};\r\n\t\t\t\twindow.close();\r\n\t\t\t}\r\n\t\t");
      } else if (("campaign".equals(operFlag)) || ("status".equals(operFlag))) {
        // Checkbox modes keep checked nodes at level 2 and skip id 0, then trim the trailing
        // comma; for example, checked "0,5,7", with nodes 5 and 7 at level 2 named A and B, gives
        // id "5,7" and name "A,<br>B".
        out.write("\r\n\t\t\t//var parentTxt = tree.getSelectedItemText(0);\r\n\t\t\tvar checkVal = tree.getAllChecked();\r\n\t\t\tvar iArr = checkVal.split(',');\r\n\t\t\tif(iArr.length>0){\r\n\t\t\t\tvar idStr = '';\r\n\t\t\t\tvar nameTxt = '' ;\r\n\t\t\t\tfor(var idx=0;idx<iArr.length;idx++){\r\n\t\t\t\t\tif(iArr[idx]!=0 && tree.getLevel(iArr[idx])==2){\r\n\t\t\t\t\t\tidStr = idStr + iArr[idx] + ',' ;\r\n\t\t\t\t\t\tif(nameTxt.length==0){\r\n\t\t\t\t\t\t\tnameTxt = nameTxt + tree.getItemText(iArr[idx]) + ',';\r\n\t\t\t\t\t\t}else{\r\n\t\t\t\t\t\t\tnameTxt = nameTxt + '<br>' + tree.getItemText(iArr[idx]) + ',';\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tidStr = idStr.substring(0, idStr.length-1);\r\n\t\t\t\tnameTxt = nameTxt.substring(0, nameTxt.length-1);\r\n\t\t\t\twindow.returnValue={id:idStr,name:nameTxt};\r\n\t\t\t\twindow.close();\r\n\t\t\t}\r\n\t\t");
      }out.write("\r\n\t}\r\n\ttree = new dhtmlXTreeObject(\"treeBox\", \"100%\", \"100%\", -1);\r\n\ttree.setImagePath(\"");
      out.print(request.getContextPath());
      out.write("/acrm/dhx/imgs/csh_bluefolders/\");\r\n\t");
      // Campaign and status both turn on three-state checkboxes, so checking a parent also checks
      // its children; field mode uses the click handler instead.
      if ("campaign".equals(operFlag)) {
        out.write("\r\n\t\ttree.enableCheckBoxes(1);\r\n\t\ttree.enableThreeStateCheckboxes(true);\r\n\t");
      } else if ("field".equals(operFlag)) {
        out.write("\r\n\t\ttree.setOnClickHandler(treeNodeCheckClick);\r\n\t");
      } else if ("status".equals(operFlag)) {
        out.write("\r\n\t\ttree.enableCheckBoxes(1);\r\n\t\ttree.enableThreeStateCheckboxes(true);\r\n\t");
      }out.write("\r\n\ttree.loadXMLString('");
      // The tree XML is read from a request attribute set before this page runs and is printed
      // inside a single-quoted script string.
      out.print((String)request.getAttribute("treeXML"));
      out.write("',null);\r\n\ttree.openAllItems();\r\n</script>\r\n</fieldset> \r\n</center>\r\n\r\n");
      // The OK button calls treeNodeCheckClick(0), which in these modes reads all checked nodes,
      // so the argument is not used.
      if (("campaign".equals(operFlag)) || ("status".equals(operFlag))) {
        out.write("\r\n<fieldset>\r\n\t<legend>");
        // A true result means the text tag asked to skip the rest of the page, so rendering stops
        // here.
        if (_jspx_meth_s_text_0(_jspx_page_context))
        {
          return;
        }out.write("</legend>\r\n\t<table class=\"formgrid\" style=\"margin:5px;width:95%;\">\r\n\t\t<tr>\r\n\t\t\t<td align=\"center\">\r\n\t\t\t\t<input type=\"button\" class=\"btn_blue\" value=\"");
        if (_jspx_meth_s_text_1(_jspx_page_context))
        {
          return;
        }out.write("\" onclick=\"javascript:treeNodeCheckClick(0);\"/>\r\n\t\t\t\t<input type=\"button\" class=\"btn_gray\" value=\"");
        if (_jspx_meth_s_text_2(_jspx_page_context))
        {
          return;
        }out.write("\" onclick=\"javascript:window.close();\"></input>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td>&nbsp;</td>\r\n\t\t</tr>\r\n\t</table>\r\n</fieldset>\r\n");
      }out.write("\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other error clears the unsent buffer and goes
      // to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try { out.clearBuffer(); } catch (IOException e) {
          }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); 
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag.
      jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a pooled text tag, renders the message for key campaign.segc.cmd.optMsg as the
   * fieldset legend, and returns the tag to the pool on both outcomes.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_0 = (TextTag)this._jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_0.setParent(null);

    _jspx_th_s_text_0.setName("campaign.segc.cmd.optMsg");
    _jspx_th_s_text_0.doStartTag();

    // The value 5 is Tag.SKIP_PAGE, so true tells the caller to stop writing the page.
    if (_jspx_th_s_text_0.doEndTag() == 5) {
      this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      return true;
    }
    this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_s_text_0; it renders the OK button label from
   * campaign.segc.cmd.enter.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_1 = (TextTag)this._jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent(null);

    _jspx_th_s_text_1.setName("campaign.segc.cmd.enter");
    _jspx_th_s_text_1.doStartTag();

    if (_jspx_th_s_text_1.doEndTag() == 5) {
      this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      return true;
    }
    this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
    return false;
  }

  /**
   * Same pattern, rendering the close button label from common.cmd.close.
   */
  private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_2 = (TextTag)this._jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_2.setPageContext(_jspx_page_context);
    _jspx_th_s_text_2.setParent(null);

    _jspx_th_s_text_2.setName("common.cmd.close");
    _jspx_th_s_text_2.doStartTag();

    if (_jspx_th_s_text_2.doEndTag() == 5) {
      this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      return true;
    }
    this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
    return false;
  }
}

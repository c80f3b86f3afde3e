/*
 * Renders an HTML page that lists the users of one group, with action links on each row that
 * depend on the current user's function rights. _jspService reads an author token from the session
 * and two request attributes, the group and its user list. It then writes the page head, a table
 * heading of localized labels, and one row per user. Row text is HTML-escaped, link query values
 * are URL-encoded, and the arguments to the delete handler are JavaScript-escaped. Localized
 * labels come from pooled Struts text tags through the _jspx_meth_text_N helpers, each of which
 * can end the page early by returning true. _jspInit must run before any request so that the tag
 * pool exists.
 */
package org.apache.jsp.acrm.accredit;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.accredit.model.beans.GroupBean;
import com.arvato.acrm.accredit.model.beans.UserBean;
import com.arvato.acrm.commons.util.Tools;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class GroupUserList_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by all instances; _jspService uses it to get and release the page context, and
     * _jspInit uses it to reach the application context.
     */
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();
    private static Map<String, Long> dependants;
    /**
     * Holds reusable Struts TextTag instances for all requests to this page. _jspInit creates it,
     * every text helper borrows from it and returns to it, and _jspDestroy releases it.
     */
    private TagHandlerPool textTagPool;
    private ExpressionFactory expressionFactory;
    private InstanceManager instanceManager;

    public Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * Escapes the five HTML-significant characters for element text and quoted attributes. For
     * example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null value is printed as the text
     * null, because String.valueOf(null) returns "null". The extra 16 capacity leaves room for a
     * few entities before the builder grows.
     */
    private static String escapeHtml(Object value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length() + 16);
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

    private static String escapeJs(Object value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Both quote kinds are escaped because the value sits in a single-quoted JS literal
            // inside a double-quoted onclick attribute, so neither delimiter may appear raw.
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                    || c == '&' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Form-encodes a value for use in a URL query string with UTF-8 bytes, so "a b&c" becomes
     * a+b%26c. Spaces become plus signs, not %20. A null value is encoded as the text null.
     */
    private static String encodeParam(Object value) throws IOException {
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }

    /**
     * Runs once before any request. It builds the tag pool that every text helper needs, so a
     * request served before this would fail on the pool.
     */
    public void _jspInit() {
        textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        expressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Frees the pooled text tags when the page is taken out of service. No request may use the
     * pool after this.
     */
    public void _jspDestroy() {
        textTagPool.release();
    }

    /**
     * Writes the whole page in one pass. Any throwable is routed to the page's error handling,
     * except a skip-page signal, and the page context is released on every exit path, including
     * the early returns after a text tag asks to skip.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        HttpSession session = null;
        JspWriter out = null;
        Object _jspxPage = this;
        JspWriter _jspxOut = null;
        PageContext pageContext = null;

        try {
            response.setContentType("text/html; charset=UTF-8");
	  // The arguments ask for a session, an 8192-character output buffer, and auto-flush. Until
	  // the buffer is flushed, the error path below can still discard what has been written.
	  pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspxOut = out;
            out.write("\r\n\r\n\r\n\r\n\r\n");

	// A non-null token is needed whenever at least one user row is rendered, because each row
	// calls getUserFuncByCode on it without a null check.
	AuthorToken authorToken = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");	
	// The cast is unchecked. Elements are read as UserBean only when each row is built, so a list
	// holding other types fails inside the loop, not here.
	List<UserBean> groupUsers=(List<UserBean>)request.getAttribute("groupUsers");
	// The group is used at once for the title and again in each row's links, so the forwarding
	// action must set it to a non-null value.
	GroupBean groupBean=(GroupBean)request.getAttribute("groupBean");
	
	
            out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head><title>(");
            // The title reads (group name) followed by the localized list caption, with the group
            // name HTML-escaped.
            out.print(escapeHtml(groupBean.getNodeName()));
            out.write(')');
            // A true result means the text tag's end tag returned SKIP_PAGE. The method stops
            // writing at once, and the finally block still releases the page context.
            if (_jspx_meth_text_0(pageContext))
                return;
            out.write("</title>\r\n");
            // The include is done with flush set to true, so everything buffered so far is sent to
            // the client first. After this point the error path can no longer clear the page head.
            JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
            // deleteConfirm asks for confirmation with the localized delete message. Only if the
            // user confirms does it navigate to the delete action, adding the group and user IDs
            // to the query string as they were passed in.
            out.write("\r\n</head>\r\n<script>\r\nfunction deleteConfirm(groupID,userID){\r\n\tif(window.confirm(\"");
            if (_jspx_meth_text_1(pageContext))
                return;
            out.write("\")){\r\n\t\tdocument.location.href=\"");
            // Prefixing the context path keeps the URL right wherever the application is deployed;
            // without it the link would resolve against the server root.
            out.print(request.getContextPath());
            out.write("/acrm/accredit/userDelete.action?groupID=\"+groupID+\"&userID=\"+userID;\r\n\t}\t\r\n}\r\n</script>\r\n<body>\r\n<table  class=\"datagrid\">\r\n\t<tr>\r\n       <th nowrap=\"nowrap\">");
            if (_jspx_meth_text_2(pageContext))
                return;
            out.write("</th>\r\n       <th nowrap=\"nowrap\">");
            if (_jspx_meth_text_3(pageContext))
                return;
            out.write("ID</th>\r\n       <th nowrap=\"nowrap\">");
            if (_jspx_meth_text_4(pageContext))
                return;
            out.write("</th>\r\n       <th nowrap=\"nowrap\">");
            if (_jspx_meth_text_5(pageContext))
                return;
            out.write("</th>\r\n       <th nowrap=\"nowrap\">");
            if (_jspx_meth_text_6(pageContext))
                return;
            out.write("</th>\r\n       <th nowrap=\"nowrap\">");
            if (_jspx_meth_text_7(pageContext))
                return;
            out.write("</th>\r\n   </tr>\r\n\r\n\t");

	// A null list gives a table with only its header row. An empty list has the same result,
	// because the loop does not run.
	if(groupUsers!=null){
		for(int iUserIdx=0;iUserIdx<groupUsers.size();iUserIdx++){
			UserBean user=groupUsers.get(iUserIdx);
	
            out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"center\">");
            // Row numbers are shown from one, so index 0 is printed as 1 and the last row shows
            // the list size.
            out.print(iUserIdx + 1);
            out.write("</td>\r\n\t           \t<td align=\"center\">\r\n\t           \t\t");
            // The user ID becomes a link to the detail action only when the token holds the
            // user.detail function. Otherwise it is printed as plain escaped text.
            if (authorToken.getUserFuncByCode("user.detail") != null) {
                out.write("\r\n\t           \t\t\t<a class=\"link\" href='");
                out.print(request.getContextPath());
                out.write("/acrm/accredit/userDetail.action?userID=");
                // The same ID is URL-encoded inside the single-quoted href but HTML-escaped as
                // link text, because the two places need different encodings.
                out.print(encodeParam(user.getUserID()));
                out.write("'>");
                out.print(escapeHtml(user.getUserID()));
                out.write("</a>\r\n\t           \t\t");
            } else {
                out.write("\r\n\t           \t\t\t");
                out.print(escapeHtml(user.getUserID()));
                out.write("\r\n\t           \t\t");
            }
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"center\">");
            out.print(escapeHtml(user.getUserName()));
            out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
            out.print(escapeHtml(user.getUserLevelDesc()));
            out.write("</td>\r\n\t\t\t\t<td align=\"center\">");
            // The site description goes through Tools.formatStringOutput first, and its result is
            // then HTML-escaped like the other cells.
            out.print(escapeHtml(Tools.formatStringOutput(user.getUserSiteDesc())));
            out.write("</td>\r\n\t\t\t\t<td align=\"center\">\r\n\t\t            ");
            // Each action link below is checked on its own against a separate function code, so a
            // row can show any combination of them, including none.
            if (authorToken.getUserFuncByCode("user.modify") != null) {
                out.write("\r\n\t            \t\t<a class=\"link\" href=\"");
                out.print(request.getContextPath());
                out.write("/acrm/accredit/userEdit.action?groupID=");
                // The edit link carries the group ID and the user ID, plus operFlag=modify, which
                // is fixed in the markup.
                out.print(encodeParam(groupBean.getNodeID()));
                out.write("&userID=");
                out.print(encodeParam(user.getUserID()));
                out.write("&operFlag=modify\">");
                if (_jspx_meth_text_8(pageContext))
                    return;
                out.write("</a>\r\n\t            \t");
            }
            out.write("\r\n\t            \t\r\n\t             \t");
            // The delete link sets href to '#' and does its work through the deleteConfirm script.
            // The group and user IDs are passed as JS string arguments, which is why escapeJs is
            // used here and not escapeHtml.
            if (authorToken.getUserFuncByCode("user.delete") != null) {
                out.write("\t\r\n\t\t           \t\t<a class=\"link\" href='#' onclick=\"deleteConfirm('");
                out.print(escapeJs(groupBean.getNodeID()));
                out.write("','");
                out.print(escapeJs(user.getUserID()));
                out.write("');\">");
                if (_jspx_meth_text_9(pageContext))
                    return;
                out.write("</a>\r\n\t       \t\t\t");
            }
            out.write("\r\n\t \r\n\t \t\t\t\t");
            // The role-assignment link passes both the group ID and the user ID.
            if (authorToken.getUserFuncByCode("user.assignRole") != null) {
                out.write("\t\r\n\t\t           \t\t<a class=\"link\" href='");
                out.print(request.getContextPath());
                out.write("/acrm/accredit/userAssignRolesLoad.action?groupID=");
                out.print(encodeParam(groupBean.getNodeID()));
                out.write("&userID=");
                out.print(encodeParam(user.getUserID()));
                out.write("'>");
                if (_jspx_meth_text_10(pageContext))
                    return;
                out.write("</a>\r\n\t       \t\t\t");
            }
            out.write("\r\n\t       \t\t\t<!-- 知识库授权 -->\r\n\t\t       \t\t");
            // The remaining assignment links pass only the user ID, a fixed busiType literal
            // (repoClass, bpm2, campaign2 or formGroup), and operFlag=groupUserFlag. The group ID
            // is not included.
            if (authorToken.getUserFuncByCode("user.assignRepository") != null) {
                out.write("\r\n\t\t       \t\t\t<a class=\"link\" href=\"");
                out.print(request.getContextPath());
                out.write("/acrm/accredit/userAssignRepoClassLoad.action?userID=");
                out.print(encodeParam(user.getUserID()));
                out.write("&busiType=");
                out.print("repoClass");
                out.write("&operFlag=groupUserFlag\">");
                if (_jspx_meth_text_11(pageContext))
                    return;
                out.write("</a>\r\n\t\t       \t\t");
            }
            out.write("\r\n\t\t       \t\t<!-- 工作流2授权 -->\r\n\t\t       \t\t");
            if (authorToken.getUserFuncByCode("user.assignProcess") != null) {
                out.write("\r\n\t\t       \t\t\t<a class=\"link\" href=\"");
                out.print(request.getContextPath());
                out.write("/acrm/accredit/userAssignProcessLoad.action?userID=");
                out.print(encodeParam(user.getUserID()));
                out.write("&busiType=");
                out.print("bpm2");
                out.write("&operFlag=groupUserFlag\">");
                if (_jspx_meth_text_12(pageContext))
                    return;
                out.write("</a>\r\n\t\t       \t\t");
            }
            out.write("\r\n\t\t       \t\t<!-- 活动2授权 -->\r\n\t\t       \t\t");
            if (authorToken.getUserFuncByCode("user.assignCampaign") != null) {
                out.write("\r\n\t\t       \t\t\t<a class=\"link\" href=\"");
                out.print(request.getContextPath());
                out.write("/acrm/accredit/userAssignCampaignLoad.action?userID=");
                out.print(encodeParam(user.getUserID()));
                out.write("&busiType=");
                out.print("campaign2");
                out.write("&operFlag=groupUserFlag\">");
                if (_jspx_meth_text_13(pageContext))
                    return;
                out.write("</a>\r\n\t\t       \t\t");
            }
            out.write("\r\n\t\t       \t\t<!-- 表单分组配置授权 -->\r\n\t\t          \t");
            if (authorToken.getUserFuncByCode("user.assignFormGroup") != null) {
                out.write("\r\n\t\t           \t\t<a class=\"link\" href=\"");
                out.print(request.getContextPath());
                out.write("/acrm/accredit/userAssignFormGroupLoad.action?userID=");
                out.print(encodeParam(user.getUserID()));
                out.write("&busiType=");
                out.print("formGroup");
                out.write("&operFlag=groupUserFlag\">");
                if (_jspx_meth_text_14(pageContext))
                    return;
                out.write("</a>\r\n\t\t          \t");
            }
            out.write("\r\n\t\t       \t\t<!-- 分配系统功能 -->\r\n\t\t       \t\t");
            // The function-assignment link has no busiType parameter, only the user ID and
            // operFlag.
            if (authorToken.getUserFuncByCode("user.assignFunction") != null) {
                out.write("\r\n\t\t       \t\t\t<a class=\"link\" href=\"");
                out.print(request.getContextPath());
                out.write("/acrm/accredit/userAssignFunctionLoad.action?userID=");
                out.print(encodeParam(user.getUserID()));
                out.write("&operFlag=groupUserFlag\">");
                if (_jspx_meth_text_15(pageContext))
                    return;
                out.write("</a>\r\n\t\t       \t\t");
            }
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t");

		}
	}	
	
            out.write("\r\n</table>\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page on purpose, so it is neither reported
            // nor cleared.
            if (!(t instanceof SkipPageException)) {
                out = _jspxOut;
                // A buffer size of zero means output is unbuffered and nothing can be taken back.
                // Otherwise, whatever has not yet been flushed is dropped before the error is
                // handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // The page context can be null only if getPageContext itself failed. In that case
                // the throwable is dropped here, and releasePageContext still runs in the finally
                // block.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, whether normal, an early return, or an exception, so the page
            // context is always given back to the factory.
            jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the localized group-list caption for the title. The helper takes a TextTag from the
     * pool, binds it to this page with no parent tag, sets the message key, and runs its start and
     * end tags. It returns the tag to the pool on both branches, and returns true only when the
     * end tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_text_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_0 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_0.setPageContext(_jspx_page_context);
        _jspx_th_text_0.setParent(null);
        _jspx_th_text_0.setName("group.title.list");
        int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
        if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_0);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_0);
        return false;
    }

    /**
     * Writes the delete confirmation text that goes inside deleteConfirm's confirm call. It
     * follows the same borrow, run and return steps as the helper for text 0.
     */
    private boolean _jspx_meth_text_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_1 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_1.setPageContext(_jspx_page_context);
        _jspx_th_text_1.setParent(null);
        _jspx_th_text_1.setName("user.msg.deleteComfirm");
        int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
        if (_jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_1);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_1);
        return false;
    }

    /**
     * Writes the heading for the row-number column.
     */
    private boolean _jspx_meth_text_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_2 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_2.setPageContext(_jspx_page_context);
        _jspx_th_text_2.setParent(null);
        _jspx_th_text_2.setName("common.label.index");
        int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
        if (_jspx_th_text_2.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_2);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_2);
        return false;
    }

    /**
     * Writes the user label; the caller adds the literal ID after it to make the user-ID column
     * heading.
     */
    private boolean _jspx_meth_text_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_3 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_3.setPageContext(_jspx_page_context);
        _jspx_th_text_3.setParent(null);
        _jspx_th_text_3.setName("common.module.user");
        int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
        if (_jspx_th_text_3.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_3);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_3);
        return false;
    }

    /**
     * Writes the heading for the user-name column.
     */
    private boolean _jspx_meth_text_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_4 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_4.setPageContext(_jspx_page_context);
        _jspx_th_text_4.setParent(null);
        _jspx_th_text_4.setName("common.label.name");
        int _jspx_eval_text_4 = _jspx_th_text_4.doStartTag();
        if (_jspx_th_text_4.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_4);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_4);
        return false;
    }

    /**
     * Writes the heading for the user-level column.
     */
    private boolean _jspx_meth_text_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_5 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_5.setPageContext(_jspx_page_context);
        _jspx_th_text_5.setParent(null);
        _jspx_th_text_5.setName("user.level");
        int _jspx_eval_text_5 = _jspx_th_text_5.doStartTag();
        if (_jspx_th_text_5.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_5);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_5);
        return false;
    }

    /**
     * Writes the heading for the site column.
     */
    private boolean _jspx_meth_text_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_6 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_6.setPageContext(_jspx_page_context);
        _jspx_th_text_6.setParent(null);
        _jspx_th_text_6.setName("user.site");
        int _jspx_eval_text_6 = _jspx_th_text_6.doStartTag();
        if (_jspx_th_text_6.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_6);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_6);
        return false;
    }

    /**
     * Writes the heading for the column that holds the action links.
     */
    private boolean _jspx_meth_text_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_7 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_7.setPageContext(_jspx_page_context);
        _jspx_th_text_7.setParent(null);
        _jspx_th_text_7.setName("common.label.options");
        int _jspx_eval_text_7 = _jspx_th_text_7.doStartTag();
        if (_jspx_th_text_7.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_7);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_7);
        return false;
    }

    /**
     * Writes the text of the modify link. It is called once per row, but only when the token
     * grants user.modify.
     */
    private boolean _jspx_meth_text_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_8 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_8.setPageContext(_jspx_page_context);
        _jspx_th_text_8.setParent(null);
        _jspx_th_text_8.setName("common.cmd.modify");
        int _jspx_eval_text_8 = _jspx_th_text_8.doStartTag();
        if (_jspx_th_text_8.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_8);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_8);
        return false;
    }

    /**
     * Writes the text of the delete link. It runs once for each row shown with the user.delete
     * function.
     */
    private boolean _jspx_meth_text_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_9 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_9.setPageContext(_jspx_page_context);
        _jspx_th_text_9.setParent(null);
        _jspx_th_text_9.setName("common.cmd.delete");
        int _jspx_eval_text_9 = _jspx_th_text_9.doStartTag();
        if (_jspx_th_text_9.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_9);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_9);
        return false;
    }

    /**
     * Writes the text of the role-assignment link. Its message key is spelled assignRolles, and
     * the resource bundle must use that same spelling.
     */
    private boolean _jspx_meth_text_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_10 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_10.setPageContext(_jspx_page_context);
        _jspx_th_text_10.setParent(null);
        _jspx_th_text_10.setName("accredit.action.assignRolles");
        int _jspx_eval_text_10 = _jspx_th_text_10.doStartTag();
        if (_jspx_th_text_10.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_10);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_10);
        return false;
    }

    /**
     * Writes the text of the repository-class assignment link.
     */
    private boolean _jspx_meth_text_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_11 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_11.setPageContext(_jspx_page_context);
        _jspx_th_text_11.setParent(null);
        _jspx_th_text_11.setName("accredit.action.assignRepoClass");
        int _jspx_eval_text_11 = _jspx_th_text_11.doStartTag();
        if (_jspx_th_text_11.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_11);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_11);
        return false;
    }

    /**
     * Writes the text of the process assignment link. It is shown only with the user.assignProcess
     * function.
     */
    private boolean _jspx_meth_text_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_12 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_12.setPageContext(_jspx_page_context);
        _jspx_th_text_12.setParent(null);
        _jspx_th_text_12.setName("accredit.action.assignProcess");
        int _jspx_eval_text_12 = _jspx_th_text_12.doStartTag();
        if (_jspx_th_text_12.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_12);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_12);
        return false;
    }

    /**
     * Writes the text of the campaign assignment link.
     */
    private boolean _jspx_meth_text_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_13 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_13.setPageContext(_jspx_page_context);
        _jspx_th_text_13.setParent(null);
        _jspx_th_text_13.setName("accredit.action.assignCampaign");
        int _jspx_eval_text_13 = _jspx_th_text_13.doStartTag();
        if (_jspx_th_text_13.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_13);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_13);
        return false;
    }

    /**
     * Writes the text of the form-group assignment link.
     */
    private boolean _jspx_meth_text_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_14 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_14.setPageContext(_jspx_page_context);
        _jspx_th_text_14.setParent(null);
        _jspx_th_text_14.setName("accredit.action.assignFormGroup");
        int _jspx_eval_text_14 = _jspx_th_text_14.doStartTag();
        if (_jspx_th_text_14.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_14);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_14);
        return false;
    }

    /**
     * Writes the text of the function assignment link, the last action in each row. Like every
     * text helper, it returns the tag to the pool before it returns.
     */
    private boolean _jspx_meth_text_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_text_15 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_text_15.setPageContext(_jspx_page_context);
        _jspx_th_text_15.setParent(null);
        _jspx_th_text_15.setName("accredit.action.assignFunction");
        int _jspx_eval_text_15 = _jspx_th_text_15.doStartTag();
        if (_jspx_th_text_15.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_text_15);
            return true;
        }
        textTagPool.reuse(_jspx_th_text_15);
        return false;
    }
}

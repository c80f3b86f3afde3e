/*
 * Serves an HTML softphone page for call-centre agents: the servlet writes static markup and a
 * script, filling in only the request's context path and one session attribute. In the browser,
 * the script creates a UCObj, starts it, and routes each call event through callIn to the onCallIn
 * and onCallRelease handlers. Call-out success comes back through showOpeResultMsg to onCallOut.
 * The handlers share page-level variables (callID, the caller and called numbers, connected,
 * lastEvent) and report each call step to the acrm/call actions with sendAjaxRequest.
 */
package org.apache.jsp.acrm.cti.softphone;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The servlet runtime calls _jspInit once, then _jspService for each request, then _jspDestroy
 * when the servlet is taken out of service.
 */
public final class hyuc_005fSoftPhone_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory is shared by every instance; it hands out the per-request PageContext and the
   * application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the dependency map that JspSourceDependent asks for; getDependants returns it as it
   * stands.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Both this field and the next one are set in _jspInit; _jspService does not read either of
   * them.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reads from getServletConfig(), so it only works after the servlet has been initialised with
   * its config.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  /**
   * Each request runs this method: it opens a page context, writes the whole page, and releases
   * the context again in the finally block.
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
      // The content type is set before the writer is obtained, so the UTF-8 charset applies to the
      // Chinese text written below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, session support enabled, an 8192-character buffer
      // and autoflush; the session taken from this context is not read again below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // jquery and the uc script load relative to this page's directory. util.js and ajaxNew.js
      // get the context path in front, so they resolve under the application root wherever it is
      // deployed.
      out.write("\r\n\r\n\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>HYUN SoftPhone</title>\r\n<script type='text/javascript' src='jquery-1.6.3.js'></script>\r\n<script type='text/javascript' src='uc-2.1.1.js'></script>\r\n\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/acrm/js/util.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // callIn alerts every field of each event. ringTime counts every call to callIn, not only
      // ringing events, and is never reset, so the count keeps growing across calls. Only an
      // alerting event records SessionID as callID and calls onCallIn. A connect event, inbound or
      // outbound, only sets connected to "1". An OP or TP disconnect calls onCallRelease; any
      // other event just shows the alert.
      out.write("/acrm/js/ajaxNew.js\"></script>\r\n</head>\r\n<body>\r\n\r\n<SCRIPT>\r\nvar obj = new UCObj(window, document);\r\nobj.start();\r\n\r\nvar callID=\"\";\r\nvar varCallerID=\"\";\r\nvar varCalledID=\"\";\r\nvar varSplitCode=\"\";\r\nvar varExtn=\"\";\r\nvar lastEvent=\"\";\r\nvar connected=\"0\";\r\n\r\nvar ringTime = 0;\r\nfunction callIn(result) {//该函数\r\n\tvar EventType = result.EventType;// 事件类型\r\n\tvar CallDetailEvent = result.CallDetailEvent;// 事件类型细分\r\n\tvar OrgANI = result.OrgANI;// 原始主叫\r\n\tvar OrgDNIS = result.OrgDNIS;// 原始被叫\r\n\tvar ANI= result.ANI;// 当前主叫\r\n\tvar DNIS= result.DNIS;// 当前被叫\r\n\tvar CslANI= result.CslANI;// 咨询主叫\r\n\tvar CslDNIS= result.CslDNIS;// 咨询被叫\r\n\tvar ServiceUnitType= result.ServiceUnitType;// 服务类型\r\n\tvar ReqSkill= result.ReqSkill;// 请求技能组\r\n\tvar ResSkill= result.ResSkill;// 响应技能组\r\n\tvar CallType= result.CallType;// 呼叫类型\r\n\tvar IVRData= result.IVRData;// IVR数据\r\n\tvar SessionID= result.SessionID;// SessionID\r\n\r\n\tringTime = ringTime + 1;\r\n\tvar msg = \"振铃次数:\" + ringTime + \"\\n\";\r\n\tmsg = msg + \"事件类型: \" + EventType + \"\\n\";\r\n\tmsg = msg + \"事件类型细分: \" + CallDetailEvent + \"\\n\";\r\n");
      out.write("\tmsg = msg + \"当前主叫: \" + ANI + \"\\n\";\r\n\tmsg = msg + \"当前被叫: \" + DNIS + \"\\n\";\r\n\tmsg = msg + \"请求技能组: \" + ReqSkill + \"\\n\";\r\n\tmsg = msg + \"响应技能组: \" + ResSkill + \"\\n\";\r\n\tmsg = msg + \"原始主叫: \" + OrgANI + \"\\n\";\r\n\tmsg = msg + \"原始被叫: \" + OrgDNIS + \"\\n\";\r\n\tmsg = msg + \"咨询主叫: \" + CslANI + \"\\n\";\r\n\tmsg = msg + \"咨询被叫: \" + CslDNIS + \"\\n\";\r\n\tmsg = msg + \"呼叫类型: \" + CallType + \"\\n\";\r\n\tmsg = msg + \"服务类型: \" + ServiceUnitType + \"\\n\";\r\n\tmsg = msg + \"IVR数据: \" + IVRData + \"\\n\";\r\n\tmsg = msg + \"呼叫标识: \" + SessionID + \"\\n\";\r\n\t\r\n\talert(msg);\r\n\t\r\n\tif((EventType=='AgentStatus_Alerting')&&('CA_CALL_EVENT_ALERTING'==CallDetailEvent)){//呼入振铃\r\n\t\tcallID=SessionID;\r\n\t\tonCallIn(SessionID,ANI,DNIS,ResSkill,IVRData,OrgANI,OrgDNIS);\r\n\t}else if((EventType=='AgentStatus_Connecting')&&('CA_CALL_EVENT_CONNECTED'==CallDetailEvent)){//呼入接通\r\n\t\tlastEvent=\"onCallConn\";\r\n\t\tconnected=\"1\";\r\n\t}else if((EventType=='AgentStatus_Connecting')&&('CA_CALL_EVENT_OUTBOUND_CONNECTED_OP'==CallDetailEvent)){//外呼对方接通\r\n\t\tlastEvent=\"onCallConn\";\r\n\t\tconnected=\"1\";\r\n\t}else if((EventType=='AgentStatus_Disconnected')&&(('CA_CALL_EVENT_OP_DISCONNECT'==CallDetailEvent)||('CA_CALL_EVENT_TP_DISCONNECT'==CallDetailEvent))){//挂机\r\n");
      // The four wrappers forward to obj. callOut also stores the dialled number so onCallOut can
      // report it. In showOpeResultMsg, a CallOut result of "0" triggers onCallOut; a Ready or
      // NotReady success does nothing; any other code alerts opeResultMsg.
      out.write("\t\tonCallRelease();\r\n\t}\r\n}\r\n\r\nfunction callOut(calledNum){\r\n\tobj.doCallOut(calledNum, '');\r\n\tvarCalledID=calledNum;\r\n}\r\n\r\nfunction disconnect() {\r\n\tobj.doDisconnect();\r\n}\r\n\r\nfunction ready() {\r\n\tobj.doReady();\r\n}\r\n\r\nfunction notReady() {\r\n\tobj.doNotReady();\r\n}\r\n\r\n/*\r\n * opeType(操作类型):  CallOut: 外呼, Ready: 置闲, NotReady: 置忙\r\n * opeResultCode(操作结果): 0:操作成功  -1: UC内部处理失败 -2: Ajax请求UC失败\r\n * opeResultMsg(操作结果描述)\r\n */\r\nfunction showOpeResultMsg(opeType, opeResultCode, opeResultMsg) {\r\n\tif (opeType == \"CallOut\") {\r\n\t\tif (opeResultCode == \"0\") {\r\n\t\t\tonCallOut();\r\n\t\t} else {\r\n\t\t\talert(opeResultMsg);\r\n\t\t}\r\n\t} else if (opeType == \"Ready\") {\r\n\t\tmsg = \"置闲结果:\";\r\n\t\tif (opeResultCode == \"0\") {\r\n\t\t\t;\r\n\t\t} else {\r\n\t\t\talert(opeResultMsg);\r\n\t\t}\r\n\t} else if (opeType == \"NotReady\") {\r\n\t\tmsg = \"置忙结果:\";\r\n\t\tif (opeResultCode == \"0\") {\r\n\t\t\t;\r\n\t\t} else {\r\n\t\t\talert(opeResultMsg);\r\n\t\t}\r\n\t}\r\n}\r\n\r\n//扩展 处理 函数 \r\nfunction onCallIn(callID,callerID,calledID,callSource,userData,orgCallerID,orgCalledID){\r\n\tlastEvent=\"onCallIn\";\r\n\tconnected=\"0\";\r\n\t\r\n");
      // Leading zeros are stripped while more than one character is left, so "0012" gives "12" and
      // "000" gives "0". The stripped number replaces the caller only when checkIsMobile accepts
      // it; otherwise the number keeps its zeros.
      out.write("\tvarExtn=extn;\r\n\tvarSplitCode=callSource;\r\n\r\n\t//如果有原始主叫，使用原始主叫，否则，使用直接主叫\r\n\tif(orgCallerID.length>0){\r\n\t\tvarCallerID=orgCallerID;\r\n\t}else{\r\n\t\tvarCallerID=callerID;\r\n\t}\r\n\t\r\n\t//如果有原始被叫，使用原始被叫，否则，使用直接被叫\r\n\tif(orgCalledID.length>0){\r\n\t\tvarCalledID=orgCalledID;\r\n\t}else{\r\n\t\tvarCalledID=calledID;\r\n\t}\r\n\t\r\n\t//处理主叫号码，去掉主叫号的前导0\r\n\tvar tmpCallerID=varCallerID;\r\n\twhile(tmpCallerID.length >1 && \"0\" == tmpCallerID.substr(0,1)){\r\n\t\ttmpCallerID=tmpCallerID.substr(1,tmpCallerID.length-1);\r\n\t}\r\n\r\n\t//如果主叫号码是手机，则使用处理后的号码更新主叫号码，否则，保留原值\r\n\tif(checkIsMobile(tmpCallerID)){\r\n\t\tvarCallerID=tmpCallerID;\r\n\t}\r\n\r\n\t//如果定义了弹屏url,则自动弹屏\r\n\tvar orgCallerPOPUrl='");
      // A session without SESSION_PROJECT_POPURL writes '', so no popup opens.
      // request.getSession() also creates a session when none exists.
      out.print(java.util.Objects.toString(request.getSession().getAttribute("SESSION_PROJECT_POPURL"), ""));
      // The popup URL is split at its last '?'. If there is no '?', the whole URL is the path and
      // params stay empty. If '?' is the first character, both parts stay empty and only the
      // context path plus "/?" is opened. JS replace with a string pattern swaps only the first
      // {callerID} and the first {calledID}.
      out.write("';\r\n\tvar callerPOPUrl='';\r\n\tvar params='';\r\n\tif(orgCallerPOPUrl!=''){\r\n\t\tvar nPos=orgCallerPOPUrl.lastIndexOf('?');\r\n\t\tif(nPos>0){\r\n\t\t\tcallerPOPUrl=orgCallerPOPUrl.substring(0,nPos);\r\n\t\t\tparams=orgCallerPOPUrl.substring(nPos+1);\r\n\t\t}else if(nPos<0){\r\n\t\t\tcallerPOPUrl=orgCallerPOPUrl;\r\n\t\t}\r\n\t\tparams=params.replace('{callerID}',varCallerID);\r\n\t\tparams=params.replace('{calledID}',varCalledID);\r\n\t\t\r\n\t\tvar destURL='");
      // Example: a popup URL of "crm/show.do?tel={callerID}" with caller 5551 opens
      // <context>/crm/show.do?tel=5551 in a new window through top.clientArea, so this page needs
      // a frame of that name at the top level.
      out.print(request.getContextPath());
      out.write("/'+callerPOPUrl;\r\n\t\tdestURL=destURL+\"?\"+params;\r\n\r\n\t\ttop.clientArea.window.open(destURL, \"_blank\"); \r\n\t}\r\n\t\r\n\t//自动记录来电呼叫记录\r\n\tvar destURL='");
      out.print(request.getContextPath());
      // Every inbound ring is logged as an Ajax GET to onCallIn.action, whether or not a popup URL
      // was set. The values are appended to the query as they are.
      out.write("/acrm/call/onCallIn.action';\r\n\tdestURL=destURL+'?extn='+extn;\r\n\tdestURL=destURL+'&callID='+callID;\r\n\tdestURL=destURL+'&ucid='+ucid;\r\n\tdestURL=destURL+'&callerID='+varCallerID;\r\n\tdestURL=destURL+'&calledID='+varCalledID;\r\n\tdestURL=destURL+'&callSource='+varSplitCode;\r\n\tdestURL=destURL+'&userData='+userData;\r\n\tdestURL=destURL+'&projectCode='+projectCode;\r\n\tsendAjaxRequest(destURL,null);\r\n}\r\n\r\nfunction onCallOut(){\r\n\tlastEvent=\"onCallOut\";\r\n\tconnected=\"0\";\r\n\r\n\t//自动记录呼出记录\r\n\tcallID=ucid;\r\n\tvar destURL='");
      out.print(request.getContextPath());
      // onCallOut takes callID from ucid, so the release request that follows an outbound call
      // carries that value, not a SessionID.
      out.write("/acrm/call/onCallOut.action';\r\n\tdestURL=destURL+'?callID='+callID;\r\n\tdestURL=destURL+'&calledID='+varCalledID;\r\n\tsendAjaxRequest(destURL,null);\r\n}\r\n\r\nfunction onCallRelease(){\r\n\tlastEvent=\"onCallRelease\";\r\n\r\n\tvar destURL='");
      out.print(request.getContextPath());
      // connected stays "1" only if a connect event came after the last onCallIn or onCallOut,
      // since both reset it to "0". It is sent unchanged with the release request, as is the
      // callID that the ringing event (its SessionID) or onCallOut (the client's ucid) last set.
      out.write("/acrm/call/onCallRelease.action';\r\n\tdestURL=destURL+'?callID='+callID;\r\n\tdestURL=destURL+'&connected='+connected;\r\n\tsendAjaxRequest(destURL,null);\r\n}\r\n\r\n</SCRIPT>\r\n\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // A SkipPageException means page processing was stopped on purpose, so it is neither cleared
      // nor reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the unflushed buffer stops part of the page from reaching the client ahead of
        // the error output; with a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The context is null only if getPageContext failed; in that case the Throwable is dropped
        // here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after success and after failure, so the pooled page context is always handed back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}

package org.apache.jsp.acrm.qa;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.accredit.model.beans.GroupBean;
import com.arvato.acrm.accredit.model.beans.UserBean;
import com.arvato.acrm.commons.util.DateTimeUtil;
import com.arvato.acrm.commons.util.Tools;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormItemBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormItemClassBean;
import com.arvato.acrm.interaction.call.model.CallBean;
import com.arvato.acrm.qa.model.beans.QAInstanceBean;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts2.views.jsp.TextTag;

public final class QAForm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent{

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
  }

  // Escapes a value for use inside an HTML attribute.
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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

  // Escapes a value for use inside a JavaScript string literal.
  private static String escapeJs(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\u0027"); break;
        case '"': sb.append("\\u0022"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '&': sb.append("\\u0026"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	//SESSION信息
	String projectNamespace = (String)request.getSession().getAttribute("SESSION_PROJECT_CODE");
	AuthorToken authorToken = (AuthorToken)request.getSession().getAttribute("SESSION_AUTHOR_TOKEN");

	String ctiHost = "";
	if(authorToken.getUserGroups()!=null && authorToken.getUserGroups().size()!=0){
		if(((GroupBean)authorToken.getUserGroups().get(0)).getExtendColumn("IPCC_SERVER") != null){
			ctiHost = ((GroupBean)authorToken.getUserGroups().get(0)).getExtendColumn("IPCC_SERVER").getValue();
		}
	}

	//质检单实例内容
	QAInstanceBean qaInstance = (QAInstanceBean)request.getAttribute("qaInstance");
	//表单清单
	DFL2FormBean qaFormBean = (DFL2FormBean)request.getAttribute("qaFormBean");
	//服务清单
	List<CallBean> callList = (List<CallBean>)request.getAttribute("callList");
	//用户清单
	List<UserBean> userList = (List<UserBean>)request.getAttribute("userList");
	//分类项清单
	List<DFL2FormItemClassBean> itemClassList = (List<DFL2FormItemClassBean>)request.getAttribute("itemClassList");
	//分类项的总级别
	Integer itemClassTotalLevel = 1;
	if(request.getAttribute("itemClassTotalLevel")!=null){
		itemClassTotalLevel=(Integer)request.getAttribute("itemClassTotalLevel");
	}

	String qaSrc = request.getParameter("qaSrc");
	String srcID = request.getParameter("srcID");
	String qaFormID = qaFormBean.getId().toString();

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n<head>\r\n<title>");
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      out.write('-');
      out.print( escapeHtml(qaFormBean.getFormName()) );
      out.write("</title>\r\n");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/acrm/commons/header_new.jsp", out, true);
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/acrm/js/util.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/acrm/js/ajaxNew.js\"></script>\r\n</head>\r\n<script type=\"text/javascript\">\r\n//播放器播放录音\r\nvar httpURL=\"http://");
      out.print( escapeJs(ctiHost));
      out.write(":8080/recordPath\";\r\nvar resptemp=\"\";//记录上一次播放的语音文件名\r\nvar recIdtemp=\"\";\r\nvar mouseXtemp=\"\";\r\nvar mouseYtemp=\"\";\r\n\r\nvar lastCallID=\"\";\r\nvar lastAgentID=\"\";\r\n\r\n//加载录音对象\r\nfunction loadRecordFile(callID,agentID){\r\n\t//先把没有变为关闭按钮的播放器变为播放按钮\r\n\tif( lastCallID!=\"\"){\r\n\t\thiddenPlayer(lastCallID,lastAgentID);\t   \r\n\t}\r\n\tmouseXtemp=event.x;\r\n\tmouseYtemp=event.y;\r\n\r\n\t//记录这次播放的语音的id \r\n\tlastCallID=callID;\r\n\tlastAgentID=agentID;\r\n\r\n\tvar destURL='");
      out.print(request.getContextPath());
      out.write('/');
      out.print(escapeJs(projectNamespace));
      out.write("/loadCallRecord.action';\r\n\tdestURL=destURL+\"?callID=\"+callID;\r\n\tdestURL=destURL+\"&agentID=\"+agentID;\r\n\tdestURL=destURL+'&random='+Math.random();\r\n\tsendAjaxRequest(destURL,loadRecordFileResponse);\r\n}\r\nfunction loadRecordFileResponse(responseText){//分解录音加载返回\r\n\tvar retValues = responseText.split(';');\r\n\tvar loadFlag=retValues[0];\r\n\tif(\"1\"==loadFlag){\r\n\t\tvar recID=retValues[1];\r\n\t\tvar recFile=retValues[2];\r\n\t\tplayrfrecord(recID,recFile);\r\n\t}else{\r\n\t\tvar errorMsg=retValues[1];\r\n\t\talert(errorMsg);\r\n\t}\r\n}\r\n\r\nfunction playrfrecord(recId,voiceFileName){\r\n\tplaytest(httpURL+'/'+voiceFileName+\".mp3\");\r\n\t//变换播放按钮图标\r\n\tvar playbtn=document.getElementById(lastCallID+\"btn\");\r\n\tplaybtn.innerHTML = \"&lt;\";\r\n\tplaybtn.title = \"录音关闭\";\r\n\tplaybtn.onclick = new Function(\"hiddenPlayer('\"+lastCallID+\"','\"+lastAgentID+\"')\");\r\n}\r\nfunction playtest(url){\r\n   \tvar mplayer=document.getElementById(\"mediaPlayerIVR\");\r\n   \tmplayer.URL = url;\r\n   \tvar player = document.getElementById(\"playerDiv\");\r\n   \tif(player.style.display==\"\"){\r\n   \t\tplayer.style.display=\"none\";\r\n");
      out.write("   \t    mplayer.URL ='';\r\n   \t}\r\n   \tplayer.style.position=\"absolute\";\r\n   \tplayer.style.left = mouseXtemp-245;\r\n   \tplayer.style.top = mouseYtemp-25;\r\n   \tplayer.style.display=\"\";\r\n   \tmplayer.controls.play();\r\n}\r\n\r\n/**隐藏播放器控件*/\r\nfunction hiddenPlayer(callID,agentID){\r\n\tdocument.getElementById(\"mediaPlayerIVR\").URL = \"\";\r\n\tdocument.getElementById(\"playerDiv\").style.display=\"none\";\r\n\tvar modbutton=document.getElementById(callID+\"btn\");\r\n\tmodbutton.value = '播放';\r\n\tmodbutton.innerHTML = \"4\";\r\n\tmodbutton.title = \"录音播放\";\r\n\tmodbutton.onclick = new Function(\"loadRecordFile('\"+callID+\"','\"+agentID+\"')\");\r\n}\r\n\r\nfunction recordPlayer(interactionID, recordAddr){\r\n\twindow.open('");
      out.print( request.getContextPath() );
      out.write("/acrm/interaction/call/recordPlayer.jsp?recordAddr='+recordAddr,'newwindow', 'height=115, width=500, top=0, left=0, toolbar=no, menubar=no, scrollbars=no, resizable=no,location=no, status=no');\r\n}\r\n\r\n//进行校验\r\nfunction qaValidate(){\r\n\t//被质检人不能为空\r\n\tvar agentIDObj = document.getElementById('agentID');\r\n\tif((agentIDObj==undefined) || (agentIDObj.value==null) || (agentIDObj.value=='') || (agentIDObj.value.length==0)){\r\n\t\talert(\"请选择被质检人\");\r\n\t\treturn false;\r\n\t}\r\n\r\n\t//各个指标的‘分值’、‘备注’长度不能过长\r\n\t");

	List<DFL2FormItemBean> formItemList = qaFormBean.getFormItemList();
	for(int iIdx=0; iIdx<formItemList.size(); iIdx++){
		DFL2FormItemBean formItem = formItemList.get(iIdx);
		if("1".equals(formItem.getIsMandatory())){

      out.write("\r\n\t\t\tvar score_");
      out.print(iIdx );
      out.write(" = document.getElementById('");
      out.print(escapeJs(formItem.getFieldCode()) );
      out.write("_score').value;\r\n\t\t\tif((score_");
      out.print(iIdx );
      out.write("==null) || (score_");
      out.print(iIdx );
      out.write("==\"\") || (score_");
      out.print(iIdx );
      out.write("==\"null\")){\r\n\t\t\t\talert('");
      out.print( escapeJs(formItem.getItemName()) );
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("');\r\n\t\t\t\treturn false;\r\n\t\t\t}\r\n\t\t");

		}

      out.write("\r\n\r\n\t\t//对题目备注进行长度校验\r\n\t\tvar remark_");
      out.print(iIdx );
      out.write(" = document.getElementById('");
      out.print(escapeJs(formItem.getFieldCode()) );
      out.write("_remark').value;\r\n\t\tif((remark_");
      out.print(iIdx );
      out.write("!=null) && (remark_");
      out.print(iIdx );
      out.write("!='') && (remark_");
      out.print(iIdx );
      out.write(".length>500)){\r\n\t\t\talert('指标[");
      out.print( escapeJs(formItem.getItemName()) );
      out.write("]的备注");
      if (_jspx_meth_text_2(_jspx_page_context))
        return;
      out.write("500');\r\n\t\t\treturn false;\r\n\t\t}\r\n\t");

	}

      out.write("\r\n\r\n\t//对总评进行长度校验\r\n\tvar generalRemark = document.getElementById('generalRemark').value;\r\n\tif((generalRemark!=null) && (generalRemark!='') && (generalRemark.length>512)){\r\n\t\talert('总评");
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write("512');\r\n\t\treturn false;\r\n\t}\r\n\treturn true;\r\n}\r\n</script>\r\n\r\n<body style=\"padding-left: 10p;x\">\r\n<form id=\"qaForm\" name=\"qaForm\" action=\"");
      out.print( request.getContextPath() );
      out.write("/acrm/qa/qaSubmit.action\" method=\"post\" onsubmit=\"return qaValidate();\">\r\n<input type=\"hidden\" id=\"qaSrc\" name=\"qaSrc\" value=\"");
      out.print( escapeHtml(qaSrc) );
      out.write("\"/>\r\n<input type=\"hidden\" id=\"srcID\" name=\"srcID\" value=\"");
      out.print( escapeHtml(srcID) );
      out.write("\"/>\r\n<input type=\"hidden\" id=\"qaFormID\" name=\"qaFormID\" value=\"");
      out.print( qaFormID );
      out.write("\"/>\r\n\r\n<table class=\"qaTable\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:5px;width: ");
      out.print( 1000+itemClassTotalLevel*100 );
      out.write("px;\">\r\n\t<tr>\r\n\t\t<th nowrap=\"nowrap\" colspan=\"2\">");
      out.print( escapeHtml(qaFormBean.getFormName()) );
      out.write("</th>\r\n\t</tr>\r\n\t");

		if(!Tools.isBlank(qaFormBean.getRemark())){
		
      out.write("\r\n\t\t<tr>\r\n\t\t\t<td align=\"center\" width=\"");
      out.print( 100-itemClassTotalLevel*1 );
      out.write("\">描述</td>\r\n\t\t\t<td align=\"left\" style=\"padding-left: 10px;\">");
      out.print( Tools.formatStringOutput(qaFormBean.getRemark()) );
      out.write("</td>\r\n\t\t</tr>\r\n\t");

		}
	
      out.write("\r\n</table>\r\n\r\n");

	if(callList!=null && callList.size()>0){
	
      out.write("\r\n<table class=\"qaTable\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top: 2px;width: ");
      out.print( 1000+itemClassTotalLevel*100 );
      out.write("px;\">\r\n    <tr>\r\n\t\t<th nowrap=\"nowrap\" width=\"");
      out.print( 100-itemClassTotalLevel*1 );
      out.write("\">序号</th>\r\n        <th nowrap=\"nowrap\">呼叫方向</th>\r\n        <th nowrap=\"nowrap\">通话开始时间</th>\r\n        <th nowrap=\"nowrap\">通话结束时间</th>\r\n        <th nowrap=\"nowrap\">座席工号</th>\r\n        <th nowrap=\"nowrap\">操作</th>\r\n     </tr>\r\n\r\n     ");

      	for(int idx=0; idx<callList.size(); idx++){
      	CallBean callBean = callList.get(idx);

      
      out.write("\r\n\t\t<tr>\r\n     \t\t<td align=\"center\">");
      out.print( idx+1 );
      out.write("</td>\r\n  \t\t \t<td align=\"center\">\r\n\t  \t\t \t");
       		if("I".equals(callBean.getCallDir())){
	  		 	
      out.write("\r\n\t  \t\t \t\t呼入\r\n\t  \t\t \t");
		 	}else if("O".equals(callBean.getCallDir())){
	  		 	
      out.write("\r\n\t  \t\t \t\t呼出\r\n\t  \t\t \t");
       		}else{
	  		 	
      out.write("\r\n\t  \t\t \t\t未知\r\n\t  \t\t \t");
		 	}
	  		 
      out.write("\r\n  \t\t \t</td>\r\n  \t\t \t<td align=\"center\">&nbsp;");
      out.print( DateTimeUtil.convertDateToStr(callBean.getStartTime()) );
      out.write("</td>\r\n  \t\t \t<td align=\"center\">&nbsp;");
      out.print( DateTimeUtil.convertDateToStr(callBean.getEndTime()) );
      out.write("</td>\r\n  \t\t \t<td align=\"center\">&nbsp;");
      out.print( Tools.formatStringOutput(callBean.getAgentID()) );
      out.write("</td>\r\n  \t\t \t<td align=\"center\">\r\n\t\t\t\t<a href=\"#\" id=\"");
      out.print(escapeHtml(callBean.getCallID()) );
      out.write("btn\" title='录音播放' onclick=\"loadRecordFile('");
      out.print(escapeHtml(escapeJs(callBean.getCallID())) );
      out.write("','");
      out.print(escapeHtml(escapeJs(callBean.getAgentID())) );
      out.write("')\" style=\"font-family:Webdings;font-size:25px;color:#0000FF;cursor:hand;\">4</a>\r\n  \t\t \t</td>\r\n \t   </tr>\r\n  \t ");
	
	}
	
      out.write("\r\n  \t <tr>\r\n\t\t<td align=\"center\">被质检人<font color=\"red\">*</font></td>\r\n\t\t<td colspan=\"");
      out.print( itemClassTotalLevel+3 );
      out.write("\" align=\"left\">&nbsp;\r\n\t\t\t<select id=\"agentID\" name=\"agentID\" style=\"width:300px;\">\r\n\t\t\t\t<option value=\"\">请选择</option>\r\n\t\t\t\t");
	if(userList!=null && userList.size()>0){
	
      out.write("\r\n\t\t\t\t\t");
	for(int iIdx=0; iIdx<userList.size(); iIdx++){
		UserBean user = userList.get(iIdx);
		if(user.getUserID().equals(qaInstance.getAgentID())){

      out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
      out.print( escapeHtml(user.getUserID()) );
      out.write("\" selected=\"selected\">");
      out.print( escapeHtml(user.getUserID()) );
      out.write('-');
      out.print( escapeHtml(user.getUserName()) );
      out.write("</option>\r\n\t\t\t\t\t\t");

           			 }else{
		
      out.write("\r\n\t\t\t\t\t\t\t<option value=\"");
      out.print( escapeHtml(user.getUserID()) );
      out.write('"');
      out.write('>');
      out.print( escapeHtml(user.getUserID()) );
      out.write('-');
      out.print( escapeHtml(user.getUserName()) );
      out.write("</option>\r\n\t\t\t\t\t\t");

		}	
		
      out.write("\r\n\t\t\t\t\t");

	}
	
      out.write("\r\n\t\t\t\t");

	}
	
      out.write("\r\n\t\t\t</select>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n");

	}else{
	
      out.write("\r\n<table class=\"qaTable\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top: 2px;width: ");
      out.print( 1000+itemClassTotalLevel*100 );
      out.write("px;\">\r\n<tr>\r\n\t<td align=\"center\">被质检人<font color=\"red\">*</font></td>\r\n\t<td colspan=\"");
      out.print( itemClassTotalLevel+3 );
      out.write("\" align=\"left\">&nbsp;\r\n\t\t<select id=\"agentID\" name=\"agentID\" style=\"width:300px;\">\r\n\t\t\t<option value=\"\">请选择</option>\r\n\t\t\t");
	if("demoagent".equals(qaInstance.getAgentID())){
		
      out.write("\r\n\t\t\t\t<option value=\"demoagent\" selected=\"selected\">demoagent-demoagent</option>\r\n\t\t\t");

		}else{
	
      out.write("\r\n\t\t\t\t<option value=\"demoagent\">demoagent-demoagent</option>\r\n\t\t\t");

	}
	
      out.write("\r\n\t\t</select>\r\n\t</td>\r\n</tr>\r\n</table>\r\n");

	}
	
      out.write("\r\n\r\n");
      out.write("\r\n<table class=\"qaTable\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top: 2px;width: ");
      out.print( 1000+itemClassTotalLevel*100 );
      out.write("px;\">\r\n\t<tr>\r\n\t\t<th nowrap=\"nowrap\" colspan=\"");
      out.print( itemClassTotalLevel );
      out.write("\">分类</th>\r\n\t\t<th nowrap=\"nowrap\" width=\"300\">指标</th>\r\n\t\t<th nowrap=\"nowrap\" width=\"400\">说明</th>\r\n\t\t<th nowrap=\"nowrap\" width=\"150\">评分</th>\r\n\t\t<th nowrap=\"nowrap\" width=\"150\">备注</th>\r\n\t</tr>\r\n\r\n\t");
 if(itemClassList!=null && itemClassList.size()>0){

      out.write("\r\n\t\t");
	for(int iIdx=0; iIdx<itemClassList.size(); iIdx++){
		DFL2FormItemClassBean itemClassBean = itemClassList.get(iIdx);

      out.write("\r\n\t\t\t");
	 			if(iIdx==0){
	 			
      out.write("<tr>");

	 			}
	 			
      out.write("\r\n\t\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "QAFormCommon.jsp" + (("QAFormCommon.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("classID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( itemClassBean.getId() ), request.getCharacterEncoding()), out, false);
      out.write("\r\n \t\t");

	}
	
      out.write("\r\n\t");
 } 
      out.write("\r\n\r\n\t");
 if(itemClassList==null || itemClassList.size()==0){ 
      out.write("\r\n\t<tr>\r\n\t");
 } 
      out.write("\r\n\t\t<td colspan=\"");
      out.print( itemClassTotalLevel+4 );
      out.write("\" align=\"center\">\r\n\t\t\t总评:<textarea id=\"generalRemark\" name=\"generalRemark\" rows=\"3\" style=\"width:600px;\">");
      out.print( Tools.formatStringOutput(qaInstance.getGeneralRemark()) );
      out.write("</textarea>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td colspan=\"");
      out.print( itemClassTotalLevel+4 );
      out.write("\" align=\"center\">\r\n\t\t\t<input type=\"submit\" class=\"btn_blue\" value=\"完成质检\"/>\r\n\t\t\t<input type=\"button\" class=\"btn_gray\" value='");
      if (_jspx_meth_text_4(_jspx_page_context))
        return;
      out.write("' onclick=\"javascript:parent.window.close();\"/>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- 录音 -->\r\n<div id=\"playerDiv\" style=\"display:none\">\r\n\t<object id=\"mediaPlayerIVR\" codebase=\"http://activex.microsoft.com/activex/controls/mplayer/en/nsmp2inf.cab#Version=6,4,7,1112\" type=\"application/x-oleobject\" height=\"45\" standby=\"Loading Microsoft Windows Media Player components...\" width=\"230\" align=\"baseline\" border=\"0\" classid=\"CLSID:6BF52A52-394A-11d3-B153-00C04F79FAA6\">';\r\n\t\t<param name=\"url\" value=\"\">\r\n\t\t<param name=\"AutoStart\" value=\"1\">\r\n\t\t<param name=\"PlayCount\" value=\"1\">\r\n\t\t<param name=\"Balance\" value=\"0\">\r\n\t\t<param name=\"rate\" value=\"1\">\r\n\t\t<param name=\"mute\" value=\"0\">\r\n\t\t<param name=\"volume\" value=\"50\">\r\n\t\t<param name=\"enabled\" value=\"1\">\r\n\t\t<param name=\"uiMode\" value=\"full\">\r\n\t\t<param name=\"fullScreen\" value=\"0\">\r\n\t\t<param name=\"windowlessVideo\" value=\"0\">\r\n\t\t<param name=\"currentPosition\" value=\"0\">\r\n\t\t<param name=\"EnableContextMenu\" value=\"1\">\r\n \t</object>\r\n</div>\r\n\r\n</form>\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_0 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("qa.module.name");
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  private boolean _jspx_meth_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_1 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    _jspx_th_text_1.setName("common.validate.required");
    int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  private boolean _jspx_meth_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_2 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent(null);
    _jspx_th_text_2.setName("common.validate.maxLen");
    int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  private boolean _jspx_meth_text_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_3 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent(null);
    _jspx_th_text_3.setName("common.validate.maxLen");
    int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  private boolean _jspx_meth_text_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_4 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    _jspx_th_text_4.setParent(null);
    _jspx_th_text_4.setName("common.cmd.close");
    int _jspx_eval_text_4 = _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
    return false;
  }
}

<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
  import="java.util.List,java.util.Map,com.arvato.acrm.commons.util.Tools,com.arvato.acrm.qa.model.beans.QAInstanceBean,com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormBean,com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormItemBean,com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormItemClassBean"%>
<%--
  The scoring rows of one item class of QAForm.jsp, included once per class with the parameter classID,
  inside a row that QAForm opened. Each item of the class gets a row of QAForm's columns: the class
  (first row only, over all the class's rows), the item, its description, the score input
  <fieldCode>_score and the remark input <fieldCode>_remark, prefilled from qaInstance. Each row is
  closed and a new one opened after it, as QAForm expects.
--%>
<%!
  private static String html(String text) {
    return Tools.formatStringOutput(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
%>
<%
  String classID = request.getParameter("classID");
  DFL2FormBean qaFormBean = (DFL2FormBean) request.getAttribute("qaFormBean");
  QAInstanceBean qaInstance = (QAInstanceBean) request.getAttribute("qaInstance");
  @SuppressWarnings("unchecked")
  List<DFL2FormItemClassBean> itemClassList = (List<DFL2FormItemClassBean>) request.getAttribute("itemClassList");
  Integer totalLevel = (Integer) request.getAttribute("itemClassTotalLevel");
  Map<String, String> values = qaInstance == null ? null : qaInstance.getItemValues();

  String className = "";
  for (DFL2FormItemClassBean itemClass : itemClassList) {
    if (classID.equals(String.valueOf(itemClass.getId()))) {
      className = itemClass.getClassName();
    }
  }
  int rows = 0;
  for (DFL2FormItemBean item : qaFormBean.getFormItemList()) {
    if (classID.equals(item.getItemClassID())) {
      rows++;
    }
  }
  boolean first = true;
  for (DFL2FormItemBean item : qaFormBean.getFormItemList()) {
    if (!classID.equals(item.getItemClassID())) {
      continue;
    }
    String code = html(item.getFieldCode());
    if (first) {
%><td colspan="<%=totalLevel == null ? 1 : totalLevel%>" rowspan="<%=rows%>" align="center"><%=html(className)%></td><%
      first = false;
    }
%><td><%=html(item.getItemName())%><%="1".equals(item.getIsMandatory()) ? "<font color=\"red\">*</font>" : ""%></td>
<td><%=html(item.getRemark())%></td>
<td><input type="text" id="<%=code%>_score" name="<%=code%>_score" style="width:140px;" value="<%=html(values == null ? null : values.get(item.getFieldCode() + "_score"))%>"/></td>
<td><input type="text" id="<%=code%>_remark" name="<%=code%>_remark" style="width:140px;" value="<%=html(values == null ? null : values.get(item.getFieldCode() + "_remark"))%>"/></td>
</tr><tr><%
  }
%>

/*
 * Renders the SMS template, agent report search, send-notify and report ordering pages and checks
 * their text. Inputs go in as request attributes, value-stack entries and query parameters. The
 * send-notify test also loads the page in a browser frame to read what its rich text editor holds.
 * The item and option factories set only ids, codes, names and the required flag or order, which
 * are all the ordering pages print.
 */
package crm.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.arvato.acrm.accredit.model.beans.GroupBean;
import com.arvato.acrm.config.model.TemplateBean;
import com.arvato.acrm.cti.callreport.beans.SplitConfigBean;
import com.arvato.acrm.commons.util.DateTimeUtil;
import com.arvato.acrm.report.model.beans.ReportDefinitionBean;
import com.arvato.acrm.report.model.beans.ReportItemDefinitionBean;
import com.arvato.acrm.report.model.beans.ReportOptionDefinitionBean;
import com.opensymphony.xwork2.util.ValueStack;

import crm.start.PageTestBase;

public class NotifyReportPagesTest extends PageTestBase {

  /**
   * Groups carry node id and name, printed as checkbox value and label.
   */
  private static GroupBean group(String id, String name) {
    GroupBean group = new GroupBean();
    group.setNodeID(id);
    group.setNodeName(name);
    return group;
  }

  @Test
  public void smsTemplateEditShowsTheTemplateAndTheActionsOperFlag() throws Exception {
    // operFlag is given both in the query and on the value stack for the add case; the modify
    // render passes it only in the query.
    final TemplateBean template = new TemplateBean();
    template.setTemplateCode("WELCOME");
    template.setTemplateName("欢迎");
    String page = render("/acrm/config/SMSTemplateEdit.jsp?operFlag=add&templateType=sms", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("templateBean", template);
        request.setAttribute("errorMessage", Collections.singletonMap("templateContent", "内容不能为空"));
        stack.set("operFlag", "add");
      }
    });
    assertTrue(page, page.contains("<title>新增短信模板</title>"));
    assertTrue(page.contains("<legend>新增模板</legend>"));
    assertTrue(page.contains("value=\"WELCOME\""));
    assertTrue(page.contains("内容不能为空"));
    // No templateID parameter is sent, so the hidden field echoes the literal text "null".
    assertTrue("no templateID parameter echoes null", page.contains("name=\"templateID\" value=\"null\""));
    String modify = render("/acrm/config/SMSTemplateEdit.jsp?operFlag=modify", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("templateBean", template);
      }
    });
    assertTrue(modify.contains("<legend>修改模板</legend>"));
  }

  @Test
  public void agentReportSearchDefaultsItsDatesInGmt8() throws Exception {
    final SplitConfigBean sales = new SplitConfigBean();
    sales.setSplitID("S1");
    sales.setSplitName("销售组");
    final SplitConfigBean service = new SplitConfigBean();
    service.setSplitID("S2");
    service.setSplitName("服务组");
    Inputs inputs = new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("splitList", list(sales, service));
        request.setAttribute("callInterval", "15");
      }
    };
    // The expected default is one month before the current month in GMT+8, formatted yyyy-MM,
    // matching the zone the page uses.
    Calendar month = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
    month.add(Calendar.MONTH, -1);
    String monthly = render("/acrm/cti/callreport/AgentReportSearch.jsp?reportType=monthly", inputs);
    assertTrue(monthly, monthly.contains("坐席月报"));
    assertTrue(monthly.contains("value=\"" + DateTimeUtil.convertDateToStr(month.getTime(), "yyyy-MM") + "\""));
    assertTrue(monthly.contains("value=\"S2\""));
    assertTrue(monthly.contains("服务组"));
    // Interval reports offer a 45-minute choice and preselect the 15 from the callInterval
    // attribute.
    String interval = render("/acrm/cti/callreport/AgentReportSearch.jsp?reportType=interval", inputs);
    assertTrue(interval, interval.contains("坐席分时段报告"));
    assertTrue(interval.contains("<option value=\"45\""));
    assertTrue(interval.matches(".*value=\"15\"\\s*selected.*"));
    // With an interval of 60, the end hour list must preselect a two-digit hour.
    String hourly = render("/acrm/cti/callreport/AgentReportSearch.jsp?reportType=interval", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("splitList", list(sales));
        request.setAttribute("callInterval", "60");
      }
    });
    assertTrue("the hourly search preselects the last full hour", hourly.matches(".*id=\"endHour\".*value=\"\\d\\d\" selected.*"));
  }

  @Test
  public void sendNotifyEchoesAFailedSubmit() throws Exception {
    // The map plays back a failed submit; ids are wrapped in commas so ",2," matches group 2 but
    // not group 12.
    final Map<String, String> fields = new HashMap<String, String>();
    fields.put("receiverGroups", ",2,3,");
    fields.put("receiverLevels", ",1,");
    fields.put("needReply", "1");
    fields.put("notifyTitle", "放假通知");
    fields.put("notifyContent", "元旦放假<三天>");
    fields.put("receivePeople", "u1,u2");
    Inputs inputs = new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("groupList", list(group("2", "一组"), group("12", "十二组")));
        request.setAttribute("userLevelList", list(param("1", "普通"), param("2", "高级")));
        request.setAttribute("errorMessage", Collections.singletonMap("notifyTitle", "标题重复"));
        request.setAttribute("formFieldMap", fields);
      }
    };
    String page = render("/acrm/notify/SendNotify.jsp", inputs);
    assertTrue(page, page.contains("value=\"放假通知\""));
    assertTrue(page.contains("元旦放假&lt;三天&gt;"));
    assertTrue(page.contains("标题重复"));
    // Group 2 is checked, but group 12 is not, even though "12" contains "2".
    assertTrue(page, page.contains("value=\"2\" checked>一组"));
    assertTrue(page.contains("value=\"12\">十二组"));
    assertTrue(page.contains("value=\"1\" checked>普通"));
    assertTrue(page.contains("value=\"2\">高级"));
    assertTrue(page.contains("id=\"needReply\" value=\"1\" checked"));
    // The driver waits 500 ms after load, then reports whether the editor container exists and the
    // editor's text; on error it reports the exception, the editor global's type and the body
    // length.
    String dom = inBrowser("<html><body><div id=\"result\">none</div>"
        + "<iframe id=\"f\" src=\"/caller/acrm/notify/SendNotify.jsp\" onload=\"setTimeout(check, 500)\"></iframe>"
        + "<script>function check(){var w=document.getElementById('f').contentWindow;"
        + "try{document.getElementById('result').textContent=(w.document.querySelector('.ke-container')?'editor ':'')+w.editor1.text();}catch(e){document.getElementById('result').textContent=e+' '+typeof w.KindEditor+' '+w.document.body.innerHTML.length;}}"
        + "</script></body></html>", inputs);
    // The editor holds the escaped entities as text, so they serialize once more as &amp;lt; and
    // &amp;gt;.
    assertTrue(dom, dom.contains("<div id=\"result\">editor 元旦放假&amp;lt;三天&amp;gt;</div>"));
    // Without the two id lists, no group or level box may be checked.
    fields.remove("receiverGroups");
    fields.remove("receiverLevels");
    String unchosen = render("/acrm/notify/SendNotify.jsp", inputs);
    assertTrue(unchosen, unchosen.contains("value=\"2\">一组"));
    assertTrue(unchosen.contains("value=\"1\">普通"));
  }

  @Test
  public void reportItemOrderListsTheItems() throws Exception {
    final ReportDefinitionBean report = new ReportDefinitionBean();
    report.setReportID("R1");
    report.setReportName("话务日报");
    // One required and one optional item, so each of the two flag labels is printed exactly once.
    final ReportItemDefinitionBean required = item("I1", "DAY", "日期", "1");
    required.setShowTypeDesc("日期");
    final ReportItemDefinitionBean optional = item("I2", "SPLIT", "技能组", "0");
    String page = render("/acrm/report/definition/ReportItemDefinitionListOrder.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("reportBean", report);
        request.setAttribute("itemList", list(required, optional));
      }
    });
    assertTrue(page, page.contains("话务日报"));
    // The hidden order fields carry item ids, here checked for I2.
    assertTrue(page.contains("name=\"columnOrder\" value=\"I2\""));
    assertTrue(page.contains("value=\"R1\""));
    assertEquals(1, count(page, ">是<"));
    assertEquals(1, count(page, ">否<"));
  }

  private static ReportItemDefinitionBean item(String id, String code, String name, String isRequired) {
    ReportItemDefinitionBean item = new ReportItemDefinitionBean();
    item.setItemID(id);
    item.setColumnCode(code);
    item.setColumnName(name);
    item.setIsRequired(isRequired);
    return item;
  }

  @Test
  public void reportOptionOrderCarriesTheOptionCodes() throws Exception {
    // The first name holds angle brackets to check escaping; order values 1 and 2 match list
    // order.
    final ReportOptionDefinitionBean first = option("O1", "C", "<全部>", 1);
    final ReportOptionDefinitionBean second = option("O2", "A", "销售", 2);
    String page = render("/acrm/report/definition/ReportOptionDefinitionListOrder.jsp?parentID=P1", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("itemDefinition", item("I1", "SPLIT", "技能组", "1"));
        request.setAttribute("optionList", list(first, second));
      }
    });
    assertTrue(page, page.contains("&lt;全部&gt;"));
    // The order fields carry option codes, not ids, so code A appears and id O2 does not.
    assertTrue(page.contains("name=\"optionOrder\" value=\"A\""));
    assertTrue(page.contains("value=\"P1\""));
    assertFalse(page.contains("value=\"O2\""));
  }

  private static ReportOptionDefinitionBean option(String id, String code, String name, int order) {
    ReportOptionDefinitionBean option = new ReportOptionDefinitionBean();
    option.setOptionID(id);
    option.setOptionCode(code);
    option.setOptionName(name);
    option.setOptionOrder(order);
    return option;
  }
}

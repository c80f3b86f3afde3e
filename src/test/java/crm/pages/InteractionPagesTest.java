/*
 * Renders the email, direct-mail, post and SMS account pages from hand-built interaction beans and
 * checks their text. Each test fills request attributes through an Inputs callback and sometimes
 * passes operFlag or search values in the query string. The checks cover how each page chooses
 * between query parameters and attributes, which option it preselects, how it encodes and escapes
 * user text, and which buttons each mode shows. The region and file factories set only the fields
 * the pages print.
 */
package crm.pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.arvato.acrm.bpm2.model.beans.BPM2DefinitionPO;
import com.arvato.acrm.campaign2.model.beans.Campaign2Bean;
import com.arvato.acrm.config.model.RegionBean;
import com.arvato.acrm.interaction.common.model.InteractionBean;
import com.arvato.acrm.interaction.common.model.InteractionFileBean;
import com.arvato.acrm.interaction.email.model.SendEmailBean;
import com.arvato.acrm.interaction.post.model.SendPostBean;
import com.arvato.acrm.interaction.sms.model.SMSAccountBean;
import com.opensymphony.xwork2.util.ValueStack;

import crm.start.PageTestBase;

public class InteractionPagesTest extends PageTestBase {

  /**
   * Regions carry only node id and name, used as option value and label.
   */
  private static RegionBean region(String id, String name) {
    RegionBean region = new RegionBean();
    region.setNodeID(id);
    region.setNodeName(name);
    return region;
  }

  /**
   * The saved name goes into download links, and the original name is what users see.
   */
  private static InteractionFileBean file(String saved, String original) {
    InteractionFileBean file = new InteractionFileBean();
    file.setSaveFileName(saved);
    file.setOrgFileName(original);
    return file;
  }

  @Test
  public void sendEmailDetailShowsTheMailAndItsAttachmentLinks() throws Exception {
    InteractionBean interaction = new InteractionBean();
    interaction.setCustID("C100");
    interaction.setCreateTime(new Date(0));
    // The original name has a space and an ampersand to check both URL encoding and HTML escaping.
    interaction.setInteractionFiles(list(file("f1.doc", "合同 A&B.doc"), file("f2.pdf", "报价.pdf")));
    final SendEmailBean mail = new SendEmailBean();
    mail.setInteractionBean(interaction);
    mail.setMailSubject("回访通知");
    mail.setReceiver("a@example.com");
    String page = render("/acrm/interaction/email/SendEmailDetail.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("record", mail);
      }
    });
    // fileName is the saved name as it is, and fileDesc is the URL-encoded original name, with the
    // space as + and & as %26.
    assertTrue(page, page.contains("fileName=f1.doc&fileDesc=%E5%90%88%E5%90%8C+A%26B.doc&fileClass=sendmail"));
    assertTrue(page.contains("合同 A&amp;B.doc"));
    assertTrue(page.contains("fileName=f2.pdf"));
    assertTrue(page.contains("回访通知"));
    assertTrue(page.contains("C100"));
    // No send time is set, and the page must not print it as "null".
    assertFalse("an unsent mail has no send time", page.contains(">null<"));
  }

  @Test
  public void sendPostSearchPreselectsAndFallsBackToAttributes() throws Exception {
    final BPM2DefinitionPO mail = new BPM2DefinitionPO();
    mail.setDefKey("dm");
    mail.setDefText("直邮");
    final BPM2DefinitionPO other = new BPM2DefinitionPO();
    other.setDefKey("gift");
    other.setDefText("礼品");
    // defKey and query_state come from the query, createBy is the literal text "null", and the
    // start date comes from an attribute.
    String page = render("/acrm/interaction/post/SendPostSearch.jsp?defKey=gift&query_state=sent&createBy=null", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("defList", list(mail, other));
        request.setAttribute("stateList", list(param("wait", "待发送"), param("sent", "已发送")));
        request.setAttribute("custLevelList", list(param("V", "贵宾"), param("N", "普通")));
        request.setAttribute("provinceList", list(region("31", "上海"), region("11", "北京")));
        request.setAttribute("createTimeFrom", "2026-02-01");
      }
    });
    assertTrue(page, page.contains("value=\"gift\" selected"));
    assertTrue(page.contains("value=\"sent\" selected"));
    assertTrue(page.contains("value=\"2026-02-01\""));
    assertTrue(page.contains("北京"));
    // The "null" createBy must not be echoed into an input.
    assertFalse(page.contains("value=\"null\""));
  }

  @Test
  public void sendPostEditShowsButtonsByOperFlagAndState() throws Exception {
    InteractionBean interaction = new InteractionBean();
    interaction.setCustID("C7");
    final SendPostBean post = new SendPostBean();
    post.setInteractionBean(interaction);
    post.setReceiver("王五");
    // Gender F, province 31 and city 3101 must each be preselected in their lists.
    post.setReceiverGender("F");
    post.setProvince("31");
    post.setCity("3101");
    Inputs inputs = new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("record", post);
        request.setAttribute("genderList", list(param("M", "男"), param("F", "女")));
        request.setAttribute("provinceList", list(region("11", "北京"), region("31", "上海")));
        request.setAttribute("cityList", list(region("3101", "浦东"), region("3102", "徐汇")));
        request.setAttribute("errorMessage", Collections.singletonMap("address", "地址不能为空"));
        request.setAttribute("lastState", "waitSend");
      }
    };
    // Edit mode shows the send button but not the audit buttons.
    String edit = render("/acrm/interaction/post/SendPostEdit.jsp?operFlag=edit", inputs);
    assertTrue(edit, edit.contains("value=\"F\" selected"));
    assertTrue(edit.contains("value=\"31\" selected"));
    assertTrue(edit.contains("value=\"3101\" selected"));
    assertTrue(edit.contains("地址不能为空"));
    assertTrue(edit.contains("发送直邮"));
    assertFalse(edit.contains("审核通过"));
    // Audit mode swaps in the approve and send-back buttons and hides send.
    String audit = render("/acrm/interaction/post/SendPostEdit.jsp?operFlag=audit", inputs);
    assertTrue(audit.contains("审核通过"));
    assertTrue(audit.contains("退回更改"));
    assertFalse(audit.contains("发送直邮"));
  }

  @Test
  public void directMailTaskSearchListsCampaignsAndStates() throws Exception {
    final Campaign2Bean spring = new Campaign2Bean();
    spring.setCampaignID("7");
    spring.setCampaignName("春季直邮");
    final Campaign2Bean autumn = new Campaign2Bean();
    autumn.setCampaignID("8");
    autumn.setCampaignName("秋季直邮");
    // configID holds angle brackets, URL-encoded here and expected escaped on the page.
    String page = render("/acrm/interaction/post/dm/TaskSearch.jsp?configID=" + java.net.URLEncoder.encode("c<1>", "UTF-8"), new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("campaignList", list(spring, autumn));
        request.setAttribute("stateList", list(param("waitSend", "待发送"), param("sent", "已发送")));
      }
    });
    // Campaign 8 is listed without a selected mark, since no campaign was chosen.
    assertTrue(page, page.contains("<option value=\"8\">秋季直邮</option>"));
    assertTrue(page.contains("待发送"));
    assertTrue(page.contains("c&lt;1&gt;"));
    assertTrue(page.contains("直邮任务查询"));
  }

  @Test
  public void smsAccountDetailShowsTheStateByLabel() throws Exception {
    final SMSAccountBean account = new SMSAccountBean();
    account.setId("A1");
    account.setAccountDesc("营销通道");
    // State "2" must be shown through its label, and the password must not be echoed back.
    account.setState("2");
    account.setVendor("V1");
    account.setVendorName("移动");
    account.setPassword("gateway-secret");
    String page = render("/acrm/interaction/sms/SMSAccountDetail.jsp?operFlag=modify", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("accountBean", account);
      }
    });
    assertTrue(page, page.contains("营销通道"));
    // The option marked selected must be the one whose label belongs to state 2.
    assertTrue(page.contains("selected") && page.matches(".*selected[^>]*>发送<.*"));
    assertTrue(page.contains("修改短信账号"));
    assertTrue("a missing field prints null", page.contains("value=\"null\""));
    assertFalse("the stored password is not sent", page.contains("gateway-secret"));
  }
}

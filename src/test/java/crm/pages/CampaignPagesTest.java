/*
 * Tests the segment selection tree page and the task edit page. Most checks render a page and
 * search its HTML. The two selection tests instead give inBrowser a host page whose script drives
 * the framed tree. That script then writes window.returnValue as JSON into a result element for
 * the assertions.
 */
package crm.pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.arvato.acrm.campaign2.model.beans.Campaign2Bean;
import com.arvato.acrm.campaign2.model.beans.Campaign2TaskBean;
import com.arvato.acrm.campaign2.model.beans.Campaign2TaskStatusBean;
import com.opensymphony.xwork2.util.ValueStack;

import crm.start.PageTestBase;

public class CampaignPagesTest extends PageTestBase {

  /**
   * Node 1 holds children 12, 15 and 17; 12 and 15 each hold one leaf, 121 and 151, and 17 has
   * none.
   */
  private static final String TREE = "<tree id=\"0\"><item id=\"1\" text=\"2026年活动\">"
      + "<item id=\"12\" text=\"春季回访\"><item id=\"121\" text=\"客户姓名\"/></item>"
      + "<item id=\"15\" text=\"夏季促销\"><item id=\"151\" text=\"手机\"/></item>"
      + "<item id=\"17\" text=\"秋季关怀\"/></item></tree>";

  /** Frames SelectList in that mode, lets the script act on it, and writes window.returnValue into #result. */
  private static String selectInBrowser(String operFlag, String actions) throws Exception {
    // w.close is replaced with a no-op so a close call from the page cannot drop the frame before
    // returnValue is read; item(text) finds a tree label by its exact text.
    return inBrowser("<html><body><div id=\"result\">none</div>"
        + "<iframe id=\"f\" src=\"/caller/acrm/campaign2/segc/SelectList.jsp?operFlag=" + operFlag + "\" onload=\"drive()\"></iframe>"
        + "<script>function drive(){var w=document.getElementById('f').contentWindow;w.close=function(){};"
        + "function item(text){var spans=w.document.getElementsByClassName('dhxText');"
        + "for(var i=0;i<spans.length;i++){if(spans[i].textContent==text){return spans[i];}}}"
        + actions
        + "document.getElementById('result').textContent=JSON.stringify(w.returnValue);}</script></body></html>", tree());
  }

  private static Inputs tree() {
    return new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("treeXML", TREE);
      }
    };
  }

  @Test
  public void selectListReturnsTheCheckedCampaigns() throws Exception {
    // Clicks the checkbox beside two campaigns, which is the label's previous sibling, then finds
    // the confirm button by its value.
    String dom = selectInBrowser("campaign", "item('春季回访').previousSibling.click();item('秋季关怀').previousSibling.click();"
        + "var b=w.document.getElementsByTagName('input');for(var i=0;i<b.length;i++){if(b[i].value=='确定'){b[i].click();}}");
    // Checked ids are joined by commas, and names by a comma plus an escaped <br>, giving "12,17".
    assertTrue(dom, dom.contains("{\"id\":\"12,17\",\"name\":\"春季回访,&lt;br&gt;秋季关怀\"}"));
  }

  @Test
  public void selectListReturnsTheClickedField() throws Exception {
    // In field mode a click on a parent must leave returnValue unset, saved in the result's title;
    // only the leaf click returns a value.
    String dom = selectInBrowser("field", "item('夏季促销').click();"
        + "document.getElementById('result').title=String(w.returnValue);item('手机').click();");
    assertTrue(dom, dom.contains("title=\"undefined\">{\"id\":\"151\",\"name\":\"手机\"}"));
  }

  @Test
  public void selectListTitlesEachMode() throws Exception {
    // Status mode enables checkboxes and places the tree XML verbatim in the loadXMLString call.
    String status = render("/acrm/campaign2/segc/SelectList.jsp?operFlag=status", tree());
    assertTrue(status, status.contains("<title>选择状态</title>"));
    assertTrue(status.contains("tree.enableCheckBoxes(1);"));
    assertTrue(status.contains("tree.loadXMLString('" + TREE + "',null);"));
    String field = render("/acrm/campaign2/segc/SelectList.jsp?operFlag=field", tree());
    assertTrue(field.contains("<title>选择字段</title>"));
    // Field mode must not wire treeNodeCheckClick(0).
    assertFalse(field.contains("treeNodeCheckClick(0)"));
    assertTrue(get("/acrm/dhx/dhtmlxtree.js").contains("function dhtmlXTreeObject("));
  }

  @Test
  public void taskEditShowsTheTaskWithItsStatusAndErrors() throws Exception {
    final Campaign2Bean campaign = new Campaign2Bean();
    campaign.setCampaignName("春季回访");
    final Campaign2TaskBean task = new Campaign2TaskBean();
    task.setCampaignID("C1");
    task.setTaskID("T9");
    task.setCampaign(campaign);
    // Date(0) is the epoch; the page must print it exactly as DateTimeUtil's default format does
    // in this time zone.
    task.setCreateTime(new Date(0));
    task.setTaskStatus("busy");
    task.setCallCount(2);
    final Campaign2TaskStatusBean open = new Campaign2TaskStatusBean();
    open.setStatusCode("open");
    open.setStatusName("未拨打");
    final Campaign2TaskStatusBean busy = new Campaign2TaskStatusBean();
    busy.setStatusCode("busy");
    busy.setStatusName("占线");
    String page = render("/acrm/campaign2/task/TaskEdit.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("taskBean", task);
        request.setAttribute("statusList", list(open, busy));
        // The error text holds angle brackets, which must be escaped in the output.
        request.setAttribute("errorMessage", Collections.singletonMap("nextCallTime", "时间格式<错误>"));
      }
    });
    assertTrue(page, page.contains("春季回访"));
    assertTrue(page.contains("value=\"busy\" selected"));
    assertFalse(page.contains("value=\"open\" selected"));
    assertTrue(page.contains("时间格式&lt;错误&gt;"));
    assertTrue(page.contains(com.arvato.acrm.commons.util.DateTimeUtil.convertDateToStr(new Date(0))));
  }
}

/*
 * Renders the process module's case list, task search, personal task list and pool task list pages
 * through PageTestBase, which forwards to each page after the anonymous Inputs have put the
 * session token and request attributes in. Each test then checks the flattened HTML for row
 * numbering, number formatting, controls gated by function codes and pager state. The private
 * builders make minimal beans: form items, records wrapping them, pagers, and tasks whose instance
 * ID is the task ID prefixed with I. The last test opens a driver page in headless Chromium to see
 * what the pool page's next button submits.
 */
package crm.pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.arvato.acrm.application.SmartCRMAppContext;
import com.arvato.acrm.bpm2.model.beans.BPM2DefinitionPO;
import com.arvato.acrm.bpm2.model.beans.BPM2FormRecord;
import com.arvato.acrm.bpm2.model.beans.BPM2InstancePO;
import com.arvato.acrm.bpm2.model.beans.BPM2ItemDefineBean;
import com.arvato.acrm.bpm2.model.beans.BPM2TaskPO;
import com.arvato.acrm.bpm2.service.node.TaskNode;
import com.arvato.acrm.commons.Pager;
import com.arvato.acrm.config.model.ParamBean;
import com.opensymphony.xwork2.util.ValueStack;

import crm.start.PageTestBase;

public class ProcessPagesTest extends PageTestBase {

  /**
   * Milliseconds in an hour, used to set a task's expiry one hour before or after now.
   */
  private static final long HOUR = 3600 * 1000L;

  private static BPM2ItemDefineBean item(String name, String dataType, String value) {
    BPM2ItemDefineBean item = new BPM2ItemDefineBean();
    item.setName(name);
    item.setDataType(dataType);
    item.setShowType("text");
    item.setValue(value);
    return item;
  }

  private static BPM2FormRecord record(BPM2ItemDefineBean... columns) {
    BPM2FormRecord record = new BPM2FormRecord();
    record.setColumnList(list(columns));
    return record;
  }

  /**
   * No page size is set here; the browser test sees the pager report 10, so 25 rows give 3 pages
   * and 22 rows give 3 as well.
   */
  private static Pager pager(int totalRows, int currentPage) {
    Pager pager = new Pager();
    pager.setTotalRows(totalRows);
    pager.setCurrentPage(currentPage);
    return pager;
  }

  private static BPM2TaskPO task(String id, String defKey, Date expTime) {
    BPM2TaskPO task = new BPM2TaskPO();
    task.setTaskID(id);
    task.setInstID("I" + id);
    task.setDefKey(defKey);
    task.setNodeText("受理");
    task.setTaskState("processing");
    task.setExpTime(expTime);
    task.setFormRecord(record(item("金额", "number", "1234567")));
    return task;
  }

  /**
   * Page 3 of 25 rows starts numbering at (3 - 1) * 10 + 1 = 21, so the two cases are expected as
   * rows 21 and 22.
   */
  @Test
  public void instListShowsCasesWithTheirColumnsLinksAndNumbering() throws Exception {
    final BPM2InstancePO ended = new BPM2InstancePO();
    ended.setInstID("1001");
    ended.setInstState("ended");
    ended.setQaResult("1");
    ended.setDefText("投诉");
    // The text value has 23 characters, and only the first 20 are expected on the page.
    ended.setFormRecord(record(item("金额", "number", "1234.5"), item("说明", "text", "一二三四五六七八九十一二三四五六七八九十二十一")));
    final BPM2InstancePO canceled = new BPM2InstancePO();
    canceled.setInstID("1002");
    canceled.setInstState("canceled");
    canceled.setFormRecord(record(item("金额", "number", ".5")));
    String page = render("/acrm/bpm2/InstList.jsp?defKey=complain", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        // Only qa.evaluate.add is granted, so the QA result link is expected but no cancel link
        // for the canceled case.
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token("qa.evaluate.add"));
        request.setAttribute("instList", list(ended, canceled));
        request.setAttribute("visibleItemList", list(item("金额", "number", null), item("说明", "text", null)));
        request.setAttribute("pager", pager(25, 3));
        request.setAttribute("haveActiveInst", "true");
      }
    });
    // The page goes in as the assertion message so that a failure prints the HTML; the match
    // relies on the flattening that drops each line break with the white space around it.
    assertTrue(page, page.contains("align=\"center\">21</td>"));
    assertTrue(page.contains("align=\"center\">22</td>"));
    assertTrue(page.contains("1,234.5"));
    assertTrue("a number that does not parse is shown as stored", page.contains("title=\".5\""));
    assertTrue("visible text is cut to 20 characters", page.contains(">一二三四五六七八九十一二三四五六七八九十<"));
    assertTrue(page.contains("查看质检结果"));
    assertFalse("no cancel without bpm.inst.cancel", page.contains("cancelInst('1002')"));
    assertTrue(page.contains("继续新增"));
    assertTrue(page.contains("pagerGo('previous')"));
    assertTrue(page.contains("第3/3页"));
  }

  @Test
  public void personnalTaskSearchFallsBackToAttributesAndGatesManagement() throws Exception {
    final BPM2DefinitionPO complain = new BPM2DefinitionPO();
    complain.setDefKey("complain");
    complain.setDefText("投诉");
    final BPM2DefinitionPO visit = new BPM2DefinitionPO();
    visit.setDefKey("visit");
    visit.setDefText("回访");
    final TaskNode node = new TaskNode();
    node.setName("accept");
    node.setText("受理");
    final ParamBean vip = param("V", "贵宾");
    Inputs inputs = new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        // With bpm.task.manage the batch-assign block is expected; the second render, whose token
        // holds no codes, expects that block gone and a readonly field instead.
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token("bpm.task.manage"));
        request.setAttribute("defList", list(complain, visit));
        request.setAttribute("taskNodeList", list(node));
        request.setAttribute("custLevelList", list(vip));
        request.setAttribute("fromTime", "2026-01-01");
        request.setAttribute("taskNodeName", "accept");
      }
    };
    // The definition and customer level come from the query, while the node name and start date
    // come only from request attributes, and all four are expected as selected or filled.
    String page = render("/acrm/bpm2/PersonnalTaskSearch.jsp?defKey=visit&custLevel=V", inputs);
    assertTrue(page, page.contains("<option value=\"visit\" selected"));
    assertTrue(page.contains("<option value=\"accept\" selected"));
    assertTrue(page.contains("<option value=\"V\" selected"));
    assertTrue(page.contains("value=\"2026-01-01\""));
    assertTrue(page.contains("divBatchAssign"));
    String plain = render("/acrm/bpm2/PersonnalTaskSearch.jsp", session(token()));
    assertTrue(plain, plain.contains("readonly"));
    assertFalse(plain.contains("id=\"divBatchAssign\""));
  }

  @Test
  public void personnalTaskListTintsOverdueTasksAndShowsTheExportBar() throws Exception {
    BPM2DefinitionPO cached = new BPM2DefinitionPO();
    cached.setDefKey("complain");
    cached.setDefText("投诉流程");
    // The definition goes into the application context's process cache rather than the request, so
    // complain is expected to show its cached text while uncached, having no entry, shows its bare
    // key.
    SmartCRMAppContext.getAppContext().putProcessToCache(cached);
    final Date now = new Date();
    final BPM2TaskPO unparsable = task("3", "complain", null);
    BPM2ItemDefineBean file = item("合同", "string", "O'Neil.pdf");
    file.setShowType("file");
    unparsable.setFormRecord(record(item("金额", "number", ".5"), file));
    String page = render("/acrm/bpm2/PersonnalTaskList.jsp?defKey=complain&taskState=waiting", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token("bpm.task.export"));
        // Task 1 expired an hour ago and task 2 expires in an hour, so only task 1's instance cell
        // is expected pink.
        request.setAttribute("taskList", list(task("1", "complain", new Date(now.getTime() - HOUR)),
            task("2", "uncached", new Date(now.getTime() + HOUR))));
        request.setAttribute("visibleItemList", list(item("金额", "number", null)));
        request.setAttribute("pager", pager(2, 1));
      }
    });
    assertTrue(page, page.contains("bgcolor=\"pink\" >I1<"));
    assertTrue(page.contains("bgcolor=\"\" >I2<"));
    assertTrue(page.contains("投诉流程"));
    assertTrue(page.contains(">uncached<"));
    assertTrue(page.contains("1,234,567"));
    assertTrue(page.contains("parent.exportTask"));
    assertTrue(page.contains("共2条记录"));
    // The same query with a token holding no codes, no pager and tasks without expiry: neither the
    // export bar nor a pink row is expected.
    String none = render("/acrm/bpm2/PersonnalTaskList.jsp?defKey=complain&taskState=waiting", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token());
        request.setAttribute("taskList", list(task("1", "complain", null), unparsable));
      }
    });
    assertTrue("a number that does not parse is shown as stored", none.contains("title=\".5\""));
    // The apostrophe in the file name is expected as a backslash followed by &#39;, and the second
    // argument pairs the item name with the file's .pdf extension.
    assertTrue(none, none.contains("viewFile('O\\&#39;Neil.pdf','合同.pdf');"));
    assertFalse(none.contains("parent.exportTask("));
    assertFalse(none.contains("bgcolor=\"pink\""));
  }

  @Test
  public void poolTaskListNumbersFromThePager() throws Exception {
    final BPM2TaskPO unparsable = task("3", "k3", null);
    unparsable.setFormRecord(record(item("金额", "number", ".5")));
    // 22 rows on page 3 number from 21, and since this is the last page its next button is
    // expected to be disabled.
    String page = render("/acrm/bpm2/PoolTaskList.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token());
        request.setAttribute("taskList", list(task("1", "k1", null), task("2", "k2", null), unparsable));
        request.setAttribute("pager", pager(22, 3));
      }
    });
    assertTrue(page, page.contains(">21<"));
    assertTrue("a number that does not parse is shown as stored", page.contains("title=\".5\""));
    assertTrue(page.contains(">22<"));
    assertTrue(page.contains("第3/3页"));
    assertTrue(page.contains("value=\"下一页\" onclick=\"pagerGo('next');\" disabled"));
  }

  @Test
  public void thePagerResubmitsTheParentSearchFormWithItsMove() throws Exception {
    // The driver page holds a searchForm with the four pager fields and frames the pool page; once
    // the frame loads, drive() swaps submit for a function that writes the fields into #result,
    // then clicks the button whose value is 下一页, so the submission leaves a trace in the dumped
    // DOM instead of navigating.
    String dom = inBrowser("<html><body><div id=\"result\">none</div><form name=\"searchForm\">"
        + "<input name=\"pagerMethod\"/><input name=\"currentPage\"/><input name=\"totalPages\"/><input name=\"pageSize\"/></form>"
        + "<iframe id=\"f\" src=\"/caller/acrm/bpm2/PoolTaskList.jsp\" onload=\"drive()\"></iframe>"
        + "<script>function drive(){var f=document.forms['searchForm'];f.submit=function(){"
        + "document.getElementById('result').textContent=[f.pagerMethod.value,f.currentPage.value,f.totalPages.value,f.pageSize.value].join(' ');};"
        + "var b=document.getElementById('f').contentWindow.document.getElementsByTagName('input');"
        + "for(var i=0;i<b.length;i++){if(b[i].value=='下一页'){b[i].click();}}}</script></body></html>", new Inputs() {
          public void put(HttpServletRequest request, ValueStack stack) {
            request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token());
            request.setAttribute("pager", pager(25, 2));
          }
        });
    // For 25 rows on page 2, the pool page is expected to fill the parent's form with method next,
    // current page 2, 3 total pages and page size 10.
    assertTrue(dom, dom.contains("<div id=\"result\">next 2 3 10</div>"));
  }
}

/*
 * Covers the online-user monitor, the email and SMS workbench tab pages, table search, notify
 * searches, the outbound side panel, the FTP account list, the soft phone and the shared scripts.
 * Most tests render a page and assert on its text. Some load the page into a frame through
 * inBrowser with a driver script. That script clicks tabs or calls page functions, then writes
 * what it saw into a result div, and the returned markup is checked. Tests that only need function
 * codes pass them through session(token(...)).
 */
package crm.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.opensymphony.xwork2.util.ValueStack;

import crm.start.PageTestBase;

public class FoundationPagesTest extends PageTestBase {

  @Test
  public void userLoginStateMonitorListsTheOnlineUsers() throws Exception {
    // Both tokens start from the default user u001; the first gets a login time and IP, and the
    // second gets user id u002 and no login time.
    final AuthorToken first = token();
    first.setLoginTime(new Date(0));
    first.setLoginIP("10.1.1.7");
    final AuthorToken second = token();
    second.setUserID("u002");
    String page = render("/acrm/accredit/UserLoginStateMonitor.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("onlineUsers", list(first, second));
      }
    });
    assertTrue(page, page.contains("<title>知识点列表</title>"));
    // The first row is numbered 1 in a middle-aligned cell.
    assertTrue(page.contains("<td class=\"middle\">1</td>"));
    // The expected time is formatted by the same date utility, so the test does not depend on the
    // format or time zone.
    assertTrue(page.contains("<td class=\"middle\">" + com.arvato.acrm.commons.util.DateTimeUtil.convertDateToStr(new Date(0)) + "</td>"));
    // The force-logout link carries the row's user id, checked on the second user.
    assertTrue(page.contains("forceLogout.action?userID=u002"));
    // The second user has no login time, which must leave an empty cell rather than a placeholder.
    assertTrue("no login time prints nothing", page.contains("<td class=\"middle\"></td>"));
  }

  @Test
  public void emailTabsFollowTheUsersFunctions() throws Exception {
    // The audit and send codes each add their own frames: the waiting-audit frame and the sending
    // frame.
    String all = render("/acrm/interaction/email/PersonnalEmailTaskList.jsp", session(token("email.audit", "email.send")));
    assertTrue(all, all.contains("id=\"waitAuditFrame\""));
    assertTrue(all.contains("id=\"sendingFrame\""));
    // With no codes the audit and send frames disappear, but the waiting-process frame stays.
    String none = render("/acrm/interaction/email/PersonnalEmailTaskList.jsp", session(token()));
    assertFalse(none.contains("id=\"waitAuditFrame\""));
    assertFalse(none.contains("id=\"waitSendFrame\""));
    assertTrue(none.contains("id=\"waitProcFrame\""));
    // The pool page with only the process code shows the process frame and no send frame.
    String pool = render("/acrm/interaction/email/PoolEmailTaskList.jsp", session(token("email.process")));
    assertTrue(pool.contains("id=\"waitProcFrame\""));
    assertFalse(pool.contains("id=\"waitSendFrame\""));
  }

  @Test
  public void smsTabsNeedTheAuditFunction() throws Exception {
    // The audit code alone gives the editing frame but not the sending frame.
    String audit = render("/acrm/interaction/sms/PersonnalSMSTaskList.jsp", session(token("sms.audit")));
    assertTrue(audit, audit.contains("id=\"editingFrame\""));
    assertFalse(audit.contains("id=\"sendingFrame\""));
    // The sending frame needs both codes together.
    String both = render("/acrm/interaction/sms/PersonnalSMSTaskList.jsp", session(token("sms.audit", "sms.send")));
    assertTrue(both.contains("id=\"sendingFrame\""));
    // With send but no audit, no frames are rendered at all.
    String none = render("/acrm/interaction/sms/PersonnalSMSTaskList.jsp", session(token("sms.send")));
    assertFalse(none.contains("<iframe"));
  }

  @Test
  public void workbenchTabsShowTheirFramesInOneRow() throws Exception {
    // Each tab click must show exactly one frame, and no ":0px" or ":below" mark may appear, so
    // every frame has height and all tabs share the first tab's row; the personal email page with
    // all three codes yields eight frames in tab order.
    String personnal = workbenchTabs("/acrm/interaction/email/PersonnalEmailTaskList.jsp", "email.audit", "email.send", "email.process");
    assertTrue(personnal, personnal.contains(">waitAuditFrame auditingFrame waitSendFrame sendingFrame backedFrame editingFrame"
        + " waitProcFrame processingFrame </div>"));
    String pool = workbenchTabs("/acrm/interaction/email/PoolEmailTaskList.jsp", "email.audit", "email.send", "email.process");
    // The pool page has only three tabs even with the same three codes.
    assertTrue(pool, pool.contains(">waitAuditFrame waitSendFrame waitProcFrame </div>"));
    String sms = workbenchTabs("/acrm/interaction/sms/PersonnalSMSTaskList.jsp", "sms.audit", "sms.send");
    // The SMS page with audit and send shows four frames.
    assertTrue(sms, sms.contains(">waitAuditFrame auditingFrame backedFrame editingFrame </div>"));
  }

  /** The ids of the frames the workbench's tabs show when clicked in turn; a frame shown 0 px high or a tab out of the first tab's row is named with a mark. */
  private static String workbenchTabs(String page, String... functionCodes) throws Exception {
    // The 1600 by 800 frame gives the page a fixed width, so row wrapping is checked at that size;
    // the driver runs on load, and each id is followed by a space, hence the trailing space before
    // </div> in the expectations.
    return inBrowser("<html><body><div id=\"result\">none</div>"
        + "<iframe id=\"f\" width=\"1600\" height=\"800\" src=\"/caller" + page + "\" onload=\"drive()\"></iframe>"
        + "<script>function drive(){var d=document.getElementById('f').contentWindow.document;var tabs=d.querySelectorAll('a.tabs');var seen='';"
        + "for(var i=0;i<tabs.length;i++){tabs[i].click();var frames=d.getElementsByTagName('iframe');"
        + "for(var j=0;j<frames.length;j++){if(frames[j].style.display=='block'){seen+=frames[j].id"
        + "+(frames[j].offsetHeight>0?'':':0px')+(tabs[i].offsetTop==tabs[0].offsetTop?'':':below')+' ';}}}"
        + "document.getElementById('result').textContent=seen;}</script></body></html>", session(token(functionCodes)));
  }

  @Test
  public void tableSearchShowsAddOnlyWithItsFunction() throws Exception {
    String with = render("/acrm/dfl2/config/table/TableSearch.jsp", session(token("dfl2.data.table.add")));
    assertTrue(with, with.contains("addTable()"));
    assertTrue(with.contains("数据表"));
    String without = render("/acrm/dfl2/config/table/TableSearch.jsp", session(token()));
    assertFalse(without.contains("onclick=\"addTable()"));
    assertTrue(without.contains("orderTables()"));
  }

  @Test
  public void recvNotifySearchEchoesDatesAndReadState() throws Exception {
    // isHaveRead=1 comes from the query, while the dates come from attributes; the date-to
    // attribute is the literal text "null".
    String page = render("/acrm/notify/RecvNotifySearch.jsp?isHaveRead=1&operFlag=personnalSearch", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("sendDateFrom", "2026-01-02");
        request.setAttribute("sendDateTo", "null");
      }
    });
    assertTrue(page, page.contains("value=\"2026-01-02\""));
    // The read-state link points to the opposite state, isHaveRead=0.
    assertTrue(page.contains("recvNotifyList.action?isHaveRead=0"));
    assertTrue(page.contains("收件箱"));
    // With no parameters and no inputs, the page refers to the blank page.
    String blank = render("/acrm/notify/RecvNotifySearch.jsp", null);
    assertTrue(blank.contains("/acrm/commons/Blank.jsp"));
  }

  @Test
  public void sendNotifySearchPrefillsTheSender() throws Exception {
    String page = render("/acrm/notify/SendNotifySearch.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        // The default token's user id u001 is what the sender field must be prefilled with.
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token());
        request.setAttribute("status", "0");
        request.setAttribute("sendDateFrom", "2026-03-04");
      }
    });
    assertTrue(page, page.contains("value=\"u001\""));
    assertTrue(page.contains("value=\"2026-03-04\""));
    assertTrue(page.contains("已发通知查询"));
  }

  @Test
  public void obSidePanelPicksTheSurveyTab() throws Exception {
    // All inputs come from the query string; campaign 7 goes into the survey link, and taskID
    // stays empty because none was given.
    String one = render("/acrm/commons/busi/ob/OBProcessRelatedPages.jsp?custID=C1&surveyFormCode=S1&campaignID=7", null);
    assertTrue(one, one.contains("/survey/surveyLoad.action?campaignID=7&taskID="));
    // The survey form codes are split on commas into a script array, here a single code.
    assertTrue(one.contains("var arrSurvey = 'S1'.split(',');"));
    assertTrue(one.contains("changeLiStyle(this)"));
    // The driver clicks the second anchor and reports the repository frame's src and display along
    // with the survey frame's display.
    String dom = inBrowser("<html><body><div id=\"result\">none</div>"
        + "<iframe id=\"f\" src=\"/caller/acrm/commons/busi/ob/OBProcessRelatedPages.jsp?custID=C1&surveyFormCode=S1\" onload=\"drive()\"></iframe>"
        + "<script>function drive(){var d=document.getElementById('f').contentWindow.document;"
        + "d.getElementsByTagName('a')[1].click();"
        + "document.getElementById('result').textContent=d.getElementById('repository').src+' '+d.getElementById('repository').style.display"
        + "+' '+d.getElementById('surveyPage').style.display;}</script></body></html>", null);
    // After that click the repository frame shows the view frame page as block, and the survey
    // page is hidden.
    assertTrue(dom, dom.contains("/acrm/repository/view/ViewFrame.jsp block none</div>"));
  }

  @Test
  public void ftpAccountListReadsTheActionsAccounts() throws Exception {
    // Accounts are plain maps put on the value stack, not request attributes; the second copies
    // the first with only the id changed.
    final Map<String, Object> first = new HashMap<String, Object>();
    first.put("accountID", "A1");
    // The angle brackets check that the display name is HTML-escaped.
    first.put("displayName", "主<服务器>");
    first.put("ftpServer", "ftp.local");
    first.put("ftpPort", 21);
    first.put("userName", "ftpuser");
    final Map<String, Object> second = new HashMap<String, Object>(first);
    second.put("accountID", "A2");
    String page = render("/acrm/config/FTPAccountList.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token("ftp.modify"));
        stack.set("accountList", list(first, second));
      }
    });
    assertTrue(page, page.contains("主&lt;服务器&gt;"));
    assertTrue(page.contains("account.accountID=A2"));
    // Each of the two rows prints one run of six asterisks.
    assertEquals(2, count(page, "******"));
    String without = render("/acrm/config/FTPAccountList.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token());
        // Without the modify code, no modify link carrying the account id may appear.
        stack.set("accountList", list(first));
      }
    });
    assertFalse(without.contains("account.accountID=A1"));
  }

  @Test
  public void softPhonePopsTheCallersScreenAndLogsTheCall() throws Exception {
    Inputs inputs = new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        // The popup URL template is read from the session, with {callerID} and {calledID} to be
        // replaced per call.
        request.getSession().setAttribute("SESSION_PROJECT_POPURL", "acrm/cust/pop.action?tel={callerID}&to={calledID}");
      }
    };
    String page = render("/acrm/cti/softphone/hyuc_SoftPhone.jsp", inputs);
    // The template is written verbatim into a script string; substitution happens in the browser.
    assertTrue(page, page.contains("var orgCallerPOPUrl='acrm/cust/pop.action?tel={callerID}&to={calledID}';"));
    // The driver stubs the popup opener, alert and sendAjaxRequest to capture URLs, raises a
    // call-in, then after 100 ms hangs up and after another 100 ms calls out, recording lastEvent
    // at each step.
    String dom = inBrowser("<html><body><div id=\"result\">none</div>"
        + "<iframe id=\"f\" src=\"/caller/acrm/cti/softphone/hyuc_SoftPhone.jsp?extn=8001\" onload=\"drive()\"></iframe>"
        + "<script>var popped='';var sent=[];var clientArea={window:{open:function(url){popped=url;}}};"
        + "function drive(){var w=document.getElementById('f').contentWindow;w.alert=function(){};w.sendAjaxRequest=function(url){sent.push(url);};try{"
        + "w.obj.raiseCallIn('013800138000','95555');"
        + "setTimeout(function(){var seen=w.lastEvent+' '+popped;w.disconnect();"
        + "setTimeout(function(){seen=seen+' '+w.lastEvent;w.callOut('2001');"
        + "setTimeout(function(){document.getElementById('result').textContent=seen+' '+w.lastEvent+' '+w.connected+' '+sent.join(' ');},100);},100);},100);"
        + "}catch(e){document.getElementById('result').textContent=e;}}"
        + "</script></body></html>", inputs);
    // The caller 013800138000 pops as tel=13800138000 (leading zero dropped) with to=95555, and
    // the events run call-in, release, then connect with connected equal to 1; & shows as &amp; in
    // the returned markup.
    assertTrue(dom, dom.contains(">onCallIn /acrm/cust/pop.action?tel=13800138000&amp;to=95555 onCallRelease onCallConn 1 "));
    Map<String, String> callIDs = new HashMap<String, String>();
    // Each sent request's event name and callID are collected; a later request for the same event
    // overwrites the earlier one.
    Matcher sentCall = Pattern.compile("(onCall\\w+)\\.action\\?\\S*?callID=([\\w-]*)").matcher(dom);
    while (sentCall.find()) {
      callIDs.put(sentCall.group(1), sentCall.group(2));
    }
    // The release must reuse the call-in's id, while the call-out gets its own non-empty one.
    assertEquals("the release carries the call's ID", callIDs.get("onCallIn"), callIDs.get("onCallRelease"));
    assertFalse(dom, callIDs.get("onCallOut").isEmpty());
    assertNotEquals(callIDs.get("onCallIn"), callIDs.get("onCallOut"));
    // A session holding only a token sets no popup URL, so the script variable is empty.
    String unset = render("/acrm/cti/softphone/hyuc_SoftPhone.jsp", session(token()));
    assertTrue("no popup URL opens no popup", unset.contains("var orgCallerPOPUrl='';"));
  }

  @Test
  public void sharedPiecesAreServed() throws Exception {
    // Each shared script is checked by one function it must define, and the blank page by its
    // empty body.
    assertTrue(get("/acrm/js/util.js").contains("function iFrameHeight("));
    assertTrue(get("/acrm/js/ajaxNew.js").contains("function sendAjaxRequest("));
    assertTrue(get("/acrm/js/WebCalendar.js").contains("function SelectDate("));
    assertTrue(get("/acrm/commons/Blank.jsp").contains("<body></body>"));
  }
}

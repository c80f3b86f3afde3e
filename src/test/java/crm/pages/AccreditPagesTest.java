/*
 * Renders the user administration JSPs through PageTestBase with beans built in the test, then
 * checks the HTML text. Each test sets request and session attributes in an Inputs callback,
 * renders one page and asserts on substrings. Those substrings cover titles, preselected options,
 * escaped names, URL-encoded link parameters, and which action links appear for the codes in the
 * session's authorization token.
 */
package crm.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.arvato.acrm.accredit.model.beans.GroupBean;
import com.arvato.acrm.accredit.model.beans.RoleBean;
import com.arvato.acrm.accredit.model.beans.UserBean;
import com.arvato.acrm.bpm2.model.beans.BPM2DefinitionPO;
import com.opensymphony.xwork2.util.ValueStack;

import crm.start.PageTestBase;

public class AccreditPagesTest extends PageTestBase {

  /**
   * Builds a user with the fields the pages print filled in; level 3, gender 2 and site SH match
   * the options the edit test expects as selected.
   */
  private static UserBean user(String id, String name) {
    UserBean user = new UserBean();
    user.setUserID(id);
    user.setUserName(name);
    user.setUserLevel(3);
    user.setUserLevelDesc("高级");
    user.setGender("2");
    user.setUserSite("SH");
    user.setStatus("1");
    user.setPwdPolicy(90);
    return user;
  }

  /**
   * Builds a process definition with only its key and display text set, which is all the
   * assignment page prints.
   */
  private static BPM2DefinitionPO definition(String key, String text) {
    BPM2DefinitionPO definition = new BPM2DefinitionPO();
    definition.setDefKey(key);
    definition.setDefText(text);
    return definition;
  }

  @Test
  public void userDetailShowsTheUser() throws Exception {
    final UserBean user = user("u7", "李四");
    user.setEmail("li@example.com");
    String page = render("/acrm/accredit/UserDetail.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("user", user);
      }
    });
    assertTrue(page, page.contains("<title>用户详情</title>"));
    assertTrue(page.contains("李四"));
    assertTrue(page.contains("li@example.com"));
    // 90 is the password policy set by user(); nothing else in the inputs carries that number.
    assertTrue(page.contains("90"));
    assertFalse("a missing address prints nothing", page.contains(">null<"));
  }

  @Test
  public void userEditPreselectsTheUsersOptionsAndShowsErrors() throws Exception {
    final Map<String, String> errors = new HashMap<String, String>();
    errors.put("userName", "名称不能为空");
    // operFlag=modify selects the modify title, and roleID is absent from the query, which the
    // later roleID assertion relies on.
    String page = render("/acrm/accredit/UserEdit.jsp?operFlag=modify&groupID=G1", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("user", user("u7", ""));
        request.setAttribute("genderList", list(param("1", "男"), param("2", "女")));
        request.setAttribute("userLevelList", list(param("1", "普通"), param("3", "高级")));
        request.setAttribute("userSiteList", list(param("BJ", "北京"), param("SH", "上海")));
        request.setAttribute("userTitleList", list(param("M", "经理"), param("A", "坐席")));
        request.setAttribute("errorMessage", errors);
      }
    });
    assertTrue(page, page.contains("<title>修改用户</title>"));
    // Gender 2, level 3 and site SH come from user(); the value-1 options in the gender and level
    // lists must stay unselected.
    assertTrue(page.contains("value=\"2\" selected"));
    assertTrue(page.contains("value=\"3\" selected"));
    assertTrue(page.contains("value=\"SH\" selected"));
    assertFalse(page.contains("value=\"1\" selected"));
    assertTrue(page.contains("名称不能为空"));
    assertTrue("no roleID parameter echoes null", page.contains("name=\"roleID\" value=\"null\""));
    String add = render("/acrm/accredit/UserEdit.jsp?operFlag=add", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        // A new UserBean has no gender, level or site, so no option may carry selected.
        request.setAttribute("user", new UserBean());
        request.setAttribute("genderList", list(param("1", "男")));
        request.setAttribute("userLevelList", list(param("1", "普通")));
        request.setAttribute("userSiteList", list(param("BJ", "北京")));
        request.setAttribute("userTitleList", list(param("M", "经理")));
      }
    });
    assertTrue(add, add.contains("<title>新增用户</title>"));
    assertFalse(add.contains("selected"));
    assertTrue("a new user's policy is a number", add.contains("name=\"pwdPolicy\" value=\"0\""));
  }

  @Test
  public void groupUserListGatesEachLinkByItsCode() throws Exception {
    final GroupBean group = new GroupBean();
    group.setNodeID("G1");
    group.setNodeName("一组");
    // An id with a space and an ampersand checks URL encoding: the detail link must carry u+2%26.
    final UserBean second = user("u 2&", "王五");
    second.setUserSiteDesc(null);
    String page = render("/acrm/accredit/GroupUserList.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        // Only user.detail and user.modify are granted, so the detail and edit links show while
        // the role-assignment and delete links stay out.
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token("user.detail", "user.modify"));
        request.setAttribute("groupBean", group);
        // The first name holds angle brackets, which must come out as &lt; and &gt;.
        request.setAttribute("groupUsers", list(user("u1", "<张>"), second));
      }
    });
    assertTrue(page, page.contains("(一组)班组列表"));
    assertTrue(page.contains("&lt;张&gt;"));
    assertTrue(page.contains("userDetail.action?userID=u+2%26"));
    assertTrue(page.contains("userEdit.action?groupID=G1&userID=u1&operFlag=modify"));
    assertFalse(page.contains("userAssignRolesLoad.action"));
    assertFalse(page.contains("deleteConfirm('"));
  }

  @Test
  public void roleUserListShowsStatusAndTheRemoveLinkByCode() throws Exception {
    final RoleBean role = new RoleBean();
    role.setRoleID("R1");
    role.setRoleName("质检员");
    final UserBean disabled = user("u2", "赵六");
    // A null status must print 禁用 while status 1 prints 启用, each exactly once, so null is not
    // shown as enabled.
    disabled.setStatus(null);
    Inputs inputs = new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        // role.removeUser alone is enough for the remove link, which joins the role's ID with the
        // second user's ID.
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token("role.removeUser"));
        request.setAttribute("roleBean", role);
        request.setAttribute("roleUsers", list(user("u1", "孙七"), disabled));
      }
    };
    String page = render("/acrm/accredit/RoleUserList.jsp", inputs);
    assertTrue(page, page.contains("角色[质检员]的成员"));
    assertEquals(1, count(page, "启用"));
    assertEquals(1, count(page, "禁用"));
    assertTrue(page.contains("roleRemoveUser.action?roleID=R1&userID=u2"));
  }

  @Test
  public void userAssignProcessFillsTheThreeLists() throws Exception {
    // The heading takes the user ID from the query string, not from any attribute.
    String page = render("/acrm/accredit/UserAssignProcess.jsp?userID=u1&busiType=bpm2", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        // The read-only keys are expected joined as "r1,r2," with a trailing comma; the user and
        // valid lists become options labelled text(key).
        request.setAttribute("readProcessList", list(definition("r1", "只读"), definition("r2", "只读二")));
        request.setAttribute("groupProcessList", list(definition("g1", "班组流程")));
        request.setAttribute("userProcessList", list(definition("p1", "投诉"), definition("p2", "回访")));
        request.setAttribute("validProcessList", list(definition("p3", "咨询")));
      }
    });
    assertTrue(page, page.contains("为用户[u1]分配流程"));
    assertTrue(page.contains("r1,r2,"));
    assertTrue(page.contains("<option value=\"p2\">回访(p2)</option>"));
    assertTrue(page.contains("<option value=\"p3\">咨询(p3)</option>"));
    assertTrue(page.contains("/acrm/js/multipleSelect.js"));
    // The script must also be served, not only referenced, and must define MoveSelectedItem with
    // its two parameters.
    assertTrue(get("/acrm/js/multipleSelect.js").contains("function MoveSelectedItem(fromSelect, toSelect)"));
  }
}

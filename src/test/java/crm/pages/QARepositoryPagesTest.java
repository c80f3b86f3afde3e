/*
 * Renders the QA form and the repository class detail page through PageTestBase, using beans built
 * by small helpers, and checks the flattened HTML. The QA form tests cover calls shown by
 * direction, the recording link built from the user group's IPCC_SERVER column, the agent choice,
 * items laid out class by class with scores taken from the instance, and what the form offers when
 * no calls are given. The repository test checks links gated by function codes and the tree-update
 * script for both operFlag values.
 */
package crm.pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.accredit.model.beans.GroupBean;
import com.arvato.acrm.accredit.model.beans.UserBean;
import com.arvato.acrm.commons.tree.model.TreeNode;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormItemBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormItemClassBean;
import com.arvato.acrm.dfl2.config.table.models.beans.DFL2FieldBean;
import com.arvato.acrm.interaction.call.model.CallBean;
import com.arvato.acrm.qa.model.beans.QAInstanceBean;
import com.opensymphony.xwork2.util.ValueStack;

import crm.start.PageTestBase;

public class QARepositoryPagesTest extends PageTestBase {

  private static DFL2FieldBean column(String code, String name, String value) {
    DFL2FieldBean column = new DFL2FieldBean();
    column.setFieldCode(code);
    column.setFieldName(name);
    column.setValue(value);
    return column;
  }

  /**
   * An isMandatory of "1" marks an item mandatory, which the QA form test's score checks rely on;
   * each remark is the item name plus 说明.
   */
  private static DFL2FormItemBean item(String code, String name, String classID, String isMandatory) {
    DFL2FormItemBean item = new DFL2FormItemBean();
    item.setFieldCode(code);
    item.setItemName(name);
    item.setItemClassID(classID);
    item.setIsMandatory(isMandatory);
    item.setRemark(name + "说明");
    return item;
  }

  private static DFL2FormItemClassBean itemClass(String id, String name) {
    DFL2FormItemClassBean itemClass = new DFL2FormItemClassBean();
    itemClass.setId(id);
    itemClass.setClassName(name);
    return itemClass;
  }

  private static CallBean call(String id, String direction) {
    CallBean call = new CallBean();
    call.setCallID(id);
    call.setCallDir(direction);
    call.setAgentID("A01");
    call.setStartTime(new Date(0));
    return call;
  }

  private static UserBean user(String id, String name) {
    UserBean user = new UserBean();
    user.setUserID(id);
    user.setUserName(name);
    return user;
  }

  @Test
  public void qaFormShowsCallsAgentsAndTheItemsClassByClass() throws Exception {
    final AuthorToken token = token();
    GroupBean group = new GroupBean();
    group.setExtendColumnList(list(column("IPCC_SERVER", "CTI", "cti.local")));
    token.setUserGroups(list(group));
    final DFL2FormBean form = new DFL2FormBean();
    form.setId(6L);
    form.setFormName("电话质检");
    // Class K1 holds two items and K2 holds one, so the class cells are expected with rowspan 2
    // and 1; greet and close are mandatory and tone is not.
    form.setFormItemList(list(item("greet", "问候", "K1", "1"), item("tone", "语气", "K1", "0"), item("close", "结束", "K2", "1")));
    final QAInstanceBean instance = new QAInstanceBean();
    instance.setAgentID("u2");
    // Item values are keyed by field code plus _score, so tone's score input is expected prefilled
    // with 8, and agent u2 makes that user's option selected.
    instance.setItemValues(Collections.singletonMap("tone_score", "8"));
    String page = render("/acrm/qa/QAForm.jsp?qaSrc=call&srcID=S1", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token);
        request.getSession().setAttribute("SESSION_PROJECT_CODE", "p1");
        request.setAttribute("qaFormBean", form);
        request.setAttribute("qaInstance", instance);
        request.setAttribute("callList", list(call("C1", "I"), call("C2", "O")));
        request.setAttribute("userList", list(user("u1", "甲"), user("u2", "乙")));
        request.setAttribute("itemClassList", list(itemClass("K1", "开场"), itemClass("K2", "收尾")));
        request.setAttribute("itemClassTotalLevel", 1);
      }
    });
    assertTrue(page, page.contains("<title>质检-电话质检</title>"));
    assertTrue(page.contains("呼入"));
    assertTrue(page.contains("呼出"));
    assertTrue(page.contains("http://cti.local:8080/recordPath"));
    assertTrue(page.contains("value=\"u2\" selected"));
    assertTrue(page.contains("rowspan=\"2\" align=\"center\">开场</td>"));
    assertTrue(page.contains("rowspan=\"1\" align=\"center\">收尾</td>"));
    assertTrue(page.contains("id=\"tone_score\" name=\"tone_score\" style=\"width:140px;\" value=\"8\""));
    assertTrue(page.contains("id=\"close_remark\""));
    // Only mandatory items' score fields appear in the page's getElementById checks, so tone_score
    // is expected only as its input's id.
    assertTrue("only mandatory items need a score", page.contains("getElementById('greet_score')"));
    assertFalse(page.contains("getElementById('tone_score')"));
    // After the last class's final remark cell the row closes, and a new row spanning five columns
    // starts the overall remark.
    assertTrue("the last class leaves a row open for the overall remark",
        page.contains("name=\"close_remark\" style=\"width:140px;\" value=\"\"/></td></tr><tr><td colspan=\"5\" align=\"center\">总评"));
  }

  @Test
  public void qaFormWithoutCallsOffersTheDemoAgentOnly() throws Exception {
    final DFL2FormBean form = new DFL2FormBean();
    form.setId(6L);
    form.setFormName("电话质检");
    form.setRemark("请认真评分");
    form.setFormItemList(Collections.<DFL2FormItemBean>emptyList());
    // Without a callList the agent choice is expected to offer demoagent alone and leave out u1,
    // while the form's remark is still shown.
    String page = render("/acrm/qa/QAForm.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token());
        request.setAttribute("qaFormBean", form);
        request.setAttribute("qaInstance", new QAInstanceBean());
        request.setAttribute("userList", list(user("u1", "甲")));
      }
    });
    assertTrue(page, page.contains("demoagent"));
    assertFalse(page.contains("value=\"u1\""));
    assertTrue(page.contains("请认真评分"));
  }

  @Test
  public void repositoryClassDetailShowsTheClassLinksByPermissionAndUpdatesTheTree() throws Exception {
    final TreeNode parent = new TreeNode();
    parent.setNodeID("10");
    parent.setNodeName("产品");
    final TreeNode current = new TreeNode();
    current.setNodeID("11");
    current.setNodeName("手机");
    current.setNodeCode("PHONE");
    current.setParentID("10");
    current.setExtendColumnList(list(column("OWNER", "负责人", "李"), column("LEVEL", "级别", null)));
    Inputs inputs = new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        // Only classAdd and itemList are granted, so the link that adds under the current class
        // (parentID=11) is expected and the delete action is not.
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token("repository.classAdd", "repository.itemList"));
        request.setAttribute("parentClass", parent);
        request.setAttribute("currentClass", current);
      }
    };
    String page = render("/acrm/repository/manage/RepositoryClassDetail.jsp?operFlag=add", inputs);
    assertTrue(page, page.contains("产品"));
    assertTrue(page.contains("PHONE"));
    assertTrue(page.contains("负责人"));
    assertTrue(page.contains("classLoad.action?parentID=11&operFlag=add"));
    assertFalse(page.contains("classDelete.action"));
    // operFlag is written into the script as a string literal, and the flattening drops the line
    // break after the //新增 comment, so the addNodeFun call follows it directly in the expected
    // text.
    assertTrue(page.contains("if('add'=='add'){//新增parent.classTreePage.window.addNodeFun('11','手机','10')"));
    assertTrue(page.contains("refreshFun('11','手机')"));
    // The same inputs with operFlag=modify make the script compare 'modify' with 'add'.
    String modified = render("/acrm/repository/manage/RepositoryClassDetail.jsp?operFlag=modify", inputs);
    assertTrue(modified, modified.contains("if('modify'=='add')"));
  }
}

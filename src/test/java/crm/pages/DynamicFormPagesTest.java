/*
 * Renders the dynamic-form configuration and view pages against hand-built beans and checks the
 * markup text they produce. Each test fills request attributes and the session author token
 * through an Inputs callback, renders one page and asserts on substrings. The assertions cover
 * which links appear for the granted function codes and the form's enabled flag, which option is
 * preselected, and whether error maps and escaped text are echoed. The factories below fix a form
 * id of 9 in group 5, so every expected URL carries those two ids.
 */
package crm.pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormActionAreaBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormActionBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormGroupBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormItemClassBean;
import com.arvato.acrm.dfl2.config.table.models.beans.DFL2FieldBean;
import com.arvato.acrm.dfl2.config.table.models.beans.DFL2OptionNamespaceBean;
import com.arvato.acrm.dfl2.config.table.models.beans.DFL2TableBean;
import com.opensymphony.xwork2.util.ValueStack;

import crm.start.PageTestBase;

public class DynamicFormPagesTest extends PageTestBase {

  /**
   * Only id, name and code are set, which is all the option lists need; the group edit page prints
   * each table as name[code], so table 1 shows as "订单表[ORDER]".
   */
  private static DFL2TableBean table(long id, String name, String code) {
    DFL2TableBean table = new DFL2TableBean();
    table.setId(id);
    table.setTableName(name);
    table.setTableCode(code);
    return table;
  }

  /**
   * The ids are fixed while isEnabled varies: "0" keeps the edit links, and "1" leaves only view
   * links on the action list, as the second render of the first test shows.
   */
  private static DFL2FormBean form(String isEnabled) {
    DFL2FormGroupBean group = new DFL2FormGroupBean();
    group.setId(5L);
    DFL2FormBean form = new DFL2FormBean();
    form.setId(9L);
    form.setFormName("投诉单");
    form.setIsEnabled(isEnabled);
    form.setFormGroupBean(group);
    return form;
  }

  /**
   * The display name is built from the id, so id 11 becomes "动作11"; actionType and isAction are
   * always "1", and code, show type and enabled flag come from the caller.
   */
  private static DFL2FormActionBean action(long id, DFL2FormBean form, String code, String showType, String isEnabled) {
    DFL2FormActionBean action = new DFL2FormActionBean();
    action.setId(id);
    action.setFormBean(form);
    action.setActionName("动作" + id);
    action.setActionCode(code);
    action.setActionType("1");
    action.setShowType(showType);
    action.setIsAction("1");
    action.setIsEnabled(isEnabled);
    return action;
  }

  @Test
  public void formActionListGatesLinksByPermissionAndState() throws Exception {
    // The form is not enabled, so editing links may appear; action 11 is an enabled button and
    // action 12 a disabled link.
    final DFL2FormBean form = form("0");
    final DFL2FormActionBean enabled = action(11, form, "save", "button", "1");
    final DFL2FormActionBean disabled = action(12, form, "close", "link", "0");
    // The token grants add, modify and enable, but not disable, delete, detail or publish, so each
    // assertion below checks one of those codes.
    String page = render("/acrm/dfl2/config/form/FormActionList.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN",
            token("dfl2.form.action.add", "dfl2.form.action.modify", "dfl2.form.action.enable"));
        request.setAttribute("formBean", form);
        request.setAttribute("formActionList", list(enabled, disabled));
      }
    });
    assertTrue(page, page.contains("表单操作-投诉单"));
    assertTrue(page.contains("formActionEdit.action?formID=9&operFlag=add&formGroupID=5"));
    // The modify link is checked on the disabled action 12 and carries the action, form and group
    // ids together.
    assertTrue(page.contains("formActionEdit.action?formActionID=12&formID=9&operFlag=modify&formGroupID=5"));
    // Enable is offered for action 12 because its flag is "0" and the enable code is granted.
    assertTrue(page.contains("formActionEnable.action?formActionID=12"));
    // Action 11 is enabled but the disable code is missing, so no disable link may appear
    // anywhere.
    assertFalse("no disable without its code", page.contains("formActionDisable.action"));
    assertFalse(page.contains("formActionDelete.action"));
    // The show types "button" and "link" of the two actions are printed as their labels, not as
    // raw codes.
    assertTrue(page.contains("按钮"));
    assertTrue(page.contains("链接"));
    // An enabled form with only the detail code must offer view links and no add link.
    String published = render("/acrm/dfl2/config/form/FormActionList.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token("dfl2.form.action.detail"));
        request.setAttribute("formBean", form("1"));
        request.setAttribute("formActionList", list(enabled));
      }
    });
    assertTrue(published.contains("operFlag=view"));
    assertFalse(published.contains("operFlag=add"));
    // With only the publish code, no row action links are granted, yet the operation column header
    // must still be rendered.
    String publishOnly = render("/acrm/dfl2/config/form/FormActionList.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token("dfl2.form.action.publish"));
        request.setAttribute("formBean", form);
        request.setAttribute("formActionList", list(enabled));
      }
    });
    assertTrue("the operation cell of each row has its header", publishOnly.contains(">操作</th>"));
  }

  @Test
  public void formGroupEditPreselectsTheTableAndShowsErrors() throws Exception {
    // The group already points at table 2, which the add page must preselect among the two listed
    // tables.
    final DFL2FormGroupBean group = new DFL2FormGroupBean();
    group.setGroupName("客服表单");
    group.setTableBean(table(2L, "客户表", "CUST"));
    Inputs inputs = new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("formGroupBean", group);
        request.setAttribute("tableList", list(table(1L, "订单表", "ORDER"), table(2L, "客户表", "CUST")));
        // The error map is keyed by field name, so the message appears beside the group name
        // input.
        request.setAttribute("PAGE_ERROR_MESSAGE", Collections.singletonMap("groupName", "名称重复"));
      }
    };
    // Add mode lists every table and marks the group's own table 2 as selected.
    String add = render("/acrm/dfl2/config/form/FormGroupEdit.jsp?operFlag=add", inputs);
    assertTrue(add, add.contains("value=\"2\" selected"));
    assertTrue(add.contains("订单表[ORDER]"));
    assertTrue(add.contains("名称重复"));
    assertTrue(add.contains("value=\"客服表单\""));
    // In modify mode only the heading changes and table 1 is no longer offered; only add mode
    // lists the other tables.
    String modify = render("/acrm/dfl2/config/form/FormGroupEdit.jsp?operFlag=modify", inputs);
    assertTrue(modify.contains("修改表单组"));
    assertFalse(modify.contains("订单表[ORDER]"));
  }

  @Test
  public void formItemClassListShowsBreadcrumbsAndRows() throws Exception {
    final DFL2FormBean form = form("0");
    // A resolve type is set so the item class page renders for a form with a resolve type.
    form.setResolveType("qa");
    // The beans form a chain: P1 is the parent, C1 the current class under it, and R1 a row under
    // C1; R2 has no parent id and only fills a second row.
    final DFL2FormItemClassBean parent = new DFL2FormItemClassBean();
    parent.setId("P1");
    parent.setClassName("服务");
    parent.setFormBean(form);
    final DFL2FormItemClassBean current = new DFL2FormItemClassBean();
    current.setId("C1");
    current.setParentID("P1");
    current.setClassName("礼貌");
    current.setFormBean(form);
    final DFL2FormItemClassBean row = new DFL2FormItemClassBean();
    row.setId("R1");
    row.setParentID("C1");
    row.setClassName("问候语");
    row.setClassCode("GREET");
    row.setFormBean(form);
    row.setCreateTime(new Date(0));
    final DFL2FormItemClassBean second = new DFL2FormItemClassBean();
    second.setId("R2");
    second.setClassName("结束语");
    second.setFormBean(form);
    String page = render("/acrm/dfl2/config/form/FormItemClassList.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token("dfl2.form.item.class.add", "dfl2.form.item.class.modify"));
        request.setAttribute("formBean", form);
        request.setAttribute("parentItemClassBean", parent);
        request.setAttribute("itemClassBean", current);
        request.setAttribute("itemClassList", list(row, second));
      }
    });
    // The link up one level uses the current class's parent id P1 together with form id 9.
    assertTrue(page, page.contains("formItemClassList.action?parentID=P1&formID=9"));
    // Breadcrumbs print each level as name(id).
    assertTrue(page.contains("服务(P1)"));
    assertTrue(page.contains("礼貌(C1)"));
    assertTrue(page.contains("GREET"));
    // New classes are added under the current class, so its id C1 becomes the parentID of the add
    // link.
    assertTrue(page.contains("formItemClassEdit.action?parentID=C1&formID=9&operFlag=add"));
    assertTrue(page.contains("itemClassID=R2&operFlag=modify"));
    // No delete code is granted, so no row may offer delete.
    assertFalse(page.contains("formItemClassDelete.action"));
    // A parent class is set, so this page is not at the root and the config link must be absent.
    assertFalse("view config only at the root", page.contains("formClassItemConfig.action"));
  }

  @Test
  public void recordActionWritesEachPermittedEnabledAction() throws Exception {
    // An enabled list-type form holds the three actions; the record page looks each one up by the
    // formActionID parameter.
    final DFL2FormBean form = form("1");
    form.setFormType("list");
    DFL2FormActionBean open = action(21, form, "open", "button", "1");
    // The URL holds a ${...} placeholder that the page must fill from the system property set
    // below, giving x=42.
    open.setActionURL("/acrm/view.action?x=${crm.test.placeholder}");
    DFL2FormActionAreaBean area = new DFL2FormActionAreaBean();
    // The area name uses underscores, and the page must print it with dots as "main.right.list".
    area.setAreaName("main_right_list");
    open.setActionShowArea(area);
    // The script contains && so the test can check it is written out unescaped.
    open.setActionValidateJS("function check(){return a && b;}");
    // Action 22 is enabled but its permission code is not granted, and action 23 is granted but
    // disabled, so neither may appear.
    DFL2FormActionBean mark = action(22, form, "mark", "checkbox", "1");
    DFL2FormActionBean hidden = action(23, form, "gone", "link", "0");
    form.setFormActionList(list(open, mark, hidden));
    // Set before rendering, since the page reads the property while rendering the URL.
    System.setProperty("crm.test.placeholder", "42");
    // Three includes land in one page: the first carries the URL-encoded request parameters
    // "a=1&recordID=R1", and the expected "'a=1'" is that string with the recordID pair left off.
    String page = renderIncluding(new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token("formAction.21", "formAction.23"));
        request.setAttribute("formBean", form);
      }
    }, "/acrm/dfl2/view/form/RecordAction.jsp?formActionID=21&recordID=R1&reqParams=" + java.net.URLEncoder.encode("a=1&recordID=R1", "UTF-8"),
        "/acrm/dfl2/view/form/RecordAction.jsp?formActionID=22&recordID=R1&actionJSLoadFlag=0",
        "/acrm/dfl2/view/form/RecordAction.jsp?formActionID=23&actionJSLoadFlag=0");
    assertTrue(page, page.contains("function check(){return a && b;}"));
    // The quotes are backslash-escaped, so the element id open_R1 (action code plus record id) is
    // written inside a script string.
    assertTrue(page.contains("id=\\\"open_R1\\\""));
    assertTrue(page.contains("/acrm/view.action?x=42"));
    assertTrue(page.contains("main.right.list"));
    assertTrue(page.contains("'a=1'"));
    assertFalse("no permission for action 22", page.contains("mark"));
    assertFalse("action 23 is disabled", page.contains("gone"));
  }

  @Test
  public void tableFieldEditShowsTheFieldWithItsOptions() throws Exception {
    // The field names option namespace N2, which must be preselected, and ref table ORDER, which
    // must be selected by code.
    final DFL2FieldBean field = new DFL2FieldBean();
    field.setTableBean(table(3L, "客户表", "CUST"));
    field.setTableID(3L);
    field.setFieldName("手机");
    field.setFieldCode("MOBILE");
    field.setDataType("text");
    field.setIsMandatory("1");
    field.setOptionNamespaceID("N2");
    field.setRefTableCode("ORDER");
    field.setSeqNum(4);
    // A namespace with id "0" must be left out of the options, so its name never appears as an
    // option label.
    final DFL2OptionNamespaceBean skipped = new DFL2OptionNamespaceBean();
    skipped.setId("0");
    skipped.setNamespaceName("根");
    final DFL2OptionNamespaceBean second = new DFL2OptionNamespaceBean();
    second.setId("N2");
    second.setNamespaceName("性别");
    String page = render("/acrm/dfl2/config/table/TableFieldEdit.jsp?operFlag=modify", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("fieldBean", field);
        request.setAttribute("dataTypeList", list(param("text", "文本"), param("number", "数字")));
        request.setAttribute("showTypeList", list(param("text", "文本框"), param("select", "下拉")));
        request.setAttribute("validateTypeList", list(param("0", "不校验"), param("regularExpr", "正则")));
        request.setAttribute("optionNameSpaceList", list(skipped, second));
        request.setAttribute("refTableList", list(table(1L, "订单表", "ORDER"), table(2L, "产品表", "PROD")));
        // Here the errors come under errorList, keyed by field name, unlike the PAGE_ERROR_MESSAGE
        // key on the group page.
        request.setAttribute("errorList", Collections.singletonMap("fieldName", "字段名称重复"));
      }
    });
    assertTrue(page, page.contains("value=\"N2\" selected"));
    assertFalse(page.contains(">根<"));
    assertTrue(page.contains("value=\"ORDER\" selected"));
    assertTrue(page.contains("字段名称重复"));
    assertTrue(page.contains("value=\"MOBILE\""));
    // The sequence number 4 is echoed as an input value.
    assertTrue(page.contains("value=\"4\""));
  }

  @Test
  public void optionNameSpaceEditShowsTheNamespace() throws Exception {
    // The name holds <, & and >, which must come out as entities; isTreeShow "1" selects the
    // second of the two options and leaves "0" unselected.
    final DFL2OptionNamespaceBean namespace = new DFL2OptionNamespaceBean();
    namespace.setId("N7");
    namespace.setNamespaceName("级别<&>");
    namespace.setIsTreeShow("1");
    String page = render("/acrm/dfl2/config/table/OptionNameSpaceEdit.jsp?operFlag=modify", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("namespaceBean", namespace);
        request.setAttribute("errorList", Collections.singletonMap("namespaceName", "名称不能为空"));
      }
    });
    assertTrue(page, page.contains("级别&lt;&amp;&gt;"));
    assertTrue(page.contains("<option value=\"0\" >"));
    assertTrue(page.contains("<option value=\"1\" selected=\"selected\">"));
    assertTrue(page.contains("名称不能为空"));
  }
}

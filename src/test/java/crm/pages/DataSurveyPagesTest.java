/*
 * Tests the data export and import screens and the survey question editor. Each JSP is rendered
 * with beans built in the test, and the HTML is searched. Helpers build an export config, an
 * import table history and a survey form item with its question extension. The survey test renders
 * the editor once per question-type constant and expects the same markup apart from the selected
 * type.
 */
package crm.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.arvato.acrm.data2.dexport.models.beans.Data2ExportColumnBean;
import com.arvato.acrm.data2.dexport.models.beans.Data2ExportConfigBean;
import com.arvato.acrm.data2.dexport.models.beans.Data2ExportHistoryBean;
import com.arvato.acrm.data2.dimport.models.beans.Data2ImportConfigBean;
import com.arvato.acrm.data2.dimport.models.beans.Data2ImportHistoryBean;
import com.arvato.acrm.data2.dimport.models.beans.Data2ImportTableBean;
import com.arvato.acrm.data2.dimport.models.beans.Data2ImportTableHistoryBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormBean;
import com.arvato.acrm.dfl2.config.form.models.beans.DFL2FormItemBean;
import com.arvato.acrm.dfl2.config.table.models.beans.DFL2FieldBean;
import com.arvato.acrm.dfl2.config.table.models.beans.DFL2QuestionExtBean;
import com.arvato.acrm.survey2.Survey2Constants;
import com.opensymphony.xwork2.util.ValueStack;

import crm.start.PageTestBase;

public class DataSurveyPagesTest extends PageTestBase {

  /**
   * Every config here shares destDataType database; the tests pass isEnabled as "1" or "0".
   */
  private static Data2ExportConfigBean config(long id, String name, String isEnabled) {
    Data2ExportConfigBean config = new Data2ExportConfigBean();
    config.setId(id);
    config.setConfigName(name);
    config.setIsEnabled(isEnabled);
    config.setDestDataType("database");
    return config;
  }

  @Test
  public void exportConfigListLinksByState() throws Exception {
    String page = render("/acrm/data2/dexport/ExportConfigList.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        // One config of each state, so 禁用 and 启用 each appear once, and the brackets in the first
        // name must be escaped.
        request.setAttribute("configList", list(config(1, "日报<导出>", "1"), config(2, "月报", "0")));
      }
    });
    assertTrue(page, page.contains("日报&lt;导出&gt;"));
    assertTrue(page.contains("新增导出配置"));
    assertEquals(1, count(page, ">目标库<"));
    assertEquals(1, count(page, ">禁用<"));
    assertEquals(1, count(page, ">启用<"));
  }

  @Test
  public void exportHistoryQueryListsRunsOrSaysThereAreNone() throws Exception {
    final Data2ExportHistoryBean ok = new Data2ExportHistoryBean();
    ok.setId(31L);
    ok.setStartTime(new Date(0));
    ok.setTotalRecord(120);
    // One finished run with a start time and 120 records, and one running run with neither; the
    // page must render both rows.
    ok.setExportState("successed");
    final Data2ExportHistoryBean running = new Data2ExportHistoryBean();
    running.setId(32L);
    running.setExportState("running");
    // exportState=failed from the query must reselect that filter option, while fromDay comes from
    // an attribute and fills its field.
    String page = render("/acrm/data2/dexport/ExportHistoryQuery.jsp?exportState=failed&dataFlag=config", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("configBean", config(1, "日报", "1"));
        request.setAttribute("historyList", list(ok, running));
        request.setAttribute("fromDay", "2026-01-01");
      }
    });
    assertTrue(page, page.contains("value=\"failed\" selected=\"selected\""));
    assertTrue(page.contains("value=\"2026-01-01\""));
    assertTrue(page.contains(">120<"));
    // With dataFlag=config the page links back to exportConfigList.action.
    assertTrue(page.contains("exportConfigList.action"));
    // Without a historyList attribute the page must print its no-records text.
    String none = render("/acrm/data2/dexport/ExportHistoryQuery.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("configBean", config(1, "日报", "1"));
      }
    });
    assertTrue(none.contains("没有记录"));
  }

  @Test
  public void exportColumnEditOffersOptionValuesOnlyForOptionFields() throws Exception {
    DFL2FieldBean field = new DFL2FieldBean();
    // A select field makes the column an option field and brings in the multiSel chooser; clearing
    // the field bean below takes it away.
    field.setShowType("select");
    field.setValidateType("0");
    final Data2ExportColumnBean column = new Data2ExportColumnBean();
    column.setConfigBean(config(1, "日报", "0"));
    column.setId(44L);
    column.setColumnName("性别");
    // The color must reach the markup as an inline background-color.
    column.setBkColor("#FFCC00");
    column.setFieldBean(field);
    // targetValueType code and destColumnType varchar must both come back as selected options.
    column.setTargetValueType("code");
    column.setDestColumnType("varchar");
    Inputs inputs = new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("exportColumn", column);
        request.setAttribute("destColumnTypeList", list(param("int", "整数"), param("varchar", "字符")));
        // This page reads its errors from errorList, not errorMessage as the task and user pages
        // do.
        request.setAttribute("errorList", Collections.singletonMap("width", "宽度须为数字"));
      }
    };
    String page = render("/acrm/data2/dexport/ExportColumnEdit.jsp", inputs);
    assertTrue(page, page.contains("value=\"code\" selected"));
    assertTrue(page.contains("multiSel"));
    assertTrue(page.contains("value=\"varchar\" selected"));
    assertTrue(page.contains("宽度须为数字"));
    assertTrue(page.contains("background-color:#FFCC00"));
    // The same Inputs object is reused, and it reads column when the page renders, so this change
    // shows in the second render.
    column.setFieldBean(null);
    String plain = render("/acrm/data2/dexport/ExportColumnEdit.jsp", inputs);
    assertFalse(plain.contains("multiSel"));
    assertTrue(get("/acrm/js/colorPicker.js").contains("function colorPicker(event, mode, n)"));
  }

  @Test
  public void importHistoryDetailListsTheTables() throws Exception {
    Data2ImportConfigBean config = new Data2ImportConfigBean();
    config.setId(3L);
    config.setConfigName("客户导入");
    config.setSrcDataType("csv");
    final Data2ImportHistoryBean history = new Data2ImportHistoryBean();
    history.setConfigBean(config);
    history.setBatchNum("B001");
    // A file name with a space and an ampersand checks encoding in the link: fileName=a+b%26c.csv.
    history.setSavedFileName("a b&c.csv");
    final Data2ImportTableHistoryBean customers = tableHistory("CUSTOMER", 10);
    // A table with zero inserted rows must still be listed.
    final Data2ImportTableHistoryBean orders = tableHistory("ORDERS", 0);
    final Data2ImportConfigBean configBean = config;
    String page = render("/acrm/data2/dimport/ImportHistoryDetail.jsp", new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.setAttribute("configBean", configBean);
        request.setAttribute("historyBean", history);
        request.setAttribute("importTableHistList", list(customers, orders));
        request.setAttribute("operFlag", "detail");
      }
    });
    assertTrue(page, page.contains("B001"));
    assertTrue(page.contains("fileName=a+b%26c.csv"));
    assertTrue(page.contains("CUSTOMER"));
    assertTrue(page.contains("ORDERS"));
  }

  /**
   * Wraps a table code in an import-table bean and records the inserted row count on its history.
   */
  private static Data2ImportTableHistoryBean tableHistory(String code, int inserted) {
    Data2ImportTableBean table = new Data2ImportTableBean();
    table.setTableCode(code);
    Data2ImportTableHistoryBean history = new Data2ImportTableHistoryBean();
    history.setImportTableBean(table);
    history.setInsertRecord(inserted);
    return history;
  }

  /**
   * Builds a mandatory item whose question extension holds the given type, four options per row, a
   * required remark and relation to Q1; its field validates as number.
   */
  private static DFL2FormItemBean item(String code, String name, int seqNum, DFL2FormBean form, String questionType) {
    DFL2QuestionExtBean ext = new DFL2QuestionExtBean();
    ext.setQuestionType(questionType);
    ext.setRowOptionNum(4);
    ext.setIsRemarkRequire("1");
    ext.setRelaQuestions(",Q1,");
    DFL2FieldBean field = new DFL2FieldBean();
    field.setQuestionExt(ext);
    field.setValidateType("number");
    DFL2FormItemBean item = new DFL2FormItemBean();
    item.setFormBean(form);
    item.setFieldBean(field);
    item.setFieldCode(code);
    item.setItemName(name);
    item.setSeqNum(seqNum);
    item.setIsMandatory("1");
    return item;
  }

  @Test
  public void surveyItemEditMarksTheQuestionTypeAndRelatedQuestions() throws Exception {
    final DFL2FormBean form = new DFL2FormBean();
    form.setId(8L);
    form.setFormName("满意度");
    form.setResolveType("surveyOneByOne");
    // Renders once per question type, so each type must be reselected from the stored value.
    for (final String type : list(Survey2Constants.QUESTION_TYPE_SINGLE_OPTION, Survey2Constants.QUESTION_TYPE_MULTI_OPTION,
        Survey2Constants.QUESTION_TYPE_FILL_BLANK, Survey2Constants.QUESTION_TYPE_END_LANGUAGE)) {
      String page = render("/acrm/survey2/config/SurveyItemEdit.jsp?operFlag=modify", new Inputs() {
        public void put(HttpServletRequest request, ValueStack stack) {
          request.setAttribute("itemBean", item("Q3", "推荐意愿", 3, form, type));
          request.setAttribute("validateTypeList", list(param("0", "不校验"), param("number", "数字")));
          // Q4 comes after the edited Q3 (seq 3) and must be left out, while Q1 must be checked
          // because relaQuestions holds ",Q1,".
          request.setAttribute("relaItemList", list(item("Q1", "总体满意", 1, form, type), item("Q2", "服务态度", 2, form, type),
              item("Q4", "之后的问题", 4, form, type)));
          request.setAttribute("errorList", Collections.singletonMap("itemName", "名称重复"));
        }
      });
      assertTrue(type + page, page.contains("value=\"" + type + "\" selected"));
      // The count of " selected" stays at four for every type, so the type changes which option is
      // selected but not how many.
      assertEquals(page, 4, count(page, " selected"));
      assertTrue(page.contains("<option value=\"number\" selected>"));
      assertTrue(page.contains("value=\"Q1\" checked=\"checked\""));
      assertTrue(page.contains("服务态度"));
      assertFalse(page.contains("之后的问题"));
      assertTrue(page.contains("名称重复"));
    }
    // form.js must be served and define setCheckBoxValue with name, value and checked parameters.
    assertTrue(get("/acrm/js/form.js").contains("function setCheckBoxValue(name, value, checked)"));
  }
}

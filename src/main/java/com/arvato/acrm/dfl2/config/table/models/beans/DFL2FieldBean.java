/*
 * Describes one field of a configured table: its code and name, data type, length and precision,
 * display and validation settings, option source, default and format, reference codes, and a value
 * slot. DFL2FormItemBean points to a field, and a field can carry question extras through
 * DFL2QuestionExtBean. All members are plain reads and writes with no checking, so a rule between
 * them, such as a length that fits the data type, is not enforced here.
 */
package com.arvato.acrm.dfl2.config.table.models.beans;

public class DFL2FieldBean {

  private Long id;
  /**
   * The table is held twice, as an object and as the separate tableID; the two setters are
   * independent, so the two values can disagree unless both are set together.
   */
  private DFL2TableBean tableBean;
  private Long tableID;
  private String isEnabled;
  private String fieldName;
  private String fieldCode;
  private String dataType;
  private String isMandatory;
  /**
   * The lengths are Integer and read as null when unset; unboxing a null one throws
   * NullPointerException.
   */
  private Integer fieldLength;
  private Integer decimalLength;
  private String showType;
  private String validateType;
  /**
   * The regular expression is kept as text and is not compiled here, so an invalid pattern goes
   * unnoticed when it is set.
   */
  private String regularExpr;
  private String optionHandler;
  /**
   * defaultValue and format are free text, and nothing here parses them against dataType.
   */
  private String defaultValue;
  private String format;
  private String remark;
  private String optionNamespaceID;
  /**
   * The three ref codes are plain strings stored apart from tableBean, and none of them is
   * resolved to a table or field object here.
   */
  private String refTableCode;
  private String refRelaFieldCode;
  private String refDispFieldCode;
  private String relationType;
  private String isVirtual;
  private Integer seqNum;
  /**
   * value lives on the field object itself, so one DFL2FieldBean shared by several holders shows
   * the same value to all of them.
   */
  private String value;
  /**
   * The question extras start null, so a caller that reads them must handle a field that has none.
   */
  private DFL2QuestionExtBean questionExt;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public DFL2TableBean getTableBean() {
    return tableBean;
  }

  public void setTableBean(DFL2TableBean tableBean) {
    this.tableBean = tableBean;
  }

  public Long getTableID() {
    return tableID;
  }

  public void setTableID(Long tableID) {
    this.tableID = tableID;
  }

  public String getIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(String isEnabled) {
    this.isEnabled = isEnabled;
  }

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public String getFieldCode() {
    return fieldCode;
  }

  public void setFieldCode(String fieldCode) {
    this.fieldCode = fieldCode;
  }

  public String getDataType() {
    return dataType;
  }

  public void setDataType(String dataType) {
    this.dataType = dataType;
  }

  public String getIsMandatory() {
    return isMandatory;
  }

  public void setIsMandatory(String isMandatory) {
    this.isMandatory = isMandatory;
  }

  public Integer getFieldLength() {
    return fieldLength;
  }

  public void setFieldLength(Integer fieldLength) {
    this.fieldLength = fieldLength;
  }

  public Integer getDecimalLength() {
    return decimalLength;
  }

  public void setDecimalLength(Integer decimalLength) {
    this.decimalLength = decimalLength;
  }

  public String getShowType() {
    return showType;
  }

  public void setShowType(String showType) {
    this.showType = showType;
  }

  public String getValidateType() {
    return validateType;
  }

  public void setValidateType(String validateType) {
    this.validateType = validateType;
  }

  public String getRegularExpr() {
    return regularExpr;
  }

  public void setRegularExpr(String regularExpr) {
    this.regularExpr = regularExpr;
  }

  public String getOptionHandler() {
    return optionHandler;
  }

  public void setOptionHandler(String optionHandler) {
    this.optionHandler = optionHandler;
  }

  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getOptionNamespaceID() {
    return optionNamespaceID;
  }

  public void setOptionNamespaceID(String optionNamespaceID) {
    this.optionNamespaceID = optionNamespaceID;
  }

  public String getRefTableCode() {
    return refTableCode;
  }

  public void setRefTableCode(String refTableCode) {
    this.refTableCode = refTableCode;
  }

  public String getRefRelaFieldCode() {
    return refRelaFieldCode;
  }

  public void setRefRelaFieldCode(String refRelaFieldCode) {
    this.refRelaFieldCode = refRelaFieldCode;
  }

  public String getRefDispFieldCode() {
    return refDispFieldCode;
  }

  public void setRefDispFieldCode(String refDispFieldCode) {
    this.refDispFieldCode = refDispFieldCode;
  }

  public String getRelationType() {
    return relationType;
  }

  public void setRelationType(String relationType) {
    this.relationType = relationType;
  }

  public String getIsVirtual() {
    return isVirtual;
  }

  public void setIsVirtual(String isVirtual) {
    this.isVirtual = isVirtual;
  }

  public Integer getSeqNum() {
    return seqNum;
  }

  public void setSeqNum(Integer seqNum) {
    this.seqNum = seqNum;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public DFL2QuestionExtBean getQuestionExt() {
    return questionExt;
  }

  public void setQuestionExt(DFL2QuestionExtBean questionExt) {
    this.questionExt = questionExt;
  }
}

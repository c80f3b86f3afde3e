/*
 * A mutable bean describing one report item: its ID, a column code and display name, how it is
 * shown, whether it is required and its default value. All six are strings, stored and returned as
 * set.
 */
package com.arvato.acrm.report.model.beans;

public class ReportItemDefinitionBean {

  private String itemID;
  private String columnCode;
  private String columnName;
  private String showTypeDesc;
  /**
   * Held as a String rather than a boolean, so its meaning rests on whatever codes callers store
   * here.
   */
  private String isRequired;
  private String defaultValue;

  public String getItemID() {
    return itemID;
  }

  public void setItemID(String itemID) {
    this.itemID = itemID;
  }

  public String getColumnCode() {
    return columnCode;
  }

  public void setColumnCode(String columnCode) {
    this.columnCode = columnCode;
  }

  public String getColumnName() {
    return columnName;
  }

  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  public String getShowTypeDesc() {
    return showTypeDesc;
  }

  public void setShowTypeDesc(String showTypeDesc) {
    this.showTypeDesc = showTypeDesc;
  }

  public String getIsRequired() {
    return isRequired;
  }

  public void setIsRequired(String isRequired) {
    this.isRequired = isRequired;
  }

  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }
}

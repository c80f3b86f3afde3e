/*
 * Describes one form item: its name, access, referenced table, value with a display description,
 * and show and data types, all as strings set and returned without checks.
 */
package com.arvato.acrm.bpm2.model.beans;

public class BPM2ItemDefineBean {

  private String access;
  private String name;
  private String refTable;
  /**
   * The value is text whatever dataType says, and valueDesc is a separate field that is not
   * derived from it here.
   */
  private String value;
  private String valueDesc;
  private String showType;
  private String dataType;

  public String getAccess() {
    return access;
  }

  public void setAccess(String access) {
    this.access = access;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getRefTable() {
    return refTable;
  }

  public void setRefTable(String refTable) {
    this.refTable = refTable;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValueDesc() {
    return valueDesc;
  }

  public void setValueDesc(String valueDesc) {
    this.valueDesc = valueDesc;
  }

  public String getShowType() {
    return showType;
  }

  public void setShowType(String showType) {
    this.showType = showType;
  }

  public String getDataType() {
    return dataType;
  }

  public void setDataType(String dataType) {
    this.dataType = dataType;
  }
}

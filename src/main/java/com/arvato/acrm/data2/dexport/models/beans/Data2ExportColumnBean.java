/*
 * Describes one column of an export: the export configuration it belongs to, its own ID, a field
 * code with an optional field bean, a heading name, width and colours, and the value, split and
 * destination column types with their lengths. Values are stored as given; no method checks,
 * converts or derives any of them.
 */
package com.arvato.acrm.data2.dexport.models.beans;

import com.arvato.acrm.dfl2.config.table.models.beans.DFL2FieldBean;

public class Data2ExportColumnBean {

  /**
   * Points back to its owning configuration; the configuration holds no list of its columns, so
   * the link goes one way only.
   */
  private Data2ExportConfigBean configBean;
  private Long id;
  /**
   * Kept apart from fieldBean; nothing here checks that fieldBean.getFieldCode() matches this
   * code.
   */
  private String fieldCode;
  private String columnName;
  /**
   * Boxed, so an unset width is null and unboxing it into an int throws NullPointerException.
   */
  private Integer width;
  private String bkColor;
  private String fontColor;
  private DFL2FieldBean fieldBean;
  private String targetValueType;
  private String splitColumnType;
  private String destColumnType;
  /**
   * Both lengths are boxed and null until set; nothing here checks that the decimal length fits
   * within the maximum length.
   */
  private Integer destColumnMaxLen;
  private Integer destColumnDecimalLen;

  public Data2ExportConfigBean getConfigBean() {
    return configBean;
  }

  public void setConfigBean(Data2ExportConfigBean configBean) {
    this.configBean = configBean;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getFieldCode() {
    return fieldCode;
  }

  public void setFieldCode(String fieldCode) {
    this.fieldCode = fieldCode;
  }

  public String getColumnName() {
    return columnName;
  }

  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  public Integer getWidth() {
    return width;
  }

  public void setWidth(Integer width) {
    this.width = width;
  }

  public String getBkColor() {
    return bkColor;
  }

  public void setBkColor(String bkColor) {
    this.bkColor = bkColor;
  }

  public String getFontColor() {
    return fontColor;
  }

  public void setFontColor(String fontColor) {
    this.fontColor = fontColor;
  }

  public DFL2FieldBean getFieldBean() {
    return fieldBean;
  }

  public void setFieldBean(DFL2FieldBean fieldBean) {
    this.fieldBean = fieldBean;
  }

  public String getTargetValueType() {
    return targetValueType;
  }

  public void setTargetValueType(String targetValueType) {
    this.targetValueType = targetValueType;
  }

  public String getSplitColumnType() {
    return splitColumnType;
  }

  public void setSplitColumnType(String splitColumnType) {
    this.splitColumnType = splitColumnType;
  }

  public String getDestColumnType() {
    return destColumnType;
  }

  public void setDestColumnType(String destColumnType) {
    this.destColumnType = destColumnType;
  }

  public Integer getDestColumnMaxLen() {
    return destColumnMaxLen;
  }

  public void setDestColumnMaxLen(Integer destColumnMaxLen) {
    this.destColumnMaxLen = destColumnMaxLen;
  }

  public Integer getDestColumnDecimalLen() {
    return destColumnDecimalLen;
  }

  public void setDestColumnDecimalLen(Integer destColumnDecimalLen) {
    this.destColumnDecimalLen = destColumnDecimalLen;
  }
}

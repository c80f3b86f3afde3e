/*
 * Ties one item of a dynamic form to its form and to a table field, together with the item's own
 * name, mandatory flag, background colour, position, remark and item class id. Fields start null
 * and are set one at a time, so an item can be partly filled.
 */
package com.arvato.acrm.dfl2.config.form.models.beans;

import com.arvato.acrm.dfl2.config.table.models.beans.DFL2FieldBean;

public class DFL2FormItemBean {

  private Long id;
  private DFL2FormBean formBean;
  /**
   * The field reference and the separate fieldCode string are set independently, and nothing here
   * keeps fieldCode equal to the field's own code.
   */
  private DFL2FieldBean fieldBean;
  private String itemName;
  /**
   * This isMandatory is separate from the field's own isMandatory, and this class reads neither
   * one from the other.
   */
  private String isMandatory;
  private String bkColor;
  private Integer seqNum;
  private String fieldCode;
  private String remark;
  /** The id of the item class the item belongs to. */
  private String itemClassID;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public DFL2FormBean getFormBean() {
    return formBean;
  }

  public void setFormBean(DFL2FormBean formBean) {
    this.formBean = formBean;
  }

  public DFL2FieldBean getFieldBean() {
    return fieldBean;
  }

  public void setFieldBean(DFL2FieldBean fieldBean) {
    this.fieldBean = fieldBean;
  }

  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public String getIsMandatory() {
    return isMandatory;
  }

  public void setIsMandatory(String isMandatory) {
    this.isMandatory = isMandatory;
  }

  public String getBkColor() {
    return bkColor;
  }

  public void setBkColor(String bkColor) {
    this.bkColor = bkColor;
  }

  public Integer getSeqNum() {
    return seqNum;
  }

  public void setSeqNum(Integer seqNum) {
    this.seqNum = seqNum;
  }

  public String getFieldCode() {
    return fieldCode;
  }

  public void setFieldCode(String fieldCode) {
    this.fieldCode = fieldCode;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getItemClassID() {
    return itemClassID;
  }

  public void setItemClassID(String itemClassID) {
    this.itemClassID = itemClassID;
  }
}

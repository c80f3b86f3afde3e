/*
 * Carries one process instance as plain properties: its ID, state with a description, customer,
 * definition text, creation and update stamps each with a user and a display name, current node
 * text, current task and form record. Getters hand back exactly the references set, with no checks
 * or derived values.
 */
package com.arvato.acrm.bpm2.model.beans;

import java.util.Date;

public class BPM2InstancePO {

  private String instID;
  /**
   * The state code and its description below are set separately; nothing here keeps them matching.
   */
  private String instState;
  private String instStateDesc;
  private String qaResult;
  private String custID;
  private String defText;
  private Date startTime;
  /**
   * An ID and its display name kept as two fields, like updateBy with updateByName; the name is
   * not looked up from the ID here.
   */
  private String createBy;
  private String createByName;
  private Date updateTime;
  private String updateBy;
  private String updateByName;
  /**
   * Stored apart from curTask, whose nodeText is its own field, so the two can differ unless the
   * caller copies one into the other.
   */
  private String curNodeText;
  private BPM2TaskPO curTask;
  /**
   * Separate from curTask's formRecord; the two may hold the same object or different ones, as the
   * caller sets them.
   */
  private BPM2FormRecord formRecord;

  public String getInstID() {
    return instID;
  }

  public void setInstID(String instID) {
    this.instID = instID;
  }

  public String getInstState() {
    return instState;
  }

  public void setInstState(String instState) {
    this.instState = instState;
  }

  public String getInstStateDesc() {
    return instStateDesc;
  }

  public void setInstStateDesc(String instStateDesc) {
    this.instStateDesc = instStateDesc;
  }

  public String getQaResult() {
    return qaResult;
  }

  public void setQaResult(String qaResult) {
    this.qaResult = qaResult;
  }

  public String getCustID() {
    return custID;
  }

  public void setCustID(String custID) {
    this.custID = custID;
  }

  public String getDefText() {
    return defText;
  }

  public void setDefText(String defText) {
    this.defText = defText;
  }

  public Date getStartTime() {
    return startTime;
  }

  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  public String getCreateBy() {
    return createBy;
  }

  public void setCreateBy(String createBy) {
    this.createBy = createBy;
  }

  public String getCreateByName() {
    return createByName;
  }

  public void setCreateByName(String createByName) {
    this.createByName = createByName;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  public String getUpdateBy() {
    return updateBy;
  }

  public void setUpdateBy(String updateBy) {
    this.updateBy = updateBy;
  }

  public String getUpdateByName() {
    return updateByName;
  }

  public void setUpdateByName(String updateByName) {
    this.updateByName = updateByName;
  }

  public String getCurNodeText() {
    return curNodeText;
  }

  public void setCurNodeText(String curNodeText) {
    this.curNodeText = curNodeText;
  }

  public BPM2TaskPO getCurTask() {
    return curTask;
  }

  public void setCurTask(BPM2TaskPO curTask) {
    this.curTask = curTask;
  }

  public BPM2FormRecord getFormRecord() {
    return formRecord;
  }

  public void setFormRecord(BPM2FormRecord formRecord) {
    this.formRecord = formRecord;
  }
}

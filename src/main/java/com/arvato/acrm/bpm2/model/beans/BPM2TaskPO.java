/*
 * Carries one task of a process instance as plain properties: its own and its instance's IDs,
 * customer, state and priority each with a description, assignment strings, layout, definition key
 * and node text, several timestamps, a call count, a user level and a form record. It holds no
 * logic; every value is stored and returned as given.
 */
package com.arvato.acrm.bpm2.model.beans;

import java.util.Date;

public class BPM2TaskPO {

  /**
   * Only an ID; the task holds no reference to a BPM2InstancePO, and custID below is its own
   * field, not read from an instance.
   */
  private String instID;
  private String taskID;
  private String custID;
  /**
   * expTime and dueTime are two separate Dates with no rule between them here; a null one formats
   * as "" through DateTimeUtil.convertDateToStr.
   */
  private Date expTime;
  private String taskState;
  private String taskStateDesc;
  private String acceptor;
  private String assignExpr;
  private String assignExcept;
  /**
   * Boxed Long, so an unset layout is null rather than 0.
   */
  private Long layoutID;
  private String priority;
  private String priorityDesc;
  /**
   * If passed to SmartCRMAppContext.getProcessFromCache_New, a null key or one not cached yields
   * null, so callers must handle a missing definition.
   */
  private String defKey;
  private String nodeText;
  /**
   * A second start time next to startTime; nothing here ties it to startTime or to
   * BPM2InstancePO.startTime.
   */
  private Date instStartTime;
  private Date startTime;
  private String createBy;
  private Date acceptTime;
  /**
   * Boxed, so null until set; computing callCount + 1 on a null value throws NullPointerException.
   */
  private Integer callCount;
  private Date dueTime;
  /**
   * A primitive int defaulting to 0, unlike UserBean's boxed Integer level.
   */
  private int userLevel;
  private BPM2FormRecord formRecord;

  public String getInstID() {
    return instID;
  }

  public void setInstID(String instID) {
    this.instID = instID;
  }

  public String getTaskID() {
    return taskID;
  }

  public void setTaskID(String taskID) {
    this.taskID = taskID;
  }

  public String getCustID() {
    return custID;
  }

  public void setCustID(String custID) {
    this.custID = custID;
  }

  public Date getExpTime() {
    return expTime;
  }

  public void setExpTime(Date expTime) {
    this.expTime = expTime;
  }

  public String getTaskState() {
    return taskState;
  }

  public void setTaskState(String taskState) {
    this.taskState = taskState;
  }

  public String getTaskStateDesc() {
    return taskStateDesc;
  }

  public void setTaskStateDesc(String taskStateDesc) {
    this.taskStateDesc = taskStateDesc;
  }

  public String getAcceptor() {
    return acceptor;
  }

  public void setAcceptor(String acceptor) {
    this.acceptor = acceptor;
  }

  public String getAssignExpr() {
    return assignExpr;
  }

  public void setAssignExpr(String assignExpr) {
    this.assignExpr = assignExpr;
  }

  public String getAssignExcept() {
    return assignExcept;
  }

  public void setAssignExcept(String assignExcept) {
    this.assignExcept = assignExcept;
  }

  public Long getLayoutID() {
    return layoutID;
  }

  public void setLayoutID(Long layoutID) {
    this.layoutID = layoutID;
  }

  public String getPriority() {
    return priority;
  }

  public void setPriority(String priority) {
    this.priority = priority;
  }

  public String getPriorityDesc() {
    return priorityDesc;
  }

  public void setPriorityDesc(String priorityDesc) {
    this.priorityDesc = priorityDesc;
  }

  public String getDefKey() {
    return defKey;
  }

  public void setDefKey(String defKey) {
    this.defKey = defKey;
  }

  public String getNodeText() {
    return nodeText;
  }

  public void setNodeText(String nodeText) {
    this.nodeText = nodeText;
  }

  public Date getInstStartTime() {
    return instStartTime;
  }

  public void setInstStartTime(Date instStartTime) {
    this.instStartTime = instStartTime;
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

  public Date getAcceptTime() {
    return acceptTime;
  }

  public void setAcceptTime(Date acceptTime) {
    this.acceptTime = acceptTime;
  }

  public Integer getCallCount() {
    return callCount;
  }

  public void setCallCount(Integer callCount) {
    this.callCount = callCount;
  }

  public Date getDueTime() {
    return dueTime;
  }

  public void setDueTime(Date dueTime) {
    this.dueTime = dueTime;
  }

  public int getUserLevel() {
    return userLevel;
  }

  public void setUserLevel(int userLevel) {
    this.userLevel = userLevel;
  }

  public BPM2FormRecord getFormRecord() {
    return formRecord;
  }

  public void setFormRecord(BPM2FormRecord formRecord) {
    this.formRecord = formRecord;
  }
}

/*
 * Carries one campaign task as plain properties: its campaign by ID and as a Campaign2Bean,
 * creator, customer and data IDs, call history, assigned user, quota key, status, next call time
 * and remark. Nothing here computes or checks a value; each getter returns what was last set.
 */
package com.arvato.acrm.campaign2.model.beans;

import java.util.Date;

public class Campaign2TaskBean {

  /**
   * Kept apart from campaign below, whose own campaignID may differ or be absent; setting one does
   * not update the other.
   */
  private String campaignID;
  private String taskID;
  private Campaign2Bean campaign;
  private Date createTime;
  private String createBy;
  private String custID;
  private String dataID;
  /**
   * lastCallTime, callCount and nextCallTime are updated independently; nothing here advances the
   * count or schedules the next call when a call is recorded.
   */
  private Date lastCallTime;
  private Integer callCount;
  private String userID;
  private String quotaKey;
  /**
   * A bare status string; no link to a Campaign2TaskStatusBean is kept here, so a status name must
   * be looked up elsewhere.
   */
  private String taskStatus;
  private Date nextCallTime;
  private String remark;

  public String getCampaignID() {
    return campaignID;
  }

  public void setCampaignID(String campaignID) {
    this.campaignID = campaignID;
  }

  public String getTaskID() {
    return taskID;
  }

  public void setTaskID(String taskID) {
    this.taskID = taskID;
  }

  public Campaign2Bean getCampaign() {
    return campaign;
  }

  public void setCampaign(Campaign2Bean campaign) {
    this.campaign = campaign;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public String getCreateBy() {
    return createBy;
  }

  public void setCreateBy(String createBy) {
    this.createBy = createBy;
  }

  public String getCustID() {
    return custID;
  }

  public void setCustID(String custID) {
    this.custID = custID;
  }

  public String getDataID() {
    return dataID;
  }

  public void setDataID(String dataID) {
    this.dataID = dataID;
  }

  public Date getLastCallTime() {
    return lastCallTime;
  }

  public void setLastCallTime(Date lastCallTime) {
    this.lastCallTime = lastCallTime;
  }

  public Integer getCallCount() {
    return callCount;
  }

  public void setCallCount(Integer callCount) {
    this.callCount = callCount;
  }

  public String getUserID() {
    return userID;
  }

  public void setUserID(String userID) {
    this.userID = userID;
  }

  public String getQuotaKey() {
    return quotaKey;
  }

  public void setQuotaKey(String quotaKey) {
    this.quotaKey = quotaKey;
  }

  public String getTaskStatus() {
    return taskStatus;
  }

  public void setTaskStatus(String taskStatus) {
    this.taskStatus = taskStatus;
  }

  public Date getNextCallTime() {
    return nextCallTime;
  }

  public void setNextCallTime(Date nextCallTime) {
    this.nextCallTime = nextCallTime;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
}

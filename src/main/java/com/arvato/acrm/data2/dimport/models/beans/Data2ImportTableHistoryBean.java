/*
 * Records one import run as a mutable holder: the table it targeted, the user, start and end
 * times, a state string, record counts per outcome and an error message. Every field starts null
 * and is filled only through its setter. Nothing in this class relates the counts to each other or
 * checks that the end time follows the start time.
 */
package com.arvato.acrm.data2.dimport.models.beans;

import java.util.Date;

public class Data2ImportTableHistoryBean {

  private Data2ImportTableBean importTableBean;
  private String userID;
  private Date startTime;
  private Date endTime;
  private String importState;
  /**
   * The counts are Integer rather than int, so an unset count reads as null, and unboxing it in
   * arithmetic throws NullPointerException.
   */
  private Integer totalRecord;
  private Integer insertRecord;
  private Integer updateRecord;
  private Integer ignoreRecord;
  private Integer failRecord;
  private String errorMessage;

  public Data2ImportTableBean getImportTableBean() {
    return importTableBean;
  }

  public void setImportTableBean(Data2ImportTableBean importTableBean) {
    this.importTableBean = importTableBean;
  }

  public String getUserID() {
    return userID;
  }

  public void setUserID(String userID) {
    this.userID = userID;
  }

  public Date getStartTime() {
    return startTime;
  }

  /**
   * The setter keeps the caller's Date object itself, so later changes to that object show through
   * getStartTime; setEndTime behaves the same way.
   */
  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  public Date getEndTime() {
    return endTime;
  }

  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }

  public String getImportState() {
    return importState;
  }

  public void setImportState(String importState) {
    this.importState = importState;
  }

  public Integer getTotalRecord() {
    return totalRecord;
  }

  public void setTotalRecord(Integer totalRecord) {
    this.totalRecord = totalRecord;
  }

  public Integer getInsertRecord() {
    return insertRecord;
  }

  public void setInsertRecord(Integer insertRecord) {
    this.insertRecord = insertRecord;
  }

  public Integer getUpdateRecord() {
    return updateRecord;
  }

  public void setUpdateRecord(Integer updateRecord) {
    this.updateRecord = updateRecord;
  }

  public Integer getIgnoreRecord() {
    return ignoreRecord;
  }

  public void setIgnoreRecord(Integer ignoreRecord) {
    this.ignoreRecord = ignoreRecord;
  }

  public Integer getFailRecord() {
    return failRecord;
  }

  public void setFailRecord(Integer failRecord) {
    this.failRecord = failRecord;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }
}

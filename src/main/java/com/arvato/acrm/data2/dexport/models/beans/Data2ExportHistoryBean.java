/*
 * Records one export run: its ID, start and end times, record count, user and state, all stored
 * without checks.
 */
package com.arvato.acrm.data2.dexport.models.beans;

import java.util.Date;

public class Data2ExportHistoryBean {

  private Long id;
  private Date startTime;
  /**
   * Null until set; DateTimeUtil.convertDateToStr gives "" for it, and nothing here checks that it
   * falls after startTime.
   */
  private Date endTime;
  /**
   * Boxed, so an unknown count stays null rather than 0.
   */
  private Integer totalRecord;
  private String userID;
  private String exportState;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Date getStartTime() {
    return startTime;
  }

  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  public Date getEndTime() {
    return endTime;
  }

  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }

  public Integer getTotalRecord() {
    return totalRecord;
  }

  public void setTotalRecord(Integer totalRecord) {
    this.totalRecord = totalRecord;
  }

  public String getUserID() {
    return userID;
  }

  public void setUserID(String userID) {
    this.userID = userID;
  }

  public String getExportState() {
    return exportState;
  }

  public void setExportState(String exportState) {
    this.exportState = exportState;
  }
}

/*
 * Records one import run: the configuration it used, its ID, batch number, user, start and end
 * times, state, saved file name and record count. It keeps no logic; each value is returned as
 * last set.
 */
package com.arvato.acrm.data2.dimport.models.beans;

import java.util.Date;

public class Data2ImportHistoryBean {

  /**
   * Holds the whole configuration object rather than its ID; a configuration changed after this is
   * set shows through here, since the same reference is kept.
   */
  private Data2ImportConfigBean configBean;
  private Long id;
  private String batchNum;
  private String userID;
  private Date startTime;
  private Date endTime;
  private String importState;
  private String savedFileName;
  /**
   * Boxed, so a count that was never set reads as null; unboxing it into an int throws
   * NullPointerException.
   */
  private Integer totalRecord;

  public Data2ImportConfigBean getConfigBean() {
    return configBean;
  }

  public void setConfigBean(Data2ImportConfigBean configBean) {
    this.configBean = configBean;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getBatchNum() {
    return batchNum;
  }

  public void setBatchNum(String batchNum) {
    this.batchNum = batchNum;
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

  public String getSavedFileName() {
    return savedFileName;
  }

  public void setSavedFileName(String savedFileName) {
    this.savedFileName = savedFileName;
  }

  public Integer getTotalRecord() {
    return totalRecord;
  }

  public void setTotalRecord(Integer totalRecord) {
    this.totalRecord = totalRecord;
  }
}

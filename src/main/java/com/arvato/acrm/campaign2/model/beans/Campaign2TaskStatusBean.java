/*
 * Pairs a status code with its display name as two plain strings; neither is checked, and either
 * may be null.
 */
package com.arvato.acrm.campaign2.model.beans;

public class Campaign2TaskStatusBean {

  private String statusCode;
  private String statusName;

  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

  public String getStatusName() {
    return statusName;
  }

  public void setStatusName(String statusName) {
    this.statusName = statusName;
  }
}

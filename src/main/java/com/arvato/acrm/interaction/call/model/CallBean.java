/*
 * Holds one call's callDir, start and end times, agent id and call id as mutable fields.
 */
package com.arvato.acrm.interaction.call.model;

import java.util.Date;

public class CallBean {

  private String callDir;
  /**
   * The Date objects are kept by reference, and nothing here checks that endTime follows startTime
   * or computes a duration.
   */
  private Date startTime;
  private Date endTime;
  private String agentID;
  private String callID;

  public String getCallDir() {
    return callDir;
  }

  public void setCallDir(String callDir) {
    this.callDir = callDir;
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

  public String getAgentID() {
    return agentID;
  }

  public void setAgentID(String agentID) {
    this.agentID = agentID;
  }

  public String getCallID() {
    return callID;
  }

  public void setCallID(String callID) {
    this.callID = callID;
  }
}

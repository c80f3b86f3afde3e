/*
 * Pairs a split ID with its name as two strings; both start null and are not checked when set.
 */
package com.arvato.acrm.cti.callreport.beans;

public class SplitConfigBean {

  private String splitID;
  private String splitName;

  public String getSplitID() {
    return splitID;
  }

  public void setSplitID(String splitID) {
    this.splitID = splitID;
  }

  public String getSplitName() {
    return splitName;
  }

  public void setSplitName(String splitName) {
    this.splitName = splitName;
  }
}

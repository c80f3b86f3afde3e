/*
 * A mutable bean pairing a report's ID with its name; both strings are stored and returned
 * unchanged, null included.
 */
package com.arvato.acrm.report.model.beans;

public class ReportDefinitionBean {

  private String reportID;
  private String reportName;

  public String getReportID() {
    return reportID;
  }

  public void setReportID(String reportID) {
    this.reportID = reportID;
  }

  public String getReportName() {
    return reportName;
  }

  public void setReportName(String reportName) {
    this.reportName = reportName;
  }
}

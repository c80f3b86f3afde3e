/*
 * Holds the settings of one SMS account: id, description, project code, vendor and vendorName,
 * user and password, the spsc and sa values, three URL fields, three class-name fields and a
 * state. All fields are plain Strings that start null, and nothing here validates a URL or loads a
 * named class.
 */
package com.arvato.acrm.interaction.sms.model;

public class SMSAccountBean {

  private String id;
  private String accountDesc;
  private String projectCode;
  /**
   * vendor and vendorName are set independently, so the name is not derived from the code.
   */
  private String vendor;
  private String vendorName;
  private String userID;
  /**
   * The password is held as a plain String, and getPassword returns it as it was set.
   */
  private String password;
  private String spsc;
  private String sa;
  /**
   * mtURL, reportURL and moURL are stored apart from sendClass, reportClass and recvClass, and the
   * setters do not tie any URL to a class.
   */
  private String mtURL;
  private String sendClass;
  private String reportURL;
  private String reportClass;
  private String moURL;
  private String recvClass;
  /**
   * state is free text, and this class defines no list of allowed states.
   */
  private String state;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getAccountDesc() {
    return accountDesc;
  }

  public void setAccountDesc(String accountDesc) {
    this.accountDesc = accountDesc;
  }

  public String getProjectCode() {
    return projectCode;
  }

  public void setProjectCode(String projectCode) {
    this.projectCode = projectCode;
  }

  public String getVendor() {
    return vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  public String getVendorName() {
    return vendorName;
  }

  public void setVendorName(String vendorName) {
    this.vendorName = vendorName;
  }

  public String getUserID() {
    return userID;
  }

  public void setUserID(String userID) {
    this.userID = userID;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getSpsc() {
    return spsc;
  }

  public void setSpsc(String spsc) {
    this.spsc = spsc;
  }

  public String getSa() {
    return sa;
  }

  public void setSa(String sa) {
    this.sa = sa;
  }

  public String getMtURL() {
    return mtURL;
  }

  public void setMtURL(String mtURL) {
    this.mtURL = mtURL;
  }

  public String getSendClass() {
    return sendClass;
  }

  public void setSendClass(String sendClass) {
    this.sendClass = sendClass;
  }

  public String getReportURL() {
    return reportURL;
  }

  public void setReportURL(String reportURL) {
    this.reportURL = reportURL;
  }

  public String getReportClass() {
    return reportClass;
  }

  public void setReportClass(String reportClass) {
    this.reportClass = reportClass;
  }

  public String getMoURL() {
    return moURL;
  }

  public void setMoURL(String moURL) {
    this.moURL = moURL;
  }

  public String getRecvClass() {
    return recvClass;
  }

  public void setRecvClass(String recvClass) {
    this.recvClass = recvClass;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }
}

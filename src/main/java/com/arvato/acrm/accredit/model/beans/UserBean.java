/*
 * Carries one user's account record as plain properties: identity, level, site and title each
 * paired with a description string, status and contact details, and a password-policy number.
 * Every getter returns the stored value as set, with no checks, defaults or conversions, so a code
 * and its paired description can disagree unless the caller sets both.
 */
package com.arvato.acrm.accredit.model.beans;

public class UserBean {

  private String userID;
  private String userName;
  /**
   * Boxed, so it stays null until set; unboxing a null here into an int, the type AuthorToken's
   * setUserLevel takes, throws NullPointerException.
   */
  private Integer userLevel;
  /**
   * Set separately from userLevel; nothing here derives it from the level or updates it when the
   * level changes.
   */
  private String userLevelDesc;
  private String userSite;
  private String userSiteDesc;
  private String userTitle;
  private String userTitleDesc;
  private String status;
  private String gender;
  private String address;
  private String phone;
  private String mobile;
  private String email;
  private String agentID;
  private String agentPhone;
  /**
   * Free text of any length; Tools.formatStringOutput(remark, 10) would show at most its first 10
   * characters, and "" when it is null.
   */
  private String remark;
  /**
   * A primitive int, so an unset policy reads as 0, which cannot be told apart from a policy that
   * was set to 0.
   */
  private int pwdPolicy;

  public String getUserID() {
    return userID;
  }

  public void setUserID(String userID) {
    this.userID = userID;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public Integer getUserLevel() {
    return userLevel;
  }

  public void setUserLevel(Integer userLevel) {
    this.userLevel = userLevel;
  }

  public String getUserLevelDesc() {
    return userLevelDesc;
  }

  public void setUserLevelDesc(String userLevelDesc) {
    this.userLevelDesc = userLevelDesc;
  }

  public String getUserSite() {
    return userSite;
  }

  public void setUserSite(String userSite) {
    this.userSite = userSite;
  }

  public String getUserSiteDesc() {
    return userSiteDesc;
  }

  public void setUserSiteDesc(String userSiteDesc) {
    this.userSiteDesc = userSiteDesc;
  }

  public String getUserTitle() {
    return userTitle;
  }

  public void setUserTitle(String userTitle) {
    this.userTitle = userTitle;
  }

  public String getUserTitleDesc() {
    return userTitleDesc;
  }

  public void setUserTitleDesc(String userTitleDesc) {
    this.userTitleDesc = userTitleDesc;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getGender() {
    return gender;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getAgentID() {
    return agentID;
  }

  public void setAgentID(String agentID) {
    this.agentID = agentID;
  }

  public String getAgentPhone() {
    return agentPhone;
  }

  public void setAgentPhone(String agentPhone) {
    this.agentPhone = agentPhone;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public int getPwdPolicy() {
    return pwdPolicy;
  }

  public void setPwdPolicy(int pwdPolicy) {
    this.pwdPolicy = pwdPolicy;
  }
}

package com.arvato.acrm.accredit.model.beans;

import java.util.Date;
import java.util.List;
import java.util.Map;

/** The signed-in user, kept in the session under SESSION_AUTHOR_TOKEN, with the functions the user holds. */
public class AuthorToken {

  private String userID;
  private String userName;
  private int userLevel;
  private Date loginTime;
  private String loginIP;
  private List<GroupBean> userGroups;
  /** The user's functions, keyed by function code. */
  private Map<String, Object> userFuncs;

  /** The user's function under that code, or null when the user lacks it. */
  public Object getUserFuncByCode(String code) {
    return userFuncs == null ? null : userFuncs.get(code);
  }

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

  public int getUserLevel() {
    return userLevel;
  }

  public void setUserLevel(int userLevel) {
    this.userLevel = userLevel;
  }

  public Date getLoginTime() {
    return loginTime;
  }

  public void setLoginTime(Date loginTime) {
    this.loginTime = loginTime;
  }

  public String getLoginIP() {
    return loginIP;
  }

  public void setLoginIP(String loginIP) {
    this.loginIP = loginIP;
  }

  public List<GroupBean> getUserGroups() {
    return userGroups;
  }

  public void setUserGroups(List<GroupBean> userGroups) {
    this.userGroups = userGroups;
  }

  public Map<String, Object> getUserFuncs() {
    return userFuncs;
  }

  public void setUserFuncs(Map<String, Object> userFuncs) {
    this.userFuncs = userFuncs;
  }
}

/*
 * Carries a role's ID and name as two independent strings; both start null and nothing here checks
 * or links them.
 */
package com.arvato.acrm.accredit.model.beans;

public class RoleBean {

  private String roleID;
  private String roleName;

  public String getRoleID() {
    return roleID;
  }

  public void setRoleID(String roleID) {
    this.roleID = roleID;
  }

  public String getRoleName() {
    return roleName;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }
}

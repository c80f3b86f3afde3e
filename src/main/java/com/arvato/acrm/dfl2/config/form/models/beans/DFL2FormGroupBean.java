/*
 * Holds a form group's id, name, type, enabled flag, remark, position and the table it is tied to;
 * DFL2FormBean points to a group through its formGroupBean field.
 */
package com.arvato.acrm.dfl2.config.form.models.beans;

import com.arvato.acrm.dfl2.config.table.models.beans.DFL2TableBean;

public class DFL2FormGroupBean {

  private Long id;
  private String groupName;
  private String isEnabled;
  private String groupType;
  /**
   * The linked table is a shared reference, so a change made to it through this group is seen by
   * every other holder of the same DFL2TableBean.
   */
  private DFL2TableBean tableBean;
  private Integer seqNum;
  private String remark;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(String isEnabled) {
    this.isEnabled = isEnabled;
  }

  public String getGroupType() {
    return groupType;
  }

  public void setGroupType(String groupType) {
    this.groupType = groupType;
  }

  public DFL2TableBean getTableBean() {
    return tableBean;
  }

  public void setTableBean(DFL2TableBean tableBean) {
    this.tableBean = tableBean;
  }

  public Integer getSeqNum() {
    return seqNum;
  }

  public void setSeqNum(Integer seqNum) {
    this.seqNum = seqNum;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
}

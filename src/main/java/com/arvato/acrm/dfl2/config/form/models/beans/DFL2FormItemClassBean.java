/*
 * Holds an item class of a form: a String id, a parent id, its form, name, code, position and
 * create and update audit data. DFL2FormItemBean refers to one of these through its itemClassID
 * string, not through an object reference.
 */
package com.arvato.acrm.dfl2.config.form.models.beans;

import java.util.Date;

public class DFL2FormItemClassBean {

  private String id;
  /**
   * Only the parent's id is kept, so reaching the parent itself needs a separate lookup by that
   * id.
   */
  private String parentID;
  private DFL2FormBean formBean;
  private String className;
  private String classCode;
  private Integer seqNum;
  /**
   * The audit dates are stored and returned as the same Date objects the caller passes in.
   */
  private Date createTime;
  private String createBy;
  private Date updateTime;
  private String updateBy;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getParentID() {
    return parentID;
  }

  public void setParentID(String parentID) {
    this.parentID = parentID;
  }

  public DFL2FormBean getFormBean() {
    return formBean;
  }

  public void setFormBean(DFL2FormBean formBean) {
    this.formBean = formBean;
  }

  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  public String getClassCode() {
    return classCode;
  }

  public void setClassCode(String classCode) {
    this.classCode = classCode;
  }

  public Integer getSeqNum() {
    return seqNum;
  }

  public void setSeqNum(Integer seqNum) {
    this.seqNum = seqNum;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public String getCreateBy() {
    return createBy;
  }

  public void setCreateBy(String createBy) {
    this.createBy = createBy;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  public String getUpdateBy() {
    return updateBy;
  }

  public void setUpdateBy(String updateBy) {
    this.updateBy = updateBy;
  }
}

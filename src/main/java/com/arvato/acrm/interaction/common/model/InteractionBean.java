/*
 * Holds the data that interactions share: attached files, customer id, the user and time of
 * creation and of processing, a state description and a remark. SendEmailBean and SendPostBean
 * each hold one through interactionBean.
 */
package com.arvato.acrm.interaction.common.model;

import java.util.Date;
import java.util.List;

public class InteractionBean {

  /**
   * The file list is kept by reference and starts null, so a caller that wants to add files must
   * set a list first.
   */
  private List<InteractionFileBean> interactionFiles;
  private String custID;
  private Date createTime;
  private String createBy;
  private String stateDesc;
  /**
   * processTime and processBy start null and are independent of createTime and createBy.
   */
  private Date processTime;
  private String processBy;
  private String remark;

  public List<InteractionFileBean> getInteractionFiles() {
    return interactionFiles;
  }

  public void setInteractionFiles(List<InteractionFileBean> interactionFiles) {
    this.interactionFiles = interactionFiles;
  }

  public String getCustID() {
    return custID;
  }

  public void setCustID(String custID) {
    this.custID = custID;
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

  public String getStateDesc() {
    return stateDesc;
  }

  public void setStateDesc(String stateDesc) {
    this.stateDesc = stateDesc;
  }

  public Date getProcessTime() {
    return processTime;
  }

  public void setProcessTime(Date processTime) {
    this.processTime = processTime;
  }

  public String getProcessBy() {
    return processBy;
  }

  public void setProcessBy(String processBy) {
    this.processBy = processBy;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
}

package com.arvato.acrm.qa.model.beans;

public class QAInstanceBean {

  private String agentID;
  private String generalRemark;

  public String getAgentID() {
    return agentID;
  }

  public void setAgentID(String agentID) {
    this.agentID = agentID;
  }

  public String getGeneralRemark() {
    return generalRemark;
  }

  public void setGeneralRemark(String generalRemark) {
    this.generalRemark = generalRemark;
  }
}

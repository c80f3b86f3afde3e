/*
 * A mutable bean for one assessment: the agent, a general remark and the saved per-item values,
 * each stored and returned exactly as given.
 */
package com.arvato.acrm.qa.model.beans;

import java.util.Map;

public class QAInstanceBean {

  private String agentID;
  private String generalRemark;
  /** The assessment's saved item values, keyed by input name: &lt;fieldCode&gt;_score and &lt;fieldCode&gt;_remark. */
  private Map<String, String> itemValues;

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

  public Map<String, String> getItemValues() {
    return itemValues;
  }

  /**
   * Keeps the caller's map itself, so later changes to that map show through getItemValues.
   */
  public void setItemValues(Map<String, String> itemValues) {
    this.itemValues = itemValues;
  }
}

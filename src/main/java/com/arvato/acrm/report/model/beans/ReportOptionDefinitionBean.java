/*
 * A mutable bean for one report option: an ID, a display name, a code and a position in the order,
 * all stored and returned as given.
 */
package com.arvato.acrm.report.model.beans;

public class ReportOptionDefinitionBean {

  private String optionID;
  private String optionName;
  private String optionCode;
  /**
   * An Integer rather than an int, so an unset order stays null, and code that sorts on it must
   * allow for that.
   */
  private Integer optionOrder;

  public String getOptionID() {
    return optionID;
  }

  public void setOptionID(String optionID) {
    this.optionID = optionID;
  }

  public String getOptionName() {
    return optionName;
  }

  public void setOptionName(String optionName) {
    this.optionName = optionName;
  }

  public String getOptionCode() {
    return optionCode;
  }

  public void setOptionCode(String optionCode) {
    this.optionCode = optionCode;
  }

  public Integer getOptionOrder() {
    return optionOrder;
  }

  public void setOptionOrder(Integer optionOrder) {
    this.optionOrder = optionOrder;
  }
}

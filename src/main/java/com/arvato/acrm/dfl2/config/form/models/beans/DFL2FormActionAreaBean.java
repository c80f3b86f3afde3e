/*
 * Holds the area name that a form action refers to through its actionShowArea field; the name
 * stays null until it is set.
 */
package com.arvato.acrm.dfl2.config.form.models.beans;

public class DFL2FormActionAreaBean {

  private String areaName;

  public String getAreaName() {
    return areaName;
  }

  public void setAreaName(String areaName) {
    this.areaName = areaName;
  }
}

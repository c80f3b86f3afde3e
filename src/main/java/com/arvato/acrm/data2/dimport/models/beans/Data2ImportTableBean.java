/*
 * Carries one table code for data import; the field stays null until setTableCode is called.
 */
package com.arvato.acrm.data2.dimport.models.beans;

public class Data2ImportTableBean {

  private String tableCode;

  public String getTableCode() {
    return tableCode;
  }

  public void setTableCode(String tableCode) {
    this.tableCode = tableCode;
  }
}

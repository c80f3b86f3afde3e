/*
 * Identifies a configured table by id, tableName and tableCode; field and form group beans hold
 * references to it.
 */
package com.arvato.acrm.dfl2.config.table.models.beans;

public class DFL2TableBean {

  private Long id;
  private String tableName;
  private String tableCode;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getTableName() {
    return tableName;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  public String getTableCode() {
    return tableCode;
  }

  public void setTableCode(String tableCode) {
    this.tableCode = tableCode;
  }
}

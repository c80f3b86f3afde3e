/*
 * Holds an import configuration's ID, name and source data type; the ID is a boxed Long, so it is
 * null until set, and the type is an unchecked string.
 */
package com.arvato.acrm.data2.dimport.models.beans;

public class Data2ImportConfigBean {

  private Long id;
  private String configName;
  private String srcDataType;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getConfigName() {
    return configName;
  }

  public void setConfigName(String configName) {
    this.configName = configName;
  }

  public String getSrcDataType() {
    return srcDataType;
  }

  public void setSrcDataType(String srcDataType) {
    this.srcDataType = srcDataType;
  }
}

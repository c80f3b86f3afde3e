/*
 * Holds one export configuration: its ID, an enabled flag, destination data type, name and last
 * update time with user.
 */
package com.arvato.acrm.data2.dexport.models.beans;

import java.util.Date;

public class Data2ExportConfigBean {

  private Long id;
  /**
   * A flag kept as a String, not a boolean, so any text can be stored; its allowed values are not
   * checked here.
   */
  private String isEnabled;
  private String destDataType;
  private String configName;
  /**
   * updateTime and updateBy are not set automatically; callers must set both.
   */
  private Date updateTime;
  private String updateBy;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(String isEnabled) {
    this.isEnabled = isEnabled;
  }

  public String getDestDataType() {
    return destDataType;
  }

  public void setDestDataType(String destDataType) {
    this.destDataType = destDataType;
  }

  public String getConfigName() {
    return configName;
  }

  public void setConfigName(String configName) {
    this.configName = configName;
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

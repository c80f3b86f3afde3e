/*
 * Pairs the name a file is saved under with its orgFileName; InteractionBean holds a list of
 * these.
 */
package com.arvato.acrm.interaction.common.model;

public class InteractionFileBean {

  private String saveFileName;
  private String orgFileName;

  public String getSaveFileName() {
    return saveFileName;
  }

  public void setSaveFileName(String saveFileName) {
    this.saveFileName = saveFileName;
  }

  public String getOrgFileName() {
    return orgFileName;
  }

  public void setOrgFileName(String orgFileName) {
    this.orgFileName = orgFileName;
  }
}

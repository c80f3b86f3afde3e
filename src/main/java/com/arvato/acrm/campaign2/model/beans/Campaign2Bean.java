/*
 * Holds a campaign's ID and name; Campaign2TaskBean refers to one, and nothing here checks that
 * the ID is set or unique.
 */
package com.arvato.acrm.campaign2.model.beans;

public class Campaign2Bean {

  private String campaignID;
  private String campaignName;

  public String getCampaignID() {
    return campaignID;
  }

  public void setCampaignID(String campaignID) {
    this.campaignID = campaignID;
  }

  public String getCampaignName() {
    return campaignName;
  }

  public void setCampaignName(String campaignName) {
    this.campaignName = campaignName;
  }
}

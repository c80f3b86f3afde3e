/*
 * Holds one postal mailing: the shared interaction data, an interactionID string, the receiver and
 * receiverGender, the address split into province, city, county, address and zip code, and a
 * contact phone.
 */
package com.arvato.acrm.interaction.post.model;

import com.arvato.acrm.interaction.common.model.InteractionBean;

public class SendPostBean {

  /**
   * Both the interactionBean object and the interactionID string are kept; their setters are
   * independent, so the two can point at different interactions unless they are set together.
   */
  private InteractionBean interactionBean;
  private String interactionID;
  private String receiver;
  private String receiverGender;
  /**
   * The address parts are stored as separate strings, and this class never joins them or checks
   * them against each other.
   */
  private String province;
  private String city;
  private String county;
  private String address;
  private String zipCode;
  /**
   * contactPhone is kept as a String, so its formatting and any leading zeros stay exactly as
   * given.
   */
  private String contactPhone;

  public InteractionBean getInteractionBean() {
    return interactionBean;
  }

  public void setInteractionBean(InteractionBean interactionBean) {
    this.interactionBean = interactionBean;
  }

  public String getInteractionID() {
    return interactionID;
  }

  public void setInteractionID(String interactionID) {
    this.interactionID = interactionID;
  }

  public String getReceiver() {
    return receiver;
  }

  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }

  public String getReceiverGender() {
    return receiverGender;
  }

  public void setReceiverGender(String receiverGender) {
    this.receiverGender = receiverGender;
  }

  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCounty() {
    return county;
  }

  public void setCounty(String county) {
    this.county = county;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getZipCode() {
    return zipCode;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }
}

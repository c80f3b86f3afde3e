/*
 * Holds one outgoing email: the shared interaction data, an account id, scheduled and sent times,
 * the receiver, the subject and the body.
 */
package com.arvato.acrm.interaction.email.model;

import java.util.Date;

import com.arvato.acrm.interaction.common.model.InteractionBean;

public class SendEmailBean {

  /**
   * The interaction is held by reference, so the same InteractionBean can also be reached from any
   * other bean that holds it.
   */
  private InteractionBean interactionBean;
  private String accountID;
  /**
   * scheduleTime and sendTime are separate Date fields, and setting one does not change the other.
   */
  private Date scheduleTime;
  private Date sendTime;
  /**
   * The receiver is a single String; nothing here splits it or checks several addresses.
   */
  private String receiver;
  private String mailSubject;
  private String mailBody;

  public InteractionBean getInteractionBean() {
    return interactionBean;
  }

  public void setInteractionBean(InteractionBean interactionBean) {
    this.interactionBean = interactionBean;
  }

  public String getAccountID() {
    return accountID;
  }

  public void setAccountID(String accountID) {
    this.accountID = accountID;
  }

  public Date getScheduleTime() {
    return scheduleTime;
  }

  public void setScheduleTime(Date scheduleTime) {
    this.scheduleTime = scheduleTime;
  }

  public Date getSendTime() {
    return sendTime;
  }

  public void setSendTime(Date sendTime) {
    this.sendTime = sendTime;
  }

  public String getReceiver() {
    return receiver;
  }

  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }

  public String getMailSubject() {
    return mailSubject;
  }

  public void setMailSubject(String mailSubject) {
    this.mailSubject = mailSubject;
  }

  public String getMailBody() {
    return mailBody;
  }

  public void setMailBody(String mailBody) {
    this.mailBody = mailBody;
  }
}

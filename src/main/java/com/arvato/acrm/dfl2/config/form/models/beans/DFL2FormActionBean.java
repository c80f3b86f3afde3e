/*
 * Describes one action of a dynamic form: its name, code, type, display settings, URL, icon and
 * validation script, with a link back to its form and to its show area.
 * DFL2FormBean.getFormActionById finds an action in a form's list by comparing ids, and an action
 * whose id is null is never matched there.
 */
package com.arvato.acrm.dfl2.config.form.models.beans;

public class DFL2FormActionBean {

  private Long id;
  /**
   * The owning form is a back reference; it and the form's action list are set separately, and
   * neither setter updates the other.
   */
  private DFL2FormBean formBean;
  private String actionName;
  private String actionCode;
  private String actionType;
  private String showType;
  /**
   * isAction and isEnabled are kept as Strings, and this class does not check which values they
   * are set to.
   */
  private String isAction;
  private String showPosition;
  private String isEnabled;
  /**
   * seqNum is Integer, so an unset position reads as null, and unboxing it in a comparison throws
   * NullPointerException.
   */
  private Integer seqNum;
  /**
   * The URL is stored verbatim; this bean does no resolving or encoding of it.
   */
  private String actionURL;
  private DFL2FormActionAreaBean actionShowArea;
  private String actionValidateJS;
  private String actionIcon;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public DFL2FormBean getFormBean() {
    return formBean;
  }

  public void setFormBean(DFL2FormBean formBean) {
    this.formBean = formBean;
  }

  public String getActionName() {
    return actionName;
  }

  public void setActionName(String actionName) {
    this.actionName = actionName;
  }

  public String getActionCode() {
    return actionCode;
  }

  public void setActionCode(String actionCode) {
    this.actionCode = actionCode;
  }

  public String getActionType() {
    return actionType;
  }

  public void setActionType(String actionType) {
    this.actionType = actionType;
  }

  public String getShowType() {
    return showType;
  }

  public void setShowType(String showType) {
    this.showType = showType;
  }

  public String getIsAction() {
    return isAction;
  }

  public void setIsAction(String isAction) {
    this.isAction = isAction;
  }

  public String getShowPosition() {
    return showPosition;
  }

  public void setShowPosition(String showPosition) {
    this.showPosition = showPosition;
  }

  public String getIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(String isEnabled) {
    this.isEnabled = isEnabled;
  }

  public Integer getSeqNum() {
    return seqNum;
  }

  public void setSeqNum(Integer seqNum) {
    this.seqNum = seqNum;
  }

  public String getActionURL() {
    return actionURL;
  }

  public void setActionURL(String actionURL) {
    this.actionURL = actionURL;
  }

  public DFL2FormActionAreaBean getActionShowArea() {
    return actionShowArea;
  }

  public void setActionShowArea(DFL2FormActionAreaBean actionShowArea) {
    this.actionShowArea = actionShowArea;
  }

  public String getActionValidateJS() {
    return actionValidateJS;
  }

  public void setActionValidateJS(String actionValidateJS) {
    this.actionValidateJS = actionValidateJS;
  }

  public String getActionIcon() {
    return actionIcon;
  }

  public void setActionIcon(String actionIcon) {
    this.actionIcon = actionIcon;
  }
}

/*
 * Groups a dynamic form's settings with its group and the lists of its items and actions, and
 * finds an action by id within that list. The lists are held by reference: the setters keep the
 * caller's list and the getters hand the same list back, so edits made through either side change
 * the form.
 */
package com.arvato.acrm.dfl2.config.form.models.beans;

import java.util.List;

public class DFL2FormBean {

  private Long id;
  private String formName;
  private String remark;
  private String isEnabled;
  private String resolveType;
  private String formType;
  private DFL2FormGroupBean formGroupBean;
  private List<DFL2FormItemBean> formItemList;
  private List<DFL2FormActionBean> formActionList;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getFormName() {
    return formName;
  }

  public void setFormName(String formName) {
    this.formName = formName;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(String isEnabled) {
    this.isEnabled = isEnabled;
  }

  public String getResolveType() {
    return resolveType;
  }

  public void setResolveType(String resolveType) {
    this.resolveType = resolveType;
  }

  public String getFormType() {
    return formType;
  }

  public void setFormType(String formType) {
    this.formType = formType;
  }

  public DFL2FormGroupBean getFormGroupBean() {
    return formGroupBean;
  }

  public void setFormGroupBean(DFL2FormGroupBean formGroupBean) {
    this.formGroupBean = formGroupBean;
  }

  public List<DFL2FormItemBean> getFormItemList() {
    return formItemList;
  }

  public void setFormItemList(List<DFL2FormItemBean> formItemList) {
    this.formItemList = formItemList;
  }

  /** The form's action with that id, or null. */
  public DFL2FormActionBean getFormActionById(Long actionId) {
    // A form whose action list was never set yields null here rather than failing.
    if (formActionList != null) {
      for (DFL2FormActionBean action : formActionList) {
        // Calling equals on actionId compares Long values, not references, so a null actionId
        // throws NullPointerException once the list has an entry, and an action with a null id is
        // skipped.
        if (actionId.equals(action.getId())) {
          // The first match wins: with ids 5, 7, 5 and actionId 5, the first action is returned.
          return action;
        }
      }
    }
    return null;
  }

  public List<DFL2FormActionBean> getFormActionList() {
    return formActionList;
  }

  public void setFormActionList(List<DFL2FormActionBean> formActionList) {
    this.formActionList = formActionList;
  }
}

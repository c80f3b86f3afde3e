/*
 * Holds a template's code, name and content as plain strings.
 */
package com.arvato.acrm.config.model;

public class TemplateBean {

  private String templateCode;
  private String templateName;
  /**
   * Stored as given, of any length; Tools.formatStringOutput turns a null content into "" for
   * output, and nothing here escapes it.
   */
  private String templateContent;

  public String getTemplateCode() {
    return templateCode;
  }

  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }

  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }

  public String getTemplateContent() {
    return templateContent;
  }

  public void setTemplateContent(String templateContent) {
    this.templateContent = templateContent;
  }
}

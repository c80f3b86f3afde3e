/*
 * Pairs a code with a name as two strings, set and returned without checks; both start null.
 */
package com.arvato.acrm.config.model;

public class ParamBean {

  private String nodeCode;
  private String nodeName;

  public String getNodeCode() {
    return nodeCode;
  }

  public void setNodeCode(String nodeCode) {
    this.nodeCode = nodeCode;
  }

  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }
}

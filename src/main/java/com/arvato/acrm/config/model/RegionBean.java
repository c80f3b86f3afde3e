/*
 * Pairs a node ID with a node name, as GroupBean does, but without any extended columns.
 */
package com.arvato.acrm.config.model;

public class RegionBean {

  private String nodeID;
  private String nodeName;

  public String getNodeID() {
    return nodeID;
  }

  public void setNodeID(String nodeID) {
    this.nodeID = nodeID;
  }

  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }
}

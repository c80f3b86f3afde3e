/*
 * Holds one tree node: ID, name, code, its parent's ID and a list of extended columns; the tree is
 * linked only through parentID strings.
 */
package com.arvato.acrm.commons.tree.model;

import java.util.List;

import com.arvato.acrm.dfl2.config.table.models.beans.DFL2FieldBean;

public class TreeNode {

  private String nodeID;
  private String nodeName;
  private String nodeCode;
  /**
   * Nothing here checks that the parent exists or that parent links form no cycle; unlike
   * GroupBean, there is no lookup of a column by field code.
   */
  private String parentID;
  private List<DFL2FieldBean> extendColumnList;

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

  public String getNodeCode() {
    return nodeCode;
  }

  public void setNodeCode(String nodeCode) {
    this.nodeCode = nodeCode;
  }

  public String getParentID() {
    return parentID;
  }

  public void setParentID(String parentID) {
    this.parentID = parentID;
  }

  public List<DFL2FieldBean> getExtendColumnList() {
    return extendColumnList;
  }

  public void setExtendColumnList(List<DFL2FieldBean> extendColumnList) {
    this.extendColumnList = extendColumnList;
  }
}

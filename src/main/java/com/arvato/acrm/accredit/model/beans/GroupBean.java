/*
 * Holds one group's ID, name and list of extended columns, and finds a column in that list by
 * field code; AuthorToken keeps a list of these for the signed-in user.
 */
package com.arvato.acrm.accredit.model.beans;

import java.util.List;

import com.arvato.acrm.dfl2.config.table.models.beans.DFL2FieldBean;

public class GroupBean {

  private String nodeID;
  private String nodeName;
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

  /** The extended column with that field code, or null. */
  public DFL2FieldBean getExtendColumn(String fieldCode) {
    // A null list is treated like an empty one.
    if (extendColumnList != null) {
      // A linear scan in list order, so when two columns share a code the first one wins; a column
      // whose code is null never matches, but a null fieldCode throws NullPointerException once
      // the list has a column.
      for (DFL2FieldBean column : extendColumnList) {
        if (fieldCode.equals(column.getFieldCode())) {
          return column;
        }
      }
    }
    return null;
  }

  public List<DFL2FieldBean> getExtendColumnList() {
    return extendColumnList;
  }

  public void setExtendColumnList(List<DFL2FieldBean> extendColumnList) {
    this.extendColumnList = extendColumnList;
  }
}

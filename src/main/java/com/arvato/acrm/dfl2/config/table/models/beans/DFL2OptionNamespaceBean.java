/*
 * Holds an option namespace with a String id, a name, the isTreeShow flag kept as a String, and a
 * position; DFL2FieldBean refers to one only through its optionNamespaceID string.
 */
package com.arvato.acrm.dfl2.config.table.models.beans;

public class DFL2OptionNamespaceBean {

  private String id;
  private String namespaceName;
  private String isTreeShow;
  private Integer seqNum;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getNamespaceName() {
    return namespaceName;
  }

  public void setNamespaceName(String namespaceName) {
    this.namespaceName = namespaceName;
  }

  public String getIsTreeShow() {
    return isTreeShow;
  }

  public void setIsTreeShow(String isTreeShow) {
    this.isTreeShow = isTreeShow;
  }

  /**
   * seqNum is an Integer and reads as null until it is set.
   */
  public Integer getSeqNum() {
    return seqNum;
  }

  public void setSeqNum(Integer seqNum) {
    this.seqNum = seqNum;
  }
}

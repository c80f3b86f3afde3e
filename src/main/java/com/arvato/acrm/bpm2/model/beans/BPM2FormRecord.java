/*
 * Wraps a list of BPM2ItemDefineBean columns; the list is stored and returned as given, so callers
 * share it and may see null.
 */
package com.arvato.acrm.bpm2.model.beans;

import java.util.List;

public class BPM2FormRecord {

  private List<BPM2ItemDefineBean> columnList;

  public List<BPM2ItemDefineBean> getColumnList() {
    return columnList;
  }

  public void setColumnList(List<BPM2ItemDefineBean> columnList) {
    this.columnList = columnList;
  }
}

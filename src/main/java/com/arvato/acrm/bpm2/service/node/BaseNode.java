/*
 * Holds a node's name and display text as two strings, inherited by TaskNode; both start null.
 */
package com.arvato.acrm.bpm2.service.node;

public class BaseNode {

  private String name;
  private String text;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }
}

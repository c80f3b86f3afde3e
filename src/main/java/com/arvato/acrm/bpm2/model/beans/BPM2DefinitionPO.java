/*
 * Holds a definition's key and text; SmartCRMAppContext caches it under defKey, which must then be
 * non-null, and changing the key later leaves the cache entry under the old key.
 */
package com.arvato.acrm.bpm2.model.beans;

public class BPM2DefinitionPO {

  private String defKey;
  private String defText;

  public String getDefKey() {
    return defKey;
  }

  public void setDefKey(String defKey) {
    this.defKey = defKey;
  }

  public String getDefText() {
    return defText;
  }

  public void setDefText(String defText) {
    this.defText = defText;
  }
}

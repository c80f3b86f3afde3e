package com.arvato.acrm.application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.arvato.acrm.bpm2.model.beans.BPM2DefinitionPO;

/** The one application context, with its cache of process definitions keyed by definition key. */
public final class SmartCRMAppContext {

  private static final SmartCRMAppContext APP_CONTEXT = new SmartCRMAppContext();

  private final Map<String, BPM2DefinitionPO> processCache = new ConcurrentHashMap<String, BPM2DefinitionPO>();

  private SmartCRMAppContext() {
  }

  public static SmartCRMAppContext getAppContext() {
    return APP_CONTEXT;
  }

  /** The cached process definition under that key, or null when it is not cached. */
  public BPM2DefinitionPO getProcessFromCache_New(String defKey) {
    return defKey == null ? null : processCache.get(defKey);
  }

  /** Caches the definition under its key. */
  public void putProcessToCache(BPM2DefinitionPO definition) {
    processCache.put(definition.getDefKey(), definition);
  }
}

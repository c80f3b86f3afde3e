package com.arvato.acrm.commons.tags;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Labels from the message bundle that the s:text tags read. */
public final class ResourceUtil {

  /** The bundle's name, as struts.custom.i18n.resources gives it. */
  public static final String BUNDLE_NAME = "messages";

  private ResourceUtil() {
  }

  /** The label under that key for that locale; the key itself when the bundle lacks it, as s:text prints it. */
  public static String getMessageByKey(String key, Locale locale) {
    try {
      return ResourceBundle.getBundle(BUNDLE_NAME, locale).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }
}

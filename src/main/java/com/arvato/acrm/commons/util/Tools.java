package com.arvato.acrm.commons.util;

/**
 * String helpers of the pages. Nothing here escapes HTML: the pages escape the results themselves
 * where they need to.
 */
public final class Tools {

  private Tools() {
  }

  /** The text as it is, or "" for null. */
  public static String formatStringOutput(String value) {
    return value == null ? "" : value;
  }

  /** As {@link #formatStringOutput(String)}, cut to the first length characters. */
  public static String formatStringOutput(String value, int length) {
    String text = formatStringOutput(value);
    return text.length() > length ? text.substring(0, length) : text;
  }

  /** True for null, "" and white space only. */
  public static boolean isBlank(String value) {
    return value == null || value.trim().isEmpty();
  }
}

package com.arvato.acrm.commons.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Date and time text in the pages' patterns. */
public final class DateTimeUtil {

  /** The pattern of {@link #convertDateToStr(Date)}. */
  public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

  private DateTimeUtil() {
  }

  /** The date as yyyy-MM-dd HH:mm:ss, or "" for null. */
  public static String convertDateToStr(Date date) {
    return convertDateToStr(date, DATE_TIME_PATTERN);
  }

  /** The date in that pattern, or "" for null. */
  public static String convertDateToStr(Date date, String pattern) {
    return date == null ? "" : new SimpleDateFormat(pattern).format(date);
  }

  /** Negative, 0 or positive as the time in a is before, at or after the time in b, both read in that pattern. */
  public static int compareDate(String a, String b, String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern);
    try {
      return format.parse(a).compareTo(format.parse(b));
    } catch (ParseException e) {
      throw new IllegalArgumentException("not a date in " + pattern + ": " + a + ", " + b, e);
    }
  }
}

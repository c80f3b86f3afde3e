/*
 * Pins down rules of Tools and DateTimeUtil. A null input becomes the empty string.
 * formatStringOutput shortens text but does no HTML escaping, and isBlank treats whitespace as
 * blank. Dates are formatted with a default or a given pattern, and compareDate orders parsed
 * times and rejects text that does not parse.
 */
package com.arvato.acrm.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class UtilRulesTest {

  @Test
  public void formatStringOutputMapsNullToEmptyAndEscapesNothing() {
    assertEquals("", Tools.formatStringOutput(null));
    assertEquals("<a href=\"x\">&</a>", Tools.formatStringOutput("<a href=\"x\">&</a>"));
    // The length is a maximum: "abcdef" cut to 3 gives "abc", while the shorter "ab" comes back
    // whole.
    assertEquals("abc", Tools.formatStringOutput("abcdef", 3));
    assertEquals("ab", Tools.formatStringOutput("ab", 3));
    assertEquals("", Tools.formatStringOutput(null, 3));
  }

  @Test
  public void isBlankIsTrueForNullEmptyAndWhiteSpace() {
    assertTrue(Tools.isBlank(null));
    assertTrue(Tools.isBlank(""));
    assertTrue(Tools.isBlank(" \t\n"));
    assertFalse(Tools.isBlank(" a "));
  }

  @Test
  public void convertDateToStrUsesThePatternAndMapsNullToEmpty() {
    // Calendar months are zero-based, so MARCH is passed as 2 but prints as 03; the one-argument
    // form follows yyyy-MM-dd HH:mm:ss.
    Calendar time = new GregorianCalendar(2026, Calendar.MARCH, 4, 5, 6, 7);
    assertEquals("2026-03-04 05:06:07", DateTimeUtil.convertDateToStr(time.getTime()));
    assertEquals("2026-03", DateTimeUtil.convertDateToStr(time.getTime(), "yyyy-MM"));
    assertEquals("", DateTimeUtil.convertDateToStr(null));
    assertEquals("", DateTimeUtil.convertDateToStr(null, "yyyy-MM-dd"));
  }

  @Test
  public void compareDateOrdersTheTimes() {
    String pattern = "yyyy-MM-dd HH:mm:ss";
    assertTrue(DateTimeUtil.compareDate("2026-01-01 10:00:00", "2026-01-01 10:00:01", pattern) < 0);
    assertEquals(0, DateTimeUtil.compareDate("2026-01-01 10:00:00", "2026-01-01 10:00:00", pattern));
    assertTrue(DateTimeUtil.compareDate("2026-01-02 00:00:00", "2026-01-01 23:59:59", pattern) > 0);
  }

  @Test(expected = IllegalArgumentException.class)
  public void compareDateRefusesTextThatIsNotADate() {
    // An empty first argument cannot be parsed, and the failure surfaces as
    // IllegalArgumentException.
    DateTimeUtil.compareDate("", "2026-01-01 10:00:00", "yyyy-MM-dd HH:mm:ss");
  }
}

/*
 * Tests two things in DFL2Util. The first is the round trip between query strings and maps: values
 * are percent-decoded as UTF-8 with + as a space, a bare key maps to "", and a blank input gives
 * an empty map that can still be changed. The second is expansion of ${name} placeholders from
 * system properties.
 */
package com.arvato.acrm.dfl2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class DFL2UtilTest {

  @Test
  public void aParameterStringAndItsMapAreOnePair() {
    Map<String, String> params = DFL2Util.getParamMapFromStr("custID=C%26D&name=%E5%BC%A0+%E4%B8%89&flag");
    assertEquals("C&D", params.get("custID"));
    assertEquals("张 三", params.get("name"));
    assertEquals("", params.get("flag"));
    params.remove("flag");
    // The expected text keeps custID before name, so encoding follows the order in which the keys
    // were parsed.
    assertEquals("custID=C%26D&name=%E5%BC%A0+%E4%B8%89", DFL2Util.getParamsFromMap(params));
  }

  @Test
  public void aBlankStringGivesAnEmptyMapThatMayChange() {
    Map<String, String> params = DFL2Util.getParamMapFromStr(null);
    assertTrue(params.isEmpty());
    params.put("a", "1");
    assertTrue(DFL2Util.getParamMapFromStr("  ").isEmpty());
    assertEquals("", DFL2Util.getParamsFromMap(DFL2Util.getParamMapFromStr("")));
  }

  @Test
  public void placeholdersTakeTheServersSettingsAndBlankStaysBlank() {
    System.setProperty("dfl2.test.host", "crm.local");
    // An unknown placeholder stays as written; it does not become empty.
    assertEquals("http://crm.local/a?x=${dfl2.test.unknown}", DFL2Util.localParseParamsInURL("http://${dfl2.test.host}/a?x=${dfl2.test.unknown}"));
    assertNull(DFL2Util.localParseParamsInURL(null));
    assertEquals(" ", DFL2Util.localParseParamsInURL(" "));
  }
}

/*
 * Checks label lookup through ResourceUtil. One test resolves known keys under two locales and
 * expects an unknown key back as itself. The other test reads each file under the JSP source
 * folder and pulls keys out of setName and getMessageByKey calls. It requires each key in the root
 * bundle, more than 300 keys in all, and no quote or newline in any label.
 */
package com.arvato.acrm.commons.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

public class ResourceUtilTest {

  @Test
  public void labelsComeFromTheBundleAndAMissingKeyIsItself() {
    assertEquals("选择活动", ResourceUtil.getMessageByKey("campaign.segc.title.listCampaign", Locale.US));
    assertEquals("选择字段", ResourceUtil.getMessageByKey("campaign.segc.title.listField", Locale.CHINA));
    assertEquals("no.such.key", ResourceUtil.getMessageByKey("no.such.key", Locale.CHINA));
  }

  /** Every key a page asks for is in the bundle as the page spells it, and no label holds a quote. */
  @Test
  public void theBundleHoldsEveryKeyOfThePages() throws IOException {
    ResourceBundle bundle = ResourceBundle.getBundle(ResourceUtil.BUNDLE_NAME, Locale.ROOT);
    Pattern key = Pattern.compile("(\\w+)\\.setName\\(\\s*\"([^\"]+)\"\\s*\\)|getMessageByKey\\(\"([^\"]+)\"");
    int keys = 0;
    try (Stream<Path> pages = Files.walk(Paths.get("src/main/java/org/apache/jsp"))) {
      for (Path page : (Iterable<Path>) pages.filter(Files::isRegularFile)::iterator) {
        Matcher matcher = key.matcher(new String(Files.readAllBytes(page), StandardCharsets.UTF_8));
        while (matcher.find()) {
          // setName on a variable whose name contains "param" is skipped, so those strings are not
          // required as bundle keys.
          if (matcher.group(1) != null && matcher.group(1).contains("param")) {
            continue;
          }
          // Group 2 is filled for a setName match and group 3 for a getMessageByKey match; one of
          // the two is set on each find.
          String name = matcher.group(2) != null ? matcher.group(2) : matcher.group(3);
          assertTrue(page + " asks for " + name, bundle.containsKey(name));
          keys++;
        }
      }
    }
    // Keeps the test from passing vacuously if the path or pattern matched nothing.
    assertTrue(keys > 300);
    for (String name : bundle.keySet()) {
      assertFalse(name, bundle.getString(name).matches(".*['\"\\n].*"));
    }
  }
}

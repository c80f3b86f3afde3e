package com.arvato.acrm.dfl2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.arvato.acrm.commons.util.Tools;

/**
 * Helpers of the dynamic form views. A parameter string has the form of a URL query,
 * "name=value&amp;name=value", with names and values URL-encoded in UTF-8.
 */
public final class DFL2Util {

  private static final String ENCODING = "UTF-8";
  /** A placeholder in an action URL: ${name}. */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)}");

  private DFL2Util() {
  }

  /** The parameters of that string, in their order; an empty map for a blank string. The map may be changed. */
  public static Map<String, String> getParamMapFromStr(String params) {
    Map<String, String> map = new LinkedHashMap<String, String>();
    if (Tools.isBlank(params)) {
      return map;
    }
    for (String pair : params.split("&")) {
      if (pair.isEmpty()) {
        continue;
      }
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      map.put(decode(name), decode(value));
    }
    return map;
  }

  /** The parameter string of that map, the inverse of {@link #getParamMapFromStr(String)}. */
  public static String getParamsFromMap(Map<String, String> params) {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, String> entry : params.entrySet()) {
      if (sb.length() > 0) {
        sb.append('&');
      }
      sb.append(encode(entry.getKey())).append('=').append(encode(Tools.formatStringOutput(entry.getValue())));
    }
    return sb.toString();
  }

  /**
   * The action URL with each placeholder ${name} replaced by the server's setting of that name (a system
   * property); a placeholder with no such setting stays as it is, and a blank URL is returned unchanged.
   */
  public static String localParseParamsInURL(String url) {
    if (Tools.isBlank(url)) {
      return url;
    }
    Matcher matcher = PLACEHOLDER.matcher(url);
    StringBuffer sb = new StringBuffer();
    while (matcher.find()) {
      String value = System.getProperty(matcher.group(1));
      matcher.appendReplacement(sb, Matcher.quoteReplacement(value == null ? matcher.group() : value));
    }
    matcher.appendTail(sb);
    return sb.toString();
  }

  private static String decode(String text) {
    try {
      return URLDecoder.decode(text, ENCODING);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String encode(String text) {
    try {
      return URLEncoder.encode(text, ENCODING);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}

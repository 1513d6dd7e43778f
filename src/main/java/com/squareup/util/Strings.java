/*
 * Null-tolerant string checks and small rewrites; nullIfBlank builds on isBlank.
 */
package com.squareup.util;

import java.util.Locale;

/** String helpers. */
public final class Strings {
  private Strings() {
  }

  /** True for null, empty, or only whitespace. */
  public static boolean isBlank(CharSequence s) {
    if (s == null) return true;
    for (int i = 0; i < s.length(); i++) {
      // Character.isWhitespace excludes the no-break space U+00A0, so a string of only that is not
      // blank.
      if (!Character.isWhitespace(s.charAt(i))) return false;
    }
    return true;
  }

  /** True for null or empty. */
  public static boolean isEmpty(CharSequence s) {
    return s == null || s.length() == 0;
  }

  public static <T extends CharSequence> T nullIfBlank(T s) {
    // Returns the same instance when it is not blank.
    return isBlank(s) ? null : s;
  }

  public static String nullToEmpty(String s) {
    return s == null ? "" : s;
  }

  /** Upper-cases the first letter of each word and lower-cases the rest: "NEW  tab" gives "New  Tab". */
  public static String forceTitleCase(String s) {
    StringBuilder out = new StringBuilder(s.length());
    boolean wordStart = true;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      out.append(wordStart ? Character.toUpperCase(c) : Character.toLowerCase(c));
      // Only whitespace starts a word, so "jean-luc" gives "Jean-luc"; a null s throws
      // NullPointerException.
      wordStart = Character.isWhitespace(c);
    }
    return out.toString();
  }

  /** [name] without the leading "com.squareup." of the code's own class names. */
  public static String stripSquarePackage(String name) {
    // Strips the prefix only once: "com.squareup.util.Views" gives "util.Views".
    return name.startsWith("com.squareup.") ? name.substring("com.squareup.".length()) : name;
  }
}

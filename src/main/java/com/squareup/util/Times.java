/*
 * Formats and parses ISO-8601 timestamps with SimpleDateFormat in Locale.US, picking the pattern
 * by whether milliseconds appear.
 */
package com.squareup.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** ISO-8601 dates, as the servers send and read them. */
public final class Times {
  private static final String ISO_8601 = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
  private static final String ISO_8601_NO_MILLIS = "yyyy-MM-dd'T'HH:mm:ssXXX";

  private Times() {
  }

  /** The date in the device's time zone, with its offset, e.g. 2020-01-31T14:05:00.000-08:00. */
  public static String asIso8601(Date date) {
    // Builds a new formatter per call, since SimpleDateFormat keeps mutable state; Locale.US keeps
    // the digits ASCII.
    return new SimpleDateFormat(ISO_8601, Locale.US).format(date);
  }

  /** Reads an ISO-8601 date and time with an offset or Z, with or without milliseconds. */
  public static Date parseIso8601Date(String date) throws ParseException {
    // 2020-01-31T14:05:00Z has no dot, so it takes the pattern without milliseconds; XXX accepts Z
    // or -08:00.
    String pattern = date.indexOf('.') >= 0 ? ISO_8601 : ISO_8601_NO_MILLIS;
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
    // Strict parsing rejects out-of-range fields such as month 13.
    format.setLenient(false);
    return format.parse(date);
  }
}

/*
 * Turns a proto ISO8601Date into a Date through Times.parseIso8601Date, folding every failure into
 * null.
 */
package com.squareup.util;

import com.squareup.protos.client.ISO8601Date;
import java.text.ParseException;
import java.util.Date;

/** Dates of the ISO-8601 strings that protos carry. */
public final class ProtoDates {
  private ProtoDates() {
  }

  /** The date {@code date} names; null when it is null or holds no ISO-8601 date. */
  public static Date tryParseIso8601Date(ISO8601Date date) {
    if (date == null || date.date_string == null) return null;
    try {
      return Times.parseIso8601Date(date.date_string);
    } catch (ParseException e) {
      // A malformed string yields null, so callers never see the ParseException.
      return null;
    }
  }
}

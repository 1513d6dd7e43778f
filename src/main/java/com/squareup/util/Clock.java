package com.squareup.util;

import android.location.Location;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * An abstraction over every platform time and timezone method.
 */
public interface Clock {
  /**
   * Both deprecated members are still declared, so every implementation must still provide them.
   */
  @Deprecated
  long getCurrentTimeMillis();

  long getElapsedRealtime();

  long getElapsedRealtimeNanos();

  long getUptimeMillis();

  Calendar getGregorianCalenderInstance();

  @Deprecated
  TimeZone getTimeZone();

  boolean withinPast(Location time, long duration);
}

package com.squareup.util;

import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import shadow.com.squareup.protos.common.time.DateTime;

/**
 * Produces {@link DateTime protos} with the current time and time zone.
 */
public class DateTimeFactory {
  /**
   * One builder is shared and mutated by every call, so each build carries the fields set just
   * before it.
   */
  private final DateTime.Builder DATE_TIME_BUILDER = new DateTime.Builder();
  // The last millis passed to forMillis() and the ordinal handed out for it, so that
  // DateTimes created within the same millisecond get increasing ordinals.
  private long previousNowMillis;
  private long previousNowOrdinal;

  private static int timezoneOffsetMin(TimeZone tz, long nowMillis) {
    // The offset at that instant includes daylight saving, e.g. -18000000 ms gives -300.
    return (int) TimeUnit.MILLISECONDS.toMinutes(tz.getOffset(nowMillis));
  }

  private static String tzName(TimeZone tz) {
    return tz.getDisplayName(Locale.US);
  }

  public DateTime now() {
    return forMillis(System.currentTimeMillis());
  }

  /**
   * Builds a {@link DateTime} for the given millis with an ordinal of 0.
   */
  public DateTime build(long nowMillis) {
    // Leaves the ordinal state of forMillis untouched.
    return builder(nowMillis).ordinal(0L).build();
  }

  /**
   * Use this if you have a value for {@link java.lang.System#currentTimeMillis()}, and
   * you need to build the corresponding {@link DateTime} from DateTimeFactory.
   *
   * @param nowMillis the value of {@link java.lang.System#currentTimeMillis}.
   */
  public DateTime forMillis(long nowMillis) {
    long ordinal;
    // Only consecutive equal millis count up: 1000, 1000, 1000 gives 0, 1, 2; 1000, 1001, 1000
    // gives 0, 0, 0.
    if (nowMillis == previousNowMillis) {
      ordinal = previousNowOrdinal + 1;
      previousNowOrdinal = ordinal;
    } else {
      previousNowMillis = nowMillis;
      previousNowOrdinal = 0;
      ordinal = 0;
    }

    return builder(nowMillis).ordinal(ordinal).build();
  }

  private DateTime.Builder builder(long nowMillis) {
    long nowMicros = TimeUnit.MILLISECONDS.toMicros(nowMillis);
    // The default zone is read on every call, so a change applies to the next DateTime.
    TimeZone tz = TimeZone.getDefault();
    return DATE_TIME_BUILDER.instant_usec(nowMicros)
        .timezone_offset_min(timezoneOffsetMin(tz, nowMillis))
        .tz_name(Collections.singletonList(tzName(tz)));
  }
}

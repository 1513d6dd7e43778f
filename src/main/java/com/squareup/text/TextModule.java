/*
 * A dependency-injection module that builds the text formatters. Some DateFormats follow the
 * device's Android settings and come through the Application. The others use a locale's best
 * pattern for a skeleton. The module also builds a locale-aware percentage Formatter.
 */
package com.squareup.text;

import static android.text.format.DateFormat.getBestDateTimePattern;

import android.app.Application;
import com.squareup.util.Percentage;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class TextModule {
  /** Month and day in full, in the locale's order, such as March 7. */
  public static DateFormat provideLongDateFormatNoYear(Locale locale) {
    // getBestDateTimePattern turns the skeleton MMMMd into the locale's own order and punctuation
    // for the full month and the day, with no year.
    return new SimpleDateFormat(getBestDateTimePattern(locale, "MMMMd"), locale);
  }

  /** The device's long date, such as March 7, 2026. */
  public static DateFormat provideLongDateFormatter(Application application) {
    return android.text.format.DateFormat.getLongDateFormat(application);
  }

  /** The device's short date, such as 3/7/26. */
  public static DateFormat provideShortDateFormat(Application application) {
    return android.text.format.DateFormat.getDateFormat(application);
  }

  /** The time of day, in the device's 12- or 24-hour form. */
  public static DateFormat provideTimeFormat(Application application) {
    return android.text.format.DateFormat.getTimeFormat(application);
  }

  /** A percentage in the locale's form, such as 8.5%. */
  public static Formatter<Percentage> providePercentageFormatter(Locale locale) {
    return percentage -> {
      if (percentage == null) return "";
      // A new NumberFormat is made on each call, so no instance is shared between calls of this
      // Formatter.
      NumberFormat format = NumberFormat.getPercentInstance(locale);
      format.setMaximumFractionDigits(3);
      // The percent instance multiplies by 100, so the value is divided first. A percent of 8.5
      // becomes 0.085 and prints as 8.5%. At most three decimals survive, so 8.12345 prints as
      // 8.123%.
      return format.format(percentage.getPercent() / 100);
    };
  }

  /** Month shortened and day, in the locale's order, such as Mar 7. */
  public static DateFormat provideMediumDateFormatNoYear(Locale locale) {
    return new SimpleDateFormat(getBestDateTimePattern(locale, "MMMd"), locale);
  }

  /** The device's medium date, such as Mar 7, 2026. */
  public static DateFormat provideMediumDateFormat(Application application) {
    return android.text.format.DateFormat.getMediumDateFormat(application);
  }
}

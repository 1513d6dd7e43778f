package com.squareup.text;

import android.app.Application;
import com.squareup.util.Percentage;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class TextModule {
  public static DateFormat provideLongDateFormatNoYear(Locale locale) {
    return null; // GEN-BODY
  }

  public static DateFormat provideLongDateFormatter(Object object) {
    return null; // GEN-BODY
  }

  public static DateFormat provideShortDateFormat(Object object) {
    return null; // GEN-BODY
  }

  public static DateFormat provideTimeFormat(Object object) {
    return null; // GEN-BODY
  }

  /** A percentage in the locale's form, such as 8.5%. */
  public static Formatter<Percentage> providePercentageFormatter(Locale locale) {
    return percentage -> {
      if (percentage == null) return "";
      NumberFormat format = NumberFormat.getPercentInstance(locale);
      format.setMaximumFractionDigits(3);
      return format.format(percentage.getPercent() / 100);
    };
  }

  public static DateFormat provideMediumDateFormatNoYear(Locale locale) {
    return null; // GEN-BODY
  }

  public static DateFormat provideMediumDateFormat(Application application) {
    return null; // GEN-BODY
  }
}

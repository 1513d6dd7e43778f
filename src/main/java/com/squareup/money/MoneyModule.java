/*
 * Provides formatters for tax percentages and for money amounts. The two money formatters differ
 * only in MoneyLocaleFormatter's mode, and each wraps the given locale in a provider that always
 * returns that same locale.
 */
package com.squareup.money;

import com.squareup.sdk.reader.api.R;
import com.squareup.text.Formatter;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import java.text.NumberFormat;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class MoneyModule {
  /** A tax rate in the locale's digits with up to 3 decimals, in the app's percent pattern: 8.875%. */
  public static Formatter<Percentage> provideTaxPercentageFormatter(Locale locale, Res res) {
    return percentage -> {
      // A null rate formats as an empty string rather than throwing.
      if (percentage == null) return "";
      // A fresh NumberFormat per call, so concurrent formatting never shares one mutable format;
      // with at most three fraction digits, 12.34567 in an English locale becomes 12.346 and 8.0
      // becomes 8.
      NumberFormat format = NumberFormat.getNumberInstance(locale);
      format.setMaximumFractionDigits(3);
      return res.phrase(R.string.percent_character_pattern)
          .put("value", format.format(percentage.getPercent()))
          .format();
    };
  }

  /** Amounts with their cents. */
  public static Formatter<com.squareup.protos.common.Money> provideRealCentsMoneyFormatter(Locale locale, Res res, MoneyLocaleFormatter moneyLocaleFormatter) {
    Provider<Locale> localeProvider = () -> locale;
    return new MoneyFormatter(localeProvider, moneyLocaleFormatter, MoneyLocaleFormatter.Mode.DEFAULT);
  }

  /** Whole amounts without their cents. */
  public static Formatter<com.squareup.protos.common.Money> provideShortMoneyFormatter(Locale locale, MoneyLocaleFormatter moneyLocaleFormatter) {
    Provider<Locale> localeProvider = () -> locale;
    return new MoneyFormatter(localeProvider, moneyLocaleFormatter, MoneyLocaleFormatter.Mode.SHORTER);
  }
}

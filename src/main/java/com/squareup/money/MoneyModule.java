package com.squareup.money;

import com.squareup.text.Formatter;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class MoneyModule {
  public static Formatter<Percentage> provideTaxPercentageFormatter(Locale locale, Res res) {
    return null; // GEN-BODY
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

package com.squareup.money;

import com.squareup.text.Formatter;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class MoneyModule {
  public static Formatter<Percentage> provideTaxPercentageFormatter(Locale locale, Res res) {
    return null; // GEN-BODY
  }

  public static Formatter<com.squareup.protos.common.Money> provideRealCentsMoneyFormatter(Locale locale, Res res, MoneyLocaleFormatter moneyLocaleFormatter) {
    return null; // GEN-BODY
  }

  public static Formatter<com.squareup.protos.common.Money> provideShortMoneyFormatter(Locale locale, MoneyLocaleFormatter moneyLocaleFormatter) {
    return null; // GEN-BODY
  }
}

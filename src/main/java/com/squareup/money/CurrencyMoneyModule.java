package com.squareup.money;

import android.text.method.DigitsKeyListener;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.text.SelectableTextScrubber;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class CurrencyMoneyModule {
  public static MoneyDigitsKeyListenerFactory provideMoneyDigitsKeyListenerFactory(CurrencyCode currencyCode, Locale locale) {
    return null; // GEN-BODY
  }

  public static SelectableTextScrubber provideMoneyScrubber(CurrencyCode currencyCode, MoneyFormatter moneyFormatter) {
    return new MoneyScrubber(moneyFormatter, currencyCode);
  }

  public static DigitsKeyListener provideMoneyDigitsKeyListener(CurrencyCode currencyCode, Locale locale) {
    return DigitsKeyListener.getInstance(locale, false, true);
  }
}

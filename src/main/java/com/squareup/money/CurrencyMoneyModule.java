/*
 * Supplies the pieces for money input: a text scrubber built from the currency and formatter, a
 * digits key listener for the locale, and an empty key-listener factory.
 */
package com.squareup.money;

import android.text.method.DigitsKeyListener;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.text.SelectableTextScrubber;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class CurrencyMoneyModule {
  /** Its holders ask it for nothing: the money fields take the key listener below. */
  public static MoneyDigitsKeyListenerFactory provideMoneyDigitsKeyListenerFactory(CurrencyCode currencyCode, Locale locale) {
    return new MoneyDigitsKeyListenerFactory() {
    };
  }

  public static SelectableTextScrubber provideMoneyScrubber(CurrencyCode currencyCode, MoneyFormatter moneyFormatter) {
    return new MoneyScrubber(moneyFormatter, currencyCode);
  }

  public static DigitsKeyListener provideMoneyDigitsKeyListener(CurrencyCode currencyCode, Locale locale) {
    // Android's getInstance(locale, sign, decimal) with sign false and decimal true accepts digits
    // and the locale's decimal separator but no minus sign, so negative amounts cannot be typed.
    return DigitsKeyListener.getInstance(locale, false, true);
  }
}

/*
 * Builds MoneyLocaleHelper objects. The scrubber and key-listener providers are passed on as
 * providers, so the helper asks them for values only when configure runs, while the currency code
 * is resolved once per get() and stays fixed for that helper.
 */
package com.squareup.money;

import android.text.method.DigitsKeyListener;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.text.SelectableTextScrubber;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MoneyLocaleHelper_Factory implements Factory<MoneyLocaleHelper> {
  private final Provider<SelectableTextScrubber> selectableTextScrubberProvider;

  private final Provider<DigitsKeyListener> digitsKeyListenerProvider;

  private final Provider<CurrencyCode> currencyCodeProvider;

  public MoneyLocaleHelper_Factory(Provider<SelectableTextScrubber> selectableTextScrubberProvider, Provider<DigitsKeyListener> digitsKeyListenerProvider, Provider<CurrencyCode> currencyCodeProvider) {
    this.selectableTextScrubberProvider = selectableTextScrubberProvider;
    this.digitsKeyListenerProvider = digitsKeyListenerProvider;
    this.currencyCodeProvider = currencyCodeProvider;
  }

  @Override
  public MoneyLocaleHelper get() {
    // If the currency provider throws, no helper is built; failures in the other two providers
    // surface only later, when configure calls them.
    return newInstance(selectableTextScrubberProvider, digitsKeyListenerProvider, currencyCodeProvider.get());
  }

  public static MoneyLocaleHelper_Factory create(Provider<SelectableTextScrubber> selectableTextScrubberProvider, Provider<DigitsKeyListener> digitsKeyListenerProvider, Provider<CurrencyCode> currencyCodeProvider) {
    return new MoneyLocaleHelper_Factory(selectableTextScrubberProvider, digitsKeyListenerProvider, currencyCodeProvider);
  }

  /**
   * Takes the same mix directly, two providers and one resolved currency code, in the order of
   * MoneyLocaleHelper's constructor.
   */
  public static MoneyLocaleHelper newInstance(Provider<SelectableTextScrubber> selectableTextScrubber, Provider<DigitsKeyListener> digitsKeyListener, CurrencyCode currencyCode) {
    return new MoneyLocaleHelper(selectableTextScrubber, digitsKeyListener, currencyCode);
  }
}

/*
 * Supplies MoneyLocaleFormatterDelegate from a MoneyLocaleFormatter provider. get() fetches the
 * formatter on every call and builds a new delegate through newInstance; create stores the
 * provider without calling it.
 */
package com.squareup.sdk.reader.internal;

import com.squareup.money.MoneyLocaleFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MoneyLocaleFormatterDelegate_Factory implements Factory<MoneyLocaleFormatterDelegate> {
  /**
   * Read only in get(), so the formatter is fetched lazily.
   */
  private final Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider;

  public MoneyLocaleFormatterDelegate_Factory(Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider) {
    this.moneyLocaleFormatterProvider = moneyLocaleFormatterProvider;
  }

  @Override
  public MoneyLocaleFormatterDelegate get() {
    // A new delegate for each get().
    return newInstance(moneyLocaleFormatterProvider.get());
  }

  public static MoneyLocaleFormatterDelegate_Factory create(Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider) {
    return new MoneyLocaleFormatterDelegate_Factory(moneyLocaleFormatterProvider);
  }

  public static MoneyLocaleFormatterDelegate newInstance(MoneyLocaleFormatter moneyLocaleFormatter) {
    // Direct construction for callers that already hold a formatter.
    return new MoneyLocaleFormatterDelegate(moneyLocaleFormatter);
  }
}

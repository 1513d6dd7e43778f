/*
 * The MoneyFormatHelper that the graph builds, from the MoneyLocaleFormatter its factory supplies.
 */
package com.squareup.sdk.reader.internal;

import com.squareup.money.MoneyLocaleFormatter;

// Generated from the component's calls (Dagger style).
public class MoneyLocaleFormatterDelegate implements MoneyFormatHelper {
  public MoneyLocaleFormatterDelegate(MoneyLocaleFormatter moneyLocaleFormatter) {
  }
}

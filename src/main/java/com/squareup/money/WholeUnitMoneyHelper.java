/*
 * A money helper for whole units, built from a provider of digit key listeners, a money formatter
 * and the currency code it works in.
 */
package com.squareup.money;

import android.text.method.DigitsKeyListener;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.text.Formatter;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public class WholeUnitMoneyHelper {
  public WholeUnitMoneyHelper(Provider<DigitsKeyListener> digitsKeyListener, Formatter<com.squareup.protos.common.Money> money, CurrencyCode currencyCode) {
  }
}

/*
 * Built by PerUnitFormatter_Factory from a MoneyFormatter and a Provider of Locale rather than a
 * single Locale.
 */
package com.squareup.quantity;

import com.squareup.money.MoneyFormatter;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public class PerUnitFormatter {
  public PerUnitFormatter(MoneyFormatter moneyFormatter, Provider<Locale> locale) {
  }
}

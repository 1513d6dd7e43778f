/*
 * Holds the fields the dependency graph fills in a bill's tender section through its members
 * injector: feature flags, resources, a locale and a locale provider, a clock, money and
 * percentage formatters, employee data, passcode employee management and the row factory.
 */
package com.squareup.ui.activity.billhistory;

import com.squareup.money.MoneyFormatter;
import com.squareup.permissions.Employees;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import java.util.Locale;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class BillHistoryTenderSection {
  FeatureFlagFeatures features;

  Res resources;

  Locale locale;

  /**
   * Typed as com.squareup.util.Clock, not the imported org.threeten.bp.Clock.
   */
  com.squareup.util.Clock clock;

  MoneyFormatter moneyFormatter;

  Formatter<Percentage> percentageFormatter;

  Employees employees;

  RealPasscodeEmployeeManagement passcodeEmployeeManagement;

  Provider<Locale> localeProvider;

  Object billHistoryRowFactory;
}

/*
 * Holds the fields the dependency graph fills in the related bill history section through its
 * members injector: a money formatter, resources, employees, a locale provider, the row factory
 * and feature flags.
 */
package com.squareup.ui.activity.billhistory;

import com.squareup.money.MoneyFormatter;
import com.squareup.permissions.Employees;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public class RelatedBillHistorySection {
  MoneyFormatter moneyFormatter;

  Res resources;

  Employees employees;

  Provider<Locale> localeProvider;

  Object billHistoryRowFactory;

  FeatureFlagFeatures features;
}

/*
 * Assigns each injected dependency to its field in an existing RelatedBillHistorySection, with one
 * static method per field. A field whose method is never called stays null, and a repeated call
 * replaces the value.
 */
package com.squareup.ui.activity.billhistory;

import com.squareup.money.MoneyFormatter;
import com.squareup.permissions.Employees;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RelatedBillHistorySection_MembersInjector {
  /**
   * Private, because the class offers only static methods.
   */
  private RelatedBillHistorySection_MembersInjector() {
  }

  public static void injectMoneyFormatter(RelatedBillHistorySection instance, MoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectResources(RelatedBillHistorySection instance, Res resources) {
    instance.resources = resources;
  }

  public static void injectEmployees(RelatedBillHistorySection instance, Employees employees) {
    instance.employees = employees;
  }

  /**
   * Stores the provider rather than a locale, so the section reads the current locale each time it
   * asks.
   */
  public static void injectLocaleProvider(RelatedBillHistorySection instance, Provider<Locale> localeProvider) {
    instance.localeProvider = localeProvider;
  }

  /**
   * Accepts any Object, matching the field's type.
   */
  public static void injectBillHistoryRowFactory(RelatedBillHistorySection instance, Object billHistoryRowFactory) {
    instance.billHistoryRowFactory = billHistoryRowFactory;
  }

  public static void injectFeatures(RelatedBillHistorySection instance, FeatureFlagFeatures features) {
    instance.features = features;
  }
}

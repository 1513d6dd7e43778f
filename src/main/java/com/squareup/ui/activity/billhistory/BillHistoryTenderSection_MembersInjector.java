/*
 * Fills the package-private fields of an existing BillHistoryTenderSection, with one static method
 * per field. Each method assigns its argument as given, so the caller decides the order and must
 * make every call before the section reads its fields. A field whose method is never called stays
 * null, and calling a method again overwrites the earlier value.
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
public final class BillHistoryTenderSection_MembersInjector {
  /**
   * Private, so the class is used only through its static methods.
   */
  private BillHistoryTenderSection_MembersInjector() {
  }

  public static void injectFeatures(BillHistoryTenderSection instance, FeatureFlagFeatures features) {
    instance.features = features;
  }

  public static void injectResources(BillHistoryTenderSection instance, Res resources) {
    instance.resources = resources;
  }

  public static void injectLocale(BillHistoryTenderSection instance, Locale locale) {
    instance.locale = locale;
  }

  /**
   * Takes com.squareup.util.Clock to match the field, not the imported threeten Clock.
   */
  public static void injectClock(BillHistoryTenderSection instance, com.squareup.util.Clock clock) {
    instance.clock = clock;
  }

  public static void injectMoneyFormatter(BillHistoryTenderSection instance, MoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectPercentageFormatter(BillHistoryTenderSection instance, Formatter<Percentage> percentageFormatter) {
    instance.percentageFormatter = percentageFormatter;
  }

  public static void injectEmployees(BillHistoryTenderSection instance, Employees employees) {
    instance.employees = employees;
  }

  public static void injectPasscodeEmployeeManagement(BillHistoryTenderSection instance, RealPasscodeEmployeeManagement passcodeEmployeeManagement) {
    instance.passcodeEmployeeManagement = passcodeEmployeeManagement;
  }

  /**
   * Stores the provider itself, so the section reads a locale each time it calls get(), and that
   * locale can differ from the one set by injectLocale.
   */
  public static void injectLocaleProvider(BillHistoryTenderSection instance, Provider<Locale> localeProvider) {
    instance.localeProvider = localeProvider;
  }

  /**
   * Takes Object to match the field, so the compiler accepts any value here.
   */
  public static void injectBillHistoryRowFactory(BillHistoryTenderSection instance, Object billHistoryRowFactory) {
    instance.billHistoryRowFactory = billHistoryRowFactory;
  }
}

/*
 * Builds BillHistoryRowFactory instances for the dependency graph. The graph calls create once,
 * with one provider for each constructor argument, and the constructor only stores them. Each call
 * to get() then asks every provider for a value, in constructor order, and passes the values to
 * newInstance, which calls the constructor. As a result every get() returns a new row factory, and
 * whether its arguments are shared depends only on the providers. newInstance is static so that
 * code holding resolved values can build the object without providers.
 */
package com.squareup.ui.activity.billhistory;

import com.squareup.money.MoneyFormatter;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.text.Formatter;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.ui.photo.ItemPhoto;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillHistoryRowFactory_Factory implements Factory<BillHistoryRowFactory> {
  /**
   * Supplies the ItemPhoto.Factory, the first constructor argument.
   */
  private final Provider<ItemPhoto.Factory> factoryProvider;

  /**
   * Both percentage providers yield Formatter<Percentage>, so only the field names keep the first
   * and second percentage parameters apart; swapping them here or in create would still compile
   * but would swap the formatters.
   */
  private final Provider<Formatter<Percentage>> percentageProvider;

  /**
   * Goes to the second percentage parameter, right after percentageProvider's value.
   */
  private final Provider<Formatter<Percentage>> percentage2Provider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<PerUnitFormatter> perUnitFormatterProvider;

  private final Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

  private final Provider<Res> resProvider;

  private final Provider<VoidCompSettings> voidCompSettingsProvider;

  /**
   * Supplies the BillHistoryEntryRow.Factory, passed as the ninth argument, apart from the
   * ItemPhoto.Factory in factoryProvider.
   */
  private final Provider<BillHistoryEntryRow.Factory> factory2Provider;

  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  /**
   * Only stores the providers, so building this factory resolves no dependency; values are first
   * requested in get().
   */
  public BillHistoryRowFactory_Factory(Provider<ItemPhoto.Factory> factoryProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<Formatter<Percentage>> percentage2Provider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<PerUnitFormatter> perUnitFormatterProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<Res> resProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<BillHistoryEntryRow.Factory> factory2Provider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    this.factoryProvider = factoryProvider;
    this.percentageProvider = percentageProvider;
    this.percentage2Provider = percentage2Provider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.perUnitFormatterProvider = perUnitFormatterProvider;
    this.realPasscodeEmployeeManagementProvider = realPasscodeEmployeeManagementProvider;
    this.resProvider = resProvider;
    this.voidCompSettingsProvider = voidCompSettingsProvider;
    this.factory2Provider = factory2Provider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
  }

  @Override
  public BillHistoryRowFactory get() {
    // Calls each provider on every get(); if one throws, get() throws and no row factory is built,
    // though the providers before it have already run.
    return newInstance(factoryProvider.get(), percentageProvider.get(), percentage2Provider.get(), moneyFormatterProvider.get(), perUnitFormatterProvider.get(), realPasscodeEmployeeManagementProvider.get(), resProvider.get(), voidCompSettingsProvider.get(), factory2Provider.get(), merchantAccountStatusCountryCodeProviderProvider.get());
  }

  /**
   * Static entry point for the graph, the same as calling the constructor.
   */
  public static BillHistoryRowFactory_Factory create(Provider<ItemPhoto.Factory> factoryProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<Formatter<Percentage>> percentage2Provider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<PerUnitFormatter> perUnitFormatterProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<Res> resProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<BillHistoryEntryRow.Factory> factory2Provider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    return new BillHistoryRowFactory_Factory(factoryProvider, percentageProvider, percentage2Provider, moneyFormatterProvider, perUnitFormatterProvider, realPasscodeEmployeeManagementProvider, resProvider, voidCompSettingsProvider, factory2Provider, merchantAccountStatusCountryCodeProviderProvider);
  }

  /**
   * Builds the row factory from values that are already resolved, with no providers involved.
   */
  public static BillHistoryRowFactory newInstance(ItemPhoto.Factory factory, Formatter<Percentage> percentage, Formatter<Percentage> percentage2, MoneyFormatter moneyFormatter, PerUnitFormatter perUnitFormatter, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, Res res, VoidCompSettings voidCompSettings, BillHistoryEntryRow.Factory factory2, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
    return new BillHistoryRowFactory(factory, percentage, percentage2, moneyFormatter, perUnitFormatter, realPasscodeEmployeeManagement, res, voidCompSettings, factory2, merchantAccountStatusCountryCodeProvider);
  }
}

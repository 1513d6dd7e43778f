/*
 * Builds SelectMethodWorkflowRenderer instances for Dagger from nine providers, one per
 * constructor argument. The constructor only stores the providers, so nothing is fetched until
 * get() runs. get() then asks each provider once and passes the nine values through newInstance to
 * the renderer's constructor. create wraps the same providers in a new factory, and newInstance
 * serves callers that already hold the values.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.customercheckout.RealBuyerCheckoutTenderOptionFactory;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.QuickCashCalculator;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tenderpayment.RealTenderOptionMap;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SelectMethodWorkflowRenderer_Factory implements Factory<SelectMethodWorkflowRenderer> {
  /**
   * Each provider field is final and set once by the constructor; the nine fields follow the
   * renderer's constructor parameters in the same order.
   */
  private final Provider<QuickCashCalculator> quickCashCalculatorProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * The renderer's constructor takes this value as a non-null Kotlin type, unlike the other eight.
   * If this provider yields null, the constructor's null check throws when get() runs.
   */
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RealDevice> realDeviceProvider;

  private final Provider<RealTenderOptionMap> realTenderOptionMapProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<RealBuyerCheckoutTenderOptionFactory> realBuyerCheckoutTenderOptionFactoryProvider;

  private final Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

  /**
   * Keeps the providers without calling them, so building the factory is cheap and no provider is
   * asked for a value before get().
   */
  public SelectMethodWorkflowRenderer_Factory(Provider<QuickCashCalculator> quickCashCalculatorProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealDevice> realDeviceProvider, Provider<RealTenderOptionMap> realTenderOptionMapProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<RealBuyerCheckoutTenderOptionFactory> realBuyerCheckoutTenderOptionFactoryProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider) {
    this.quickCashCalculatorProvider = quickCashCalculatorProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realDeviceProvider = realDeviceProvider;
    this.realTenderOptionMapProvider = realTenderOptionMapProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.realBuyerCheckoutTenderOptionFactoryProvider = realBuyerCheckoutTenderOptionFactoryProvider;
    this.realCustomerManagementSettingsProvider = realCustomerManagementSettingsProvider;
  }

  @Override
  public SelectMethodWorkflowRenderer get() {
    // Calls every provider's get() on each call and builds a new renderer each time, so two calls
    // give two renderers. Whether those renderers share their arguments depends on how each
    // provider is bound.
    return newInstance(quickCashCalculatorProvider.get(), moneyFormatterProvider.get(), accountStatusSettingsProvider.get(), realDeviceProvider.get(), realTenderOptionMapProvider.get(), eventStreamAnalyticsProvider.get(), realOfflineModeMonitorProvider.get(), realBuyerCheckoutTenderOptionFactoryProvider.get(), realCustomerManagementSettingsProvider.get());
  }

  /**
   * Gives the same result as the constructor, with the providers passed through in the same order.
   */
  public static SelectMethodWorkflowRenderer_Factory create(Provider<QuickCashCalculator> quickCashCalculatorProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealDevice> realDeviceProvider, Provider<RealTenderOptionMap> realTenderOptionMapProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<RealBuyerCheckoutTenderOptionFactory> realBuyerCheckoutTenderOptionFactoryProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider) {
    return new SelectMethodWorkflowRenderer_Factory(quickCashCalculatorProvider, moneyFormatterProvider, accountStatusSettingsProvider, realDeviceProvider, realTenderOptionMapProvider, eventStreamAnalyticsProvider, realOfflineModeMonitorProvider, realBuyerCheckoutTenderOptionFactoryProvider, realCustomerManagementSettingsProvider);
  }

  /**
   * The argument order matches SelectMethodWorkflowRenderer's constructor. Every parameter has a
   * different type, so a swap fails to compile instead of mixing values up.
   */
  public static SelectMethodWorkflowRenderer newInstance(QuickCashCalculator quickCashCalculator, MoneyFormatter moneyFormatter, AccountStatusSettings accountStatusSettings, RealDevice realDevice, RealTenderOptionMap realTenderOptionMap, EventStreamAnalytics eventStreamAnalytics, RealOfflineModeMonitor realOfflineModeMonitor, RealBuyerCheckoutTenderOptionFactory realBuyerCheckoutTenderOptionFactory, RealCustomerManagementSettings realCustomerManagementSettings) {
    return new SelectMethodWorkflowRenderer(quickCashCalculator, moneyFormatter, accountStatusSettings, realDevice, realTenderOptionMap, eventStreamAnalytics, realOfflineModeMonitor, realBuyerCheckoutTenderOptionFactory, realCustomerManagementSettings);
  }
}

/*
 * Supplies ReceiptResultHelper to Dagger. The constructor stores six providers, and get() asks
 * each one for its current value, in the helper's constructor order, then builds a new helper
 * through newInstance. create wraps a set of providers in a factory, and newInstance lets callers
 * that already hold the values build a helper directly. Nothing is cached, so each get() makes a
 * new helper; whether its collaborators are shared depends on the providers.
 */
package com.squareup.ui.buyer.receipt;

import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.ui.buyer.receiptlegacy.ReceiptEmailAndLoyaltyHelper;
import com.squareup.ui.main.TransactionMetrics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReceiptResultHelper_Factory implements Factory<ReceiptResultHelper> {
  /**
   * Final provider fields: nothing is requested from them until get() runs.
   */
  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<NoLoyaltySettings> noLoyaltySettingsProvider;

  private final Provider<ReceiptEmailAndLoyaltyHelper> receiptEmailAndLoyaltyHelperProvider;

  private final Provider<TransactionMetrics> transactionMetricsProvider;

  private final Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

  private final Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

  /**
   * Stores the providers unchecked. A null provider surfaces as a NullPointerException on the
   * first get().
   */
  public ReceiptResultHelper_Factory(Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<ReceiptEmailAndLoyaltyHelper> receiptEmailAndLoyaltyHelperProvider, Provider<TransactionMetrics> transactionMetricsProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider) {
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.noLoyaltySettingsProvider = noLoyaltySettingsProvider;
    this.receiptEmailAndLoyaltyHelperProvider = receiptEmailAndLoyaltyHelperProvider;
    this.transactionMetricsProvider = transactionMetricsProvider;
    this.realCheckoutInformationEventLoggerProvider = realCheckoutInformationEventLoggerProvider;
    this.realCustomerManagementSettingsProvider = realCustomerManagementSettingsProvider;
  }

  @Override
  public ReceiptResultHelper get() {
    // All six parameter types differ, so swapping two providers here would not compile, and order
    // mistakes are caught at build time.
    return newInstance(realOfflineModeMonitorProvider.get(), noLoyaltySettingsProvider.get(), receiptEmailAndLoyaltyHelperProvider.get(), transactionMetricsProvider.get(), realCheckoutInformationEventLoggerProvider.get(), realCustomerManagementSettingsProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static ReceiptResultHelper_Factory create(Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<ReceiptEmailAndLoyaltyHelper> receiptEmailAndLoyaltyHelperProvider, Provider<TransactionMetrics> transactionMetricsProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider) {
    return new ReceiptResultHelper_Factory(realOfflineModeMonitorProvider, noLoyaltySettingsProvider, receiptEmailAndLoyaltyHelperProvider, transactionMetricsProvider, realCheckoutInformationEventLoggerProvider, realCustomerManagementSettingsProvider);
  }

  public static ReceiptResultHelper newInstance(RealOfflineModeMonitor realOfflineModeMonitor, NoLoyaltySettings noLoyaltySettings, ReceiptEmailAndLoyaltyHelper receiptEmailAndLoyaltyHelper, TransactionMetrics transactionMetrics, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, RealCustomerManagementSettings realCustomerManagementSettings) {
    // The only call to the helper's constructor in this class, so its parameter list and this call
    // must change together.
    return new ReceiptResultHelper(realOfflineModeMonitor, noLoyaltySettings, receiptEmailAndLoyaltyHelper, transactionMetrics, realCheckoutInformationEventLogger, realCustomerManagementSettings);
  }
}

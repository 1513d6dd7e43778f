/*
 * Builds InvoicePaidPresenter instances from nine Providers, one per constructor parameter. The
 * constructor stores the providers, get() pulls a value from each and forwards them to
 * newInstance, and newInstance calls the presenter constructor. One input is an
 * InvoicePaidScreenDataFactory whose own dependencies overlap with the presenter's. Whether both
 * see the same Transaction or card reader hub therefore depends on how those providers are scoped.
 */
package com.squareup.ui.buyer.invoice;

import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.TransactionMetrics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class InvoicePaidPresenter_Factory implements Factory<InvoicePaidPresenter> {
  private final Provider<TransactionMetrics> transactionMetricsProvider;

  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  /**
   * The Transaction comes through a Provider, so the presenter gets whatever Transaction the
   * provider returns when get() runs, not one fixed when the factory was built.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

  private final Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  /**
   * Supplies the screen-data factory as a finished object; its own dependencies are resolved by
   * whichever provider backs this field.
   */
  private final Provider<InvoicePaidScreenDataFactory> invoicePaidScreenDataFactoryProvider;

  /**
   * Only assigns the nine fields and calls no provider, so constructing the factory creates no
   * collaborator.
   */
  public InvoicePaidPresenter_Factory(Provider<TransactionMetrics> transactionMetricsProvider, Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<Transaction> transactionProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<InvoicePaidScreenDataFactory> invoicePaidScreenDataFactoryProvider) {
    this.transactionMetricsProvider = transactionMetricsProvider;
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.transactionProvider = transactionProvider;
    this.realCheckoutInformationEventLoggerProvider = realCheckoutInformationEventLoggerProvider;
    this.realCustomerManagementSettingsProvider = realCustomerManagementSettingsProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.invoicePaidScreenDataFactoryProvider = invoicePaidScreenDataFactoryProvider;
  }

  @Override
  public InvoicePaidPresenter get() {
    // Each call queries all nine providers left to right and constructs a new presenter. An
    // exception from any provider ends the call before the later providers are asked.
    return newInstance(transactionMetricsProvider.get(), buyerScopeRunnerProvider.get(), transactionProvider.get(), realCheckoutInformationEventLoggerProvider.get(), realCustomerManagementSettingsProvider.get(), realOfflineModeMonitorProvider.get(), realCardReaderHubProvider.get(), realEmvDipScreenHandlerProvider.get(), invoicePaidScreenDataFactoryProvider.get());
  }

  /**
   * Equivalent to the constructor; the graph uses this static form to obtain a factory.
   */
  public static InvoicePaidPresenter_Factory create(Provider<TransactionMetrics> transactionMetricsProvider, Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<Transaction> transactionProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<InvoicePaidScreenDataFactory> invoicePaidScreenDataFactoryProvider) {
    return new InvoicePaidPresenter_Factory(transactionMetricsProvider, buyerScopeRunnerProvider, transactionProvider, realCheckoutInformationEventLoggerProvider, realCustomerManagementSettingsProvider, realOfflineModeMonitorProvider, realCardReaderHubProvider, realEmvDipScreenHandlerProvider, invoicePaidScreenDataFactoryProvider);
  }

  /**
   * Usable without providers when the caller already holds all nine values. It always creates a
   * new presenter and adds no checks, so null arguments pass straight through to the constructor.
   */
  public static InvoicePaidPresenter newInstance(TransactionMetrics transactionMetrics, BuyerScopeRunner buyerScopeRunner, Transaction transaction, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, RealCustomerManagementSettings realCustomerManagementSettings, RealOfflineModeMonitor realOfflineModeMonitor, RealCardReaderHub realCardReaderHub, RealEmvDipScreenHandler realEmvDipScreenHandler, InvoicePaidScreenDataFactory invoicePaidScreenDataFactory) {
    return new InvoicePaidPresenter(transactionMetrics, buyerScopeRunner, transaction, realCheckoutInformationEventLogger, realCustomerManagementSettings, realOfflineModeMonitor, realCardReaderHub, realEmvDipScreenHandler, invoicePaidScreenDataFactory);
  }
}

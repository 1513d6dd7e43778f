/*
 * Dagger factory for ReaderSdkGoBackAfterWarning. It stores eight providers at construction, and
 * each get() asks all eight for a value in order and hands them to newInstance, which calls the
 * constructor. create mirrors the constructor, and newInstance builds from ready objects without
 * providers.
 */
package com.squareup.ui.main.errors;

import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.tender.RealTenderStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkGoBackAfterWarning_Factory implements Factory<ReaderSdkGoBackAfterWarning> {
  /**
   * Supplies the ApiAddCardOnFileController, the first constructor argument; the fields follow the
   * constructor's order.
   */
  private final Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<RealTenderStarter> realTenderStarterProvider;

  private final Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

  private final Provider<ReaderStatusMonitor> readerStatusMonitorProvider;

  /**
   * Raw Provider: its get() returns Object, which fits the constructor's Object parameter, so no
   * type is checked for what it supplies.
   */
  private final Provider argProvider;

  /**
   * Last provider; its RealPaymentProcessingEventSink becomes the eighth argument.
   */
  private final Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

  /**
   * Only assigns fields; no provider is called until get().
   */
  public ReaderSdkGoBackAfterWarning_Factory(Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<Transaction> transactionProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider argProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider) {
    this.apiAddCardOnFileControllerProvider = apiAddCardOnFileControllerProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.transactionProvider = transactionProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
    this.apiReaderSettingsControllerProvider = apiReaderSettingsControllerProvider;
    this.readerStatusMonitorProvider = readerStatusMonitorProvider;
    this.argProvider = argProvider;
    this.realPaymentProcessingEventSinkProvider = realPaymentProcessingEventSinkProvider;
  }

  /**
   * Each call builds a new instance from whatever the providers return at that moment.
   */
  @Override
  public ReaderSdkGoBackAfterWarning get() {
    // Values are passed in field order. The compiler checks the typed ones, and the raw provider's
    // Object value fits only the Object slot, so it cannot drift into another position without a
    // compile error.
    return newInstance(apiAddCardOnFileControllerProvider.get(), apiTransactionStateProvider.get(), transactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitorProvider.get(), argProvider.get(), realPaymentProcessingEventSinkProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same eight providers in the same order.
   */
  public static ReaderSdkGoBackAfterWarning_Factory create(Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<Transaction> transactionProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider argProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider) {
    return new ReaderSdkGoBackAfterWarning_Factory(apiAddCardOnFileControllerProvider, apiTransactionStateProvider, transactionProvider, realTenderStarterProvider, apiReaderSettingsControllerProvider, readerStatusMonitorProvider, argProvider, realPaymentProcessingEventSinkProvider);
  }

  /**
   * Builds directly from ready objects, skipping providers; the arg parameter accepts any Object.
   */
  public static ReaderSdkGoBackAfterWarning newInstance(ApiAddCardOnFileController apiAddCardOnFileController, ApiTransactionState apiTransactionState, Transaction transaction, RealTenderStarter realTenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, Object arg, RealPaymentProcessingEventSink realPaymentProcessingEventSink) {
    return new ReaderSdkGoBackAfterWarning(apiAddCardOnFileController, apiTransactionState, transaction, realTenderStarter, apiReaderSettingsController, readerStatusMonitor, arg, realPaymentProcessingEventSink);
  }
}

/*
 * Builds TransactionCheckoutFlowSideEffects objects for dependency injection from nine providers,
 * one per constructor argument. The constructor or the static create method stores the providers,
 * and each call to get asks every provider for a value and hands the nine values to newInstance,
 * which calls the target constructor. No instance is kept here, so each get call builds a new
 * object from whatever the providers return at that moment.
 */
package com.squareup.checkout.sideeffects;

import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.checkoutflow.PaymentProcessingEventSink;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.emv.CardholderNameProcessor.NameFetchInfo;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.tender.TenderStarter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionCheckoutFlowSideEffects_Factory
    implements Factory<TransactionCheckoutFlowSideEffects> {
  /**
   * Each field is final and set once in the constructor. Nothing here checks for null, so a null
   * provider fails with a NullPointerException only when get runs.
   */
  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<TenderStarter> tenderStarterProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<NameFetchInfo> nameFetchInfoProvider;

  private final Provider<ApiTransactionController> apiTransactionControllerProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<PaymentProcessingEventSink> paymentProcessingEventSinkProvider;

  private final Provider<InvoicesAppletRunner> invoicesAppletRunnerProvider;

  /**
   * Supplies the PosContainer that reaches the target as its mainContainer argument.
   */
  private final Provider<PosContainer> mainContainerProvider;

  public TransactionCheckoutFlowSideEffects_Factory(
      Provider<ActiveCardReader> activeCardReaderProvider,
      Provider<TenderStarter> tenderStarterProvider,
      Provider<Transaction> transactionProvider,
      Provider<NameFetchInfo> nameFetchInfoProvider,
      Provider<ApiTransactionController> apiTransactionControllerProvider,
      Provider<ApiTransactionState> apiTransactionStateProvider,
      Provider<PaymentProcessingEventSink> paymentProcessingEventSinkProvider,
      Provider<InvoicesAppletRunner> invoicesAppletRunnerProvider,
      Provider<PosContainer> mainContainerProvider) {
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.tenderStarterProvider = tenderStarterProvider;
    this.transactionProvider = transactionProvider;
    this.nameFetchInfoProvider = nameFetchInfoProvider;
    this.apiTransactionControllerProvider = apiTransactionControllerProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.paymentProcessingEventSinkProvider = paymentProcessingEventSinkProvider;
    this.invoicesAppletRunnerProvider = invoicesAppletRunnerProvider;
    this.mainContainerProvider = mainContainerProvider;
  }

  /**
   * Provider arguments are evaluated left to right in field order, starting with
   * activeCardReaderProvider. If one get throws, the later providers are not called, and the
   * exception leaves this method with no object built. For example, a failure in
   * transactionProvider means the name-fetch, API controller, API state, event sink, invoices and
   * container providers are never asked.
   */
  @Override public TransactionCheckoutFlowSideEffects get() {
    return newInstance(activeCardReaderProvider.get(), tenderStarterProvider.get(), transactionProvider.get(), nameFetchInfoProvider.get(), apiTransactionControllerProvider.get(), apiTransactionStateProvider.get(), paymentProcessingEventSinkProvider.get(), invoicesAppletRunnerProvider.get(), mainContainerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order. It
   * calls none of them, so no dependency is resolved until get.
   */
  public static TransactionCheckoutFlowSideEffects_Factory create(
      Provider<ActiveCardReader> activeCardReaderProvider,
      Provider<TenderStarter> tenderStarterProvider,
      Provider<Transaction> transactionProvider,
      Provider<NameFetchInfo> nameFetchInfoProvider,
      Provider<ApiTransactionController> apiTransactionControllerProvider,
      Provider<ApiTransactionState> apiTransactionStateProvider,
      Provider<PaymentProcessingEventSink> paymentProcessingEventSinkProvider,
      Provider<InvoicesAppletRunner> invoicesAppletRunnerProvider,
      Provider<PosContainer> mainContainerProvider) {
    return new TransactionCheckoutFlowSideEffects_Factory(activeCardReaderProvider, tenderStarterProvider, transactionProvider, nameFetchInfoProvider, apiTransactionControllerProvider, apiTransactionStateProvider, paymentProcessingEventSinkProvider, invoicesAppletRunnerProvider, mainContainerProvider);
  }

  /**
   * Builds the target directly from ready values, without providers. get delegates here, so the
   * argument order the constructor expects is spelled out in one place. No null or state checks
   * are made; whatever is passed goes straight into the new object.
   */
  public static TransactionCheckoutFlowSideEffects newInstance(
      ActiveCardReader activeCardReader, TenderStarter tenderStarter, Transaction transaction,
      NameFetchInfo nameFetchInfo, ApiTransactionController apiTransactionController,
      ApiTransactionState apiTransactionState,
      PaymentProcessingEventSink paymentProcessingEventSink,
      InvoicesAppletRunner invoicesAppletRunner, PosContainer mainContainer) {
    return new TransactionCheckoutFlowSideEffects(activeCardReader, tenderStarter, transaction, nameFetchInfo, apiTransactionController, apiTransactionState, paymentProcessingEventSink, invoicesAppletRunner, mainContainer);
  }
}

/*
 * Builds RootScreenHandler.LibraryLoadingErrorHandler objects on demand from sixteen stored
 * providers. The constructor or the static create method keeps the providers without calling them.
 * Each get call then asks every provider for a value and passes the results to newInstance, which
 * forwards them unchanged, position for position, to the handler's constructor. Nothing is cached
 * in this class, so every get call returns a new handler; whether two handlers share collaborators
 * depends only on what each provider returns.
 */
package com.squareup.ui.main.errors;

import android.app.Application;
import android.view.accessibility.AccessibilityManager;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.payment.NonForwardedPendingTransactionsCounter;
import com.squareup.payment.Transaction;
import com.squareup.queue.QueueServiceStarter;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.tender.TenderStarter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RootScreenHandler_LibraryLoadingErrorHandler_Factory implements Factory<RootScreenHandler.LibraryLoadingErrorHandler> {
  /**
   * The factory holds providers rather than resolved values, so every value is fetched when get
   * runs, not when the factory is built; this provider supplies the Application that goes into the
   * handler's first constructor slot.
   */
  private final Provider<Application> provideApplicationFactoryProvider;

  private final Provider<AccessibilityManager> accessibilityManagerProvider;

  /**
   * The card reader hub, toaster and tender starter are requested here by the CardReaderHub,
   * HudToaster and TenderStarter types; whichever implementation the provider returns is what the
   * handler receives.
   */
  private final Provider<CardReaderHub> cardReaderHubProvider;

  private final Provider<HudToaster> hudToasterProvider;

  private final Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * The main thread, the pending transaction counter and the queue service starter fill
   * constructor slots seven, eight and ten; Res sits between them in slot nine, and that order
   * must match the handler's constructor exactly.
   */
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<NonForwardedPendingTransactionsCounter> nonForwardedPendingTransactionsCounterProvider;

  /**
   * Res is the ninth argument everywhere: in the constructor, create, get and newInstance;
   * reordering it in one list without the others breaks the mapping.
   */
  private final Provider<Res> resProvider;

  private final Provider<QueueServiceStarter> queueServiceStarterProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<TenderStarter> tenderStarterProvider;

  private final Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

  private final Provider<ReaderStatusMonitor> readerStatusMonitorProvider;

  private final Provider<AndroidNfcState> androidNfcStateProvider;

  /**
   * Only stores the providers and performs no null checks. A null provider is noticed only later,
   * when get dereferences it and throws NullPointerException. All fields are final, so one factory
   * can serve any number of get calls.
   */
  public RootScreenHandler_LibraryLoadingErrorHandler_Factory(Provider<Application> provideApplicationFactoryProvider, Provider<AccessibilityManager> accessibilityManagerProvider, Provider<CardReaderHub> cardReaderHubProvider, Provider<HudToaster> hudToasterProvider, Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<MainThread> mainThreadProvider, Provider<NonForwardedPendingTransactionsCounter> nonForwardedPendingTransactionsCounterProvider, Provider<Res> resProvider, Provider<QueueServiceStarter> queueServiceStarterProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<Transaction> transactionProvider, Provider<TenderStarter> tenderStarterProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider<AndroidNfcState> androidNfcStateProvider) {
    this.provideApplicationFactoryProvider = provideApplicationFactoryProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.cardReaderHubProvider = cardReaderHubProvider;
    this.hudToasterProvider = hudToasterProvider;
    this.readerSdkGoBackAfterWarningProvider = readerSdkGoBackAfterWarningProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.nonForwardedPendingTransactionsCounterProvider = nonForwardedPendingTransactionsCounterProvider;
    this.resProvider = resProvider;
    this.queueServiceStarterProvider = queueServiceStarterProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.transactionProvider = transactionProvider;
    this.tenderStarterProvider = tenderStarterProvider;
    this.apiReaderSettingsControllerProvider = apiReaderSettingsControllerProvider;
    this.readerStatusMonitorProvider = readerStatusMonitorProvider;
    this.androidNfcStateProvider = androidNfcStateProvider;
  }

  @Override
  public RootScreenHandler.LibraryLoadingErrorHandler get() {
    // Java evaluates arguments left to right, so providers are queried in field order, from
    // provideApplicationFactoryProvider through androidNfcStateProvider. If one of them throws,
    // the later providers are never called and no handler is built. Two consecutive get calls
    // query all sixteen providers twice and return two distinct handlers.
    return newInstance(provideApplicationFactoryProvider.get(), accessibilityManagerProvider.get(), cardReaderHubProvider.get(), hudToasterProvider.get(), readerSdkGoBackAfterWarningProvider.get(), accountStatusSettingsProvider.get(), mainThreadProvider.get(), nonForwardedPendingTransactionsCounterProvider.get(), resProvider.get(), queueServiceStarterProvider.get(), apiTransactionStateProvider.get(), transactionProvider.get(), tenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitorProvider.get(), androidNfcStateProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same sixteen providers in the same order; it
   * adds no checks, caching or scoping of its own.
   */
  public static RootScreenHandler_LibraryLoadingErrorHandler_Factory create(Provider<Application> provideApplicationFactoryProvider, Provider<AccessibilityManager> accessibilityManagerProvider, Provider<CardReaderHub> cardReaderHubProvider, Provider<HudToaster> hudToasterProvider, Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<MainThread> mainThreadProvider, Provider<NonForwardedPendingTransactionsCounter> nonForwardedPendingTransactionsCounterProvider, Provider<Res> resProvider, Provider<QueueServiceStarter> queueServiceStarterProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<Transaction> transactionProvider, Provider<TenderStarter> tenderStarterProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider<AndroidNfcState> androidNfcStateProvider) {
    return new RootScreenHandler_LibraryLoadingErrorHandler_Factory(provideApplicationFactoryProvider, accessibilityManagerProvider, cardReaderHubProvider, hudToasterProvider, readerSdkGoBackAfterWarningProvider, accountStatusSettingsProvider, mainThreadProvider, nonForwardedPendingTransactionsCounterProvider, resProvider, queueServiceStarterProvider, apiTransactionStateProvider, transactionProvider, tenderStarterProvider, apiReaderSettingsControllerProvider, readerStatusMonitorProvider, androidNfcStateProvider);
  }

  /**
   * Builds a handler directly from values that are already resolved, bypassing the providers; get
   * also ends here, so any change to the handler's constructor must be mirrored in this argument
   * list. Null arguments are passed through unchecked.
   */
  public static RootScreenHandler.LibraryLoadingErrorHandler newInstance(Application provideApplicationFactory, AccessibilityManager accessibilityManager, CardReaderHub cardReaderHub, HudToaster hudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, MainThread mainThread, NonForwardedPendingTransactionsCounter nonForwardedPendingTransactionsCounter, Res res, QueueServiceStarter queueServiceStarter, ApiTransactionState apiTransactionState, Transaction transaction, TenderStarter tenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    return new RootScreenHandler.LibraryLoadingErrorHandler(provideApplicationFactory, accessibilityManager, cardReaderHub, hudToaster, readerSdkGoBackAfterWarning, accountStatusSettings, mainThread, nonForwardedPendingTransactionsCounter, res, queueServiceStarter, apiTransactionState, transaction, tenderStarter, apiReaderSettingsController, readerStatusMonitor, androidNfcState);
  }
}

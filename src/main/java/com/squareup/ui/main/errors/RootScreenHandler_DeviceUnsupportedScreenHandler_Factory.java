/*
 * Builds RootScreenHandler.DeviceUnsupportedScreenHandler objects by holding twelve javax.inject
 * Provider instances and resolving them only when a handler is requested. The constructor and the
 * static create method only capture the providers. get() asks each provider for its value and
 * passes all twelve to newInstance, which calls the handler's constructor. Nothing is cached here,
 * so every get() gives a new handler, and no provider is called before the first get().
 */
package com.squareup.ui.main.errors;

import android.app.Application;
import android.view.accessibility.AccessibilityManager;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.tender.TenderStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RootScreenHandler_DeviceUnsupportedScreenHandler_Factory implements Factory<RootScreenHandler.DeviceUnsupportedScreenHandler> {
  /**
   * Each field is final and set once in the constructor. Storing a Provider rather than a value
   * means the dependency is looked up on every get(), not when the factory is built.
   */
  private final Provider<Application> provideApplicationFactoryProvider;

  private final Provider<AccessibilityManager> accessibilityManagerProvider;

  private final Provider<CardReaderHub> cardReaderHubProvider;

  private final Provider<HudToaster> hudToasterProvider;

  private final Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<TenderStarter> tenderStarterProvider;

  private final Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

  private final Provider<ReaderStatusMonitor> readerStatusMonitorProvider;

  private final Provider<AndroidNfcState> androidNfcStateProvider;

  /**
   * Stores the providers exactly as given, with no null checks and without calling them. A null
   * provider only shows up later, as a NullPointerException when get() dereferences it.
   */
  public RootScreenHandler_DeviceUnsupportedScreenHandler_Factory(Provider<Application> provideApplicationFactoryProvider, Provider<AccessibilityManager> accessibilityManagerProvider, Provider<CardReaderHub> cardReaderHubProvider, Provider<HudToaster> hudToasterProvider, Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<Transaction> transactionProvider, Provider<TenderStarter> tenderStarterProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider<AndroidNfcState> androidNfcStateProvider) {
    this.provideApplicationFactoryProvider = provideApplicationFactoryProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.cardReaderHubProvider = cardReaderHubProvider;
    this.hudToasterProvider = hudToasterProvider;
    this.readerSdkGoBackAfterWarningProvider = readerSdkGoBackAfterWarningProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.transactionProvider = transactionProvider;
    this.tenderStarterProvider = tenderStarterProvider;
    this.apiReaderSettingsControllerProvider = apiReaderSettingsControllerProvider;
    this.readerStatusMonitorProvider = readerStatusMonitorProvider;
    this.androidNfcStateProvider = androidNfcStateProvider;
  }

  /**
   * Fulfils the dagger Factory contract. Each call resolves all twelve providers again and
   * constructs a separate handler.
   */
  @Override
  public RootScreenHandler.DeviceUnsupportedScreenHandler get() {
    // Providers are queried left to right, in the same order as the handler's constructor
    // parameters. If one of them throws, the build stops before any later provider is asked.
    return newInstance(provideApplicationFactoryProvider.get(), accessibilityManagerProvider.get(), cardReaderHubProvider.get(), hudToasterProvider.get(), readerSdkGoBackAfterWarningProvider.get(), accountStatusSettingsProvider.get(), apiTransactionStateProvider.get(), transactionProvider.get(), tenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitorProvider.get(), androidNfcStateProvider.get());
  }

  /**
   * Equivalent to calling the constructor. Two calls give two independent factories that share the
   * same twelve providers.
   */
  public static RootScreenHandler_DeviceUnsupportedScreenHandler_Factory create(Provider<Application> provideApplicationFactoryProvider, Provider<AccessibilityManager> accessibilityManagerProvider, Provider<CardReaderHub> cardReaderHubProvider, Provider<HudToaster> hudToasterProvider, Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<Transaction> transactionProvider, Provider<TenderStarter> tenderStarterProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider<AndroidNfcState> androidNfcStateProvider) {
    return new RootScreenHandler_DeviceUnsupportedScreenHandler_Factory(provideApplicationFactoryProvider, accessibilityManagerProvider, cardReaderHubProvider, hudToasterProvider, readerSdkGoBackAfterWarningProvider, accountStatusSettingsProvider, apiTransactionStateProvider, transactionProvider, tenderStarterProvider, apiReaderSettingsControllerProvider, readerStatusMonitorProvider, androidNfcStateProvider);
  }

  /**
   * Builds the handler from values that are already resolved, with no providers involved; get()
   * delegates here so construction happens in one place. Arguments must follow the handler
   * constructor's order. All twelve parameter types differ, so a misordering fails to compile
   * instead of silently swapping values.
   */
  public static RootScreenHandler.DeviceUnsupportedScreenHandler newInstance(Application provideApplicationFactory, AccessibilityManager accessibilityManager, CardReaderHub cardReaderHub, HudToaster hudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, TenderStarter tenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    // Allocates a new handler on every call; no earlier instance is ever reused.
    return new RootScreenHandler.DeviceUnsupportedScreenHandler(provideApplicationFactory, accessibilityManager, cardReaderHub, hudToaster, readerSdkGoBackAfterWarning, accountStatusSettings, apiTransactionState, transaction, tenderStarter, apiReaderSettingsController, readerStatusMonitor, androidNfcState);
  }
}

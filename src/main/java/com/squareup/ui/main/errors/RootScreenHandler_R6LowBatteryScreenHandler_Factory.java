/*
 * Creates RootScreenHandler.R6LowBatteryScreenHandler instances from twelve providers held in
 * final fields. The constructor or create records the providers. get pulls one value from each, in
 * field order, and hands them to newInstance, which invokes the handler's constructor with the
 * same ordering. Nothing is reused between calls, so every get call returns a newly built handler.
 */
package com.squareup.ui.main.errors;

import android.app.Application;
import android.view.accessibility.AccessibilityManager;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.tender.RealTenderStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RootScreenHandler_R6LowBatteryScreenHandler_Factory implements Factory<RootScreenHandler.R6LowBatteryScreenHandler> {
  /**
   * Holds the Application provider whose value becomes the handler's first argument; the value is
   * fetched on each get call, not at construction.
   */
  private final Provider<Application> provideApplicationFactoryProvider;

  private final Provider<AccessibilityManager> accessibilityManagerProvider;

  /**
   * The hub is requested as the concrete RealCardReaderHub, and RealHudToaster and
   * RealTenderStarter follow the same rule, so the bindings must supply those exact classes.
   */
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<RealTenderStarter> realTenderStarterProvider;

  private final Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

  private final Provider<ReaderStatusMonitor> readerStatusMonitorProvider;

  /**
   * The NFC state is the final constructor argument, following the reader status monitor; no Res
   * is passed to this handler.
   */
  private final Provider<AndroidNfcState> androidNfcStateProvider;

  /**
   * Keeps the providers without resolving them and performs no null checks; a null provider fails
   * with NullPointerException when get reaches it.
   */
  public RootScreenHandler_R6LowBatteryScreenHandler_Factory(Provider<Application> provideApplicationFactoryProvider, Provider<AccessibilityManager> accessibilityManagerProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<Transaction> transactionProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider<AndroidNfcState> androidNfcStateProvider) {
    this.provideApplicationFactoryProvider = provideApplicationFactoryProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.readerSdkGoBackAfterWarningProvider = readerSdkGoBackAfterWarningProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.transactionProvider = transactionProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
    this.apiReaderSettingsControllerProvider = apiReaderSettingsControllerProvider;
    this.readerStatusMonitorProvider = readerStatusMonitorProvider;
    this.androidNfcStateProvider = androidNfcStateProvider;
  }

  @Override
  public RootScreenHandler.R6LowBatteryScreenHandler get() {
    // Argument evaluation is left to right, so providers are queried in the listed order. An
    // exception from one of them stops the rest, and no handler is built. Each call returns a
    // distinct handler.
    return newInstance(provideApplicationFactoryProvider.get(), accessibilityManagerProvider.get(), realCardReaderHubProvider.get(), realHudToasterProvider.get(), readerSdkGoBackAfterWarningProvider.get(), accountStatusSettingsProvider.get(), apiTransactionStateProvider.get(), transactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitorProvider.get(), androidNfcStateProvider.get());
  }

  /**
   * Static equivalent of the constructor; it wraps the same twelve providers, in the same order,
   * in a new factory.
   */
  public static RootScreenHandler_R6LowBatteryScreenHandler_Factory create(Provider<Application> provideApplicationFactoryProvider, Provider<AccessibilityManager> accessibilityManagerProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<Transaction> transactionProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider<AndroidNfcState> androidNfcStateProvider) {
    return new RootScreenHandler_R6LowBatteryScreenHandler_Factory(provideApplicationFactoryProvider, accessibilityManagerProvider, realCardReaderHubProvider, realHudToasterProvider, readerSdkGoBackAfterWarningProvider, accountStatusSettingsProvider, apiTransactionStateProvider, transactionProvider, realTenderStarterProvider, apiReaderSettingsControllerProvider, readerStatusMonitorProvider, androidNfcStateProvider);
  }

  /**
   * Constructs the handler from already-resolved values with no checks of its own. get funnels
   * through here, so this argument order must stay in step with the handler's constructor.
   */
  public static RootScreenHandler.R6LowBatteryScreenHandler newInstance(Application provideApplicationFactory, AccessibilityManager accessibilityManager, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, RealTenderStarter realTenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    return new RootScreenHandler.R6LowBatteryScreenHandler(provideApplicationFactory, accessibilityManager, realCardReaderHub, realHudToaster, readerSdkGoBackAfterWarning, accountStatusSettings, apiTransactionState, transaction, realTenderStarter, apiReaderSettingsController, readerStatusMonitor, androidNfcState);
  }
}

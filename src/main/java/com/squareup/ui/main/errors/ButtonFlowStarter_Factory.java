/*
 * Builds ButtonFlowStarter objects for Dagger from fourteen providers. The constructor stores them
 * in the starter's parameter order and resolves nothing. get() resolves all fourteen, left to
 * right, and hands them to newInstance(), which calls the constructor, so every call returns a new
 * starter. Unlike ReaderStatusMonitor_Factory, this factory resolves Flow at once with
 * flowProvider.get(), not through a Lazy. create() and newInstance() give the same wiring to code
 * that builds the factory or the starter directly.
 */
package com.squareup.ui.main.errors;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.BrowserLauncher;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class ButtonFlowStarter_Factory implements Factory<ButtonFlowStarter> {
  /**
   * Resolved first in get(); its value becomes the starter's first argument.
   */
  private final Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  /**
   * Supplies the same PosContainer type that ReaderStatusMonitor and TopScreenChecker take. They
   * share one instance only if this provider returns the same object each time.
   */
  private final Provider<PosContainer> posContainerProvider;

  /**
   * Resolved directly in get(), not wrapped in a Lazy, so a Flow must be available at the moment a
   * starter is built.
   */
  private final Provider<Flow> flowProvider;

  /**
   * If this is backed by an unscoped ReaderStatusMonitor_Factory, every get() here also builds a
   * new monitor, whose own Flow stays lazy.
   */
  private final Provider<ReaderStatusMonitor> readerStatusMonitorProvider;

  private final Provider<RealTenderStarter> realTenderStarterProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * A raw Provider whose get() yields Object. It fills the eleventh position, between
   * AccountStatusSettings and RealPaymentProcessingEventSink, with no type check.
   */
  private final Provider argProvider;

  private final Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

  private final Provider<BrowserLauncher> browserLauncherProvider;

  private final Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider;

  /**
   * The constructor only assigns fields, so a provider that cannot supply its value yet causes no
   * failure until get() runs.
   */
  public ButtonFlowStarter_Factory(Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<PosContainer> posContainerProvider, Provider<Flow> flowProvider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<Transaction> transactionProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider, Provider<BrowserLauncher> browserLauncherProvider, Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider) {
    this.apiReaderSettingsControllerProvider = apiReaderSettingsControllerProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
    this.posContainerProvider = posContainerProvider;
    this.flowProvider = flowProvider;
    this.readerStatusMonitorProvider = readerStatusMonitorProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
    this.transactionProvider = transactionProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.argProvider = argProvider;
    this.realPaymentProcessingEventSinkProvider = realPaymentProcessingEventSinkProvider;
    this.browserLauncherProvider = browserLauncherProvider;
    this.readerSdkGoBackAfterWarningProvider = readerSdkGoBackAfterWarningProvider;
  }

  @Override
  public ButtonFlowStarter get() {
    // Makes fourteen provider calls per starter in parameter order. If any provider throws, the
    // later ones are not resolved and no starter is built.
    return newInstance(apiReaderSettingsControllerProvider.get(), apiTransactionStateProvider.get(), nfcProcessorProvider.get(), permissionGatekeeperProvider.get(), posContainerProvider.get(), flowProvider.get(), readerStatusMonitorProvider.get(), realTenderStarterProvider.get(), transactionProvider.get(), accountStatusSettingsProvider.get(), argProvider.get(), realPaymentProcessingEventSinkProvider.get(), browserLauncherProvider.get(), readerSdkGoBackAfterWarningProvider.get());
  }

  /**
   * Static builder for the factory; it forwards the providers and resolves nothing.
   */
  public static ButtonFlowStarter_Factory create(Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<PosContainer> posContainerProvider, Provider<Flow> flowProvider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<Transaction> transactionProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider, Provider<BrowserLauncher> browserLauncherProvider, Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider) {
    return new ButtonFlowStarter_Factory(apiReaderSettingsControllerProvider, apiTransactionStateProvider, nfcProcessorProvider, permissionGatekeeperProvider, posContainerProvider, flowProvider, readerStatusMonitorProvider, realTenderStarterProvider, transactionProvider, accountStatusSettingsProvider, argProvider, realPaymentProcessingEventSinkProvider, browserLauncherProvider, readerSdkGoBackAfterWarningProvider);
  }

  /**
   * Any value placed in the Object position still compiles, so keep this argument order the same
   * as the ButtonFlowStarter constructor when either one changes.
   */
  public static ButtonFlowStarter newInstance(ApiReaderSettingsController apiReaderSettingsController, ApiTransactionState apiTransactionState, NfcProcessor nfcProcessor, PermissionGatekeeper permissionGatekeeper, PosContainer posContainer, Flow flow, ReaderStatusMonitor readerStatusMonitor, RealTenderStarter realTenderStarter, Transaction transaction, AccountStatusSettings accountStatusSettings, Object arg, RealPaymentProcessingEventSink realPaymentProcessingEventSink, BrowserLauncher browserLauncher, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning) {
    return new ButtonFlowStarter(apiReaderSettingsController, apiTransactionState, nfcProcessor, permissionGatekeeper, posContainer, flow, readerStatusMonitor, realTenderStarter, transaction, accountStatusSettings, arg, realPaymentProcessingEventSink, browserLauncher, readerSdkGoBackAfterWarning);
  }
}

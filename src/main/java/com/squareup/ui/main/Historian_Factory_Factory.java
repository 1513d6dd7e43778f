/*
 * Dagger factory for Historian.Factory, holding one provider per constructor parameter in the same
 * order. get resolves just three of them, the ReaderSdkIntentParser, the
 * ReaderSdkRedirectPipelineDecorator and arg3Provider, and passes null in the other fifteen
 * positions. newInstance casts the four raw arguments to their parameter types and calls the
 * constructor. Because Historian.Factory stores only the home, parser and decorator, the nulls are
 * never read, and the bindings behind the other fifteen providers are not resolved by get.
 */
package com.squareup.ui.main;

import com.squareup.api.ApiTransactionController;
import com.squareup.flowlegacy.ScreenChangeLedgerManager;
import com.squareup.jailkeeper.JailKeeper;
import com.squareup.navigation.ScreenNavigationLogger;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.permissions.ui.NoLockScreenMonitor;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class Historian_Factory_Factory implements Factory<Historian.Factory> {
  /**
   * Like most fields here, get never calls this provider and passes null in its position, the
   * first of eighteen.
   */
  private final Provider<ApiTransactionController> apiTransactionControllerProvider;

  /**
   * The Reader SDK parser fills the IntentParser parameter; Historian calls its parseIntent on the
   * launch intent and on each new intent.
   */
  private final Provider<ReaderSdkIntentParser> readerSdkIntentParserProvider;

  private final Provider<NoLockScreenMonitor> noLockScreenMonitorProvider;

  /**
   * Raw Provider; newInstance casts its value to MaybeX2SellerScreenRunner, but get passes null in
   * this position.
   */
  private final Provider argProvider;

  private final Provider<ScreenChangeLedgerManager> screenChangeLedgerManagerProvider;

  /**
   * Fills the RedirectPipelineDecorator parameter; Historian.enhanceRedirectPipeline hands this
   * decorator the assembled step list.
   */
  private final Provider<ReaderSdkRedirectPipelineDecorator> readerSdkRedirectPipelineDecoratorProvider;

  private final Provider<ScreenNavigationLogger> screenNavigationLoggerProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<TransactionMetrics> transactionMetricsProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<JailKeeper> jailKeeperProvider;

  /**
   * Raw Provider whose value newInstance casts to JailScreenProvider; get passes null in this
   * position.
   */
  private final Provider arg2Provider;

  private final Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  private final Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

  /**
   * The only raw provider get calls. Its value is cast to Home in newInstance, so a binding of any
   * other type throws ClassCastException on get, while a Home such as the one
   * BlankHomeScreenModule.provideHome returns passes the cast.
   */
  private final Provider arg3Provider;

  /**
   * Raw Provider whose value newInstance casts to SalesReportDetailLevelHolder; get passes null
   * here.
   */
  private final Provider arg4Provider;

  private final Provider<MainActivityLoaded> mainActivityLoadedProvider;

  /**
   * Stores all eighteen providers without calling any; their order matches newInstance's
   * parameters and Historian.Factory's constructor.
   */
  public Historian_Factory_Factory(Provider<ApiTransactionController> apiTransactionControllerProvider, Provider<ReaderSdkIntentParser> readerSdkIntentParserProvider, Provider<NoLockScreenMonitor> noLockScreenMonitorProvider, Provider argProvider, Provider<ScreenChangeLedgerManager> screenChangeLedgerManagerProvider, Provider<ReaderSdkRedirectPipelineDecorator> readerSdkRedirectPipelineDecoratorProvider, Provider<ScreenNavigationLogger> screenNavigationLoggerProvider, Provider<Transaction> transactionProvider, Provider<TransactionMetrics> transactionMetricsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<JailKeeper> jailKeeperProvider, Provider arg2Provider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider, Provider arg3Provider, Provider arg4Provider, Provider<MainActivityLoaded> mainActivityLoadedProvider) {
    this.apiTransactionControllerProvider = apiTransactionControllerProvider;
    this.readerSdkIntentParserProvider = readerSdkIntentParserProvider;
    this.noLockScreenMonitorProvider = noLockScreenMonitorProvider;
    this.argProvider = argProvider;
    this.screenChangeLedgerManagerProvider = screenChangeLedgerManagerProvider;
    this.readerSdkRedirectPipelineDecoratorProvider = readerSdkRedirectPipelineDecoratorProvider;
    this.screenNavigationLoggerProvider = screenNavigationLoggerProvider;
    this.transactionProvider = transactionProvider;
    this.transactionMetricsProvider = transactionMetricsProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.jailKeeperProvider = jailKeeperProvider;
    this.arg2Provider = arg2Provider;
    this.realPasscodeEmployeeManagementProvider = realPasscodeEmployeeManagementProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
    this.systemPermissionsPresenterProvider = systemPermissionsPresenterProvider;
    this.arg3Provider = arg3Provider;
    this.arg4Provider = arg4Provider;
    this.mainActivityLoadedProvider = mainActivityLoadedProvider;
  }

  /**
   * Every call resolves the parser, the decorator and arg3 in that order and builds a new
   * Historian.Factory; positions 1, 3 to 5, 7 to 15, 17 and 18 receive null. Those nulls reach
   * Historian.Factory's constructor, which stores none of them.
   */
  @Override
  public Historian.Factory get() {
    // The history needs only the intent parser, the redirect decorator and the home.
    return newInstance(null, readerSdkIntentParserProvider.get(), null, null, null, readerSdkRedirectPipelineDecoratorProvider.get(), null, null, null, null, null, null, null, null, null, arg3Provider.get(), null, null);
  }

  /**
   * Static counterpart of the constructor; it resolves no provider, so creating the factory builds
   * none of Historian's dependencies.
   */
  public static Historian_Factory_Factory create(Provider<ApiTransactionController> apiTransactionControllerProvider, Provider<ReaderSdkIntentParser> readerSdkIntentParserProvider, Provider<NoLockScreenMonitor> noLockScreenMonitorProvider, Provider argProvider, Provider<ScreenChangeLedgerManager> screenChangeLedgerManagerProvider, Provider<ReaderSdkRedirectPipelineDecorator> readerSdkRedirectPipelineDecoratorProvider, Provider<ScreenNavigationLogger> screenNavigationLoggerProvider, Provider<Transaction> transactionProvider, Provider<TransactionMetrics> transactionMetricsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<JailKeeper> jailKeeperProvider, Provider arg2Provider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider, Provider arg3Provider, Provider arg4Provider, Provider<MainActivityLoaded> mainActivityLoadedProvider) {
    return new Historian_Factory_Factory(apiTransactionControllerProvider, readerSdkIntentParserProvider, noLockScreenMonitorProvider, argProvider, screenChangeLedgerManagerProvider, readerSdkRedirectPipelineDecoratorProvider, screenNavigationLoggerProvider, transactionProvider, transactionMetricsProvider, featureFlagFeaturesProvider, jailKeeperProvider, arg2Provider, realPasscodeEmployeeManagementProvider, permissionGatekeeperProvider, systemPermissionsPresenterProvider, arg3Provider, arg4Provider, mainActivityLoadedProvider);
  }

  /**
   * Parameters mirror Historian.Factory's constructor one for one, except that the four raw ones
   * are typed as Object.
   */
  public static Historian.Factory newInstance(ApiTransactionController apiTransactionController, ReaderSdkIntentParser readerSdkIntentParser, NoLockScreenMonitor noLockScreenMonitor, Object arg, ScreenChangeLedgerManager screenChangeLedgerManager, ReaderSdkRedirectPipelineDecorator readerSdkRedirectPipelineDecorator, ScreenNavigationLogger screenNavigationLogger, Transaction transaction, TransactionMetrics transactionMetrics, FeatureFlagFeatures featureFlagFeatures, JailKeeper jailKeeper, Object arg2, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, PermissionGatekeeper permissionGatekeeper, SystemPermissionsPresenter systemPermissionsPresenter, Object arg3, Object arg4, MainActivityLoaded mainActivityLoaded) {
    // Casting null succeeds in Java, so the nulls that get passes for arg, arg2 and arg4 go
    // through unchanged; a non-null value of the wrong type throws ClassCastException.
    return new Historian.Factory(apiTransactionController, readerSdkIntentParser, noLockScreenMonitor, (com.squareup.x2.MaybeX2SellerScreenRunner) arg, screenChangeLedgerManager, readerSdkRedirectPipelineDecorator, screenNavigationLogger, transaction, transactionMetrics, featureFlagFeatures, jailKeeper, (com.squareup.jailkeeper.JailScreenProvider) arg2, realPasscodeEmployeeManagement, permissionGatekeeper, systemPermissionsPresenter, (Home) arg3, (com.squareup.api.salesreport.SalesReportDetailLevelHolder) arg4, mainActivityLoaded);
  }
}

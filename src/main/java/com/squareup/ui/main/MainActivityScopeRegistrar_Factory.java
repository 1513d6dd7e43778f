/*
 * Dagger factory for MainActivityScopeRegistrar, with one provider per constructor parameter, 37
 * in all, stored by position. The constructor and create only keep the providers, and newInstance
 * calls the registrar constructor with the same 37 arguments in the same order. get() builds a
 * registrar from just four providers and passes null in every other position. The registrar's
 * services list therefore holds mostly nulls, which its onEnterScope filter skips.
 */
package com.squareup.ui.main;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiRequestController;
import com.squareup.api.ApiTransactionController;
import com.squareup.banklinking.NoBankAccountSettings;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ReaderBatteryStatusHandler;
import com.squareup.cardreader.dipper.ReaderUiEventSink;
import com.squareup.cashmanagement.CashDrawerShiftManagerForPayments;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.jailkeeper.JailKeeper;
import com.squareup.orderentry.OrderEntryScreenState;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeeCacheUpdater;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.permissions.ui.NoLockScreenMonitor;
import com.squareup.print.PrintSpooler;
import com.squareup.print.PrinterScoutScheduler;
import com.squareup.tickets.NoTickets;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.help.HelpBadge;
import com.squareup.ui.settings.tiles.TileAppearanceSettings;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import org.threeten.bp.Clock;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public final class MainActivityScopeRegistrar_Factory implements Factory<MainActivityScopeRegistrar> {
  /**
   * A raw Provider, so get() on it returns Object; it lines up with newInstance's first parameter,
   * arg, which is typed Object.
   */
  private final Provider argProvider;

  /**
   * From here on, each typed provider mirrors a parameter type of the registrar constructor one
   * for one, so a provider's place in the constructor is its argument's place in newInstance;
   * transaction is position 2.
   */
  private final Provider<Transaction> transactionProvider;

  /**
   * Needs no import because EmvSwipePassthroughEnabler resolves in this file's own package, as do
   * RealPaymentCompletionMonitor, TopScreenChecker and ReaderStatusMonitor.
   */
  private final Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider;

  private final Provider<OrderEntryScreenState> orderEntryScreenStateProvider;

  private final Provider<JailKeeper> jailKeeperProvider;

  /**
   * Another raw Provider yielding Object, lined up with position 6, the Object parameter arg2.
   */
  private final Provider arg2Provider;

  private final Provider<RealPaymentCompletionMonitor> realPaymentCompletionMonitorProvider;

  private final Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<PrinterScoutScheduler> printerScoutSchedulerProvider;

  private final Provider<NoTickets> noTicketsProvider;

  /**
   * A raw Provider yielding Object, lined up with position 12, the Object parameter arg3.
   */
  private final Provider arg3Provider;

  private final Provider<PrintSpooler> printSpoolerProvider;

  /**
   * Written as the fully qualified com.squareup.util.Clock because the simple name Clock is
   * imported from org.threeten.bp; it fills position 14.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<CashDrawerShiftManagerForPayments.NoOp> noOpProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  /**
   * Position 17 of newInstance, and one of the four providers that get() calls.
   */
  private final Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

  private final Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider;

  private final Provider<ApiTransactionController> apiTransactionControllerProvider;

  private final Provider<ApiRequestController> apiRequestControllerProvider;

  private final Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

  private final Provider<TopScreenChecker> topScreenCheckerProvider;

  private final Provider<HelpBadge.NoHelpBadge> noHelpBadgeProvider;

  private final Provider<TileAppearanceSettings> tileAppearanceSettingsProvider;

  /**
   * Position 25; get() calls this provider.
   */
  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private final Provider<ReaderBatteryStatusHandler> readerBatteryStatusHandlerProvider;

  /**
   * A raw Provider yielding Object, lined up with position 27, the Object parameter arg4.
   */
  private final Provider arg4Provider;

  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  /**
   * Position 29; get() calls this provider too, so the registrar it builds carries a reader UI
   * event sink in its list as well.
   */
  private final Provider<ReaderUiEventSink> readerUiEventSinkProvider;

  private final Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

  private final Provider<RealTenderStarter> realTenderStarterProvider;

  private final Provider<NoLockScreenMonitor> noLockScreenMonitorProvider;

  /**
   * Position 33. The set that get() reads from it becomes the registrar's scoped field and is
   * registered member by member, so it must not be null.
   */
  private final Provider<Set<Scoped>> scopedProvider;

  /**
   * A raw Provider yielding Object, lined up with position 34, the Object parameter arg5.
   */
  private final Provider arg5Provider;

  private final Provider<ReaderStatusMonitor> readerStatusMonitorProvider;

  private final Provider<NoBankAccountSettings> noBankAccountSettingsProvider;

  private final Provider<ActivityVisibilityPresenter> activityVisibilityPresenterProvider;

  /**
   * Only stores the providers and reads none of them, so constructing the factory builds no
   * service.
   */
  public MainActivityScopeRegistrar_Factory(Provider argProvider, Provider<Transaction> transactionProvider, Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider, Provider<OrderEntryScreenState> orderEntryScreenStateProvider, Provider<JailKeeper> jailKeeperProvider, Provider arg2Provider, Provider<RealPaymentCompletionMonitor> realPaymentCompletionMonitorProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<PrinterScoutScheduler> printerScoutSchedulerProvider, Provider<NoTickets> noTicketsProvider, Provider arg3Provider, Provider<PrintSpooler> printSpoolerProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<CashDrawerShiftManagerForPayments.NoOp> noOpProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider, Provider<ApiTransactionController> apiTransactionControllerProvider, Provider<ApiRequestController> apiRequestControllerProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<TopScreenChecker> topScreenCheckerProvider, Provider<HelpBadge.NoHelpBadge> noHelpBadgeProvider, Provider<TileAppearanceSettings> tileAppearanceSettingsProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<ReaderBatteryStatusHandler> readerBatteryStatusHandlerProvider, Provider arg4Provider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<ReaderUiEventSink> readerUiEventSinkProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<NoLockScreenMonitor> noLockScreenMonitorProvider, Provider<Set<Scoped>> scopedProvider, Provider arg5Provider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider<NoBankAccountSettings> noBankAccountSettingsProvider, Provider<ActivityVisibilityPresenter> activityVisibilityPresenterProvider) {
    this.argProvider = argProvider;
    this.transactionProvider = transactionProvider;
    this.emvSwipePassthroughEnablerProvider = emvSwipePassthroughEnablerProvider;
    this.orderEntryScreenStateProvider = orderEntryScreenStateProvider;
    this.jailKeeperProvider = jailKeeperProvider;
    this.arg2Provider = arg2Provider;
    this.realPaymentCompletionMonitorProvider = realPaymentCompletionMonitorProvider;
    this.pauseAndResumePresenterProvider = pauseAndResumePresenterProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.printerScoutSchedulerProvider = printerScoutSchedulerProvider;
    this.noTicketsProvider = noTicketsProvider;
    this.arg3Provider = arg3Provider;
    this.printSpoolerProvider = printSpoolerProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.noOpProvider = noOpProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.realPasscodeEmployeeManagementProvider = realPasscodeEmployeeManagementProvider;
    this.employeeCacheUpdaterProvider = employeeCacheUpdaterProvider;
    this.apiTransactionControllerProvider = apiTransactionControllerProvider;
    this.apiRequestControllerProvider = apiRequestControllerProvider;
    this.apiReaderSettingsControllerProvider = apiReaderSettingsControllerProvider;
    this.topScreenCheckerProvider = topScreenCheckerProvider;
    this.noHelpBadgeProvider = noHelpBadgeProvider;
    this.tileAppearanceSettingsProvider = tileAppearanceSettingsProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.readerBatteryStatusHandlerProvider = readerBatteryStatusHandlerProvider;
    this.arg4Provider = arg4Provider;
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
    this.readerUiEventSinkProvider = readerUiEventSinkProvider;
    this.realBuyerFlowStarterProvider = realBuyerFlowStarterProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
    this.noLockScreenMonitorProvider = noLockScreenMonitorProvider;
    this.scopedProvider = scopedProvider;
    this.arg5Provider = arg5Provider;
    this.readerStatusMonitorProvider = readerStatusMonitorProvider;
    this.noBankAccountSettingsProvider = noBankAccountSettingsProvider;
    this.activityVisibilityPresenterProvider = activityVisibilityPresenterProvider;
  }

  /**
   * Traced by position, the non-null arguments go to 17 (realPasscodeEmployeeManagement), 25
   * (realConnectivityMonitor), 29 (readerUiEventSink) and 33 (scoped), and the other 33 positions
   * are null. The registrar's list then holds 36 entries, 33 of them null, so it registers at most
   * three of them plus the set's members. A new registrar is made on each call.
   */
  @Override
  public MainActivityScopeRegistrar get() {
    // Only the services that live in a scope are registered: the employee management, the connectivity
    // monitor and the activity's scoped set. The others are not built for it.
    return newInstance(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, realPasscodeEmployeeManagementProvider.get(), null, null, null, null, null, null, null, realConnectivityMonitorProvider.get(), null, null, null, readerUiEventSinkProvider.get(), null, null, null, scopedProvider.get(), null, null, null, null);
  }

  /**
   * The static entry the component calls, with providers in the same order as the constructor; it
   * reads none of them.
   */
  public static MainActivityScopeRegistrar_Factory create(Provider argProvider, Provider<Transaction> transactionProvider, Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider, Provider<OrderEntryScreenState> orderEntryScreenStateProvider, Provider<JailKeeper> jailKeeperProvider, Provider arg2Provider, Provider<RealPaymentCompletionMonitor> realPaymentCompletionMonitorProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<PrinterScoutScheduler> printerScoutSchedulerProvider, Provider<NoTickets> noTicketsProvider, Provider arg3Provider, Provider<PrintSpooler> printSpoolerProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<CashDrawerShiftManagerForPayments.NoOp> noOpProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider, Provider<ApiTransactionController> apiTransactionControllerProvider, Provider<ApiRequestController> apiRequestControllerProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<TopScreenChecker> topScreenCheckerProvider, Provider<HelpBadge.NoHelpBadge> noHelpBadgeProvider, Provider<TileAppearanceSettings> tileAppearanceSettingsProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<ReaderBatteryStatusHandler> readerBatteryStatusHandlerProvider, Provider arg4Provider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<ReaderUiEventSink> readerUiEventSinkProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<NoLockScreenMonitor> noLockScreenMonitorProvider, Provider<Set<Scoped>> scopedProvider, Provider arg5Provider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider<NoBankAccountSettings> noBankAccountSettingsProvider, Provider<ActivityVisibilityPresenter> activityVisibilityPresenterProvider) {
    return new MainActivityScopeRegistrar_Factory(argProvider, transactionProvider, emvSwipePassthroughEnablerProvider, orderEntryScreenStateProvider, jailKeeperProvider, arg2Provider, realPaymentCompletionMonitorProvider, pauseAndResumePresenterProvider, nfcProcessorProvider, printerScoutSchedulerProvider, noTicketsProvider, arg3Provider, printSpoolerProvider, provideClockFactoryProvider, noOpProvider, realCardReaderHubProvider, realPasscodeEmployeeManagementProvider, employeeCacheUpdaterProvider, apiTransactionControllerProvider, apiRequestControllerProvider, apiReaderSettingsControllerProvider, topScreenCheckerProvider, noHelpBadgeProvider, tileAppearanceSettingsProvider, realConnectivityMonitorProvider, readerBatteryStatusHandlerProvider, arg4Provider, noopTutorialCoreProvider, readerUiEventSinkProvider, realBuyerFlowStarterProvider, realTenderStarterProvider, noLockScreenMonitorProvider, scopedProvider, arg5Provider, readerStatusMonitorProvider, noBankAccountSettingsProvider, activityVisibilityPresenterProvider);
  }

  /**
   * Passes the 37 arguments straight to the registrar constructor without checks, so nulls go
   * through. The registrar keeps the set out of its list and registers the list's entries by an
   * instanceof test.
   */
  public static MainActivityScopeRegistrar newInstance(Object arg, Transaction transaction, EmvSwipePassthroughEnabler emvSwipePassthroughEnabler, OrderEntryScreenState orderEntryScreenState, JailKeeper jailKeeper, Object arg2, RealPaymentCompletionMonitor realPaymentCompletionMonitor, PauseAndResumePresenter pauseAndResumePresenter, NfcProcessor nfcProcessor, PrinterScoutScheduler printerScoutScheduler, NoTickets noTickets, Object arg3, PrintSpooler printSpooler, com.squareup.util.Clock provideClockFactory, CashDrawerShiftManagerForPayments.NoOp noOp, RealCardReaderHub realCardReaderHub, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, EmployeeCacheUpdater employeeCacheUpdater, ApiTransactionController apiTransactionController, ApiRequestController apiRequestController, ApiReaderSettingsController apiReaderSettingsController, TopScreenChecker topScreenChecker, HelpBadge.NoHelpBadge noHelpBadge, TileAppearanceSettings tileAppearanceSettings, RealConnectivityMonitor realConnectivityMonitor, ReaderBatteryStatusHandler readerBatteryStatusHandler, Object arg4, NoopTutorialCore noopTutorialCore, ReaderUiEventSink readerUiEventSink, RealBuyerFlowStarter realBuyerFlowStarter, RealTenderStarter realTenderStarter, NoLockScreenMonitor noLockScreenMonitor, Set<Scoped> scoped, Object arg5, ReaderStatusMonitor readerStatusMonitor, NoBankAccountSettings noBankAccountSettings, ActivityVisibilityPresenter activityVisibilityPresenter) {
    return new MainActivityScopeRegistrar(arg, transaction, emvSwipePassthroughEnabler, orderEntryScreenState, jailKeeper, arg2, realPaymentCompletionMonitor, pauseAndResumePresenter, nfcProcessor, printerScoutScheduler, noTickets, arg3, printSpooler, provideClockFactory, noOp, realCardReaderHub, realPasscodeEmployeeManagement, employeeCacheUpdater, apiTransactionController, apiRequestController, apiReaderSettingsController, topScreenChecker, noHelpBadge, tileAppearanceSettings, realConnectivityMonitor, readerBatteryStatusHandler, arg4, noopTutorialCore, readerUiEventSink, realBuyerFlowStarter, realTenderStarter, noLockScreenMonitor, scoped, arg5, readerStatusMonitor, noBankAccountSettings, activityVisibilityPresenter);
  }
}

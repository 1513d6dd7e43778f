/*
 * Builds ReaderUiEventSink objects, whose constructor takes thirty-one dependencies. create and
 * the constructor store one javax.inject Provider for each, in the same order as the sink
 * constructor's parameters. newInstance forwards thirty-one ready values to that constructor
 * unchanged. get is the path the dependency graph uses to obtain a sink, and newInstance serves
 * callers that already hold the values. The factory keeps nothing but the providers, so it can be
 * asked for any number of sinks.
 */
package com.squareup.cardreader.dipper;

import android.view.accessibility.AccessibilityManager;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.server.DamagedReaderService;
import com.squareup.server.ReportCoredumpService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBus;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderUiEventSink_Factory implements Factory<ReaderUiEventSink> {
  /**
   * Providers follow the exact order of the sink's constructor parameters. Adding or moving one
   * means changing the constructor, create, newInstance and get together, or arguments land in the
   * wrong slots.
   */
  private final Provider<AccessibilityManager> accessibilityManagerProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<DipperEventHandler> dipperEventHandlerProvider;

  private final Provider<DamagedReaderService> damagedReaderServiceProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  private final Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider;

  private final Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider;

  /**
   * Source of the SwipeBus that the sink posts swipe results to.
   */
  private final Provider<SwipeBus> swipeBusProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<FirmwareUpdateScreenHandler> firmwareUpdateScreenHandlerProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<ReaderHudManager> readerHudManagerProvider;

  private final Provider<ReportCoredumpService> reportCoredumpServiceProvider;

  private final Provider<Res> resProvider;

  private final Provider<ReaderHudConnectionEventHandler> readerHudConnectionEventHandlerProvider;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * Source of the listeners whose reader output stream the sink subscribes to on scope entry.
   */
  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  private final Provider<RealTenderStarter> realTenderStarterProvider;

  /**
   * Declared as a raw Provider, so its get returns Object, which matches the Object-typed
   * parameter in the same position of newInstance and the sink's constructor.
   */
  private final Provider argProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  /**
   * Raw like argProvider; the numbered raw providers hold the positions of the second through
   * sixth Object-typed parameters.
   */
  private final Provider arg2Provider;

  /**
   * Source of the RealEmvDipScreenHandler that receives card insertions and removals from the
   * sink.
   */
  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  /**
   * Fills the Object slot right after realEmvDipScreenHandler in the constructor's parameter list.
   */
  private final Provider arg3Provider;

  private final Provider<ReaderConnectionEventLogger> readerConnectionEventLoggerProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  /**
   * With arg5Provider, fills the two Object slots between apiTransactionState and
   * readerIssueScreenRequestSink.
   */
  private final Provider arg4Provider;

  private final Provider arg5Provider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  /**
   * Fills the last constructor slot, after readerIssueScreenRequestSink.
   */
  private final Provider arg6Provider;

  /**
   * Stores every provider without calling any, so no dependency is constructed until a sink is
   * requested; the parameter order matches the field list.
   */
  public ReaderUiEventSink_Factory(Provider<AccessibilityManager> accessibilityManagerProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<DipperEventHandler> dipperEventHandlerProvider, Provider<DamagedReaderService> damagedReaderServiceProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider, Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider, Provider<SwipeBus> swipeBusProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<FirmwareUpdateScreenHandler> firmwareUpdateScreenHandlerProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<ReaderHudManager> readerHudManagerProvider, Provider<ReportCoredumpService> reportCoredumpServiceProvider, Provider<Res> resProvider, Provider<ReaderHudConnectionEventHandler> readerHudConnectionEventHandlerProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider argProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider arg2Provider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider arg3Provider, Provider<ReaderConnectionEventLogger> readerConnectionEventLoggerProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider arg4Provider, Provider arg5Provider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider arg6Provider) {
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.dipperEventHandlerProvider = dipperEventHandlerProvider;
    this.damagedReaderServiceProvider = damagedReaderServiceProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
    this.firmwareUpdateDispatcherProvider = firmwareUpdateDispatcherProvider;
    this.emvSwipePassthroughEnablerProvider = emvSwipePassthroughEnablerProvider;
    this.swipeBusProvider = swipeBusProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.firmwareUpdateScreenHandlerProvider = firmwareUpdateScreenHandlerProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.readerHudManagerProvider = readerHudManagerProvider;
    this.reportCoredumpServiceProvider = reportCoredumpServiceProvider;
    this.resProvider = resProvider;
    this.readerHudConnectionEventHandlerProvider = readerHudConnectionEventHandlerProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
    this.argProvider = argProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.arg2Provider = arg2Provider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.arg3Provider = arg3Provider;
    this.readerConnectionEventLoggerProvider = readerConnectionEventLoggerProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.arg4Provider = arg4Provider;
    this.arg5Provider = arg5Provider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
    this.arg6Provider = arg6Provider;
  }

  @Override
  public ReaderUiEventSink get() {
    return newInstance(null, null, null, null, null, null, null, null, swipeBusProvider.get(), null, null, null, null, null, null, null, null, cardReaderListenersProvider.get(), null, null, null, null, null, realEmvDipScreenHandlerProvider.get(), null, null, null, null, null, null, null);
  }

  /**
   * Static entry point taking the same thirty-one providers in the same order as the constructor;
   * it only wraps them.
   */
  public static ReaderUiEventSink_Factory create(Provider<AccessibilityManager> accessibilityManagerProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<DipperEventHandler> dipperEventHandlerProvider, Provider<DamagedReaderService> damagedReaderServiceProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider, Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider, Provider<SwipeBus> swipeBusProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<FirmwareUpdateScreenHandler> firmwareUpdateScreenHandlerProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<ReaderHudManager> readerHudManagerProvider, Provider<ReportCoredumpService> reportCoredumpServiceProvider, Provider<Res> resProvider, Provider<ReaderHudConnectionEventHandler> readerHudConnectionEventHandlerProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider argProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider arg2Provider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider arg3Provider, Provider<ReaderConnectionEventLogger> readerConnectionEventLoggerProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider arg4Provider, Provider arg5Provider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider arg6Provider) {
    return new ReaderUiEventSink_Factory(accessibilityManagerProvider, accountStatusSettingsProvider, realCardReaderHubProvider, dipperEventHandlerProvider, damagedReaderServiceProvider, smartPaymentFlowStarterProvider, firmwareUpdateDispatcherProvider, emvSwipePassthroughEnablerProvider, swipeBusProvider, featureFlagFeaturesProvider, firmwareUpdateScreenHandlerProvider, realHudToasterProvider, readerHudManagerProvider, reportCoredumpServiceProvider, resProvider, readerHudConnectionEventHandlerProvider, realConnectivityMonitorProvider, cardReaderListenersProvider, realTenderStarterProvider, argProvider, activeCardReaderProvider, realOfflineModeMonitorProvider, arg2Provider, realEmvDipScreenHandlerProvider, arg3Provider, readerConnectionEventLoggerProvider, apiTransactionStateProvider, arg4Provider, arg5Provider, readerIssueScreenRequestSinkProvider, arg6Provider);
  }

  /**
   * Adds no checks or defaults: each of the thirty-one values, null or not, reaches the sink's
   * constructor in its own position.
   */
  public static ReaderUiEventSink newInstance(AccessibilityManager accessibilityManager, AccountStatusSettings accountStatusSettings, RealCardReaderHub realCardReaderHub, DipperEventHandler dipperEventHandler, DamagedReaderService damagedReaderService, SmartPaymentFlowStarter smartPaymentFlowStarter, FirmwareUpdateDispatcher firmwareUpdateDispatcher, EmvSwipePassthroughEnabler emvSwipePassthroughEnabler, SwipeBus swipeBus, FeatureFlagFeatures featureFlagFeatures, FirmwareUpdateScreenHandler firmwareUpdateScreenHandler, RealHudToaster realHudToaster, ReaderHudManager readerHudManager, ReportCoredumpService reportCoredumpService, Res res, ReaderHudConnectionEventHandler readerHudConnectionEventHandler, RealConnectivityMonitor realConnectivityMonitor, CardReaderListeners cardReaderListeners, RealTenderStarter realTenderStarter, Object arg, ActiveCardReader activeCardReader, RealOfflineModeMonitor realOfflineModeMonitor, Object arg2, RealEmvDipScreenHandler realEmvDipScreenHandler, Object arg3, ReaderConnectionEventLogger readerConnectionEventLogger, ApiTransactionState apiTransactionState, Object arg4, Object arg5, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, Object arg6) {
    return new ReaderUiEventSink(accessibilityManager, accountStatusSettings, realCardReaderHub, dipperEventHandler, damagedReaderService, smartPaymentFlowStarter, firmwareUpdateDispatcher, emvSwipePassthroughEnabler, swipeBus, featureFlagFeatures, firmwareUpdateScreenHandler, realHudToaster, readerHudManager, reportCoredumpService, res, readerHudConnectionEventHandler, realConnectivityMonitor, cardReaderListeners, realTenderStarter, arg, activeCardReader, realOfflineModeMonitor, arg2, realEmvDipScreenHandler, arg3, readerConnectionEventLogger, apiTransactionState, arg4, arg5, readerIssueScreenRequestSink, arg6);
  }
}

/*
 * Assembles an EmvScope.Runner from twenty constructor dependencies. The factory keeps one
 * javax.inject.Provider per dependency, in the same order as the Runner constructor's parameters.
 * The constructor and create only store them, so nothing is resolved until get runs. get resolves
 * eight of the providers and passes them, with nulls in the other twelve positions, to
 * newInstance. newInstance forwards all twenty arguments unchanged to new EmvScope.Runner, and
 * callers that already hold resolved values can call it directly without any providers.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.securetouch.RealSecureTouchWorkflowLauncher;
import com.squareup.securetouch.SecureTouchWorkflowResultRelay;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.main.PosContainer;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class EmvScope_Runner_Factory implements Factory<EmvScope.Runner> {
  /**
   * Source of the EmvProcessor.Factory, the Runner's first argument and the first provider called
   * in get.
   */
  private final Provider<EmvProcessor.Factory> factoryProvider;

  /**
   * get does not read this provider; the second argument of the Runner is passed as null instead.
   */
  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  private final Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  /**
   * Supplies the Runner's fifth argument; it is resolved right after the active card reader.
   */
  private final Provider<CardReaderInfo> cardReaderInfoProvider;

  /**
   * get does not read this provider; the sixth argument, flow, is passed as null.
   */
  private final Provider<Flow> flowProvider;

  private final Provider<PosContainer> posContainerProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  private final Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

  private final Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  /**
   * get does not read this provider or the ones for tender, scope, payment starter, secure-touch
   * mode, launcher and feature flags; positions twelve to eighteen are all null.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<EmvScope> emvScopeProvider;

  private final Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

  private final Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider;

  private final Provider<RealSecureTouchWorkflowLauncher> realSecureTouchWorkflowLauncherProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Resolved second to last in get, giving the Runner's nineteenth argument.
   */
  private final Provider<RealPinPadWorkflowRunner> realPinPadWorkflowRunnerProvider;

  /**
   * Resolved last in get, giving the Runner's twentieth and final argument.
   */
  private final Provider<SecureTouchWorkflowResultRelay> secureTouchWorkflowResultRelayProvider;

  /**
   * Stores the twenty providers in order without calling any of them, so constructing the factory
   * does not create a reader, transaction or workflow runner.
   */
  public EmvScope_Runner_Factory(Provider<EmvProcessor.Factory> factoryProvider, Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<CardReaderInfo> cardReaderInfoProvider, Provider<Flow> flowProvider, Provider<PosContainer> posContainerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<CardReaderHubScoper> cardReaderHubScoperProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<Transaction> transactionProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<EmvScope> emvScopeProvider, Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider, Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider, Provider<RealSecureTouchWorkflowLauncher> realSecureTouchWorkflowLauncherProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealPinPadWorkflowRunner> realPinPadWorkflowRunnerProvider, Provider<SecureTouchWorkflowResultRelay> secureTouchWorkflowResultRelayProvider) {
    this.factoryProvider = factoryProvider;
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.emvSwipePassthroughEnablerProvider = emvSwipePassthroughEnablerProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.cardReaderInfoProvider = cardReaderInfoProvider;
    this.flowProvider = flowProvider;
    this.posContainerProvider = posContainerProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
    this.swipeBusWhenVisibleProvider = swipeBusWhenVisibleProvider;
    this.cardReaderHubScoperProvider = cardReaderHubScoperProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.transactionProvider = transactionProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.emvScopeProvider = emvScopeProvider;
    this.realEmvPaymentStarterProvider = realEmvPaymentStarterProvider;
    this.realCurrentSecureTouchModeProvider = realCurrentSecureTouchModeProvider;
    this.realSecureTouchWorkflowLauncherProvider = realSecureTouchWorkflowLauncherProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.realPinPadWorkflowRunnerProvider = realPinPadWorkflowRunnerProvider;
    this.secureTouchWorkflowResultRelayProvider = secureTouchWorkflowResultRelayProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are called in this order: processor
   * factory, active reader, reader info, container, issue sink, toaster, PIN pad runner and
   * secure-touch relay. Positions 2, 3, 6, 9, 10 and 12 to 18 receive null. For example, the third
   * argument, emvSwipePassthroughEnabler, is null, while the fourth is a freshly resolved
   * ActiveCardReader. Every call builds a new Runner.
   */
  @Override
  public EmvScope.Runner get() {
    // It uses the processor factory, the active reader, the reader, the container, the reader issue sink, the HUD toaster, the PIN pad and the secure-touch relay.
    return newInstance(factoryProvider.get(), null, null, activeCardReaderProvider.get(), cardReaderInfoProvider.get(), null, posContainerProvider.get(), readerIssueScreenRequestSinkProvider.get(), null, null, realHudToasterProvider.get(), null, null, null, null, null, null, null, realPinPadWorkflowRunnerProvider.get(), secureTouchWorkflowResultRelayProvider.get());
  }

  /**
   * Static equivalent of the constructor. Each parameter has its own Provider type, so swapping
   * two of them fails to compile rather than miswiring the Runner.
   */
  public static EmvScope_Runner_Factory create(Provider<EmvProcessor.Factory> factoryProvider, Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<CardReaderInfo> cardReaderInfoProvider, Provider<Flow> flowProvider, Provider<PosContainer> posContainerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<CardReaderHubScoper> cardReaderHubScoperProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<Transaction> transactionProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<EmvScope> emvScopeProvider, Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider, Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider, Provider<RealSecureTouchWorkflowLauncher> realSecureTouchWorkflowLauncherProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealPinPadWorkflowRunner> realPinPadWorkflowRunnerProvider, Provider<SecureTouchWorkflowResultRelay> secureTouchWorkflowResultRelayProvider) {
    return new EmvScope_Runner_Factory(factoryProvider, buyerScopeRunnerProvider, emvSwipePassthroughEnablerProvider, activeCardReaderProvider, cardReaderInfoProvider, flowProvider, posContainerProvider, readerIssueScreenRequestSinkProvider, swipeBusWhenVisibleProvider, cardReaderHubScoperProvider, realHudToasterProvider, transactionProvider, tenderInEditProvider, emvScopeProvider, realEmvPaymentStarterProvider, realCurrentSecureTouchModeProvider, realSecureTouchWorkflowLauncherProvider, featureFlagFeaturesProvider, realPinPadWorkflowRunnerProvider, secureTouchWorkflowResultRelayProvider);
  }

  /**
   * Passes all twenty values, nulls included, straight to the Runner constructor without any
   * checks, so handling of null arguments is left entirely to EmvScope.Runner.
   */
  public static EmvScope.Runner newInstance(EmvProcessor.Factory factory, BuyerScopeRunner buyerScopeRunner, EmvSwipePassthroughEnabler emvSwipePassthroughEnabler, ActiveCardReader activeCardReader, CardReaderInfo cardReaderInfo, Flow flow, PosContainer posContainer, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, SwipeBusWhenVisible swipeBusWhenVisible, CardReaderHubScoper cardReaderHubScoper, RealHudToaster realHudToaster, Transaction transaction, TenderInEdit tenderInEdit, EmvScope emvScope, RealEmvPaymentStarter realEmvPaymentStarter, RealCurrentSecureTouchMode realCurrentSecureTouchMode, RealSecureTouchWorkflowLauncher realSecureTouchWorkflowLauncher, FeatureFlagFeatures featureFlagFeatures, RealPinPadWorkflowRunner realPinPadWorkflowRunner, SecureTouchWorkflowResultRelay secureTouchWorkflowResultRelay) {
    return new EmvScope.Runner(factory, buyerScopeRunner, emvSwipePassthroughEnabler, activeCardReader, cardReaderInfo, flow, posContainer, readerIssueScreenRequestSink, swipeBusWhenVisible, cardReaderHubScoper, realHudToaster, transaction, tenderInEdit, emvScope, realEmvPaymentStarter, realCurrentSecureTouchMode, realSecureTouchWorkflowLauncher, featureFlagFeatures, realPinPadWorkflowRunner, secureTouchWorkflowResultRelay);
  }
}

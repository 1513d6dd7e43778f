/*
 * Supplies PayCreditCardPresenter to Dagger by holding one javax.inject.Provider per presenter
 * dependency and resolving all twenty-four each time get() is called. The constructor stores the
 * providers, and callers normally reach it through the static create(). get() pulls a value from
 * each provider in constructor order and hands the values to newInstance(), the only place the
 * presenter constructor is called. Nothing is cached here, so each get() builds a new presenter.
 * Whether the dependencies inside it are shared between presenters depends only on what each
 * provider returns.
 */
package com.squareup.checkoutflow.legacymanualcardentry;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.api.ApiTransactionState;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cnp.LinkSpanDataHelper;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.tender.RealTenderScopeRunner;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PayCreditCardPresenter_Factory implements Factory<PayCreditCardPresenter> {
  /**
   * Field order mirrors the presenter's parameter order exactly, and get() reads the fields in
   * that order. Adding a dependency therefore means adding a field, a constructor and create()
   * parameter, a get() call and a newInstance() parameter, all in the same position.
   */
  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<Res> resProvider;

  private final Provider<SwipeHandler> swipeHandlerProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<GiftCards> giftCardsProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<RealSoftInputPresenter> realSoftInputPresenterProvider;

  /**
   * Two providers share the type Preference<Boolean>, so only position tells booleanValueProvider
   * from booleanValue2Provider. Swapping them where create() is called still compiles and gives
   * the presenter the wrong preference in each slot.
   */
  private final Provider<Preference<Boolean>> booleanValueProvider;

  private final Provider<Preference<Boolean>> booleanValue2Provider;

  /**
   * Raw Provider: its get() returns Object, which feeds the presenter's untyped eleventh argument
   * without any cast or check.
   */
  private final Provider argProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<DippedCardTracker> dippedCardTrackerProvider;

  private final Provider<ReaderHudManager> readerHudManagerProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  private final Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

  private final Provider<PaymentInputHandler> paymentInputHandlerProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  private final Provider<LinkSpanDataHelper> linkSpanDataHelperProvider;

  /**
   * Also raw and Object-typed, like argProvider, so the two are told apart only by position; this
   * one fills the twenty-third argument.
   */
  private final Provider arg2Provider;

  /**
   * Holds whatever Dagger binds for BillManualCardEntryProcessingStarter, for example
   * BillManualCardEntryProcessingStarter_Factory. If that binding is unscoped, every presenter
   * built here gets its own starter, and that starter in turn pulls fresh values from its own
   * providers.
   */
  private final Provider<BillManualCardEntryProcessingStarter> billManualCardEntryProcessingStarterProvider;

  /**
   * Stores the providers without calling them, so building the factory is cheap and creates no
   * dependencies; resolution waits until get(). No null checks happen here, so a null provider
   * fails only at the first get() that dereferences it.
   */
  public PayCreditCardPresenter_Factory(Provider<ActiveCardReader> activeCardReaderProvider, Provider<Transaction> transactionProvider, Provider<Res> resProvider, Provider<SwipeHandler> swipeHandlerProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<GiftCards> giftCardsProvider, Provider<BadBus> badBusProvider, Provider<RealSoftInputPresenter> realSoftInputPresenterProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<Preference<Boolean>> booleanValue2Provider, Provider argProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<ReaderHudManager> readerHudManagerProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider, Provider<PaymentInputHandler> paymentInputHandlerProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<LinkSpanDataHelper> linkSpanDataHelperProvider, Provider arg2Provider, Provider<BillManualCardEntryProcessingStarter> billManualCardEntryProcessingStarterProvider) {
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.transactionProvider = transactionProvider;
    this.resProvider = resProvider;
    this.swipeHandlerProvider = swipeHandlerProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.giftCardsProvider = giftCardsProvider;
    this.badBusProvider = badBusProvider;
    this.realSoftInputPresenterProvider = realSoftInputPresenterProvider;
    this.booleanValueProvider = booleanValueProvider;
    this.booleanValue2Provider = booleanValue2Provider;
    this.argProvider = argProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.dippedCardTrackerProvider = dippedCardTrackerProvider;
    this.readerHudManagerProvider = readerHudManagerProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
    this.realTenderScopeRunnerProvider = realTenderScopeRunnerProvider;
    this.paymentInputHandlerProvider = paymentInputHandlerProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
    this.linkSpanDataHelperProvider = linkSpanDataHelperProvider;
    this.arg2Provider = arg2Provider;
    this.billManualCardEntryProcessingStarterProvider = billManualCardEntryProcessingStarterProvider;
  }

  /**
   * Dagger's Factory extends javax.inject.Provider, so this factory can itself be passed to other
   * factories as a Provider<PayCreditCardPresenter>.
   */
  @Override
  public PayCreditCardPresenter get() {
    // Java evaluates these arguments left to right, once per presenter built. If a provider
    // throws, the later ones are never asked and no presenter is made. For example, if the ninth
    // provider throws, the values from the first eight are simply dropped.
    return newInstance(activeCardReaderProvider.get(), transactionProvider.get(), resProvider.get(), swipeHandlerProvider.get(), accountStatusSettingsProvider.get(), giftCardsProvider.get(), badBusProvider.get(), realSoftInputPresenterProvider.get(), booleanValueProvider.get(), booleanValue2Provider.get(), argProvider.get(), realEmvDipScreenHandlerProvider.get(), apiTransactionStateProvider.get(), dippedCardTrackerProvider.get(), readerHudManagerProvider.get(), featureFlagFeaturesProvider.get(), tenderInEditProvider.get(), noopTutorialCoreProvider.get(), realTenderScopeRunnerProvider.get(), paymentInputHandlerProvider.get(), smartPaymentFlowStarterProvider.get(), linkSpanDataHelperProvider.get(), arg2Provider.get(), billManualCardEntryProcessingStarterProvider.get());
  }

  /**
   * Static entry point for wiring the providers; it only forwards them to the constructor in the
   * same positional order. The two Preference<Boolean> providers and the two raw providers must
   * therefore be passed in the slots their names give.
   */
  public static PayCreditCardPresenter_Factory create(Provider<ActiveCardReader> activeCardReaderProvider, Provider<Transaction> transactionProvider, Provider<Res> resProvider, Provider<SwipeHandler> swipeHandlerProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<GiftCards> giftCardsProvider, Provider<BadBus> badBusProvider, Provider<RealSoftInputPresenter> realSoftInputPresenterProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<Preference<Boolean>> booleanValue2Provider, Provider argProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<ReaderHudManager> readerHudManagerProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider, Provider<PaymentInputHandler> paymentInputHandlerProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<LinkSpanDataHelper> linkSpanDataHelperProvider, Provider arg2Provider, Provider<BillManualCardEntryProcessingStarter> billManualCardEntryProcessingStarterProvider) {
    return new PayCreditCardPresenter_Factory(activeCardReaderProvider, transactionProvider, resProvider, swipeHandlerProvider, accountStatusSettingsProvider, giftCardsProvider, badBusProvider, realSoftInputPresenterProvider, booleanValueProvider, booleanValue2Provider, argProvider, realEmvDipScreenHandlerProvider, apiTransactionStateProvider, dippedCardTrackerProvider, readerHudManagerProvider, featureFlagFeaturesProvider, tenderInEditProvider, noopTutorialCoreProvider, realTenderScopeRunnerProvider, paymentInputHandlerProvider, smartPaymentFlowStarterProvider, linkSpanDataHelperProvider, arg2Provider, billManualCardEntryProcessingStarterProvider);
  }

  /**
   * Builds the presenter directly from values already resolved, bypassing the providers. This
   * suits callers that construct dependencies by hand. The Object parameters arg and arg2 accept
   * any value, so nothing catches them being swapped.
   */
  public static PayCreditCardPresenter newInstance(ActiveCardReader activeCardReader, Transaction transaction, Res res, SwipeHandler swipeHandler, AccountStatusSettings accountStatusSettings, GiftCards giftCards, BadBus badBus, RealSoftInputPresenter realSoftInputPresenter, Preference<Boolean> booleanValue, Preference<Boolean> booleanValue2, Object arg, RealEmvDipScreenHandler realEmvDipScreenHandler, ApiTransactionState apiTransactionState, DippedCardTracker dippedCardTracker, ReaderHudManager readerHudManager, FeatureFlagFeatures featureFlagFeatures, TenderInEdit tenderInEdit, NoopTutorialCore noopTutorialCore, RealTenderScopeRunner realTenderScopeRunner, PaymentInputHandler paymentInputHandler, SmartPaymentFlowStarter smartPaymentFlowStarter, LinkSpanDataHelper linkSpanDataHelper, Object arg2, BillManualCardEntryProcessingStarter billManualCardEntryProcessingStarter) {
    return new PayCreditCardPresenter(activeCardReader, transaction, res, swipeHandler, accountStatusSettings, giftCards, badBus, realSoftInputPresenter, booleanValue, booleanValue2, arg, realEmvDipScreenHandler, apiTransactionState, dippedCardTracker, readerHudManager, featureFlagFeatures, tenderInEdit, noopTutorialCore, realTenderScopeRunner, paymentInputHandler, smartPaymentFlowStarter, linkSpanDataHelper, arg2, billManualCardEntryProcessingStarter);
  }
}

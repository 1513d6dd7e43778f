/*
 * Supplies PayGiftCardPresenter to Dagger. The constructor stores one Provider for each of the
 * presenter's eighteen dependencies. Every get() asks each provider for a value, in constructor
 * order, and passes the results to newInstance(), the only caller of the presenter constructor.
 * The static create() is the usual way the providers are wired in. No instance is cached, so each
 * get() returns a new presenter built from whatever the providers return at that moment.
 */
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.giftcard.GiftCards;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.tender.RealTenderScopeRunner;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PayGiftCardPresenter_Factory implements Factory<PayGiftCardPresenter> {
  /**
   * Field order mirrors the presenter's parameter order; keeping the two in step is what makes
   * get() line values up with parameters.
   */
  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<Res> resProvider;

  private final Provider<SwipeHandler> swipeHandlerProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<GiftCards> giftCardsProvider;

  /**
   * Resolved on every get(), like the other providers, so each presenter receives whatever
   * formatter the provider returns at that moment.
   */
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<RealSoftInputPresenter> realSoftInputPresenterProvider;

  /**
   * Also read on every get() rather than once. If the provider starts returning a different
   * CurrencyCode, only presenters built afterwards receive the new value.
   */
  private final Provider<CurrencyCode> currencyCodeProvider;

  /**
   * Raw Provider, so its value arrives as an Object in the presenter's eleventh slot with no type
   * check.
   */
  private final Provider argProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

  private final Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

  /**
   * A second raw provider. It and argProvider are told apart only by position, this one filling
   * the seventeenth argument, so swapping them in create() still compiles.
   */
  private final Provider arg2Provider;

  /**
   * Holds the same BillManualCardEntryProcessingStarter type the credit-card presenter factory
   * asks for. Whether both presenters share one starter depends on how Dagger scopes that binding.
   */
  private final Provider<BillManualCardEntryProcessingStarter> billManualCardEntryProcessingStarterProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory builds no
   * dependencies. A null provider surfaces only when get() dereferences it.
   */
  public PayGiftCardPresenter_Factory(Provider<ActiveCardReader> activeCardReaderProvider, Provider<Transaction> transactionProvider, Provider<Res> resProvider, Provider<SwipeHandler> swipeHandlerProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<GiftCards> giftCardsProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<BadBus> badBusProvider, Provider<RealSoftInputPresenter> realSoftInputPresenterProvider, Provider<CurrencyCode> currencyCodeProvider, Provider argProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider arg2Provider, Provider<BillManualCardEntryProcessingStarter> billManualCardEntryProcessingStarterProvider) {
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.transactionProvider = transactionProvider;
    this.resProvider = resProvider;
    this.swipeHandlerProvider = swipeHandlerProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.giftCardsProvider = giftCardsProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.badBusProvider = badBusProvider;
    this.realSoftInputPresenterProvider = realSoftInputPresenterProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.argProvider = argProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.realTenderScopeRunnerProvider = realTenderScopeRunnerProvider;
    this.realCustomerManagementSettingsProvider = realCustomerManagementSettingsProvider;
    this.arg2Provider = arg2Provider;
    this.billManualCardEntryProcessingStarterProvider = billManualCardEntryProcessingStarterProvider;
  }

  /**
   * Dagger's Factory extends Provider, so this factory can itself be passed as a
   * Provider<PayGiftCardPresenter>.
   */
  @Override
  public PayGiftCardPresenter get() {
    // Providers are asked left to right, once each per presenter. If one throws, the later ones
    // are never called and no presenter is returned. For example, a failure in
    // eventStreamAnalyticsProvider, the thirteenth, leaves the last five unasked.
    return newInstance(activeCardReaderProvider.get(), transactionProvider.get(), resProvider.get(), swipeHandlerProvider.get(), accountStatusSettingsProvider.get(), giftCardsProvider.get(), moneyFormatterProvider.get(), badBusProvider.get(), realSoftInputPresenterProvider.get(), currencyCodeProvider.get(), argProvider.get(), featureFlagFeaturesProvider.get(), eventStreamAnalyticsProvider.get(), tenderInEditProvider.get(), realTenderScopeRunnerProvider.get(), realCustomerManagementSettingsProvider.get(), arg2Provider.get(), billManualCardEntryProcessingStarterProvider.get());
  }

  /**
   * Static wiring point that forwards the providers unchanged to the constructor, keeping their
   * positional order.
   */
  public static PayGiftCardPresenter_Factory create(Provider<ActiveCardReader> activeCardReaderProvider, Provider<Transaction> transactionProvider, Provider<Res> resProvider, Provider<SwipeHandler> swipeHandlerProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<GiftCards> giftCardsProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<BadBus> badBusProvider, Provider<RealSoftInputPresenter> realSoftInputPresenterProvider, Provider<CurrencyCode> currencyCodeProvider, Provider argProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider arg2Provider, Provider<BillManualCardEntryProcessingStarter> billManualCardEntryProcessingStarterProvider) {
    return new PayGiftCardPresenter_Factory(activeCardReaderProvider, transactionProvider, resProvider, swipeHandlerProvider, accountStatusSettingsProvider, giftCardsProvider, moneyFormatterProvider, badBusProvider, realSoftInputPresenterProvider, currencyCodeProvider, argProvider, featureFlagFeaturesProvider, eventStreamAnalyticsProvider, tenderInEditProvider, realTenderScopeRunnerProvider, realCustomerManagementSettingsProvider, arg2Provider, billManualCardEntryProcessingStarterProvider);
  }

  /**
   * Builds a presenter from values already in hand, bypassing the providers, for callers that
   * construct the dependencies themselves. Here arg and arg2 are unchecked Object values.
   */
  public static PayGiftCardPresenter newInstance(ActiveCardReader activeCardReader, Transaction transaction, Res res, SwipeHandler swipeHandler, AccountStatusSettings accountStatusSettings, GiftCards giftCards, MoneyFormatter moneyFormatter, BadBus badBus, RealSoftInputPresenter realSoftInputPresenter, CurrencyCode currencyCode, Object arg, FeatureFlagFeatures featureFlagFeatures, EventStreamAnalytics eventStreamAnalytics, TenderInEdit tenderInEdit, RealTenderScopeRunner realTenderScopeRunner, RealCustomerManagementSettings realCustomerManagementSettings, Object arg2, BillManualCardEntryProcessingStarter billManualCardEntryProcessingStarter) {
    return new PayGiftCardPresenter(activeCardReader, transaction, res, swipeHandler, accountStatusSettings, giftCards, moneyFormatter, badBus, realSoftInputPresenter, currencyCode, arg, featureFlagFeatures, eventStreamAnalytics, tenderInEdit, realTenderScopeRunner, realCustomerManagementSettings, arg2, billManualCardEntryProcessingStarter);
  }
}

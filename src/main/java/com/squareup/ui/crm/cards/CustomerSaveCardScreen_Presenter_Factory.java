/*
 * Implements Factory for CustomerSaveCardScreen.Presenter with eight typed providers, one per
 * constructor parameter. create and the constructor only store them. Each get() resolves every
 * provider once, in parameter order, and passes the values to newInstance, which builds a new
 * Presenter. All eight types differ, so an argument placed in the wrong slot fails to compile
 * rather than misbehaving.
 */
package com.squareup.ui.crm.cards;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.giftcard.GiftCards;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CustomerSaveCardScreen_Presenter_Factory implements Factory<CustomerSaveCardScreen.Presenter> {
  /**
   * Its value becomes the first Presenter argument, the AddCardOnFileFlow.
   */
  private final Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

  private final Provider<Res> resProvider;

  /**
   * Supplies the CurrencyCode that becomes the third Presenter argument.
   */
  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<GiftCards> giftCardsProvider;

  private final Provider<QueueBertCardConverter> queueBertCardConverterProvider;

  /**
   * Its value becomes the last Presenter argument.
   */
  private final Provider<RealHudToaster> realHudToasterProvider;

  /**
   * Stores the providers without resolving them; a provider that is broken shows up only when
   * get() runs.
   */
  public CustomerSaveCardScreen_Presenter_Factory(Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<Res> resProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<GiftCards> giftCardsProvider, Provider<QueueBertCardConverter> queueBertCardConverterProvider, Provider<RealHudToaster> realHudToasterProvider) {
    this.addCardOnFileFlowProvider = addCardOnFileFlowProvider;
    this.resProvider = resProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.giftCardsProvider = giftCardsProvider;
    this.queueBertCardConverterProvider = queueBertCardConverterProvider;
    this.realHudToasterProvider = realHudToasterProvider;
  }

  @Override
  public CustomerSaveCardScreen.Presenter get() {
    // Providers are called left to right, from addCardOnFileFlowProvider through
    // realHudToasterProvider. If one throws, those after it are never asked and no Presenter is
    // returned.
    return newInstance(addCardOnFileFlowProvider.get(), resProvider.get(), currencyCodeProvider.get(), accountStatusSettingsProvider.get(), eventStreamAnalyticsProvider.get(), giftCardsProvider.get(), queueBertCardConverterProvider.get(), realHudToasterProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; each call returns a
   * separate factory.
   */
  public static CustomerSaveCardScreen_Presenter_Factory create(Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<Res> resProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<GiftCards> giftCardsProvider, Provider<QueueBertCardConverter> queueBertCardConverterProvider, Provider<RealHudToaster> realHudToasterProvider) {
    return new CustomerSaveCardScreen_Presenter_Factory(addCardOnFileFlowProvider, resProvider, currencyCodeProvider, accountStatusSettingsProvider, eventStreamAnalyticsProvider, giftCardsProvider, queueBertCardConverterProvider, realHudToasterProvider);
  }

  /**
   * Constructs a Presenter from values already in hand, in the same order get() uses, bypassing
   * the providers.
   */
  public static CustomerSaveCardScreen.Presenter newInstance(AddCardOnFileFlow addCardOnFileFlow, Res res, CurrencyCode currencyCode, AccountStatusSettings accountStatusSettings, EventStreamAnalytics eventStreamAnalytics, GiftCards giftCards, QueueBertCardConverter queueBertCardConverter, RealHudToaster realHudToaster) {
    return new CustomerSaveCardScreen.Presenter(addCardOnFileFlow, res, currencyCode, accountStatusSettings, eventStreamAnalytics, giftCards, queueBertCardConverter, realHudToaster);
  }
}

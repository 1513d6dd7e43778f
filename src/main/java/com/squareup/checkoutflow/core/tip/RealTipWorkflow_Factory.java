/*
 * Supplies RealTipWorkflow objects to Dagger's graph. The constructor keeps four providers. Each
 * get() draws a CurrencyCode, a MoneyLocaleHelper, an EventStreamAnalytics and a
 * BuyerActionBarTextCreator, in that order. newInstance passes them to RealTipWorkflow's
 * constructor in the same order. create is the static way to wire the providers, and newInstance
 * builds the workflow from values already in hand.
 */
package com.squareup.checkoutflow.core.tip;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealTipWorkflow_Factory implements Factory<RealTipWorkflow> {
  /**
   * Providers are read only inside get(), so each call draws its values anew and nothing is held
   * between calls.
   */
  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider;

  public RealTipWorkflow_Factory(Provider<CurrencyCode> currencyCodeProvider, Provider<MoneyLocaleHelper> moneyLocaleHelperProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider) {
    this.currencyCodeProvider = currencyCodeProvider;
    this.moneyLocaleHelperProvider = moneyLocaleHelperProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.buyerActionBarTextCreatorProvider = buyerActionBarTextCreatorProvider;
  }

  /**
   * Every call builds a new RealTipWorkflow; only the four dependencies may be shared, as the
   * providers decide.
   */
  @Override
  public RealTipWorkflow get() {
    return newInstance(currencyCodeProvider.get(), moneyLocaleHelperProvider.get(), eventStreamAnalyticsProvider.get(), buyerActionBarTextCreatorProvider.get());
  }

  public static RealTipWorkflow_Factory create(Provider<CurrencyCode> currencyCodeProvider, Provider<MoneyLocaleHelper> moneyLocaleHelperProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider) {
    return new RealTipWorkflow_Factory(currencyCodeProvider, moneyLocaleHelperProvider, eventStreamAnalyticsProvider, buyerActionBarTextCreatorProvider);
  }

  /**
   * The four arguments line up one-to-one with RealTipWorkflow's constructor parameters.
   */
  public static RealTipWorkflow newInstance(CurrencyCode currencyCode, MoneyLocaleHelper moneyLocaleHelper, EventStreamAnalytics eventStreamAnalytics, BuyerActionBarTextCreator buyerActionBarTextCreator) {
    return new RealTipWorkflow(currencyCode, moneyLocaleHelper, eventStreamAnalytics, buyerActionBarTextCreator);
  }
}

/*
 * Makes ChooseCardOnFileCustomerScreenV2.Presenter for Dagger from eleven providers kept in
 * constructor order. get() draws one value from every provider and passes them by position to
 * newInstance, which calls the presenter constructor in that same order; create() is the static
 * way to build the factory. Because arguments match only by position, the order of fields,
 * parameters and calls must stay the same as the presenter constructor's, or two values of one
 * type could swap and the raw-typed one would pass type checks unnoticed.
 */
package com.squareup.ui.tender;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class ChooseCardOnFileCustomerScreenV2_Presenter_Factory implements Factory<ChooseCardOnFileCustomerScreenV2.Presenter> {
  private final Provider<RolodexContactLoader> rolodexContactLoaderProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<Res> resProvider;

  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  private final Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * A raw Provider whose value is passed on as a plain Object, matching the presenter's Object
   * parameter, so any type fits here without a check.
   */
  private final Provider argProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * Final like every field, set once, so one factory can serve many presenters.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Stores the providers without calling them; nothing is fetched until get().
   */
  public ChooseCardOnFileCustomerScreenV2_Presenter_Factory(Provider<RolodexContactLoader> rolodexContactLoaderProvider, Provider<Flow> flowProvider, Provider<Transaction> transactionProvider, Provider<Res> resProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider argProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.rolodexContactLoaderProvider = rolodexContactLoaderProvider;
    this.flowProvider = flowProvider;
    this.transactionProvider = transactionProvider;
    this.resProvider = resProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
    this.realRolodexGroupLoaderProvider = realRolodexGroupLoaderProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.argProvider = argProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public ChooseCardOnFileCustomerScreenV2.Presenter get() {
    // Every provider is queried on each call, in constructor order; a provider that throws stops
    // the presenter from being built.
    return newInstance(rolodexContactLoaderProvider.get(), flowProvider.get(), transactionProvider.get(), resProvider.get(), realRolodexServiceHelperProvider.get(), realRolodexGroupLoaderProvider.get(), tenderInEditProvider.get(), eventStreamAnalyticsProvider.get(), argProvider.get(), moneyFormatterProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Takes the providers in the constructor's order and only forwards them.
   */
  public static ChooseCardOnFileCustomerScreenV2_Presenter_Factory create(Provider<RolodexContactLoader> rolodexContactLoaderProvider, Provider<Flow> flowProvider, Provider<Transaction> transactionProvider, Provider<Res> resProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider argProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new ChooseCardOnFileCustomerScreenV2_Presenter_Factory(rolodexContactLoaderProvider, flowProvider, transactionProvider, resProvider, realRolodexServiceHelperProvider, realRolodexGroupLoaderProvider, tenderInEditProvider, eventStreamAnalyticsProvider, argProvider, moneyFormatterProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Static so callers that already hold the values can build a presenter without providers; each
   * argument goes straight to the presenter constructor in the same position.
   */
  public static ChooseCardOnFileCustomerScreenV2.Presenter newInstance(RolodexContactLoader rolodexContactLoader, Flow flow, Transaction transaction, Res res, RealRolodexServiceHelper realRolodexServiceHelper, RealRolodexGroupLoader realRolodexGroupLoader, TenderInEdit tenderInEdit, EventStreamAnalytics eventStreamAnalytics, Object arg, MoneyFormatter moneyFormatter, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new ChooseCardOnFileCustomerScreenV2.Presenter(rolodexContactLoader, flow, transaction, res, realRolodexServiceHelper, realRolodexGroupLoader, tenderInEdit, eventStreamAnalytics, arg, moneyFormatter, provideMainThreadEnforcerFactory);
  }
}

/*
 * Creates SaveCardSpinnerScreen.Presenter objects from four final Providers. Callers make the
 * factory with the constructor or create. Each get() then pulls one value from every provider in
 * parameter order and forwards them to newInstance, so every call yields a new Presenter.
 */
package com.squareup.ui.crm.cards;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SaveCardSpinnerScreen_Presenter_Factory implements Factory<SaveCardSpinnerScreen.Presenter> {
  private final Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  private final Provider<Res> resProvider;

  /**
   * Unlike the email and postal-code factories, this one takes an analytics provider instead of a
   * ThreadEnforcer provider.
   */
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public SaveCardSpinnerScreen_Presenter_Factory(Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<Res> resProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.addCardOnFileFlowProvider = addCardOnFileFlowProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
    this.resProvider = resProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  /**
   * All four providers are read on each call; one that throws prevents construction and leaves the
   * later ones uncalled.
   */
  @Override
  public SaveCardSpinnerScreen.Presenter get() {
    return newInstance(addCardOnFileFlowProvider.get(), realRolodexServiceHelperProvider.get(), resProvider.get(), eventStreamAnalyticsProvider.get());
  }

  /**
   * Returns a new factory per call and does not validate the providers.
   */
  public static SaveCardSpinnerScreen_Presenter_Factory create(Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<Res> resProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new SaveCardSpinnerScreen_Presenter_Factory(addCardOnFileFlowProvider, realRolodexServiceHelperProvider, resProvider, eventStreamAnalyticsProvider);
  }

  /**
   * Constructs a Presenter straight from values and skips the providers entirely.
   */
  public static SaveCardSpinnerScreen.Presenter newInstance(AddCardOnFileFlow addCardOnFileFlow, RealRolodexServiceHelper realRolodexServiceHelper, Res res, EventStreamAnalytics eventStreamAnalytics) {
    return new SaveCardSpinnerScreen.Presenter(addCardOnFileFlow, realRolodexServiceHelper, res, eventStreamAnalytics);
  }
}

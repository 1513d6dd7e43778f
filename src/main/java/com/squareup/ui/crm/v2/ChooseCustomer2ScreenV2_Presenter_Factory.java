/*
 * Builds the choose-customer screen's presenter for the dependency-injection graph. create stores
 * one Provider per constructor argument, and get asks each for a value and hands the values to
 * newInstance, which calls the presenter's constructor. Every get returns a new presenter, so
 * reuse has to come from a caching wrapper.
 */
package com.squareup.ui.crm.v2;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexRecentContactLoader;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ChooseCustomer2ScreenV2_Presenter_Factory implements Factory<ChooseCustomer2ScreenV2.Presenter> {
  private final Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider;

  private final Provider<RealRolodexRecentContactLoader> realRolodexRecentContactLoaderProvider;

  private final Provider<Res> resProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * Supplies the ThreadEnforcer handed to the presenter as its last argument.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Stores the Providers without calling them; a null Provider only shows up as a
   * NullPointerException on the first get.
   */
  public ChooseCustomer2ScreenV2_Presenter_Factory(Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider, Provider<RealRolodexRecentContactLoader> realRolodexRecentContactLoaderProvider, Provider<Res> resProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.addCustomerToSaleRunnerProvider = addCustomerToSaleRunnerProvider;
    this.realRolodexRecentContactLoaderProvider = realRolodexRecentContactLoaderProvider;
    this.resProvider = resProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public ChooseCustomer2ScreenV2.Presenter get() {
    // Calls the five Providers once each, in constructor order. If one throws, the later ones are
    // not asked and no presenter is made.
    return newInstance(addCustomerToSaleRunnerProvider.get(), realRolodexRecentContactLoaderProvider.get(), resProvider.get(), eventStreamAnalyticsProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static ChooseCustomer2ScreenV2_Presenter_Factory create(Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider, Provider<RealRolodexRecentContactLoader> realRolodexRecentContactLoaderProvider, Provider<Res> resProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new ChooseCustomer2ScreenV2_Presenter_Factory(addCustomerToSaleRunnerProvider, realRolodexRecentContactLoaderProvider, resProvider, eventStreamAnalyticsProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Parameters must stay in the presenter constructor's order, because all five are passed
   * positionally.
   */
  public static ChooseCustomer2ScreenV2.Presenter newInstance(AddCustomerToSaleRunner addCustomerToSaleRunner, RealRolodexRecentContactLoader realRolodexRecentContactLoader, Res res, EventStreamAnalytics eventStreamAnalytics, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new ChooseCustomer2ScreenV2.Presenter(addCustomerToSaleRunner, realRolodexRecentContactLoader, res, eventStreamAnalytics, provideMainThreadEnforcerFactory);
  }
}

/*
 * Implements Factory for DeletingLoyaltyAccountPresenter. The constructor stores five providers,
 * one of them raw. Each get() resolves all five in order and passes them to newInstance, so every
 * call yields a new presenter. The RxJava Scheduler and the ThreadEnforcer come from providers
 * named after their providing methods.
 */
package com.squareup.ui.crm.cards;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeletingLoyaltyAccountPresenter_Factory implements Factory<DeletingLoyaltyAccountPresenter> {
  /**
   * This is a raw Provider, so its Object value becomes the first argument with no compile-time
   * type check.
   */
  private final Provider argProvider;

  private final Provider<Res> resProvider;

  private final Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

  /**
   * Supplies the io.reactivex Scheduler that becomes the fourth argument.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public DeletingLoyaltyAccountPresenter_Factory(Provider argProvider, Provider<Res> resProvider, Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.argProvider = argProvider;
    this.resProvider = resProvider;
    this.loyaltyServiceHelperProvider = loyaltyServiceHelperProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public DeletingLoyaltyAccountPresenter get() {
    // Left-to-right evaluation calls the providers in field order, once per get(). An exception
    // from any provider leaves no presenter built.
    return newInstance(argProvider.get(), resProvider.get(), loyaltyServiceHelperProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call returns a new factory holding the same five
   * providers.
   */
  public static DeletingLoyaltyAccountPresenter_Factory create(Provider argProvider, Provider<Res> resProvider, Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new DeletingLoyaltyAccountPresenter_Factory(argProvider, resProvider, loyaltyServiceHelperProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Builds the presenter from already-resolved values, in the same order get() supplies them.
   */
  public static DeletingLoyaltyAccountPresenter newInstance(Object arg, Res res, LoyaltyServiceHelper loyaltyServiceHelper, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new DeletingLoyaltyAccountPresenter(arg, res, loyaltyServiceHelper, provideMainSchedulerFactory, provideMainThreadEnforcerFactory);
  }
}

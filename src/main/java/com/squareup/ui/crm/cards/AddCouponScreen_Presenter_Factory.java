/*
 * Builds AddCouponScreen.Presenter for Dagger from four providers that are stored when the factory
 * is built. get() pulls one value from each, in the presenter's parameter order, and passes them
 * to the static newInstance, which calls the constructor. create() is a static wrapper around the
 * constructor.
 */
package com.squareup.ui.crm.cards;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AddCouponScreen_Presenter_Factory implements Factory<AddCouponScreen.Presenter> {
  /**
   * This is a raw Provider, so argProvider.get() returns Object. Nothing checks that value's type
   * before it reaches the presenter's Object parameter.
   */
  private final Provider argProvider;

  private final Provider<Res> resProvider;

  private final Provider<AddCouponState> addCouponStateProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public AddCouponScreen_Presenter_Factory(Provider argProvider, Provider<Res> resProvider, Provider<AddCouponState> addCouponStateProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.argProvider = argProvider;
    this.resProvider = resProvider;
    this.addCouponStateProvider = addCouponStateProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public AddCouponScreen.Presenter get() {
    // Every get() calls all four providers again, including the one for AddCouponState.
    return newInstance(argProvider.get(), resProvider.get(), addCouponStateProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static AddCouponScreen_Presenter_Factory create(Provider argProvider, Provider<Res> resProvider, Provider<AddCouponState> addCouponStateProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new AddCouponScreen_Presenter_Factory(argProvider, resProvider, addCouponStateProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static AddCouponScreen.Presenter newInstance(Object arg, Res res, AddCouponState addCouponState, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new AddCouponScreen.Presenter(arg, res, addCouponState, provideMainThreadEnforcerFactory);
  }
}

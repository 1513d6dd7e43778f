/*
 * Builds RemovingCardOnFilePresenter instances from five Providers captured by the constructor or
 * by create. Each get() call pulls one value from every provider in parameter order and passes
 * them to newInstance, which runs the presenter constructor. Nothing is cached, so each call
 * returns a new presenter.
 */
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RemovingCardOnFilePresenter_Factory implements Factory<RemovingCardOnFilePresenter> {
  /**
   * Raw Provider: its result is an Object forwarded unchecked as the first constructor argument,
   * so the compiler cannot confirm what it supplies.
   */
  private final Provider argProvider;

  private final Provider<Res> resProvider;

  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public RemovingCardOnFilePresenter_Factory(Provider argProvider, Provider<Res> resProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.argProvider = argProvider;
    this.resProvider = resProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  /**
   * A provider that throws aborts the call before the later providers run, because arguments are
   * evaluated left to right.
   */
  @Override
  public RemovingCardOnFilePresenter get() {
    return newInstance(argProvider.get(), resProvider.get(), realRolodexServiceHelperProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static twin of the constructor that returns a fresh factory and does no null checking.
   */
  public static RemovingCardOnFilePresenter_Factory create(Provider argProvider, Provider<Res> resProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new RemovingCardOnFilePresenter_Factory(argProvider, resProvider, realRolodexServiceHelperProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Direct construction path for callers that already have the five values rather than providers.
   */
  public static RemovingCardOnFilePresenter newInstance(Object arg, Res res, RealRolodexServiceHelper realRolodexServiceHelper, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new RemovingCardOnFilePresenter(arg, res, realRolodexServiceHelper, provideMainSchedulerFactory, provideMainThreadEnforcerFactory);
  }
}

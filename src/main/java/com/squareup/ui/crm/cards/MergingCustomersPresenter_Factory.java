/*
 * Produces MergingCustomersPresenter instances from five Providers kept in final fields. A factory
 * is made through the constructor or the static create method. get() then draws one value from
 * each provider, in constructor parameter order, and passes them to newInstance, which invokes the
 * presenter constructor. Nothing is cached here, so each get() yields a new presenter, though the
 * values a Provider returns may themselves be shared.
 */
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.flow.MergeCustomersFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MergingCustomersPresenter_Factory implements Factory<MergingCustomersPresenter> {
  /**
   * Each provider field maps to one presenter constructor parameter, and all are final, so a given
   * factory always builds from the same providers.
   */
  private final Provider<MergeCustomersFlow> mergeCustomersFlowProvider;

  private final Provider<Res> resProvider;

  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public MergingCustomersPresenter_Factory(Provider<MergeCustomersFlow> mergeCustomersFlowProvider, Provider<Res> resProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.mergeCustomersFlowProvider = mergeCustomersFlowProvider;
    this.resProvider = resProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  /**
   * Providers are queried once per call, left to right as Java evaluates arguments; if one throws,
   * the later providers are not called and no presenter is made.
   */
  @Override
  public MergingCustomersPresenter get() {
    return newInstance(mergeCustomersFlowProvider.get(), resProvider.get(), realRolodexServiceHelperProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Does the same as the constructor, returns a new factory every time and checks none of the
   * providers for null.
   */
  public static MergingCustomersPresenter_Factory create(Provider<MergeCustomersFlow> mergeCustomersFlowProvider, Provider<Res> resProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new MergingCustomersPresenter_Factory(mergeCustomersFlowProvider, resProvider, realRolodexServiceHelperProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Lets callers that already hold concrete values bypass the providers; the Scheduler and
   * ThreadEnforcer arguments go fourth and fifth.
   */
  public static MergingCustomersPresenter newInstance(MergeCustomersFlow mergeCustomersFlow, Res res, RealRolodexServiceHelper realRolodexServiceHelper, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new MergingCustomersPresenter(mergeCustomersFlow, res, realRolodexServiceHelper, provideMainSchedulerFactory, provideMainThreadEnforcerFactory);
  }
}

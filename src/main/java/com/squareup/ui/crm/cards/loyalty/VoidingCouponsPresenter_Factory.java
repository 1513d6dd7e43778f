/*
 * Builds VoidingCouponsPresenter instances from five Providers. create stores the providers, and
 * every get reads each provider once, in constructor order, then passes the values to newInstance,
 * which calls the constructor directly. The factory keeps no presenter, so each get yields a new
 * one, while the providers alone decide whether the dependencies are shared.
 */
package com.squareup.ui.crm.cards.loyalty;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class VoidingCouponsPresenter_Factory implements Factory<VoidingCouponsPresenter> {
  private final Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider;

  private final Provider<Res> resProvider;

  private final Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

  /**
   * Supplies the Scheduler argument; this class only forwards whatever the provider returns.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public VoidingCouponsPresenter_Factory(Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider, Provider<Res> resProvider, Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.manageCouponsAndRewardsFlowProvider = manageCouponsAndRewardsFlowProvider;
    this.resProvider = resProvider;
    this.loyaltyServiceHelperProvider = loyaltyServiceHelperProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public VoidingCouponsPresenter get() {
    // Arguments follow constructor order: flow, Res, LoyaltyServiceHelper, Scheduler,
    // ThreadEnforcer. Every type differs, so a misordered call fails to compile instead of
    // swapping values.
    return newInstance(manageCouponsAndRewardsFlowProvider.get(), resProvider.get(), loyaltyServiceHelperProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * A static entry point, so the injection graph can build this factory once and call get
   * repeatedly.
   */
  public static VoidingCouponsPresenter_Factory create(Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider, Provider<Res> resProvider, Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new VoidingCouponsPresenter_Factory(manageCouponsAndRewardsFlowProvider, resProvider, loyaltyServiceHelperProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Builds the presenter without providers, for a caller that already holds all five values.
   */
  public static VoidingCouponsPresenter newInstance(ManageCouponsAndRewardsFlow manageCouponsAndRewardsFlow, Res res, LoyaltyServiceHelper loyaltyServiceHelper, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new VoidingCouponsPresenter(manageCouponsAndRewardsFlow, res, loyaltyServiceHelper, provideMainSchedulerFactory, provideMainThreadEnforcerFactory);
  }
}

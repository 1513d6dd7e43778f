/*
 * Creates ManageCouponsAndRewardsFlow from a Flow provider and a Res provider. create() only
 * stores the providers. get() reads both on every call and passes them through newInstance to the
 * constructor, so each call returns a new flow object.
 */
package com.squareup.ui.crm.v2.flow;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class ManageCouponsAndRewardsFlow_Factory implements Factory<ManageCouponsAndRewardsFlow> {
  private final Provider<Flow> flowProvider;

  private final Provider<Res> resProvider;

  public ManageCouponsAndRewardsFlow_Factory(Provider<Flow> flowProvider, Provider<Res> resProvider) {
    this.flowProvider = flowProvider;
    this.resProvider = resProvider;
  }

  @Override
  public ManageCouponsAndRewardsFlow get() {
    return newInstance(flowProvider.get(), resProvider.get());
  }

  public static ManageCouponsAndRewardsFlow_Factory create(Provider<Flow> flowProvider, Provider<Res> resProvider) {
    return new ManageCouponsAndRewardsFlow_Factory(flowProvider, resProvider);
  }

  public static ManageCouponsAndRewardsFlow newInstance(Flow flow, Res res) {
    return new ManageCouponsAndRewardsFlow(flow, res);
  }
}

/*
 * Produces ChooseGroupsFlow instances from four Providers, resolving them in constructor order on
 * each get() and delegating to newInstance. The third Provider is raw, so its value arrives as
 * Object and fits the constructor's Object parameter without a cast.
 */
package com.squareup.ui.crm.flow;

import com.squareup.crm.util.RealDirectoryPermissionChecker;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class ChooseGroupsFlow_Factory implements Factory<ChooseGroupsFlow> {
  private final Provider<Flow> flowProvider;

  private final Provider<CreateGroupFlow> createGroupFlowProvider;

  /**
   * Raw Provider: get() returns Object, which is why newInstance types this argument as Object.
   * Any value the graph supplies is accepted here without a compile-time type check.
   */
  private final Provider argProvider;

  private final Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

  public ChooseGroupsFlow_Factory(Provider<Flow> flowProvider, Provider<CreateGroupFlow> createGroupFlowProvider, Provider argProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider) {
    this.flowProvider = flowProvider;
    this.createGroupFlowProvider = createGroupFlowProvider;
    this.argProvider = argProvider;
    this.realDirectoryPermissionCheckerProvider = realDirectoryPermissionCheckerProvider;
  }

  @Override
  public ChooseGroupsFlow get() {
    // The CreateGroupFlow comes from its own Provider on every call, so each ChooseGroupsFlow gets
    // whatever that Provider yields at that moment rather than one instance fixed when the factory
    // was created.
    return newInstance(flowProvider.get(), createGroupFlowProvider.get(), argProvider.get(), realDirectoryPermissionCheckerProvider.get());
  }

  public static ChooseGroupsFlow_Factory create(Provider<Flow> flowProvider, Provider<CreateGroupFlow> createGroupFlowProvider, Provider argProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider) {
    return new ChooseGroupsFlow_Factory(flowProvider, createGroupFlowProvider, argProvider, realDirectoryPermissionCheckerProvider);
  }

  public static ChooseGroupsFlow newInstance(Flow flow, CreateGroupFlow createGroupFlow, Object arg, RealDirectoryPermissionChecker realDirectoryPermissionChecker) {
    return new ChooseGroupsFlow(flow, createGroupFlow, arg, realDirectoryPermissionChecker);
  }
}

/*
 * Builds CreateGroupFlow from two Providers. Both are read only when get() runs and are passed in
 * constructor order to newInstance; create and the constructor just store them.
 */
package com.squareup.ui.crm.flow;

import com.squareup.crm.util.RealDirectoryPermissionChecker;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class CreateGroupFlow_Factory implements Factory<CreateGroupFlow> {
  private final Provider<Flow> flowProvider;

  private final Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

  public CreateGroupFlow_Factory(Provider<Flow> flowProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider) {
    this.flowProvider = flowProvider;
    this.realDirectoryPermissionCheckerProvider = realDirectoryPermissionCheckerProvider;
  }

  @Override
  public CreateGroupFlow get() {
    // Flow is resolved before the permission checker. Each get() builds a new CreateGroupFlow,
    // since nothing here caches the result.
    return newInstance(flowProvider.get(), realDirectoryPermissionCheckerProvider.get());
  }

  public static CreateGroupFlow_Factory create(Provider<Flow> flowProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider) {
    return new CreateGroupFlow_Factory(flowProvider, realDirectoryPermissionCheckerProvider);
  }

  /**
   * Direct construction path used by get(); it can also be called with values already in hand.
   */
  public static CreateGroupFlow newInstance(Flow flow, RealDirectoryPermissionChecker realDirectoryPermissionChecker) {
    return new CreateGroupFlow(flow, realDirectoryPermissionChecker);
  }
}

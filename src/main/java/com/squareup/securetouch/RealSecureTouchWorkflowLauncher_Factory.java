/*
 * Dagger factory for RealSecureTouchWorkflowLauncher. create keeps a Flow provider and a
 * mode-holder provider, and each get asks both and builds a new launcher through newInstance.
 */
package com.squareup.securetouch;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class RealSecureTouchWorkflowLauncher_Factory implements Factory<RealSecureTouchWorkflowLauncher> {
  private final Provider<Flow> flowProvider;

  private final Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider;

  public RealSecureTouchWorkflowLauncher_Factory(Provider<Flow> flowProvider, Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider) {
    this.flowProvider = flowProvider;
    this.realCurrentSecureTouchModeProvider = realCurrentSecureTouchModeProvider;
  }

  @Override
  public RealSecureTouchWorkflowLauncher get() {
    // Flow is asked before the mode holder, both on every call. RealCurrentSecureTouchMode_Factory
    // builds a new holder per get, so launchers share a holder only if a scoped provider is passed
    // in.
    return newInstance(flowProvider.get(), realCurrentSecureTouchModeProvider.get());
  }

  public static RealSecureTouchWorkflowLauncher_Factory create(Provider<Flow> flowProvider, Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider) {
    return new RealSecureTouchWorkflowLauncher_Factory(flowProvider, realCurrentSecureTouchModeProvider);
  }

  public static RealSecureTouchWorkflowLauncher newInstance(Flow flow, RealCurrentSecureTouchMode realCurrentSecureTouchMode) {
    return new RealSecureTouchWorkflowLauncher(flow, realCurrentSecureTouchMode);
  }
}

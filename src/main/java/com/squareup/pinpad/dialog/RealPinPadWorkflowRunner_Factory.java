/*
 * Builds RealPinPadWorkflowRunner for injection from three providers. Each provider is queried
 * once per get, so every call yields a new runner over whatever workflow, view factory and
 * container the providers return. create wraps the providers, and newInstance builds directly from
 * ready objects.
 */
package com.squareup.pinpad.dialog;

import com.squareup.ui.main.PosContainer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPinPadWorkflowRunner_Factory implements Factory<RealPinPadWorkflowRunner> {
  private final Provider<RealPinPadWorkflow> realPinPadWorkflowProvider;

  private final Provider<RealPinPadViewFactory> realPinPadViewFactoryProvider;

  private final Provider<PosContainer> posContainerProvider;

  public RealPinPadWorkflowRunner_Factory(Provider<RealPinPadWorkflow> realPinPadWorkflowProvider, Provider<RealPinPadViewFactory> realPinPadViewFactoryProvider, Provider<PosContainer> posContainerProvider) {
    this.realPinPadWorkflowProvider = realPinPadWorkflowProvider;
    this.realPinPadViewFactoryProvider = realPinPadViewFactoryProvider;
    this.posContainerProvider = posContainerProvider;
  }

  @Override
  public RealPinPadWorkflowRunner get() {
    // Arguments go in the runner's constructor order: workflow, then view factory, then container.
    return newInstance(realPinPadWorkflowProvider.get(), realPinPadViewFactoryProvider.get(), posContainerProvider.get());
  }

  public static RealPinPadWorkflowRunner_Factory create(Provider<RealPinPadWorkflow> realPinPadWorkflowProvider, Provider<RealPinPadViewFactory> realPinPadViewFactoryProvider, Provider<PosContainer> posContainerProvider) {
    return new RealPinPadWorkflowRunner_Factory(realPinPadWorkflowProvider, realPinPadViewFactoryProvider, posContainerProvider);
  }

  /**
   * Lets callers with ready objects skip the providers. get also builds through here, so this is
   * the one place in the factory that calls the constructor.
   */
  public static RealPinPadWorkflowRunner newInstance(RealPinPadWorkflow realPinPadWorkflow, RealPinPadViewFactory realPinPadViewFactory, PosContainer posContainer) {
    return new RealPinPadWorkflowRunner(realPinPadWorkflow, realPinPadViewFactory, posContainer);
  }
}

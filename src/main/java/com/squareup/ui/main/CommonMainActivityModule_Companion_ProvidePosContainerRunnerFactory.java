/*
 * Dagger factory for the PosContainer binding, built by CommonMainActivityModule's companion. It
 * resolves only the NoopRootContainerConfiguration itself; the legacy and workflow container
 * providers go to the module unresolved. The static providePosContainerRunner is the shared route
 * for get and direct callers and applies the null check.
 */
package com.squareup.ui.main;

import com.squareup.rootcontainer.NoopRootContainerConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CommonMainActivityModule_Companion_ProvidePosContainerRunnerFactory implements Factory<PosContainer> {
  /**
   * Supplies the LegacyPosContainer; it is handed on as a Provider and never resolved in this
   * class.
   */
  private final Provider<LegacyPosContainer> argProvider;

  private final Provider<WorkflowPosContainer> workflowPosContainerProvider;

  private final Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider;

  public CommonMainActivityModule_Companion_ProvidePosContainerRunnerFactory(Provider<LegacyPosContainer> argProvider, Provider<WorkflowPosContainer> workflowPosContainerProvider, Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider) {
    this.argProvider = argProvider;
    this.workflowPosContainerProvider = workflowPosContainerProvider;
    this.noopRootContainerConfigurationProvider = noopRootContainerConfigurationProvider;
  }

  @Override
  public PosContainer get() {
    // The containers go as providers: only the one the configuration selects is built.
    return providePosContainerRunner(argProvider, workflowPosContainerProvider, noopRootContainerConfigurationProvider.get());
  }

  /**
   * create stores the three providers and calls none of them.
   */
  public static CommonMainActivityModule_Companion_ProvidePosContainerRunnerFactory create(Provider<LegacyPosContainer> argProvider, Provider<WorkflowPosContainer> workflowPosContainerProvider, Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider) {
    return new CommonMainActivityModule_Companion_ProvidePosContainerRunnerFactory(argProvider, workflowPosContainerProvider, noopRootContainerConfigurationProvider);
  }

  /**
   * Takes the two container providers as Provider parameters, so direct callers must pass
   * providers, not built containers.
   */
  public static PosContainer providePosContainerRunner(Provider<LegacyPosContainer> arg, Provider<WorkflowPosContainer> workflowPosContainer, NoopRootContainerConfiguration noopRootContainerConfiguration) {
    // A null from the module throws a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(CommonMainActivityModule.Companion.providePosContainerRunner(arg, workflowPosContainer, noopRootContainerConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }
}

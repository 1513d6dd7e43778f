package com.squareup.ui.main;

import com.squareup.rootcontainer.NoopRootContainerConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CommonMainActivityModule_Companion_ProvidePosContainerRunnerFactory implements Factory<PosContainer> {
  private final Provider argProvider;

  private final Provider<Provider<WorkflowPosContainer>> workflowPosContainerProvider;

  private final Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider;

  public CommonMainActivityModule_Companion_ProvidePosContainerRunnerFactory(Provider argProvider, Provider<Provider<WorkflowPosContainer>> workflowPosContainerProvider, Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider) {
    this.argProvider = argProvider;
    this.workflowPosContainerProvider = workflowPosContainerProvider;
    this.noopRootContainerConfigurationProvider = noopRootContainerConfigurationProvider;
  }

  @Override
  public PosContainer get() {
    return providePosContainerRunner(argProvider.get(), workflowPosContainerProvider.get(), noopRootContainerConfigurationProvider.get());
  }

  public static CommonMainActivityModule_Companion_ProvidePosContainerRunnerFactory create(Provider argProvider, Provider<Provider<WorkflowPosContainer>> workflowPosContainerProvider, Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider) {
    return new CommonMainActivityModule_Companion_ProvidePosContainerRunnerFactory(argProvider, workflowPosContainerProvider, noopRootContainerConfigurationProvider);
  }

  public static PosContainer providePosContainerRunner(Object arg, Provider<WorkflowPosContainer> workflowPosContainer, NoopRootContainerConfiguration noopRootContainerConfiguration) {
    return Preconditions.checkNotNull(CommonMainActivityModule.Companion.providePosContainerRunner((Provider<LegacyPosContainer>) arg, workflowPosContainer, noopRootContainerConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }
}

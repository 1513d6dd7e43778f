/*
 * Supplies the OnboardingWorkflowRunner from
 * ReaderSdkMainActivityComponent.Module.noOnboardingWorkflowRunner() as a Dagger Factory. Both
 * get() and the static method go through the same null check, and any instance from create is
 * equivalent, since the class keeps no state.
 */
package com.squareup.ui.main;

import com.squareup.onboarding.OnboardingWorkflowRunner;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkMainActivityComponent_Module_NoOnboardingWorkflowRunnerFactory implements Factory<OnboardingWorkflowRunner> {
  public ReaderSdkMainActivityComponent_Module_NoOnboardingWorkflowRunnerFactory() {
  }

  @Override
  public OnboardingWorkflowRunner get() {
    return noOnboardingWorkflowRunner();
  }

  public static ReaderSdkMainActivityComponent_Module_NoOnboardingWorkflowRunnerFactory create() {
    return new ReaderSdkMainActivityComponent_Module_NoOnboardingWorkflowRunnerFactory();
  }

  public static OnboardingWorkflowRunner noOnboardingWorkflowRunner() {
    // A null result from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ReaderSdkMainActivityComponent.Module.noOnboardingWorkflowRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

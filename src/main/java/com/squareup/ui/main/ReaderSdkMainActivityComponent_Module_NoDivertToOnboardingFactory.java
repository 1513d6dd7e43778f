/*
 * Serves the OnboardingDiverter from ReaderSdkMainActivityComponent.Module.noDivertToOnboarding()
 * through a Dagger Factory. With no fields, every instance is interchangeable, and each get()
 * calls the module once more.
 */
package com.squareup.ui.main;

import com.squareup.onboarding.OnboardingDiverter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory implements Factory<OnboardingDiverter> {
  public ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory() {
  }

  @Override
  public OnboardingDiverter get() {
    return noDivertToOnboarding();
  }

  public static ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory create() {
    return new ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory();
  }

  public static OnboardingDiverter noDivertToOnboarding() {
    // If the module yields null, this throws NullPointerException with the message rather than
    // handing null on.
    return Preconditions.checkNotNull(ReaderSdkMainActivityComponent.Module.noDivertToOnboarding(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

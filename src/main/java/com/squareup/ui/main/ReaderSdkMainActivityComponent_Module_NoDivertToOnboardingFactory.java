package com.squareup.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory implements Factory<Object> {
  public ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory() {
  }

  @Override
  public Object get() {
    return noDivertToOnboarding();
  }

  public static ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory create() {
    return new ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory();
  }

  public static Object noDivertToOnboarding() {
    return Preconditions.checkNotNull(ReaderSdkMainActivityComponent.Module.noDivertToOnboarding(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides the ActivityAppletStarter from
 * ReaderSdkMainActivityComponent.Module.provideActivityAppletStarter() through a Dagger Factory
 * without fields. get() delegates to the static method, so the module is called on every request
 * and nothing is cached.
 */
package com.squareup.ui.main;

import com.squareup.ui.activity.ActivityAppletStarter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkMainActivityComponent_Module_ProvideActivityAppletStarterFactory implements Factory<ActivityAppletStarter> {
  public ReaderSdkMainActivityComponent_Module_ProvideActivityAppletStarterFactory() {
  }

  @Override
  public ActivityAppletStarter get() {
    return provideActivityAppletStarter();
  }

  public static ReaderSdkMainActivityComponent_Module_ProvideActivityAppletStarterFactory create() {
    return new ReaderSdkMainActivityComponent_Module_ProvideActivityAppletStarterFactory();
  }

  public static ActivityAppletStarter provideActivityAppletStarter() {
    // checkNotNull makes a null from the module fail as a NullPointerException with this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(ReaderSdkMainActivityComponent.Module.provideActivityAppletStarter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

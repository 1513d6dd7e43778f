/*
 * Hands the Class object from the module's provideMainActivityComponent to the graph; no state is
 * kept, so get and the static method both call the module each time.
 */
package com.squareup.sdk.reader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAppComponent_Module_ProvideMainActivityComponentFactory implements Factory<Class<?>> {
  public ReaderSdkAppComponent_Module_ProvideMainActivityComponentFactory() {
  }

  @Override
  public Class<?> get() {
    return provideMainActivityComponent();
  }

  public static ReaderSdkAppComponent_Module_ProvideMainActivityComponentFactory create() {
    return new ReaderSdkAppComponent_Module_ProvideMainActivityComponentFactory();
  }

  public static Class<?> provideMainActivityComponent() {
    // Null throws NullPointerException with this message; any Class is otherwise accepted.
    return Preconditions.checkNotNull(ReaderSdkAppComponent.Module.provideMainActivityComponent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

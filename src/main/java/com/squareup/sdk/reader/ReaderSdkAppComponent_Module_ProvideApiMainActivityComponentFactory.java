/*
 * Hands the Class object returned by the module's provideApiMainActivityComponent to the graph;
 * the factory holds no state, and every get calls the module method again.
 */
package com.squareup.sdk.reader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAppComponent_Module_ProvideApiMainActivityComponentFactory implements Factory<Class<?>> {
  public ReaderSdkAppComponent_Module_ProvideApiMainActivityComponentFactory() {
  }

  @Override
  public Class<?> get() {
    return provideApiMainActivityComponent();
  }

  public static ReaderSdkAppComponent_Module_ProvideApiMainActivityComponentFactory create() {
    return new ReaderSdkAppComponent_Module_ProvideApiMainActivityComponentFactory();
  }

  public static Class<?> provideApiMainActivityComponent() {
    // The wildcard Class<?> lets any class through; only null is refused, by a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(ReaderSdkAppComponent.Module.provideApiMainActivityComponent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

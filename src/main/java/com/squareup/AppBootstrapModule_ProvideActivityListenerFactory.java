/*
 * Exposes the module's ActivityListener to the graph. Both get() and the static method call the
 * module's provider and reject a null result with a NullPointerException. The factory keeps only
 * the module, so each call returns whatever object the module holds.
 */
package com.squareup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class AppBootstrapModule_ProvideActivityListenerFactory implements Factory<ActivityListener> {
  private final AppBootstrapModule module;

  public AppBootstrapModule_ProvideActivityListenerFactory(AppBootstrapModule module) {
    this.module = module;
  }

  @Override
  public ActivityListener get() {
    return provideActivityListener(module);
  }

  public static AppBootstrapModule_ProvideActivityListenerFactory create(AppBootstrapModule module) {
    return new AppBootstrapModule_ProvideActivityListenerFactory(module);
  }

  public static ActivityListener provideActivityListener(AppBootstrapModule instance) {
    return Preconditions.checkNotNull(instance.provideActivityListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the Object binding. Each get() calls
 * NoopExperimentsConfigModule.provideExperimentsClient() again and so returns a new
 * NoopExperimentsClient. A null result would throw NullPointerException.
 */
package com.squareup.experiments.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoopExperimentsConfigModule_ProvideExperimentsClientFactory implements Factory<Object> {
  public NoopExperimentsConfigModule_ProvideExperimentsClientFactory() {
  }

  @Override
  public Object get() {
    return provideExperimentsClient();
  }

  public static NoopExperimentsConfigModule_ProvideExperimentsClientFactory create() {
    return new NoopExperimentsConfigModule_ProvideExperimentsClientFactory();
  }

  public static Object provideExperimentsClient() {
    return Preconditions.checkNotNull(NoopExperimentsConfigModule.provideExperimentsClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides the start uptime stored in the module, boxed as a Long. get() passes through the static
 * method, which checks the result for null. Because the module boxes a primitive long, that check
 * cannot trip, and the value never changes after construction.
 */
package com.squareup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class AppBootstrapModule_ProvideStartUptimeFactory implements Factory<Long> {
  private final AppBootstrapModule module;

  public AppBootstrapModule_ProvideStartUptimeFactory(AppBootstrapModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideStartUptime(module);
  }

  public static AppBootstrapModule_ProvideStartUptimeFactory create(AppBootstrapModule module) {
    return new AppBootstrapModule_ProvideStartUptimeFactory(module);
  }

  public static Long provideStartUptime(AppBootstrapModule instance) {
    return Preconditions.checkNotNull(instance.provideStartUptime(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

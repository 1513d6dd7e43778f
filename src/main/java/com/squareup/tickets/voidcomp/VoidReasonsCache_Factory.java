/*
 * Builds VoidReasonsCache from a NoCogs provider, reading it on each get(), so every call creates
 * a new cache.
 */
package com.squareup.tickets.voidcomp;

import com.squareup.cogs.NoCogs;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class VoidReasonsCache_Factory implements Factory<VoidReasonsCache> {
  private final Provider<NoCogs> noCogsProvider;

  public VoidReasonsCache_Factory(Provider<NoCogs> noCogsProvider) {
    this.noCogsProvider = noCogsProvider;
  }

  @Override
  public VoidReasonsCache get() {
    return newInstance(noCogsProvider.get());
  }

  public static VoidReasonsCache_Factory create(Provider<NoCogs> noCogsProvider) {
    return new VoidReasonsCache_Factory(noCogsProvider);
  }

  /**
   * Builds the cache directly for callers that already hold a NoCogs.
   */
  public static VoidReasonsCache newInstance(NoCogs noCogs) {
    return new VoidReasonsCache(noCogs);
  }
}

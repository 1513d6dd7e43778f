/*
 * Builds CompDiscountsCache from a NoCogs provider, reading it on each get(), so every call
 * creates a new cache.
 */
package com.squareup.tickets.voidcomp;

import com.squareup.cogs.NoCogs;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CompDiscountsCache_Factory implements Factory<CompDiscountsCache> {
  private final Provider<NoCogs> noCogsProvider;

  public CompDiscountsCache_Factory(Provider<NoCogs> noCogsProvider) {
    this.noCogsProvider = noCogsProvider;
  }

  @Override
  public CompDiscountsCache get() {
    return newInstance(noCogsProvider.get());
  }

  public static CompDiscountsCache_Factory create(Provider<NoCogs> noCogsProvider) {
    return new CompDiscountsCache_Factory(noCogsProvider);
  }

  /**
   * Builds the cache directly for callers that already hold a NoCogs.
   */
  public static CompDiscountsCache newInstance(NoCogs noCogs) {
    return new CompDiscountsCache(noCogs);
  }
}

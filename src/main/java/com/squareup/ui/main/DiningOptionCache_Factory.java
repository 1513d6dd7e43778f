/*
 * Dagger factory for DiningOptionCache. get reads the NoCogs and BadBus providers, in that order,
 * on every call and passes the values to newInstance, so each get yields a new cache; create only
 * wraps the providers.
 */
package com.squareup.ui.main;

import com.squareup.badbus.BadBus;
import com.squareup.cogs.NoCogs;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DiningOptionCache_Factory implements Factory<DiningOptionCache> {
  private final Provider<NoCogs> noCogsProvider;

  private final Provider<BadBus> badBusProvider;

  public DiningOptionCache_Factory(Provider<NoCogs> noCogsProvider, Provider<BadBus> badBusProvider) {
    this.noCogsProvider = noCogsProvider;
    this.badBusProvider = badBusProvider;
  }

  @Override
  public DiningOptionCache get() {
    return newInstance(noCogsProvider.get(), badBusProvider.get());
  }

  public static DiningOptionCache_Factory create(Provider<NoCogs> noCogsProvider, Provider<BadBus> badBusProvider) {
    return new DiningOptionCache_Factory(noCogsProvider, badBusProvider);
  }

  public static DiningOptionCache newInstance(NoCogs noCogs, BadBus badBus) {
    // newInstance lets callers build a cache directly from values, without going through the
    // providers.
    return new DiningOptionCache(noCogs, badBus);
  }
}

/*
 * Supplies OrdersFallbackErrorDataStore instances. Each get() resolves the RxSharedPreferences
 * provider and builds a new store around it.
 */
package com.squareup.checkoutflow.core.orderbillfallback;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class OrdersFallbackErrorDataStore_Factory implements Factory<OrdersFallbackErrorDataStore> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public OrdersFallbackErrorDataStore_Factory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public OrdersFallbackErrorDataStore get() {
    // The store reads preferences on each access rather than caching, so separate stores over the
    // same preferences see each other's writes.
    return newInstance(rxSharedPreferencesProvider.get());
  }

  public static OrdersFallbackErrorDataStore_Factory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new OrdersFallbackErrorDataStore_Factory(rxSharedPreferencesProvider);
  }

  public static OrdersFallbackErrorDataStore newInstance(RxSharedPreferences rxSharedPreferences) {
    return new OrdersFallbackErrorDataStore(rxSharedPreferences);
  }
}

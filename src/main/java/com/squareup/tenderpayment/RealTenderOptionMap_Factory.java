/*
 * Builds RealTenderOptionMap from a provider of the factory set, and asks that provider again on
 * every get().
 */
package com.squareup.tenderpayment;

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealTenderOptionMap_Factory implements Factory<RealTenderOptionMap> {
  /**
   * This set is the one the map searches, so a second factory with an existing key makes every
   * lookup for that key throw.
   */
  private final Provider<Set<TenderOptionFactory>> tenderOptionFactoryProvider;

  public RealTenderOptionMap_Factory(Provider<Set<TenderOptionFactory>> tenderOptionFactoryProvider) {
    this.tenderOptionFactoryProvider = tenderOptionFactoryProvider;
  }

  @Override
  public RealTenderOptionMap get() {
    return newInstance(tenderOptionFactoryProvider.get());
  }

  public static RealTenderOptionMap_Factory create(Provider<Set<TenderOptionFactory>> tenderOptionFactoryProvider) {
    // Stores the provider only; building waits for get().
    return new RealTenderOptionMap_Factory(tenderOptionFactoryProvider);
  }

  public static RealTenderOptionMap newInstance(Set<TenderOptionFactory> tenderOptionFactory) {
    return new RealTenderOptionMap(tenderOptionFactory);
  }
}

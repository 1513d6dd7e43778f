/*
 * Supplies a LocationComparer by reading one clock from its provider and passing it to the module.
 * Every get builds a new comparer.
 */
package com.squareup.core.location;

import com.squareup.core.location.comparer.LocationComparer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class CommonLocationModule_ProvideLocationComparerFactory implements Factory<LocationComparer> {
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  public CommonLocationModule_ProvideLocationComparerFactory(Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    this.provideClockFactoryProvider = provideClockFactoryProvider;
  }

  @Override
  public LocationComparer get() {
    // The clock provider is called on every get, so each comparer receives whatever clock it
    // returns at that moment.
    return provideLocationComparer(provideClockFactoryProvider.get());
  }

  public static CommonLocationModule_ProvideLocationComparerFactory create(Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    return new CommonLocationModule_ProvideLocationComparerFactory(provideClockFactoryProvider);
  }

  public static LocationComparer provideLocationComparer(com.squareup.util.Clock provideClockFactory) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(CommonLocationModule.provideLocationComparer(provideClockFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}

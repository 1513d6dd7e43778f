/*
 * Supplies a LocalDate that TimeCommonModule computes from a Clock. Each get() reads the clock
 * provider and asks the module again, so the date is taken at injection time. Because LocalDate is
 * immutable, an injected value never changes afterward.
 */
package com.squareup.time;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.Clock;
import org.threeten.bp.LocalDate;

// Generated from the component's calls (Dagger style).
public final class TimeCommonModule_ProvideLocalDateFactory implements Factory<LocalDate> {
  private final Provider<Clock> clockProvider;

  public TimeCommonModule_ProvideLocalDateFactory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public LocalDate get() {
    return provideLocalDate(clockProvider.get());
  }

  public static TimeCommonModule_ProvideLocalDateFactory create(Provider<Clock> clockProvider) {
    return new TimeCommonModule_ProvideLocalDateFactory(clockProvider);
  }

  public static LocalDate provideLocalDate(Clock clock) {
    // Called through TimeCommonModule.INSTANCE, and a null result throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(TimeCommonModule.INSTANCE.provideLocalDate(clock), "Cannot return null from a non-@Nullable @Provides method");
  }
}

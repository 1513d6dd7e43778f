/*
 * Creates ReminderScreen.Presenter objects from four stored Providers. get() reads each one once,
 * in order, and forwards the values to newInstance, which calls the Presenter constructor, so
 * every get() returns a new Presenter.
 */
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class ReminderScreen_Presenter_Factory implements Factory<ReminderScreen.Presenter> {
  /**
   * A raw Provider, so its value is an unchecked Object. It goes through as the Presenter's first
   * argument with no compile-time type check.
   */
  private final Provider argProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Res> resProvider;

  /**
   * Written as com.squareup.util.Clock because the import makes the simple name Clock refer to
   * org.threeten.bp.Clock.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  public ReminderScreen_Presenter_Factory(Provider argProvider, Provider<Locale> localeProvider, Provider<Res> resProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    this.argProvider = argProvider;
    this.localeProvider = localeProvider;
    this.resProvider = resProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
  }

  @Override
  public ReminderScreen.Presenter get() {
    return newInstance(argProvider.get(), localeProvider.get(), resProvider.get(), provideClockFactoryProvider.get());
  }

  public static ReminderScreen_Presenter_Factory create(Provider argProvider, Provider<Locale> localeProvider, Provider<Res> resProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    return new ReminderScreen_Presenter_Factory(argProvider, localeProvider, resProvider, provideClockFactoryProvider);
  }

  public static ReminderScreen.Presenter newInstance(Object arg, Locale locale, Res res, com.squareup.util.Clock provideClockFactory) {
    return new ReminderScreen.Presenter(arg, locale, res, provideClockFactory);
  }
}

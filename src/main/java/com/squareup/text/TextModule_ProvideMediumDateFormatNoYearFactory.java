/*
 * Supplies the year-less medium DateFormat to dependency injection. Each get() reads the Locale
 * Provider and calls TextModule.provideMediumDateFormatNoYear, which builds a new SimpleDateFormat
 * from the locale's best pattern for the abbreviated month and the day.
 */
package com.squareup.text;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TextModule_ProvideMediumDateFormatNoYearFactory implements Factory<DateFormat> {
  private final Provider<Locale> localeProvider;

  public TextModule_ProvideMediumDateFormatNoYearFactory(Provider<Locale> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public DateFormat get() {
    return provideMediumDateFormatNoYear(localeProvider.get());
  }

  public static TextModule_ProvideMediumDateFormatNoYearFactory create(Provider<Locale> localeProvider) {
    return new TextModule_ProvideMediumDateFormatNoYearFactory(localeProvider);
  }

  public static DateFormat provideMediumDateFormatNoYear(Locale locale) {
    // Throws NullPointerException with this message should the module return null.
    return Preconditions.checkNotNull(TextModule.provideMediumDateFormatNoYear(locale), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the year-less long DateFormat to dependency injection. get() reads the Locale Provider
 * and calls TextModule.provideLongDateFormatNoYear, so each call makes a new SimpleDateFormat for
 * whatever locale the Provider returns at that moment.
 */
package com.squareup.text;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TextModule_ProvideLongDateFormatNoYearFactory implements Factory<DateFormat> {
  private final Provider<Locale> localeProvider;

  public TextModule_ProvideLongDateFormatNoYearFactory(Provider<Locale> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public DateFormat get() {
    return provideLongDateFormatNoYear(localeProvider.get());
  }

  public static TextModule_ProvideLongDateFormatNoYearFactory create(Provider<Locale> localeProvider) {
    return new TextModule_ProvideLongDateFormatNoYearFactory(localeProvider);
  }

  public static DateFormat provideLongDateFormatNoYear(Locale locale) {
    // If the module returns null, this ends in a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(TextModule.provideLongDateFormatNoYear(locale), "Cannot return null from a non-@Nullable @Provides method");
  }
}

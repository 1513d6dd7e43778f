/*
 * Supplies the percentage Formatter to dependency injection. get() reads the Locale Provider and
 * asks TextModule for a Formatter bound to that locale, so the locale is fixed when the Formatter
 * is created, not when it formats.
 */
package com.squareup.text;

import com.squareup.util.Percentage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TextModule_ProvidePercentageFormatterFactory implements Factory<Formatter<Percentage>> {
  private final Provider<Locale> localeProvider;

  public TextModule_ProvidePercentageFormatterFactory(Provider<Locale> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public Formatter<Percentage> get() {
    return providePercentageFormatter(localeProvider.get());
  }

  public static TextModule_ProvidePercentageFormatterFactory create(Provider<Locale> localeProvider) {
    return new TextModule_ProvidePercentageFormatterFactory(localeProvider);
  }

  public static Formatter<Percentage> providePercentageFormatter(Locale locale) {
    // A null Formatter from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(TextModule.providePercentageFormatter(locale), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the time-of-day DateFormat to dependency injection. On every get(), the untyped
 * Provider's value is cast to Application and passed to TextModule.provideTimeFormat.
 */
package com.squareup.text;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.text.DateFormat;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TextModule_ProvideTimeFormatFactory implements Factory<DateFormat> {
  private final Provider argProvider;

  public TextModule_ProvideTimeFormatFactory(Provider argProvider) {
    this.argProvider = argProvider;
  }

  @Override
  public DateFormat get() {
    return provideTimeFormat(argProvider.get());
  }

  public static TextModule_ProvideTimeFormatFactory create(Provider argProvider) {
    return new TextModule_ProvideTimeFormatFactory(argProvider);
  }

  public static DateFormat provideTimeFormat(Object arg) {
    // Fails with ClassCastException for a non-Application argument, and with NullPointerException
    // if the module returns null.
    return Preconditions.checkNotNull(TextModule.provideTimeFormat((android.app.Application) arg), "Cannot return null from a non-@Nullable @Provides method");
  }
}

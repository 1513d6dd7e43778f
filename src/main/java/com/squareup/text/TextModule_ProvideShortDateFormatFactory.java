/*
 * Supplies the device's short DateFormat to dependency injection through an untyped Provider. The
 * static method casts that Provider's value to Application before asking TextModule.
 */
package com.squareup.text;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.text.DateFormat;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TextModule_ProvideShortDateFormatFactory implements Factory<DateFormat> {
  private final Provider argProvider;

  public TextModule_ProvideShortDateFormatFactory(Provider argProvider) {
    this.argProvider = argProvider;
  }

  @Override
  public DateFormat get() {
    return provideShortDateFormat(argProvider.get());
  }

  public static TextModule_ProvideShortDateFormatFactory create(Provider argProvider) {
    return new TextModule_ProvideShortDateFormatFactory(argProvider);
  }

  public static DateFormat provideShortDateFormat(Object arg) {
    // A non-Application value fails the cast with ClassCastException; a null module result fails
    // checkNotNull with NullPointerException.
    return Preconditions.checkNotNull(TextModule.provideShortDateFormat((android.app.Application) arg), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the device's long DateFormat to dependency injection. Its Provider is untyped, so get()
 * passes an Object along, and the static method casts it to Application before calling TextModule.
 */
package com.squareup.text;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.text.DateFormat;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TextModule_ProvideLongDateFormatterFactory implements Factory<DateFormat> {
  private final Provider argProvider;

  public TextModule_ProvideLongDateFormatterFactory(Provider argProvider) {
    this.argProvider = argProvider;
  }

  @Override
  public DateFormat get() {
    return provideLongDateFormatter(argProvider.get());
  }

  public static TextModule_ProvideLongDateFormatterFactory create(Provider argProvider) {
    return new TextModule_ProvideLongDateFormatterFactory(argProvider);
  }

  public static DateFormat provideLongDateFormatter(Object arg) {
    // The cast throws ClassCastException if the Provider returns anything but an Application; a
    // null result from the module throws NullPointerException.
    return Preconditions.checkNotNull(TextModule.provideLongDateFormatter((android.app.Application) arg), "Cannot return null from a non-@Nullable @Provides method");
  }
}

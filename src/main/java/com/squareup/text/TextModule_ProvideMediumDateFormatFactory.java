/*
 * Supplies the device's medium DateFormat to dependency injection. get() reads the Application
 * Provider and calls TextModule.provideMediumDateFormat on every call; nothing is cached here.
 */
package com.squareup.text;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.text.DateFormat;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TextModule_ProvideMediumDateFormatFactory implements Factory<DateFormat> {
  private final Provider<Application> applicationProvider;

  public TextModule_ProvideMediumDateFormatFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DateFormat get() {
    return provideMediumDateFormat(applicationProvider.get());
  }

  public static TextModule_ProvideMediumDateFormatFactory create(Provider<Application> applicationProvider) {
    return new TextModule_ProvideMediumDateFormatFactory(applicationProvider);
  }

  public static DateFormat provideMediumDateFormat(Application application) {
    // checkNotNull guarantees a non-null result and throws NullPointerException with this message
    // otherwise.
    return Preconditions.checkNotNull(TextModule.provideMediumDateFormat(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

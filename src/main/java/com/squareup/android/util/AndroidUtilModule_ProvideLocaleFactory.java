/*
 * Supplies the Locale binding. get takes the Application from its provider and calls the static
 * provideLocale, which forwards to AndroidUtilModule and rejects a null result through
 * checkNotNull. Nothing is cached, so each get reads the configuration's first locale again and
 * reflects the current configuration.
 */
package com.squareup.android.util;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidUtilModule_ProvideLocaleFactory implements Factory<Locale> {
  private final Provider<Application> applicationProvider;

  public AndroidUtilModule_ProvideLocaleFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Locale get() {
    return provideLocale(applicationProvider.get());
  }

  public static AndroidUtilModule_ProvideLocaleFactory create(Provider<Application> applicationProvider) {
    return new AndroidUtilModule_ProvideLocaleFactory(applicationProvider);
  }

  public static Locale provideLocale(Application application) {
    return Preconditions.checkNotNull(AndroidUtilModule.provideLocale(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

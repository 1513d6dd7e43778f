/*
 * Supplies the String binding for the device serial. get takes the Application from its provider
 * and calls the static provideAndroidSerial, which forwards to AndroidUtilModule and runs the
 * result through checkNotNull. A null result therefore throws NullPointerException with the
 * message shown instead of being injected. create only wraps the provider.
 */
package com.squareup.android.util;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidUtilModule_ProvideAndroidSerialFactory implements Factory<String> {
  private final Provider<Application> applicationProvider;

  public AndroidUtilModule_ProvideAndroidSerialFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    return provideAndroidSerial(applicationProvider.get());
  }

  public static AndroidUtilModule_ProvideAndroidSerialFactory create(Provider<Application> applicationProvider) {
    return new AndroidUtilModule_ProvideAndroidSerialFactory(applicationProvider);
  }

  public static String provideAndroidSerial(Application application) {
    return Preconditions.checkNotNull(AndroidUtilModule.provideAndroidSerial(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

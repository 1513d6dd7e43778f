/*
 * Supplies the LocationManager binding. get fetches the Application from its provider on every
 * call and hands it to the static provideLocationManager, which forwards to AndroidUtilModule.
 */
package com.squareup.android.util;

import android.app.Application;
import android.location.LocationManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidUtilModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final Provider<Application> applicationProvider;

  public AndroidUtilModule_ProvideLocationManagerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocationManager get() {
    return provideLocationManager(applicationProvider.get());
  }

  public static AndroidUtilModule_ProvideLocationManagerFactory create(Provider<Application> applicationProvider) {
    return new AndroidUtilModule_ProvideLocationManagerFactory(applicationProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the given message if getSystemService yields
   * null, so a missing service fails at injection rather than at first use.
   */
  public static LocationManager provideLocationManager(Application application) {
    return Preconditions.checkNotNull(AndroidUtilModule.provideLocationManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

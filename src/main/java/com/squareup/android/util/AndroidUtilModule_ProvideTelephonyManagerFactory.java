/*
 * Supplies the TelephonyManager binding. get pulls the Application from its provider on each call
 * and passes it to the static provideTelephonyManager.
 */
package com.squareup.android.util;

import android.app.Application;
import android.telephony.TelephonyManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidUtilModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final Provider<Application> applicationProvider;

  public AndroidUtilModule_ProvideTelephonyManagerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TelephonyManager get() {
    return provideTelephonyManager(applicationProvider.get());
  }

  public static AndroidUtilModule_ProvideTelephonyManagerFactory create(Provider<Application> applicationProvider) {
    return new AndroidUtilModule_ProvideTelephonyManagerFactory(applicationProvider);
  }

  /**
   * Delegates to AndroidUtilModule, where getSystemService looks up the service. checkNotNull
   * turns a null lookup into a NullPointerException with the message shown, before anything is
   * injected.
   */
  public static TelephonyManager provideTelephonyManager(Application application) {
    return Preconditions.checkNotNull(AndroidUtilModule.provideTelephonyManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

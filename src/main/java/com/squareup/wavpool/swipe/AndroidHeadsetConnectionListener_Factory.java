/*
 * Creates AndroidHeadsetConnectionListener instances from an Application provider, asking it on
 * every get, so each call builds a new listener.
 */
package com.squareup.wavpool.swipe;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidHeadsetConnectionListener_Factory implements Factory<AndroidHeadsetConnectionListener> {
  private final Provider<Application> applicationProvider;

  public AndroidHeadsetConnectionListener_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AndroidHeadsetConnectionListener get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * Only stores the provider; nothing is created until get.
   */
  public static AndroidHeadsetConnectionListener_Factory create(Provider<Application> applicationProvider) {
    return new AndroidHeadsetConnectionListener_Factory(applicationProvider);
  }

  /**
   * Builds directly from an Application already in hand.
   */
  public static AndroidHeadsetConnectionListener newInstance(Application application) {
    return new AndroidHeadsetConnectionListener(application);
  }
}

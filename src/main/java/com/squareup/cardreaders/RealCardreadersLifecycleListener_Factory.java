/*
 * Supplies RealCardreadersLifecycleListener instances to Dagger. It resolves an Android
 * Application from its provider and passes it through newInstance to the listener's constructor.
 */
package com.squareup.cardreaders;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealCardreadersLifecycleListener_Factory implements Factory<RealCardreadersLifecycleListener> {
  private final Provider<Application> applicationProvider;

  public RealCardreadersLifecycleListener_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RealCardreadersLifecycleListener get() {
    // Nothing is cached here; a new listener is made for each call.
    return newInstance(applicationProvider.get());
  }

  public static RealCardreadersLifecycleListener_Factory create(
      Provider<Application> applicationProvider) {
    return new RealCardreadersLifecycleListener_Factory(applicationProvider);
  }

  public static RealCardreadersLifecycleListener newInstance(Application application) {
    return new RealCardreadersLifecycleListener(application);
  }
}

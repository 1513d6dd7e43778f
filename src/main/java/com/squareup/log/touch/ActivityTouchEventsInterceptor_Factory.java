/*
 * Dagger factory for ActivityTouchEventsInterceptor: get builds a new interceptor from the
 * application provider on every call, and newInstance does so from an Application in hand.
 */
package com.squareup.log.touch;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ActivityTouchEventsInterceptor_Factory implements Factory<ActivityTouchEventsInterceptor> {
  private final Provider<Application> applicationProvider;

  public ActivityTouchEventsInterceptor_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ActivityTouchEventsInterceptor get() {
    // The application provider is read each time, and the interceptor built here is not cached.
    return newInstance(applicationProvider.get());
  }

  public static ActivityTouchEventsInterceptor_Factory create(Provider<Application> applicationProvider) {
    return new ActivityTouchEventsInterceptor_Factory(applicationProvider);
  }

  public static ActivityTouchEventsInterceptor newInstance(Application application) {
    return new ActivityTouchEventsInterceptor(application);
  }
}

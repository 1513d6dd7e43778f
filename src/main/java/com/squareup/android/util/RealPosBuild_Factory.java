/*
 * Supplies RealPosBuild to the dependency graph. get pulls the Application from its provider each
 * time and passes it to newInstance, so every get builds a new RealPosBuild. create wraps a
 * provider, and newInstance serves callers that already hold the Application.
 */
package com.squareup.android.util;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPosBuild_Factory implements Factory<RealPosBuild> {
  private final Provider<Application> applicationProvider;

  public RealPosBuild_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RealPosBuild get() {
    return newInstance(applicationProvider.get());
  }

  public static RealPosBuild_Factory create(Provider<Application> applicationProvider) {
    return new RealPosBuild_Factory(applicationProvider);
  }

  public static RealPosBuild newInstance(Application application) {
    return new RealPosBuild(application);
  }
}

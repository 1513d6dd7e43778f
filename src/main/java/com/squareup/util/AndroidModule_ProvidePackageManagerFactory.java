/*
 * Wraps AndroidModule.providePackageManager as a Factory. get() reads the application from its
 * provider and returns its PackageManager, rejecting null with Dagger's check. create() wraps a
 * provider, and the static method serves callers that already hold an application.
 */
package com.squareup.util;

import android.app.Application;
import android.content.pm.PackageManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
  private final Provider<Application> applicationProvider;

  public AndroidModule_ProvidePackageManagerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PackageManager get() {
    // The provider is read on every call, so the package manager comes from whichever application
    // it returns at that time.
    return providePackageManager(applicationProvider.get());
  }

  public static AndroidModule_ProvidePackageManagerFactory create(Provider<Application> applicationProvider) {
    return new AndroidModule_ProvidePackageManagerFactory(applicationProvider);
  }

  public static PackageManager providePackageManager(Application application) {
    return Preconditions.checkNotNull(AndroidModule.providePackageManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

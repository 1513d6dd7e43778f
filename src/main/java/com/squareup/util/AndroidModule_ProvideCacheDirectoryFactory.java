/*
 * Wraps AndroidModule.provideCacheDirectory as a Factory of File. Each get() reads the application
 * from its provider, asks for its cache directory, and refuses a null result with Dagger's
 * not-null check. create() wraps a provider, and the static method serves callers that already
 * hold the application.
 */
package com.squareup.util;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidModule_ProvideCacheDirectoryFactory implements Factory<File> {
  private final Provider<Application> applicationProvider;

  public AndroidModule_ProvideCacheDirectoryFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    return provideCacheDirectory(applicationProvider.get());
  }

  public static AndroidModule_ProvideCacheDirectoryFactory create(Provider<Application> applicationProvider) {
    return new AndroidModule_ProvideCacheDirectoryFactory(applicationProvider);
  }

  public static File provideCacheDirectory(Application application) {
    return Preconditions.checkNotNull(AndroidModule.provideCacheDirectory(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the Picasso memory cache from the application by calling the companion's
 * providePicassoMemoryCache. get() draws the application from its provider on each call and checks
 * the returned cache for null. This class keeps no instance, so each get() returns whatever the
 * companion returns for that call.
 */
package com.squareup;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import shadow.com.squareup.picasso.Cache;

// Generated from the component's calls (Dagger style).
public final class CommonAppModule_Companion_ProvidePicassoMemoryCacheFactory implements Factory<Cache> {
  private final Provider<Application> applicationProvider;

  public CommonAppModule_Companion_ProvidePicassoMemoryCacheFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return providePicassoMemoryCache(applicationProvider.get());
  }

  public static CommonAppModule_Companion_ProvidePicassoMemoryCacheFactory create(Provider<Application> applicationProvider) {
    return new CommonAppModule_Companion_ProvidePicassoMemoryCacheFactory(applicationProvider);
  }

  /**
   * Usable without a provider when an Application is already at hand.
   */
  public static Cache providePicassoMemoryCache(Application application) {
    return Preconditions.checkNotNull(CommonAppModule.Companion.providePicassoMemoryCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

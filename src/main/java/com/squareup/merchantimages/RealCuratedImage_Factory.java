/*
 * Builds RealCuratedImage for the graph from four providers, one per constructor argument. create
 * stores the providers. Each get resolves all four and calls newInstance, so each call makes a new
 * image loader with its own Picasso instance unless the graph caches the result.
 */
package com.squareup.merchantimages;

import android.app.Application;
import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCuratedImage_Factory implements Factory<RealCuratedImage> {
  private final Provider<SingleImagePicassoFactory> singleImagePicassoFactoryProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * A raw Provider, so its value arrives as Object and is passed on without any type check.
   */
  private final Provider argProvider;

  private final Provider<Application> applicationProvider;

  public RealCuratedImage_Factory(Provider<SingleImagePicassoFactory> singleImagePicassoFactoryProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider, Provider<Application> applicationProvider) {
    this.singleImagePicassoFactoryProvider = singleImagePicassoFactoryProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.argProvider = argProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RealCuratedImage get() {
    return newInstance(singleImagePicassoFactoryProvider.get(), accountStatusSettingsProvider.get(), argProvider.get(), applicationProvider.get());
  }

  public static RealCuratedImage_Factory create(Provider<SingleImagePicassoFactory> singleImagePicassoFactoryProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider, Provider<Application> applicationProvider) {
    return new RealCuratedImage_Factory(singleImagePicassoFactoryProvider, accountStatusSettingsProvider, argProvider, applicationProvider);
  }

  /**
   * Takes the third argument as Object to match the constructor's untyped parameter.
   */
  public static RealCuratedImage newInstance(SingleImagePicassoFactory singleImagePicassoFactory, AccountStatusSettings accountStatusSettings, Object arg, Application application) {
    return new RealCuratedImage(singleImagePicassoFactory, accountStatusSettings, arg, application);
  }
}

/*
 * Supplies ImageService. The factory keeps a ServiceCreator provider and, on every get(), resolves
 * it and calls ServicesCommonModule.provideImageService again.
 */
package com.squareup.api;

import com.squareup.server.ImageService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesCommonModule_ProvideImageServiceFactory implements Factory<ImageService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesCommonModule_ProvideImageServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public ImageService get() {
    return provideImageService(serviceCreatorProvider.get());
  }

  public static ServicesCommonModule_ProvideImageServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesCommonModule_ProvideImageServiceFactory(serviceCreatorProvider);
  }

  public static ImageService provideImageService(ServiceCreator serviceCreator) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so get() never returns null.
    return Preconditions.checkNotNull(ServicesCommonModule.provideImageService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}

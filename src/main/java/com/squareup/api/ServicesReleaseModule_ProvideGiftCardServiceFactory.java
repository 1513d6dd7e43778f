/*
 * Supplies GiftCardService by resolving its ServiceCreator provider on each get() and calling
 * ServicesReleaseModule.provideGiftCardService with the creator. No instance is kept between
 * calls.
 */
package com.squareup.api;

import com.squareup.server.payment.GiftCardService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesReleaseModule_ProvideGiftCardServiceFactory implements Factory<GiftCardService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesReleaseModule_ProvideGiftCardServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public GiftCardService get() {
    return provideGiftCardService(serviceCreatorProvider.get());
  }

  public static ServicesReleaseModule_ProvideGiftCardServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesReleaseModule_ProvideGiftCardServiceFactory(serviceCreatorProvider);
  }

  public static GiftCardService provideGiftCardService(ServiceCreator serviceCreator) {
    // A null result makes checkNotNull throw NullPointerException with this message instead of
    // returning it.
    return Preconditions.checkNotNull(ServicesReleaseModule.provideGiftCardService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}

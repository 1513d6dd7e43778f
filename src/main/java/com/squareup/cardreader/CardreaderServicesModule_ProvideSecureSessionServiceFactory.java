/*
 * Supplies SecureSessionService to the injector. get() fetches the ServiceCreator and hands it to
 * the static provideSecureSessionService, which calls the module's method and rejects null.
 */
package com.squareup.cardreader;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CardreaderServicesModule_ProvideSecureSessionServiceFactory implements Factory<SecureSessionService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public CardreaderServicesModule_ProvideSecureSessionServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public SecureSessionService get() {
    return provideSecureSessionService(serviceCreatorProvider.get());
  }

  /**
   * Stores the provider only; the ServiceCreator is first asked for when get() runs.
   */
  public static CardreaderServicesModule_ProvideSecureSessionServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new CardreaderServicesModule_ProvideSecureSessionServiceFactory(serviceCreatorProvider);
  }

  public static SecureSessionService provideSecureSessionService(ServiceCreator serviceCreator) {
    // A null service from the module ends here with NullPointerException carrying this message.
    return Preconditions.checkNotNull(CardreaderServicesModule.provideSecureSessionService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}

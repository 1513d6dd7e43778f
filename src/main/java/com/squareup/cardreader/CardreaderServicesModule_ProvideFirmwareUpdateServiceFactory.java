/*
 * Supplies FirmwareUpdateService to the injector. get() takes the ServiceCreator from its provider
 * and calls the static provideFirmwareUpdateService, which calls the module's method and rejects a
 * null result.
 */
package com.squareup.cardreader;

import com.squareup.api.ServiceCreator;
import com.squareup.cardreader.dipper.FirmwareUpdateService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CardreaderServicesModule_ProvideFirmwareUpdateServiceFactory implements Factory<FirmwareUpdateService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public CardreaderServicesModule_ProvideFirmwareUpdateServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public FirmwareUpdateService get() {
    return provideFirmwareUpdateService(serviceCreatorProvider.get());
  }

  /**
   * create only stores the provider; no ServiceCreator is requested until get() runs.
   */
  public static CardreaderServicesModule_ProvideFirmwareUpdateServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new CardreaderServicesModule_ProvideFirmwareUpdateServiceFactory(serviceCreatorProvider);
  }

  public static FirmwareUpdateService provideFirmwareUpdateService(ServiceCreator serviceCreator) {
    // If the module returns null, this throws NullPointerException with the message given, so a
    // null service never reaches a caller.
    return Preconditions.checkNotNull(CardreaderServicesModule.provideFirmwareUpdateService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}

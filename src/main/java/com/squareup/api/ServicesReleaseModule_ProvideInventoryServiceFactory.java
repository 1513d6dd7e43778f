/*
 * Supplies InventoryService. The constructor and create store a ServiceCreator provider; each
 * get() resolves it and routes the creator through ServicesReleaseModule.provideInventoryService,
 * with nothing cached.
 */
package com.squareup.api;

import com.squareup.server.inventory.InventoryService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesReleaseModule_ProvideInventoryServiceFactory implements Factory<InventoryService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesReleaseModule_ProvideInventoryServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public InventoryService get() {
    return provideInventoryService(serviceCreatorProvider.get());
  }

  public static ServicesReleaseModule_ProvideInventoryServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesReleaseModule_ProvideInventoryServiceFactory(serviceCreatorProvider);
  }

  public static InventoryService provideInventoryService(ServiceCreator serviceCreator) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, so get() never yields null.
    return Preconditions.checkNotNull(ServicesReleaseModule.provideInventoryService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the short-timeout Felica service, which the module exposes under the name
 * provideFelicaService. Each get() takes a ServiceCreator from the provider and calls the module
 * method with it. A null return causes a NullPointerException.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaShortTimeoutService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FelicaServiceReleaseModule_ProvideFelicaServiceFactory : Factory<FelicaShortTimeoutService> {
  private val serviceCreatorProvider: Provider<ServiceCreator>

  public constructor(
    serviceCreatorProvider: Provider<ServiceCreator>
  ) {
    this.serviceCreatorProvider = serviceCreatorProvider
  }

  /**
   * This factory holds no instance, so each call builds the service again through the module.
   */
  public override fun `get`(): FelicaShortTimeoutService =
      provideFelicaService(serviceCreatorProvider.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreatorProvider: Provider<ServiceCreator>):
        FelicaServiceReleaseModule_ProvideFelicaServiceFactory =
        FelicaServiceReleaseModule_ProvideFelicaServiceFactory(serviceCreatorProvider)

    // Forwards to the module method and throws a NullPointerException if the module returns null.
    @JvmStatic
    public fun provideFelicaService(serviceCreator: ServiceCreator): FelicaShortTimeoutService =
        Preconditions.checkNotNull(FelicaServiceReleaseModule.provideFelicaService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}

/*
 * Dagger factory for the medium-timeout Felica service. On each get() it takes a fresh
 * ServiceCreator from the stored provider and hands it to the module method. A null from the
 * module is turned into a NullPointerException with the message below.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaMediumTimeoutService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FelicaServiceReleaseModule_ProvideFelicaMediumTimeoutServiceFactory : Factory<FelicaMediumTimeoutService> {
  private val serviceCreatorProvider: Provider<ServiceCreator>

  public constructor(
    serviceCreatorProvider: Provider<ServiceCreator>
  ) {
    this.serviceCreatorProvider = serviceCreatorProvider
  }

  /**
   * This factory caches nothing, so every get() calls the provider and the module method again.
   */
  public override fun `get`(): FelicaMediumTimeoutService =
      provideFelicaMediumTimeoutService(serviceCreatorProvider.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreatorProvider: Provider<ServiceCreator>):
        FelicaServiceReleaseModule_ProvideFelicaMediumTimeoutServiceFactory =
        FelicaServiceReleaseModule_ProvideFelicaMediumTimeoutServiceFactory(serviceCreatorProvider)

    // Can be called without a factory instance; it forwards to the module and rejects a null
    // result.
    @JvmStatic
    public fun provideFelicaMediumTimeoutService(serviceCreator: ServiceCreator):
        FelicaMediumTimeoutService = Preconditions.checkNotNull(FelicaServiceReleaseModule.provideFelicaMediumTimeoutService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}

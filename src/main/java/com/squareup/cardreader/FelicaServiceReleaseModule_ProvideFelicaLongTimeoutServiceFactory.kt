/*
 * Dagger factory for the long-timeout Felica service. Each get() fetches a ServiceCreator from the
 * injected provider and passes it to the module's provider method. A null result becomes a
 * NullPointerException carrying the message given below.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaLongTimeoutService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FelicaServiceReleaseModule_ProvideFelicaLongTimeoutServiceFactory : Factory<FelicaLongTimeoutService> {
  private val serviceCreatorProvider: Provider<ServiceCreator>

  public constructor(
    serviceCreatorProvider: Provider<ServiceCreator>
  ) {
    this.serviceCreatorProvider = serviceCreatorProvider
  }

  /**
   * Each call runs the module method again, so this factory keeps no instance of its own.
   */
  public override fun `get`(): FelicaLongTimeoutService =
      provideFelicaLongTimeoutService(serviceCreatorProvider.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreatorProvider: Provider<ServiceCreator>):
        FelicaServiceReleaseModule_ProvideFelicaLongTimeoutServiceFactory =
        FelicaServiceReleaseModule_ProvideFelicaLongTimeoutServiceFactory(serviceCreatorProvider)

    // Static entry point that calls the module method directly and checks its result for null.
    @JvmStatic
    public fun provideFelicaLongTimeoutService(serviceCreator: ServiceCreator):
        FelicaLongTimeoutService = Preconditions.checkNotNull(FelicaServiceReleaseModule.provideFelicaLongTimeoutService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}

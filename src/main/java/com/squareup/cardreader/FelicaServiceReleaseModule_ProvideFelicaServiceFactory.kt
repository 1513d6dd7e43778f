package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaShortTimeoutService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * This factory does not cache anything. Each get() builds a FelicaShortTimeoutService, even though
 * the method is named provideFelicaService.
 */
public class FelicaServiceReleaseModule_ProvideFelicaServiceFactory : Factory<FelicaShortTimeoutService> {
  private val param0: Provider<ServiceCreator>

  public constructor(
    param0: Provider<ServiceCreator>
  ) {
    this.param0 = param0
  }

  /**
   * The ServiceCreator is fetched from its provider on every call.
   */
  public override fun `get`(): FelicaShortTimeoutService =
      provideFelicaService(param0.get())

  public companion object {
    @JvmStatic
    public fun create(param0: Provider<ServiceCreator>):
        FelicaServiceReleaseModule_ProvideFelicaServiceFactory =
        FelicaServiceReleaseModule_ProvideFelicaServiceFactory(param0)

    // A null result from the module throws a NullPointerException with the message below.
    @JvmStatic
    public fun provideFelicaService(param0: ServiceCreator): FelicaShortTimeoutService =
        Preconditions.checkNotNull(FelicaServiceReleaseModule.provideFelicaService(param0),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}

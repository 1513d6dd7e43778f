package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaMediumTimeoutService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * This factory does not cache anything. Each get() resolves a ServiceCreator and asks the module
 * for a new medium-timeout service.
 */
public class FelicaServiceReleaseModule_ProvideFelicaMediumTimeoutServiceFactory : Factory<FelicaMediumTimeoutService> {
  private val param0: Provider<ServiceCreator>

  public constructor(
    param0: Provider<ServiceCreator>
  ) {
    this.param0 = param0
  }

  /**
   * The ServiceCreator is fetched from its provider on every call, not held.
   */
  public override fun `get`(): FelicaMediumTimeoutService =
      provideFelicaMediumTimeoutService(param0.get())

  public companion object {
    @JvmStatic
    public fun create(param0: Provider<ServiceCreator>):
        FelicaServiceReleaseModule_ProvideFelicaMediumTimeoutServiceFactory =
        FelicaServiceReleaseModule_ProvideFelicaMediumTimeoutServiceFactory(param0)

    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below.
    @JvmStatic
    public fun provideFelicaMediumTimeoutService(param0: ServiceCreator):
        FelicaMediumTimeoutService = Preconditions.checkNotNull(FelicaServiceReleaseModule.provideFelicaMediumTimeoutService(param0),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}

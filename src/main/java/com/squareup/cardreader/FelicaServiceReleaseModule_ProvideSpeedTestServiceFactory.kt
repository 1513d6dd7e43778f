/*
 * Dagger factory that supplies a FelicaSpeedTestService. get() pulls a ServiceCreator from the
 * injected provider on each call and passes it to FelicaServiceReleaseModule. The static helper
 * rejects a null result through Preconditions.checkNotNull.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaSpeedTestService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class FelicaServiceReleaseModule_ProvideSpeedTestServiceFactory(
  private val serviceCreatorProvider: Provider<ServiceCreator>
) : Factory<FelicaSpeedTestService> {

  /**
   * Each call asks the provider for a ServiceCreator again and returns whatever service the module
   * builds from it.
   */
  override fun get(): FelicaSpeedTestService = 
      provideSpeedTestService(serviceCreatorProvider.get())

  companion object {
    @JvmStatic
    fun create(serviceCreatorProvider: Provider<ServiceCreator>): FelicaServiceReleaseModule_ProvideSpeedTestServiceFactory = 
        FelicaServiceReleaseModule_ProvideSpeedTestServiceFactory(serviceCreatorProvider)

    // checkNotNull throws with the given message if the module method returns null, so callers
    // never receive null from this factory.
    @JvmStatic
    fun provideSpeedTestService(serviceCreator: ServiceCreator): FelicaSpeedTestService =
        Preconditions.checkNotNull(
            FelicaServiceReleaseModule.provideSpeedTestService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}

/*
 * Dagger module contributed to AppScope that supplies four Felica service interfaces, each built
 * by a ServiceCreator chosen by its qualifier annotation. Each binding is marked
 * SingleIn(AppScope), so one instance is kept per scope. The three timeout services each use a
 * differently qualified authenticated creator, while the speed test service uses the
 * unauthenticated Retrofit creator.
 */
package com.squareup.cardreader

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaLongTimeoutService
import com.squareup.cardreader.felica.FelicaMediumTimeoutService
import com.squareup.cardreader.felica.FelicaShortTimeoutService
import com.squareup.cardreader.felica.FelicaSpeedTestService
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.FelicaLongTimeoutAuthenticated
import com.squareup.http.FelicaMediumTimeoutAuthenticated
import com.squareup.http.FelicaShortTimeoutAuthenticated
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object FelicaServiceReleaseModule {
  /**
   * This method is named provideFelicaService, yet it returns the short-timeout service; its
   * factory class follows this name.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun provideFelicaService(
    @FelicaShortTimeoutAuthenticated serviceCreator: ServiceCreator
  ): FelicaShortTimeoutService {
    return serviceCreator.create(FelicaShortTimeoutService::class.java)
  }

  @SingleIn(AppScope::class)
  @Provides
  fun provideFelicaMediumTimeoutService(
    @FelicaMediumTimeoutAuthenticated serviceCreator: ServiceCreator
  ): FelicaMediumTimeoutService {
    return serviceCreator.create(FelicaMediumTimeoutService::class.java)
  }

  @SingleIn(AppScope::class)
  @Provides
  fun provideFelicaLongTimeoutService(
    @FelicaLongTimeoutAuthenticated serviceCreator: ServiceCreator
  ): FelicaLongTimeoutService {
    return serviceCreator.create(FelicaLongTimeoutService::class.java)
  }

  /**
   * Unlike the other three bindings, this service uses the unauthenticated creator.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun provideSpeedTestService(
    @RetrofitUnauthenticated serviceCreator: ServiceCreator
  ): FelicaSpeedTestService {
    return serviceCreator.create(FelicaSpeedTestService::class.java)
  }
}

/*
 * Contributes a ConnectivityCheck to the app-scoped graph, built as a RealConnectivityCheck from
 * the injected OkHttpClient and a fixed base endpoint.
 */
package com.squareup.connectivity.check

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.okhttp3.OkHttpClient

@ContributesTo(AppScope::class)
@Module
object ConnectivityCheckReleaseModule {
  @Provides
  fun provideConnectivityCheck(
    okHttpClient: OkHttpClient
  ): ConnectivityCheck = RealConnectivityCheck(okHttpClient, "https://api-global.example/")
}

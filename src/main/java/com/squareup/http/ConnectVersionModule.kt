/*
 * Provides the Connect API version under the ConnectVersion qualifier, and it is always the same
 * fixed string.
 */
package com.squareup.http

import dagger.Module
import dagger.Provides

@Module
object ConnectVersionModule {
  private const val CONNECT_VERSION = "2021-09-15"

  @Provides
  @ConnectVersion
  fun provideConnectVersion(): String = CONNECT_VERSION
}

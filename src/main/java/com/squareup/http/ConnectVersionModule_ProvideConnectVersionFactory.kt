/*
 * Singleton Dagger factory for the Connect version string: get and the static
 * provideConnectVersion return ConnectVersionModule.provideConnectVersion, throwing
 * NullPointerException with the message when that value is null.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object ConnectVersionModule_ProvideConnectVersionFactory : Factory<String> {
  override fun get(): String {
    return provideConnectVersion()
  }

  @JvmStatic
  fun create(): ConnectVersionModule_ProvideConnectVersionFactory = this

  @JvmStatic
  fun provideConnectVersion(): String {
    return Preconditions.checkNotNull(
        ConnectVersionModule.provideConnectVersion(),
            "Cannot return null from a non-@Nullable @Provides method"
    );
  }
}

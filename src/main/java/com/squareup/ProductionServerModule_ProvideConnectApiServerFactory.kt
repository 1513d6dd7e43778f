/*
 * Dagger factory that exposes ProductionServerModule.provideConnectApiServer; it has no
 * dependencies, so it is a single object.
 */
package com.squareup

import com.squareup.http.Server
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ProductionServerModule_ProvideConnectApiServerFactory :
    Factory<Server> {
  override fun get(): Server = provideConnectApiServer()

  /**
   * Returns this same object, because the factory holds no state or providers.
   */
  @JvmStatic
  public fun create(): ProductionServerModule_ProvideConnectApiServerFactory = this

  @JvmStatic
  public fun provideConnectApiServer(): Server =
      Preconditions.checkNotNull(ProductionServerModule.provideConnectApiServer(),
      "Cannot return null from a non-@Nullable @Provides method")
}

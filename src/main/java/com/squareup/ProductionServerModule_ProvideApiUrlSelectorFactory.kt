/*
 * Dagger factory that exposes ProductionServerModule.provideApiUrlSelector as a stateless
 * singleton object.
 */
package com.squareup

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ProductionServerModule_ProvideApiUrlSelectorFactory :
    Factory<ApiUrlSelector> {
  override fun get(): ApiUrlSelector = provideApiUrlSelector()

  @JvmStatic
  public fun create(): ProductionServerModule_ProvideApiUrlSelectorFactory = this

  /**
   * Each call builds a new ApiUrlSelector, and a null result throws NullPointerException with the
   * given message.
   */
  @JvmStatic
  public fun provideApiUrlSelector(): ApiUrlSelector =
      Preconditions.checkNotNull(ProductionServerModule.provideApiUrlSelector(),
      "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Hands out the module's ContainerBackgroundsProvider, and a null check throws
 * NullPointerException with the given message.
 */
package com.squareup.ui.main

import com.squareup.container.ContainerBackgroundsProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object CommonMainActivityModule_Companion_ProvideBackgroundsProviderFactory :
    Factory<ContainerBackgroundsProvider> {
  /**
   * Each call yields a new anonymous provider from the module.
   */
  override fun get(): ContainerBackgroundsProvider = provideBackgroundsProvider()

  /**
   * Returns the single shared factory object.
   */
  @JvmStatic
  fun create(): CommonMainActivityModule_Companion_ProvideBackgroundsProviderFactory = this

  @JvmStatic
  fun provideBackgroundsProvider(): ContainerBackgroundsProvider =
    Preconditions.checkNotNull(
      CommonMainActivityModule.provideBackgroundsProvider(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
}

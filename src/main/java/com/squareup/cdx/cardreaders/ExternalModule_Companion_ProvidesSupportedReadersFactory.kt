/*
 * Singleton Dagger factory that hands out the SupportedCardreaders from ExternalModule; it holds
 * no state, so create returns the object itself.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreaders.SupportedCardreaders
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ExternalModule_Companion_ProvidesSupportedReadersFactory : Factory<SupportedCardreaders> {
  public override fun `get`(): SupportedCardreaders = providesSupportedReaders()

  @JvmStatic
  public fun create(): ExternalModule_Companion_ProvidesSupportedReadersFactory = this

  @JvmStatic
  public fun providesSupportedReaders(): SupportedCardreaders =
      Preconditions.checkNotNull(ExternalModule.providesSupportedReaders(), "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Dagger factory for the card reader provider: each get() reads the flag, wraps the legacy and V2
 * providers as lazies, and hands all three to the module, which decides which one to construct.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.LegacyCardreaders
import com.squareup.cardreaders.RealCardreaders
import com.squareup.cardreaders.UseV2CardreadersFlag
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class CardreadersLegacyLoggedInModule_ProvideCardreadersFactory(
  private val useV2CardreadersFlagProvider: Provider<UseV2CardreadersFlag>,
  private val legacyCardreadersProvider: Provider<LegacyCardreaders>,
  private val realCardreadersProvider: Provider<RealCardreaders>
) : Factory<Cardreaders> {
  /**
   * DoubleCheck.lazy defers each provider until its Lazy is asked for and memoizes the result, so
   * repeated get() on that Lazy returns one instance; the implementation that is not chosen is
   * never built.
   */
  override fun get(): Cardreaders = provideCardreaders(useV2CardreadersFlagProvider.get(),
      DoubleCheck.lazy(legacyCardreadersProvider), DoubleCheck.lazy(realCardreadersProvider))

  companion object {
    @JvmStatic
    fun create(
      useV2CardreadersFlagProvider: Provider<UseV2CardreadersFlag>,
      legacyCardreadersProvider: Provider<LegacyCardreaders>,
      realCardreadersProvider: Provider<RealCardreaders>
    ): CardreadersLegacyLoggedInModule_ProvideCardreadersFactory =
        CardreadersLegacyLoggedInModule_ProvideCardreadersFactory(useV2CardreadersFlagProvider,
        legacyCardreadersProvider, realCardreadersProvider)

    // Static path for direct calls; a null from the module throws with the message below.
    @JvmStatic
    fun provideCardreaders(
      useV2CardreadersFlag: UseV2CardreadersFlag,
      legacyCardreaders: Lazy<LegacyCardreaders>,
      realCardreaders: Lazy<RealCardreaders>
    ): Cardreaders =
        Preconditions.checkNotNull(CardreadersLegacyLoggedInModule.provideCardreaders(useV2CardreadersFlag,
        legacyCardreaders, realCardreaders), "Cannot return null from a non-@Nullable @Provides method")
  }
}

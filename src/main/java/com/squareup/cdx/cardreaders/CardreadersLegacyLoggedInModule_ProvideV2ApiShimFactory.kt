/*
 * Supplies a V2ApiShim to the dependency graph by reading the UseV2CardreadersFlag from its
 * provider and passing it, with a lazily resolved V2LegacyApiShim, to
 * CardreadersLegacyLoggedInModule.provideV2ApiShim. create builds an instance from the two
 * providers, and get runs the static provideV2ApiShim, which throws on a null result.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreaders.UseV2CardreadersFlag
import com.squareup.cardreaders.V2ApiShim
import com.squareup.cardreaders.reverse.V2LegacyApiShim

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory(
  provider: Provider<UseV2CardreadersFlag>,
  provider2: Provider<V2LegacyApiShim>
) : Factory<V2ApiShim> {
  private val useV2CardreadersFlagProvider: Provider<UseV2CardreadersFlag>
  private val v2LegacyApiShimProvider: Provider<V2LegacyApiShim>
  override fun get(): V2ApiShim {
    // DoubleCheck.lazy wraps the provider so the legacy shim is obtained only if the module asks
    // for it, and at most once per Lazy; each get call makes a fresh Lazy.
    return provideV2ApiShim(useV2CardreadersFlagProvider.get(), DoubleCheck.lazy(v2LegacyApiShimProvider))
  }

  companion object {
    @JvmStatic
    fun create(
      useV2CardreadersFlagProvider: Provider<UseV2CardreadersFlag>,
      v2LegacyApiShimProvider: Provider<V2LegacyApiShim>
    ): CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory {
      return CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory(
        useV2CardreadersFlagProvider, v2LegacyApiShimProvider
      )
    }

    @JvmStatic
    fun provideV2ApiShim(
      useV2CardreadersFlag: UseV2CardreadersFlag,
      v2LegacyApiShim: Lazy<V2LegacyApiShim>
    ): V2ApiShim {
      return Preconditions.checkNotNull(
          CardreadersLegacyLoggedInModule.provideV2ApiShim(useV2CardreadersFlag, v2LegacyApiShim),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }

  init {
    this.useV2CardreadersFlagProvider = provider
    this.v2LegacyApiShimProvider = provider2
  }
}

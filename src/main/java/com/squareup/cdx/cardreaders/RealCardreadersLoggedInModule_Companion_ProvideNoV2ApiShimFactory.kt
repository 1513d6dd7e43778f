/*
 * Stateless singleton factory giving Dagger the V2ApiShim from RealCardreadersLoggedInModule's
 * companion; create returns the object itself.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreaders.V2ApiShim
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object RealCardreadersLoggedInModule_Companion_ProvideNoV2ApiShimFactory : Factory<V2ApiShim> {
  public override fun `get`(): V2ApiShim = provideNoV2ApiShim()

  @JvmStatic
  public fun create(): RealCardreadersLoggedInModule_Companion_ProvideNoV2ApiShimFactory = this

  @JvmStatic
  public fun provideNoV2ApiShim(): V2ApiShim =
      Preconditions.checkNotNull(RealCardreadersLoggedInModule.provideNoV2ApiShim(), "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Stateless singleton factory giving Dagger the LegacyDelegateProvider from
 * RealCardreadersAppModule; create returns the object itself, and get forwards to the static
 * method.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.LegacyDelegateProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object RealCardreadersAppModule_ProvideLegacyDelegateFactory : Factory<LegacyDelegateProvider> {
  public override fun `get`(): LegacyDelegateProvider = provideLegacyDelegate()

  @JvmStatic
  public fun create(): RealCardreadersAppModule_ProvideLegacyDelegateFactory = this

  @JvmStatic
  public fun provideLegacyDelegate(): LegacyDelegateProvider =
      Preconditions.checkNotNull(RealCardreadersAppModule.provideLegacyDelegate(), "Cannot return null from a non-@Nullable @Provides method")
}

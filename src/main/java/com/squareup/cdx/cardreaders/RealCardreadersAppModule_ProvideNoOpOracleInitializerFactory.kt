/*
 * Stateless singleton factory giving Dagger the CardReaderOracleInitializer chosen by
 * RealCardreadersAppModule.provideNoOpOracleInitializer; create returns the object itself.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.CardReaderOracleInitializer
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object RealCardreadersAppModule_ProvideNoOpOracleInitializerFactory : Factory<CardReaderOracleInitializer> {
  public override fun `get`(): CardReaderOracleInitializer = provideNoOpOracleInitializer()

  @JvmStatic
  public fun create(): RealCardreadersAppModule_ProvideNoOpOracleInitializerFactory = this

  @JvmStatic
  public fun provideNoOpOracleInitializer(): CardReaderOracleInitializer =
      Preconditions.checkNotNull(RealCardreadersAppModule.provideNoOpOracleInitializer(), "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Contributed to the app scope, binds the legacy delegate provider and the oracle initializer to
 * no-op implementations. Neither is scoped, so each injection gets a new instance.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.CardReaderOracleInitializer
import com.squareup.cardreader.LegacyDelegateProvider
import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Without the legacy reader API, v2 readers have no legacy delegate and no oracle to start. */
@Module
@ContributesTo(AppScope::class)
object RealCardreadersAppModule {
  @Provides
  fun provideLegacyDelegate(): LegacyDelegateProvider = NoOpLegacyDelegateProvider()

  @Provides
  fun provideNoOpOracleInitializer(): CardReaderOracleInitializer = NoOpCardReaderOracleInitializer()
}

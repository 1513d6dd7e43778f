/*
 * Contributes to the app scope one unqualified Boolean binding, fixed at false, so a Boolean
 * injected there without a qualifier gets false.
 */
package com.squareup.cdx.cardreaders

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object ExternalReleaseModule {
  /** Release builds keep the native reader library's logging off. */
  @Provides
  fun provideNativeLoggingEnabled(): Boolean = false
}

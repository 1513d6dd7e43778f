/*
 * Registers app-scope bindings for card reader support: BLE locking uses RealBleLock, mag-swipe
 * failures are never filtered, SPE restarts use a None checker, and a fixed SupportedCardreaders
 * is supplied.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreader.ble.lock.BleLock
import com.squareup.cardreader.ble.lock.RealBleLock
import com.squareup.cardreader.squid.common.SpeRestartChecker
import com.squareup.cardreaders.SupportedCardreaders
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
abstract class ExternalModule {
  @Binds abstract fun provideBleLock(lock: RealBleLock): BleLock
  @Binds abstract fun provideMagSwipeFailureFilter(magSwipeFailureFilter: MagSwipeFailureFilter.NeverFilterMagSwipeFailures): MagSwipeFailureFilter

  companion object {
    @Provides
    fun speRestartChecker(): SpeRestartChecker = SpeRestartChecker.None()

    @Provides
    fun providesSupportedReaders(): SupportedCardreaders {
      // Three positional flags: the first two are enabled and the third is disabled, each in
      // SupportedCardreaders' constructor order.
      return SupportedCardreaders(
          true,
          true,
          false
      )
    }
  }
}

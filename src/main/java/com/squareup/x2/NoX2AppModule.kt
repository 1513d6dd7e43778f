/*
 * Supplies Dagger bindings for the app scope. They are one BranRemoteCardReader per app scope,
 * built from the BranRemoteReader-qualified info and id, and a device check fixed to
 * BadMaybeSquareDeviceCheck.NonSquareDevice.
 */
package com.squareup.x2

import com.squareup.cardreader.BranRemoteCardReader
import com.squareup.cardreader.BranRemoteReader
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides

/**
 * Bindings for apps other than X2.
 */
@Module
@Deprecated(
    "Don't add to this class. Provide all your dependencies to each vertical explicitly."
)
object NoX2AppModule {
  /**
   * SingleIn(AppScope) keeps one reader per app scope. Null is passed as the reader's first
   * constructor argument.
   */
  @Provides @SingleIn(AppScope::class)
  fun provideRemoteCardReader(
    @BranRemoteReader cardReaderInfo: CardReaderInfo,
    @BranRemoteReader cardReaderId: CardReaderId
  ): BranRemoteCardReader = BranRemoteCardReader(null, cardReaderInfo, cardReaderId)

  @Provides
  fun provideMaybeSquareDevice(): BadMaybeSquareDeviceCheck =
    BadMaybeSquareDeviceCheck.NonSquareDevice()
}

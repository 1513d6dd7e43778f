/*
 * Dagger bindings for running the card reader stack without a point of sale. Neither binding is
 * tied to other state, so the module can be included on its own.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.BranRemoteCardReader
import com.squareup.cardreader.BranRemoteReader
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.dipper.FirmwareUpdateNotificationServiceStarter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides

/** The legacy reader API without the point of sale: no firmware notifications, no remote reader bus. */
@Module
object CardreadersLegacyNoPosModule {
  @Provides
  fun provideFirmwareNotifications(): FirmwareUpdateNotificationServiceStarter =
    FirmwareUpdateNotificationServiceStarter.NoServiceStarter()

  @Provides @SingleIn(AppScope::class)
  fun provideRemoteCardReader(
    @BranRemoteReader cardReaderInfo: CardReaderInfo,
    @BranRemoteReader cardReaderId: CardReaderId
  ): BranRemoteCardReader = BranRemoteCardReader(null, cardReaderInfo, cardReaderId)
}

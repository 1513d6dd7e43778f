/*
 * Binds ProfileAttachmentsVisibility to PosProfileAttachmentsVisibility. Also provides fixed
 * objects for the seller screen runner and the ticket runner.
 */
package com.squareup.x2

import com.squareup.ui.crm.PosProfileAttachmentsVisibility
import com.squareup.ui.crm.ProfileAttachmentsVisibility
import com.squareup.ui.ticket.NotX2TicketRunner
import com.squareup.ui.ticket.X2TicketRunner
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * Bindings for apps other than X2.
 */
@Module
@Deprecated(
    "Don't add to this class. Provide all your dependencies to each vertical explicitly."
)
abstract class NoX2MainActivityModule {
  @Binds
  abstract fun providesProfileAttachmentsVisibility(
    posProfileAttachmentsVisibility: PosProfileAttachmentsVisibility
  ): ProfileAttachmentsVisibility

  companion object {
    @Provides
    fun provideHodorScreenRunner(): MaybeX2SellerScreenRunner =
      MaybeX2SellerScreenRunner.NoOpForProd()

    @Provides
    fun provideX2TicketSession(): X2TicketRunner = NotX2TicketRunner()
  }
}

/*
 * Dagger module that binds both Home and the payment-flow HistoryFactory to a history holding only
 * the BlankHomeScreen singleton.
 */
package com.squareup.ui.main

import com.squareup.container.ContainerTreeKey
import com.squareup.container.LayoutScreen
import com.squareup.sdk.reader.api.R
import dagger.Module
import dagger.Provides
import shadow.flow.History

/** A home of one blank screen, for apps that open their screens over it. */
@Module
object BlankHomeScreenModule {
  /**
   * The lambda ignores the history it is given, so every start-over yields the same one-screen
   * history.
   */
  @Provides @JvmStatic
  fun provideHome(): Home = Home { History.single(BlankHomeScreen) }

  /** The payment flow starts over the same blank home. */
  @Provides @JvmStatic
  fun providePaymentFlowHistoryFactory(): HistoryFactory = provideHome()
}

object BlankHomeScreen : ContainerTreeKey(), LayoutScreen {
  override fun screenLayout() = R.layout.blank_screen
}

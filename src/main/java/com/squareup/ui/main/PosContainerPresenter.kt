/*
 * Routes the main activity's back press. The container delegate gets the first try, and the back
 * handler is called only when the delegate declines. The nested Factory is what the dependency
 * graph constructs. Its create pairs each delegate with the Factory's single back handler, so
 * every presenter it makes shares that handler.
 */
package com.squareup.ui.main

import com.squareup.applet.Applets
import com.squareup.container.ContainerActivityDelegate
import com.squareup.container.GlassConfirmController
import com.squareup.opentickets.UnsyncedOpenTicketsSpinner
import com.squareup.rootcontainer.RootContainerConfiguration
import com.squareup.rootview.RootViewSetup
import com.squareup.ui.MainActivityBackHandler
import com.squareup.ui.SoftInputPresenter
import com.squareup.x2.MaybeX2SellerScreenRunner
import javax.inject.Inject

/** The main activity's root presenter in the legacy container: back goes to the screens, then to the history, then to [backHandler]. */
class PosContainerPresenter(
  private val delegate: ContainerActivityDelegate,
  private val backHandler: MainActivityBackHandler
) {
  fun onBackPressed() {
    // Example: if delegate.onBackPressed() returns true, the press counts as handled and
    // backHandler is skipped. If it returns false, the press goes on to onMainActivityBackPressed.
    if (!delegate.onBackPressed()) backHandler.onMainActivityBackPressed()
  }

  /** The arguments are those the component passes; the presenter needs the back handler. */
  class Factory @Inject constructor(
    @Suppress("UNUSED_PARAMETER") config: RootContainerConfiguration,
    private val backHandler: MainActivityBackHandler,
    @Suppress("UNUSED_PARAMETER") x2SellerScreenRunner: MaybeX2SellerScreenRunner,
    @Suppress("UNUSED_PARAMETER") glassConfirmController: GlassConfirmController,
    @Suppress("UNUSED_PARAMETER") applets: Applets,
    @Suppress("UNUSED_PARAMETER") softInputPresenter: SoftInputPresenter,
    @Suppress("UNUSED_PARAMETER") rootViewSetup: RootViewSetup,
    @Suppress("UNUSED_PARAMETER") openTicketsSpinner: UnsyncedOpenTicketsSpinner
  ) {
    fun create(delegate: ContainerActivityDelegate) = PosContainerPresenter(delegate, backHandler)
  }
}

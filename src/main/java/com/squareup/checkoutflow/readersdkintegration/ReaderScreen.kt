package com.squareup.checkoutflow.readersdkintegration

import com.squareup.checkoutflow.core.networkprocessingui.StatusScreen

import shadow.com.squareup.Card

/**
 * What the reader flow shows: either a [StatusScreen], or [NoScreen] carrying a handler
 * for a [Card].
 */
sealed class ReaderScreen {
  /**
   * Data class equality compares processCnp by reference, not by behaviour.
   */
  data class NoScreen(val processCnp: (Card) -> Unit) : ReaderScreen()

  data class Screen(val screen: StatusScreen) : ReaderScreen()
}

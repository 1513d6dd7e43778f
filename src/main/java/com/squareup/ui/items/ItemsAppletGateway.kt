package com.squareup.ui.items

import javax.inject.Inject

/** Applet gateway for the items applet.  */
interface ItemsAppletGateway {
  fun activateItemsApplet()
  /** Launches the items applet and shows the Services section.  */
  fun activateServicesSection()
  /** Resumes the items applet to the screen it was currently at.  */
  fun goBackToItemsAppletWithHistoryPreserved()

  /**
   * Used where no Items applet exists. Every call throws UnsupportedOperationException, so callers
   * must not reach these paths.
   */
  class NoItemsAppletGateway @Inject constructor() : ItemsAppletGateway {
    override fun activateItemsApplet() {
      noItemsAppletAccess()
    }

    override fun activateServicesSection() {
      noItemsAppletAccess()
    }

    override fun goBackToItemsAppletWithHistoryPreserved() {
      noItemsAppletAccess()
    }

    private fun noItemsAppletAccess() {
      throw UnsupportedOperationException(
          "Cannot launch the Items Applet from device without an Items Applet"
      )
    }
  }

  /**
   * Intent extra key naming the section to open.
   */
  companion object {
    /** When set on an intent, indicates which section should be opened.  */
    const val INTENT_SCREEN_EXTRA = "ITEMS"
  }
}

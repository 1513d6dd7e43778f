/*
 * Gives the tip step one start call and one stop call, which callers pair.
 */
package com.squareup.ui.buyer.tip

/** Watches the card readers while the buyer tips; active between [register] and [unregister]. */
interface TipReaderHandler {
  fun register()

  fun unregister()
}

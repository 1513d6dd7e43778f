package com.squareup.cardreader

import com.squareup.dipper.events.AppleVasEvent

/**
 * Get the response back from Apple Vas.
 */
interface AppleVasListener {
  fun onAppleVasResponse(event: AppleVasEvent)
}

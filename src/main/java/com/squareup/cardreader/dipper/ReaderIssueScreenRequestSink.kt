/*
 * Holds a single replaceable callback: set stores it, unset clears it only while it is still the
 * stored one, and each request goes straight to it.
 */
package com.squareup.cardreader.dipper

import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest

/** Passes the reader problems that need a screen to the handler the visible screen set. */
class ReaderIssueScreenRequestSink(private val readerIssueNavigator: ReaderIssueNavigator) {
  private var handler: ((ReaderIssueScreenRequest) -> Unit)? = null

  fun setReaderIssueScreenRequestHandler(handler: (ReaderIssueScreenRequest) -> Unit) {
    this.handler = handler
  }

  /** Drops [handler] unless another one replaced it already. */
  fun unsetReaderIssueScreenRequestHandler(handler: (ReaderIssueScreenRequest) -> Unit) {
    // Compares by identity, so the caller must pass the same lambda object it set. Example: screen
    // A sets hA, screen B sets hB, then A unsets hA; hB stays.
    if (this.handler === handler) this.handler = null
  }

  /** A request with no screen to show it is dropped. */
  fun requestReaderIssueScreen(request: ReaderIssueScreenRequest) {
    handler?.invoke(request)
  }
}

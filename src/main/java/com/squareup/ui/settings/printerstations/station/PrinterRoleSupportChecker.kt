/*
 * The private constructor means instances come only from the companion factory, which Java callers
 * reach as a static method because of JvmStatic.
 */
package com.squareup.ui.settings.printerstations.station

/** Which printer roles a printer must render as an image for. */
class PrinterRoleSupportChecker private constructor() {
  companion object {
    /** Ticket stubs and receipts print as an image; the other roles print as text. */
    @JvmStatic fun rasterOnlyForTicketStubsAndReceipts() = PrinterRoleSupportChecker()
  }
}

package com.squareup.cardreader

/** What the connected readers can do, over all of them. */
interface CardReaderHubUtils {
  /** A chip reader is connected and ready to take a payment. */
  fun isPaymentReadySmartReaderConnected(): Boolean

  /** What the connected readers can do; SS: a secure session with the server is up. */
  enum class ConnectedReaderCapabilities {
    SUPPORTS_SWIPE,
    SUPPORTS_DIP_AND_HAS_SS,
    SUPPORTS_TAP_AND_HAS_SS
  }
}

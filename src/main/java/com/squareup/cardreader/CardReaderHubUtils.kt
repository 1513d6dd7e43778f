package com.squareup.cardreader

import com.squareup.protos.client.bills.CardData.ReaderType
import javax.inject.Inject

/** What the connected readers can do, over all of them. */
open class CardReaderHubUtils @Inject constructor(private val cardReaderHub: RealCardReaderHub) {
  /** A chip reader is connected and not busy with another payment. */
  open fun isPaymentReadySmartReaderConnected(): Boolean =
    cardReaderHub.cardReaders.map { it.cardReaderInfo }
      .any { it.readerType in SMART_READERS && !it.isInPayment }

  /** What the connected readers can do; SS: a secure session with the server is up. */
  enum class ConnectedReaderCapabilities {
    SUPPORTS_SWIPE,
    SUPPORTS_DIP_AND_HAS_SS,
    SUPPORTS_TAP_AND_HAS_SS
  }

  private companion object {
    /** The readers that read chips. */
    val SMART_READERS = setOf(ReaderType.R6, ReaderType.R12, ReaderType.T2, ReaderType.X2)
  }
}

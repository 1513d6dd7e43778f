/*
 * Answers yes-or-no questions over every reader in the real hub by scanning its cardReaders on
 * each call and testing types against the sets in the companion object. Nothing is cached, so each
 * answer reflects the readers' infos as they stand at that moment.
 */
package com.squareup.cardreader

import com.squareup.protos.client.bills.CardData
import javax.inject.Inject

/** Questions about all the hub's readers at once. */
open class CardReaderHubUtils @Inject constructor(private val cardReaderHub: RealCardReaderHub) {
  /** A chip reader is connected and not busy with another payment. */
  open fun isPaymentReadySmartReaderConnected(): Boolean = cardReaderHub.cardReaders.any {
    // A reader of a smart type counts only while isInPayment is false. With no readers, any
    // returns false.
    it.cardReaderInfo.readerType in SMART_READERS && !it.cardReaderInfo.isInPayment
  }

  /** Whether a connected reader can take e-money (Felica) payments now. */
  fun isPaymentReadyFelicaReaderConnected(): Boolean =
    cardReaderHub.cardReaders.any { it.cardReaderInfo.hasSecureEmoneySession() }

  /** A connected reader can take contactless payments. */
  fun isContactlessReaderConnected(): Boolean = contactlessReaders().isNotEmpty()

  /** The connected readers that take contactless payments. */
  fun contactlessReaders(): List<CardReader> =
    cardReaderHub.cardReaders.filter { it.cardReaderInfo.readerType in CONTACTLESS_READERS }

  /** A chip card sits in a reader that also takes taps, which keeps its contactless field off. */
  open fun isCardInsertedOnAnyContactlessReader(): Boolean = cardReaderHub.cardReaders.any {
    // Both tests apply to the same reader, so an R6 with a card inserted does not count, because
    // R6 is outside CONTACTLESS_READERS.
    it.cardReaderInfo.readerType in CONTACTLESS_READERS && it.cardReaderInfo.isCardPresent
  }

  /** What the connected readers can do; SS: a secure session with the server is up. */
  enum class ConnectedReaderCapabilities {
    SUPPORTS_SWIPE,
    SUPPORTS_DIP_AND_HAS_SS,
    SUPPORTS_TAP_AND_HAS_SS
  }

  internal companion object {
    /**
     * R6, R12, T2 and X2 count as chip readers here; a reader still at UNKNOWN type matches
     * neither set.
     */
    val SMART_READERS = setOf(
      CardData.ReaderType.R6, CardData.ReaderType.R12, CardData.ReaderType.T2, CardData.ReaderType.X2
    )

    /** The audio chip reader (R6) takes no taps. */
    val CONTACTLESS_READERS = SMART_READERS - CardData.ReaderType.R6
  }
}

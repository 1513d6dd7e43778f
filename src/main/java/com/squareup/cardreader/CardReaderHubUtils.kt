package com.squareup.cardreader

import javax.inject.Inject

/** Questions about all the hub's readers at once. */
class CardReaderHubUtils @Inject constructor(private val cardReaderHub: CardReaderHub) {
  /** Whether a connected reader can take e-money (Felica) payments now. */
  fun isPaymentReadyFelicaReaderConnected(): Boolean =
    cardReaderHub.cardReaders.any { it.cardReaderInfo.hasSecureEmoneySession() }
}

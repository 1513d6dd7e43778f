package com.squareup.ui.settings.paymentdevices

import com.squareup.cardreader.CardReaderInfo
import com.squareup.ui.settings.paymentdevices.pairing.WirelessPairingEventListener
import io.reactivex.Observable

/**
 * A CardReaderOracle is a source of truth for which readers' state we have.
 */
interface CardReaderOracle {
  /**
   * Reader states that this device has observed.
   */
  fun readerStates(): Observable<Collection<ReaderState>>

  /**
   * Listener that receives wireless pairing events for readers this oracle reports on.
   */
  val pairingEventListener: WirelessPairingEventListener

  /**
   * Sets an override state for the given reader.
   */
  fun startEventOverrideForReader(
      cardReaderInfo: CardReaderInfo,
      readerStateType: ReaderState.Type
  )

  /**
   * Clears the override state for the given reader.
   */
  fun stopEventOverrideForReader(cardReaderInfo: CardReaderInfo)
}

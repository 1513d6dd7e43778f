/*
 * Implements CardReaderOracle with no behavior: the reader state stream emits nothing, the
 * override calls do nothing, and every pairing listener it hands out is a no-op listener.
 */
package com.squareup.ui.settings.paymentdevices

import com.squareup.cardreader.CardReaderInfo
import com.squareup.ui.settings.paymentdevices.pairing.WirelessPairingEventListener
import io.reactivex.Observable
import javax.inject.Inject

class NoOpCardReaderOracle @Inject constructor() : CardReaderOracle {

  override fun readerStates(): Observable<Collection<ReaderState>> {
    // An empty Observable completes at once without emitting, so subscribers see no reader states.
    return Observable.empty()
  }

  override val pairingEventListener: WirelessPairingEventListener
    get() = WirelessPairingEventListener.NoOpWirelessPairingEventListener()

  override fun startEventOverrideForReader(
      cardReaderInfo: CardReaderInfo,
      readerStateType: ReaderState.Type
  ) {
    // No-op.
  }

  override fun stopEventOverrideForReader(cardReaderInfo: CardReaderInfo) {
    // No-op.
  }
}

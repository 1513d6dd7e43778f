package com.squareup.cardreader

import com.squareup.cardreader.CardReaderSwig.AudioVisualListener
import com.squareup.cardreader.CardReaderSwig.CardPresenceListener
import com.squareup.cardreader.CardReaderSwig.EmvListener
import com.squareup.cardreader.CardReaderSwig.PaymentCompletionListener
import javax.inject.Inject

/** The app's listeners on the legacy reader API's readers. */
interface CardReaderListeners

class RealCardReaderListeners @Inject constructor() : CardReaderListeners

/** Stands where no listener is set: it drops what it is told. */
object UnsetCardReaderListeners {
  @JvmField val UNSET_LISTENER: UnsetListener = UnsetListener()

  class UnsetListener : EmvListener, AudioVisualListener, CardPresenceListener, PaymentCompletionListener {
    override fun onCardActionRequired(cardAction: Int, stdMsg: Int) = Unit
    override fun onEmvAuthRequest(data: ByteArray, cardPresenceRequired: Boolean, brand: Int, last4: String, name: String) =
      Unit
    override fun onAudioVisualRequest(audioVisualId: Int) = Unit
    override fun onCardPresenceChange(present: Boolean, willContinuePayment: Boolean) = Unit
    override fun onPaymentComplete(paymentResult: Int, approvedOffline: Boolean, stdMsg: Int, timings: Array<PaymentTiming>) =
      Unit
  }
}

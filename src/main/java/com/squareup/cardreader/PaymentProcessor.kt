package com.squareup.cardreader

import com.squareup.cardreader.CardReaderSwig.CardPresenceListener
import com.squareup.cardreader.CardReaderSwig.EmvListener
import com.squareup.cardreader.CardReaderSwig.PaymentCompletionListener
import com.squareup.cardreader.ReaderMessage.ReaderInput.PaymentFeatureMessage
import com.squareup.cardreader.lcr.CrsTmnBrandId
import javax.inject.Provider

/**
 * A reader's payments in the legacy reader API: sends its payment messages and keeps its
 * [CardReaderInfo] in step with what the reader reports.
 */
class PaymentProcessor(
  cardReaderListeners: CardReaderListeners,
  private val cardReaderDispatchProvider: Provider<CardReaderDispatch>,
  private val cardReaderInfo: CardReaderInfo,
  magSwipeFailureFilter: MagSwipeFailureFilter,
  cardReaderPauseAndResumer: CardReaderPauseAndResumer
) {
  val internalListener = InternalListener()

  fun cancelPayment() = send(PaymentFeatureMessage.CancelPayment)

  fun startTmn(requestType: TmnRequestType, brandId: CrsTmnBrandId, transactionId: String, amount: Long) {
    cardReaderInfo.setInPayment()
    send(PaymentFeatureMessage.StartTmnPaymentInteraction(requestType, transactionId, TmnBrandId.valueOf(brandId.name), amount))
  }

  fun sendTmnBytes(bytes: ByteArray) = send(PaymentFeatureMessage.TmnSendBytesToReader(bytes))

  private fun send(message: PaymentFeatureMessage) = cardReaderDispatchProvider.get().send(message)

  inner class InternalListener : EmvListener, CardPresenceListener, PaymentCompletionListener {
    override fun onCardActionRequired(cardAction: Int, stdMsg: Int) = cardReaderInfo.setInPayment()

    override fun onEmvAuthRequest(data: ByteArray, cardPresenceRequired: Boolean, brand: Int, last4: String, name: String) {
      cardReaderInfo.setInPayment()
      cardReaderInfo.setCardPresenceRequired(cardPresenceRequired)
    }

    override fun onCardPresenceChange(present: Boolean, willContinuePayment: Boolean) {
      cardReaderInfo.setCardPresent(present)
      if (!present && !willContinuePayment) cardReaderInfo.setNotInPayment()
    }

    override fun onPaymentComplete(paymentResult: Int, approvedOffline: Boolean, stdMsg: Int, timings: Array<PaymentTiming>) {
      cardReaderInfo.setNotInPayment()
      cardReaderInfo.setCardPresenceRequired(false)
    }
  }
}

/*
 * Sends a reader's payment and PIN messages through the dispatch. Through InternalListener, it
 * updates the reader's CardReaderInfo from each payment report before passing the report on to the
 * listeners. Starting a payment or a TMN transaction marks the reader in payment, and an auth
 * request records whether the card must stay present. Completion, or removal of a card with no
 * payment to continue, marks the reader out of payment again.
 */
package com.squareup.cardreader

import com.squareup.cardreader.CardReaderSwig.CardPresenceListener
import com.squareup.cardreader.CardReaderSwig.EmvListener
import com.squareup.cardreader.CardReaderSwig.PaymentCompletionListener
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderInput.PaymentFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.SecureSessionFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput
import com.squareup.cardreader.lcr.CrPaymentTransactionType
import com.squareup.cardreader.lcr.CrsTmnBrandId
import javax.inject.Provider

/**
 * A reader's payments in the legacy reader API: sends its payment messages, keeps its
 * [CardReaderInfo] in step with what the reader reports and hands each report to the listeners.
 */
class PaymentProcessor(
  private val cardReaderListeners: CardReaderListeners,
  private val cardReaderDispatchProvider: Provider<CardReaderDispatch>,
  private val cardReaderInfo: CardReaderInfo,
  magSwipeFailureFilter: MagSwipeFailureFilter,
  cardReaderPauseAndResumer: CardReaderPauseAndResumer
) {
  /**
   * There is one listener per processor. As an inner class it updates this processor's
   * cardReaderInfo, and it always changes that state before publishing, so listeners see info that
   * already reflects the report.
   */
  val internalListener = InternalListener()

  /** The reader takes a chip or contactless payment of [amount] at [timeMillis]. */
  fun startPayment(amount: Long, timeMillis: Long) {
    // The reader is marked before the message is sent, so the info shows it in payment even before
    // the reader answers.
    cardReaderInfo.setInPayment()
    send(createEmvPaymentInteraction(amount, timeMillis, CrPaymentTransactionType.CR_PAYMENT_TRANSACTION_TYPE_PURCHASE))
  }

  fun processARPC(arpc: ByteArray) = send(PaymentFeatureMessage.ProcessARPC(arpc))

  fun cancelPayment() = send(PaymentFeatureMessage.CancelPayment)

  fun onPinDigitEntered(digit: Int) = send(SecureSessionFeatureMessage.OnPinDigitEntered(digit))

  fun onPinPadReset() = send(SecureSessionFeatureMessage.PinPadReset)

  fun submitPinBlock() = send(SecureSessionFeatureMessage.SubmitPinBlock)

  fun onPinBypass() = send(SecureSessionFeatureMessage.OnPinBypass)

  fun startTmn(requestType: TmnRequestType, brandId: CrsTmnBrandId, transactionId: String, amount: Long) {
    cardReaderInfo.setInPayment()
    // The brand is carried across by constant name; a CrsTmnBrandId with no TmnBrandId of the same
    // name throws IllegalArgumentException from valueOf.
    send(PaymentFeatureMessage.StartTmnPaymentInteraction(requestType, transactionId, TmnBrandId.valueOf(brandId.name), amount))
  }

  fun sendTmnBytes(bytes: ByteArray) = send(PaymentFeatureMessage.TmnSendBytesToReader(bytes))

  /**
   * The dispatch is fetched from its provider on every send rather than held.
   */
  private fun send(message: ReaderInput) = cardReaderDispatchProvider.get().send(message)

  inner class InternalListener : EmvListener, CardPresenceListener, PaymentCompletionListener {
    override fun onEmvRequest(request: ReaderOutput) {
      when (request) {
        is PaymentFeatureOutput.OnCardActionRequired -> cardReaderInfo.setInPayment()
        is PaymentFeatureOutput.OnEmvAuthRequest -> authRequested(request.cardPresenceRequired)
        is PaymentFeatureOutput.OnContactlessEmvAuthRequest -> authRequested(request.cardPresenceRequired)
        else -> Unit
      }
      publish(request)
    }

    override fun onCardPresenceChange(presence: PaymentFeatureOutput.OnCardPresenceChanged) {
      cardReaderInfo.setCardPresent(presence.present)
      // Only a removal with no payment to continue ends the payment; present false with
      // willContinuePayment true keeps the reader in payment.
      if (!presence.present && !presence.willContinuePayment) cardReaderInfo.setNotInPayment()
      publish(presence)
    }

    override fun onPaymentComplete(completion: PaymentFeatureOutput.OnPaymentComplete) {
      // Completion clears both the in-payment flag and the card-presence requirement set by an
      // earlier auth request.
      cardReaderInfo.setNotInPayment()
      cardReaderInfo.setCardPresenceRequired(false)
      publish(completion)
    }

    private fun authRequested(cardPresenceRequired: Boolean) {
      cardReaderInfo.setInPayment()
      cardReaderInfo.setCardPresenceRequired(cardPresenceRequired)
    }

    private fun publish(output: ReaderOutput) = cardReaderListeners.onReaderOutput(cardReaderInfo, output)
  }
}

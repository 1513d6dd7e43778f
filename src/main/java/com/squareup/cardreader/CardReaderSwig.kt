/*
 * Adapts the reader library's payment callbacks to the app's listeners. InternalPaymentListener
 * implements PaymentFeature. Each callback wraps its raw arguments in a ReaderOutput value and
 * posts the listener call through the LcrCallbackExecutor, asking for the MAIN thread. EMV
 * requests, PIN requests and swipes go to the EmvListener; card presence and completion each go to
 * their own listener; audio-visual ids pass straight through.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.SecureSessionFeatureOutput

/** The reader library's payment callbacks as the legacy reader API takes them in. */
class CardReaderSwig private constructor() {
  /** The thread a callback asks to run on. */
  enum class ProcessLcrCallbackThread { MAIN }

  /**
   * Runs a callback on the thread it names. MAIN is the only value, so every listener call made
   * here asks for the main thread.
   */
  interface LcrCallbackExecutor {
    fun execute(runnable: Runnable, processLcrCallbackThread: ProcessLcrCallbackThread)
  }

  /**
   * What the reader asks of the app while it reads a card: an action, a PIN, an authorization of
   * the inserted or tapped card, or one of a swipe's tracks.
   */
  interface EmvListener {
    fun onEmvRequest(request: ReaderOutput)
  }

  interface AudioVisualListener {
    fun onAudioVisualRequest(audioVisualId: Int)
  }

  interface CardPresenceListener {
    fun onCardPresenceChange(presence: PaymentFeatureOutput.OnCardPresenceChanged)
  }

  interface PaymentCompletionListener {
    fun onPaymentComplete(completion: PaymentFeatureOutput.OnPaymentComplete)
  }

  /** Hands each payment callback to its listener through the executor. */
  class InternalPaymentListener(
    private val executor: LcrCallbackExecutor,
    private val emvListener: EmvListener,
    private val audioVisualListener: AudioVisualListener,
    private val cardPresenceListener: CardPresenceListener,
    private val paymentCompletionListener: PaymentCompletionListener
  ) : PaymentFeature {
    override fun onCardPresenceChange(present: Boolean, willContinuePayment: Boolean) =
      post { cardPresenceListener.onCardPresenceChange(PaymentFeatureOutput.OnCardPresenceChanged(present, willContinuePayment)) }

    /**
     * The raw action and message ints go to cardActionRequired unchanged; the listener receives
     * whatever request it builds.
     */
    override fun onCardActionRequired(cardAction: Int, stdMsg: Int) =
      post { emvListener.onEmvRequest(cardActionRequired(cardAction, stdMsg)) }

    /**
     * brand, last4 and name become one card description through cardDescription, as in every
     * callback here that names a card.
     */
    override fun onEmvAuthRequest(data: ByteArray, cardPresenceRequired: Boolean, brand: Int, last4: String, name: String) =
      post {
        emvListener.onEmvRequest(
          PaymentFeatureOutput.OnEmvAuthRequest(data, cardPresenceRequired, cardDescription(brand, last4, name))
        )
      }

    /**
     * Same shape as onEmvAuthRequest. Only the output type differs, and that type is what lets
     * listeners tell a tapped card from an inserted one.
     */
    override fun onContactlessEmvAuthRequest(
      data: ByteArray,
      cardPresenceRequired: Boolean,
      brand: Int,
      last4: String,
      name: String
    ) = post {
      emvListener.onEmvRequest(
        PaymentFeatureOutput.OnContactlessEmvAuthRequest(data, cardPresenceRequired, cardDescription(brand, last4, name))
      )
    }

    override fun onSwipePassthrough(data: ByteArray, brand: Int, last4: String, name: String) =
      post { emvListener.onEmvRequest(PaymentFeatureOutput.OnSwipePassthrough(data, cardDescription(brand, last4, name))) }

    /**
     * The PIN request is built as a secure-session output rather than a payment one, yet it still
     * goes to the EmvListener.
     */
    override fun onPinRequested(canSkip: Boolean, brand: Int, last4: String, name: String, finalPinAttempt: Boolean) =
      post {
        emvListener.onEmvRequest(
          SecureSessionFeatureOutput.OnPinRequested(canSkip, cardDescription(brand, last4, name), finalPinAttempt)
        )
      }

    /**
     * All nine arguments go to paymentComplete unchanged. The result goes to the completion
     * listener, not the EmvListener.
     */
    override fun onPaymentComplete(
      data: ByteArray,
      paymentResult: Int,
      approvedOffline: Boolean,
      brand: Int,
      last4: String,
      name: String,
      stdMsg: Int,
      timings: Array<PaymentTiming>,
      cardAction: Int
    ) = post {
      paymentCompletionListener.onPaymentComplete(
        paymentComplete(data, paymentResult, approvedOffline, brand, last4, name, stdMsg, timings, cardAction)
      )
    }

    override fun onAudioVisualRequest(audioVisualId: Int) =
      post { audioVisualListener.onAudioVisualRequest(audioVisualId) }

    /**
     * Wraps the lambda in a Runnable for the executor's Java-style interface. The listener runs
     * only when the executor runs that Runnable, which may be after the library's callback has
     * returned.
     */
    private fun post(callback: () -> Unit) =
      executor.execute(Runnable { callback() }, ProcessLcrCallbackThread.MAIN)
  }
}

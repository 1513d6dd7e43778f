package com.squareup.cardreader

/** The reader library's payment callbacks as the legacy reader API takes them in. */
class CardReaderSwig private constructor() {
  /** The thread a callback asks to run on. */
  enum class ProcessLcrCallbackThread { MAIN }

  interface LcrCallbackExecutor {
    fun execute(runnable: Runnable, processLcrCallbackThread: ProcessLcrCallbackThread)
  }

  interface EmvListener {
    fun onCardActionRequired(cardAction: Int, stdMsg: Int)
    fun onEmvAuthRequest(data: ByteArray, cardPresenceRequired: Boolean, brand: Int, last4: String, name: String)
  }

  interface AudioVisualListener {
    fun onAudioVisualRequest(audioVisualId: Int)
  }

  interface CardPresenceListener {
    fun onCardPresenceChange(present: Boolean, willContinuePayment: Boolean)
  }

  interface PaymentCompletionListener {
    fun onPaymentComplete(paymentResult: Int, approvedOffline: Boolean, stdMsg: Int, timings: Array<PaymentTiming>)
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
      post { cardPresenceListener.onCardPresenceChange(present, willContinuePayment) }

    override fun onCardActionRequired(cardAction: Int, stdMsg: Int) =
      post { emvListener.onCardActionRequired(cardAction, stdMsg) }

    override fun onEmvAuthRequest(data: ByteArray, cardPresenceRequired: Boolean, brand: Int, last4: String, name: String) =
      post { emvListener.onEmvAuthRequest(data, cardPresenceRequired, brand, last4, name) }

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
    ) = post { paymentCompletionListener.onPaymentComplete(paymentResult, approvedOffline, stdMsg, timings) }

    override fun onAudioVisualRequest(audioVisualId: Int) =
      post { audioVisualListener.onAudioVisualRequest(audioVisualId) }

    private fun post(callback: () -> Unit) =
      executor.execute(Runnable { callback() }, ProcessLcrCallbackThread.MAIN)
  }
}

/*
 * Defines the two-way protocol of a single payment. Events flow out from the reader through
 * events, and the app's answers flow back through sendAction. A request gives the amount, time and
 * type of an EMV payment; NotReadyReason says why a payment could not start or go on.
 */
package com.squareup.cdx.payment

import io.reactivex.Observable

/** One payment running on a reader: what the reader reports, and what the app answers. */
interface PaymentInteraction {
  /** Replays nothing; ends after a terminal event. */
  val events: Observable<PaymentInteractionEvent>

  /**
   * In the child workflow, ProcessArpc is forwarded to the reader, and Cancel also closes the
   * events without a terminal event.
   */
  fun sendAction(action: PaymentInteractionAction)
}

/** What the app tells the reader during a payment. */
sealed class PaymentInteractionAction {
  object Cancel : PaymentInteractionAction()

  /** The server's answer (ARPC) to the card's authorization request. */
  class ProcessArpc(val arpc: ByteArray) : PaymentInteractionAction()
}

/** What kind of payment to start on a reader. */
sealed class PaymentInteractionRequest {
  data class EmvPaymentInteraction(
    val transactionType: TransactionType,
    val timeMillis: Long,
    val amount: Long
  ) : PaymentInteractionRequest() {
    enum class TransactionType {
      /**
       * The only type declared. The child workflow sends a purchase transaction without reading
       * this field.
       */
      Payment
    }
  }
}

/** Why no reader could take (or keep) the payment. */
enum class NotReadyReason {
  /**
   * NONE is used when a start fails for a cause not listed, such as the reader refusing the start
   * command.
   */
  NONE,
  NO_SECURE_SESSION,
  NO_READER,
  BLOCKING_FWUP,
  PAYMENT_IN_PROGRESS,
  STALE_DIP,
  MULTIPLE_CARDS_DIPPED,
  NO_NETWORK_CONNECTION,
  TOO_MANY_READERS
}

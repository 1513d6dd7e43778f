/*
 * Adapts a v2 reader to the legacy CardReader interface. The id and info are fixed at
 * construction. Payment, PIN and TMN calls are forwarded to the PaymentProcessor, and each TMN
 * start call is mapped to its request type. Reset and every kind of cancel end in the same
 * cancelPayment call.
 */
package com.squareup.cardreaders.reverse

import com.squareup.cardreader.CardReader
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.PaymentProcessor
import com.squareup.cardreader.TmnRequestType.TMN_REQUEST_CHECK_BALANCE
import com.squareup.cardreader.TmnRequestType.TMN_REQUEST_REFUND
import com.squareup.cardreader.TmnRequestType.TMN_REQUEST_TEST_PAYMENT
import com.squareup.cardreader.TmnRequestType.TMN_REQUEST_TRANSACTION
import com.squareup.cardreader.lcr.CrsTmnBrandId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders

/** A v2 reader as a legacy [CardReader]: payments go through its [PaymentProcessor]. */
internal class V2CardReader(
  private val id: CardReaderId,
  private val cardReaderInfo: CardReaderInfo,
  private val identifier: CardreaderIdentifier,
  private val v2Cardreaders: Cardreaders,
  private val paymentProcessor: PaymentProcessor
) : CardReader {
  /**
   * Both the id and the info are the instances passed in; the info object is shared with whoever
   * updates it.
   */
  override fun getId() = id

  override fun getCardReaderInfo() = cardReaderInfo

  /**
   * Reset does nothing more than cancel the current payment.
   */
  override fun reset() = paymentProcessor.cancelPayment()

  /**
   * Passes the amount and time through unchanged.
   */
  override fun startPayment(amount: Long, timeMillis: Long) = paymentProcessor.startPayment(amount, timeMillis)

  override fun processARPC(arpc: ByteArray) = paymentProcessor.processARPC(arpc)

  override fun cancelPayment() = paymentProcessor.cancelPayment()

  override fun onPinDigitEntered(digit: Int) = paymentProcessor.onPinDigitEntered(digit)

  override fun onPinPadReset() = paymentProcessor.onPinPadReset()

  override fun submitPinBlock() = paymentProcessor.submitPinBlock()

  override fun onPinBypass() = paymentProcessor.onPinBypass()

  /**
   * The four TMN entry points differ only in the request type they pass. For example, a refund of
   * 500 becomes startTmn with TMN_REQUEST_REFUND and an amount of 500.
   */
  override fun startTmnPayment(tmnBrandId: CrsTmnBrandId, transactionId: String, transactionAmount: Long) =
    paymentProcessor.startTmn(TMN_REQUEST_TRANSACTION, tmnBrandId, transactionId, transactionAmount)

  override fun startTmnRefund(tmnBrandId: CrsTmnBrandId, transactionId: String, refundAmount: Long) =
    paymentProcessor.startTmn(TMN_REQUEST_REFUND, tmnBrandId, transactionId, refundAmount)

  override fun startTmnCheckBalance(tmnBrandId: CrsTmnBrandId, transactionId: String, transactionAmount: Long) =
    paymentProcessor.startTmn(TMN_REQUEST_CHECK_BALANCE, tmnBrandId, transactionId, transactionAmount)

  override fun startTmnTestPayment(tmnBrandId: CrsTmnBrandId, transactionId: String, transactionAmount: Long) =
    paymentProcessor.startTmn(TMN_REQUEST_TEST_PAYMENT, tmnBrandId, transactionId, transactionAmount)

  /**
   * Only the bytes are sent; the transaction id is not passed on, so the reader gets the same call
   * as any other TMN data.
   */
  override fun startTmnMiryo(miryoBytes: ByteArray, transactionId: String) = paymentProcessor.sendTmnBytes(miryoBytes)

  override fun sendTmnDataToReader(tmnMessage: ByteArray) = paymentProcessor.sendTmnBytes(tmnMessage)

  /** The v2 reader asks for no acknowledgement of its write notification. */
  override fun ackTmnWriteNotify() = Unit

  /**
   * Cancelling a TMN request uses the same payment cancel as cancelPayment and reset.
   */
  override fun cancelTmnRequest() = paymentProcessor.cancelPayment()

  /**
   * Shows both the legacy id and the v2 identifier, which helps tie log lines to a reader.
   */
  override fun toString() = "V2CardReader($id, $identifier)"
}

package com.squareup.tmn

import com.squareup.analytics.ReaderEventName
import com.squareup.cardreader.CardReader
import com.squareup.cardreader.CardReaderHub
import com.squareup.cardreader.CardReaderHubUtils
import com.squareup.cardreader.PaymentTimings
import com.squareup.cardreader.dipper.ActiveCardReader
import com.squareup.cardreader.lcr.CrsTmnBrandId
import com.squareup.cardreader.lcr.TmnTransactionResult
import com.squareup.dipper.events.TmnEvent
import com.squareup.log.ReaderEventLogger
import com.squareup.log.ReaderSessionIds
import io.reactivex.Observable
import javax.inject.Inject
import shadow.timber.log.Timber

internal class CardReaderHelper @Inject constructor(
  private val cardReaderHub: CardReaderHub,
  private val activeCardReader: ActiveCardReader,
  private val readerSessionIds: ReaderSessionIds,
  private val readerEventLogger: ReaderEventLogger,
  private val cardReaderHubUtils: CardReaderHubUtils
) {

  /**
   * Emits whether any card reader currently has a secure emoney session.
   */
  internal fun anyCardReaderHasSecureEmoneySessionObservable(): Observable<Boolean> =
    cardReaderHub.cardReaderInfos()
        .map { cardReaderInfos -> cardReaderInfos.any { it.hasSecureEmoneySession() } }
        .distinctUntilChanged()

  /**
   * When a card reader disconnects.
   */
  internal fun activeCardReaderDisconnectedEvents(
    cardReader: CardReader
  ): Observable<TmnEvent.TmnCardReaderConnectionEvent.OnActiveCardReaderDisconnected> =
    cardReaderHub.cardReaderConnectionEvents()
        .filter { event -> !event.isConnected && event.cardReader == cardReader }
        .map { TmnEvent.TmnCardReaderConnectionEvent.OnActiveCardReaderDisconnected }

  /**
   * Is there any connected payment ready Felica reader?
   */
  internal fun hasEmoneyCompatibleReader(): Boolean =
    cardReaderHubUtils.isPaymentReadyFelicaReaderConnected()

  /**
   * Starts a payment transaction on the card reader and returns it.
   */
  internal fun startCardReader(
    cardBrand: CrsTmnBrandId,
    transactionType: TmnTransactionType,
    transactionId: String,
    amount: Long,
    miryoData: MiryoData?
  ): CardReader? {
    // Take the first card reader that can be set as the active one.
    val cardReader = cardReaderHub.cardReaders.firstOrNull {
      // setActiveCardReader is the predicate here. firstOrNull stops at the first reader for which
      // it returns true, so later readers are never tried.
      activeCardReader.setActiveCardReader(it.id)
    }

    cardReader?.let { reader ->
      Timber.d("TMN starting cardreader")
      // The session is started before the transaction. resetCardReader and onTmnCompletion end it
      // with onEmvPaymentTerminated.
      readerSessionIds.onEmvPaymentStarted(reader.id)
      startTmnTransaction(reader, transactionType, cardBrand, transactionId, amount, miryoData)
    }

    // Null when no reader could be made active, in which case no transaction was started.
    return cardReader
  }

  /**
   * Resets the card reader. Safe to call even when a payment is not active.
   *
   * If the active card reader is in a payment, the payment is cancelled and the card reader is
   * unset as the active one.
   */
  internal fun resetCardReader() {
    if (activeCardReader.hasActiveCardReader()) {
      val cardReader = activeCardReader.activeCardReader!!
      // Only a reader in a payment is cancelled and unset; an active reader outside a payment
      // stays active.
      if (cardReader.cardReaderInfo.isInPayment) {
        Timber.d("TMN resetting cardreader")
        activeCardReader.activeCardReader!!.cancelPayment()

        // Both calls take activeCardReaderId, so they run while the reader is still set as active.
        readerSessionIds.onEmvPaymentTerminated(activeCardReader.activeCardReaderId)
        activeCardReader.unsetActiveCardReader(activeCardReader.activeCardReaderId)
      }
    }
  }

  /**
   * Tells the card reader to cancel an in-progress TMN request if possible.
   */
  internal fun cancelTmnRequest() {
    activeCardReader.activeCardReader?.cancelTmnRequest()
  }

  /**
   * Send TMN data from the server to the card reader.
   * Returns true if a card reader exists to which to send the data, false otherwise.
   */
  internal fun sendTmnDataToCardReader(tmnData: ByteArray): Boolean {
    // Without an active reader the data is not sent anywhere and the caller gets false.
    if (activeCardReader.activeCardReader == null) {
      return false
    }

    activeCardReader.activeCardReader!!.sendTmnDataToReader(tmnData)
    return true
  }

  /**
   * The final callback in a tmn transaction.
   * The cardreader has finished so we clean up the active card reader and also log the completion
   * of the payment.
   */
  internal fun onTmnCompletion(
    tmnTransactionResult: TmnTransactionResult,
    paymentTimings: PaymentTimings
  ) {
    // check throws IllegalStateException with this message when completion arrives with no active
    // reader.
    check(activeCardReader.hasActiveCardReader()) {
      "No activecardreader set after receiving tmncompletion callback."
    }
    // The logged name is the event name, ": ", then the result's enum name.
    readerEventLogger.logPaymentEvent(
        activeCardReader.activeCardReader!!.cardReaderInfo, ReaderEventName.TMN_TRANSACTION_RESULT.toString() + ": " +
        tmnTransactionResult.name, paymentTimings, null)

    readerSessionIds.onEmvPaymentTerminated(activeCardReader.activeCardReaderId)

    // The in-payment flag is cleared before the reader is unset. resetCardReader only cancels
    // readers whose info is in payment.
    activeCardReader.activeCardReader!!.cardReaderInfo.setNotInPayment()
    activeCardReader.unsetActiveCardReader(activeCardReader.activeCardReaderId)
  }

  /**
   * The cardreader has written the data successfully and no further action is needed.
   */
  internal fun ackTmnWriteNotify() {
    // Like onTmnCompletion, this throws IllegalStateException if no reader is active.
    check(activeCardReader.hasActiveCardReader()) {
      "No activecardreader set after receiving ackTmnWriteNotify callback."
    }
    activeCardReader.activeCardReader!!.ackTmnWriteNotify()
  }

  /**
   * Starts the requested transaction type to read the card.
   */
  @Suppress("LongParameterList")
  private fun startTmnTransaction(
    cardReader: CardReader,
    tmnTransactionType: TmnTransactionType,
    brandId: CrsTmnBrandId,
    transactionId: String,
    amountAuthorized: Long,
    miryoData: MiryoData? = null
  ) {
    when (tmnTransactionType) {
      TmnTransactionType.Payment ->
        cardReader.startTmnPayment(
            brandId,
            transactionId,
            amountAuthorized
        )
      TmnTransactionType.Refund ->
        cardReader.startTmnRefund(
            brandId,
            transactionId,
            amountAuthorized
        )
      TmnTransactionType.CheckBalance ->
        cardReader.startTmnCheckBalance(
            brandId,
            transactionId,
            amountAuthorized
        )
      TmnTransactionType.Test ->
        cardReader.startTmnTestPayment(
            brandId,
            transactionId,
            amountAuthorized
        )
      // Miryo ignores brandId, transactionId and the amount. miryoData must be non-null for this
      // type, or the !! throws a NullPointerException.
      TmnTransactionType.Miryo ->
        cardReader.startTmnMiryo(
            miryoData!!.afterWriteNotifyData.miryoBytes, miryoData.miryoTransactionId
        )
    }
  }
}

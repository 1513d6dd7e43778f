/*
 * Funnels card input from four sources into one PaymentEvent stream, exposed as events: the swipe
 * bus, the EMV dip handler, NFC authorization and smart-payment results, and reader-issue
 * requests. Callers start it with one of the initialize methods, which register this object with
 * every source. Later, destroy undoes each registration. Swipes and dips are checked against the
 * payment's range first, and a failed check publishes CardFailed instead of a Take event. One
 * runnable is shared by the delayed start and by card removal. In both cases NFC only starts once
 * no chip card must be reinserted or is still inserted.
 */
package com.squareup.ui.main.errors

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.CardReaderHubUtils
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.DippedCardTracker
import com.squareup.cardreader.dipper.EmvCardInsertRemoveProcessor
import com.squareup.cardreader.dipper.ReaderHudManager
import com.squareup.cardreader.dipper.ReaderIssueNavigator
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink
import com.squareup.cardreader.ui.api.EmvDipScreenHandler
import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest
import com.squareup.giftcard.GiftCards
import com.squareup.payment.Transaction
import com.squareup.swipe.SwipeValidator
import com.squareup.thread.executor.MainThread
import com.squareup.ui.NfcAuthData
import com.squareup.ui.NfcProcessor
import com.squareup.ui.main.SmartPaymentFlowStarter
import com.squareup.ui.main.SmartPaymentResult
import com.squareup.ui.main.SmartPaymentResultHandler
import com.squareup.ui.tender.TenderStarter
import com.squareup.wavpool.swipe.SwipeBusWhenVisible
import com.squareup.wavpool.swipe.SwipeEvents
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import shadow.timber.log.Timber

/**
 * Enforces some policies around changes from the various input systems.
 * Publishes `TakePayment*` events when a Reader has been swiped, dipped, or tapped.
 * Publishes `CardFailed` when a payment fails.
 * Publishes `ReportReaderIssue` when a Reader reports an issue it could
 * not handle on its own.
 */
open class PaymentInputHandler @Inject constructor(
  private val nfcProcessor: NfcProcessor,
  private val mainThread: MainThread,
  private val badBus: SwipeBusWhenVisible,
  private val emvDipScreenHandler: EmvDipScreenHandler,
  private val smartPaymentFlowStarter: SmartPaymentFlowStarter,
  private val readerHudManager: ReaderHudManager,
  private val dippedCardTracker: DippedCardTracker,
  private val cardReaderHubUtils: CardReaderHubUtils,
  private val transaction: Transaction,
  private val tenderStarter: TenderStarter,
  private val readerIssueScreenRequestSink: ReaderIssueScreenRequestSink,
  private val readerIssueNavigator: ReaderIssueNavigator,
  private val swipeValidator: SwipeValidator,
  private val giftCards: GiftCards
) : EmvCardInsertRemoveProcessor, NfcProcessor.NfcAuthDelegate, SmartPaymentResultHandler {
  /**
   * Holds the swipe subscriptions. destroy clears it rather than disposing it, so the handler can
   * be initialized again afterwards.
   */
  private val busSubs = CompositeDisposable()
  /**
   * A PublishRelay keeps no history and never terminates, so subscribers only see events emitted
   * after they subscribe.
   */
  protected val publishEvent = PublishRelay.create<PaymentEvent>()
  /**
   * Kept in a field so that the same instance is passed to both setReaderIssueScreenRequestHandler
   * and unsetReaderIssueScreenRequestHandler.
   */
  private val readerIssueRequestHandler = ::handleReaderIssueScreenRequest

  companion object {
    private const val NO_DELAY = 0
  }

  /**
   * Starts as a no-op, so destroy cancels nothing and a card removal runs nothing before
   * initializeMonitoring has run.
   */
  private var autoFieldRestartRunnable: Runnable = Runnable { }

  /**
   * Exposed as Observable so that outside code can read events but cannot push them; only this
   * class and subclasses use publishEvent.
   */
  open val events: Observable<PaymentEvent> = publishEvent

  open fun initializeWithNfcFieldAutoRestart(initialDelayMillis: Long) {
    Timber.d("initializeWithNfcFieldAutoRestart %s", initialDelayMillis)
    initializeMonitoring(initialDelayMillis) { nfcProcessor.startMonitoringWithAutoFieldRestart() }
  }

  open fun initializeWithNfcFieldOn(nfcStatusDisplay: NfcProcessor.NfcStatusDisplay) {
    Timber.d("initializeWithNfcFieldOn %s", nfcStatusDisplay)
    // NO_DELAY becomes 0L, so the settle check is queued on the main thread right away instead of
    // after a delay.
    initializeMonitoring(NO_DELAY.toLong()) { nfcProcessor.startMonitoring(nfcStatusDisplay) }
  }

  private fun initializeMonitoring(
    initialDelayMs: Long,
    onUiSettled: () -> Unit
  ) {
    // The checks run in order. For a payment that is not a split-tender bill and needs a dipped
    // card reinserted, only the reinsert toast shows. If a card still sits in a contactless
    // reader, the remove toast shows. Only when neither applies does onUiSettled start NFC
    // monitoring.
    autoFieldRestartRunnable = Runnable {
      if (!transaction.hasSplitTenderBillPayment() && dippedCardTracker.mustReinsertDippedCard()) {
        readerHudManager.toastReinsertChipCardToCharge()
      } else if (cardReaderHubUtils.isCardInsertedOnAnyContactlessReader()) {
        readerHudManager.toastRemoveChipCard()
      } else {
        onUiSettled()
      }
    }

    // The runnable is scheduled only once here; processEmvCardRemoved later runs it directly.
    mainThread.executeDelayed(autoFieldRestartRunnable, initialDelayMs)

    nfcProcessor.registerNfcAuthDelegate(this)
    nfcProcessor.registerSmartPaymentResultDelegate(this)

    initializeWithoutNfc()
  }

  open fun initializeWithoutNfc() {
    // Each call adds a new pair of subscriptions and registers again. Calling it twice without
    // destroy in between would deliver each swipe twice.
    busSubs.addAll(
        badBus.successfulSwipes().subscribe { onSwipeSuccess(it) },
        badBus.failedSwipes().subscribe { onSwipeFailed(it) })
    emvDipScreenHandler.addEmvCardInsertRemoveProcessor(this)
    readerIssueScreenRequestSink.setReaderIssueScreenRequestHandler(readerIssueRequestHandler)
  }

  open fun cancelPaymentAndDestroy() {
    cancelPayment()
    // NFC monitoring is asked to stop before the delegates and subscriptions are removed.
    destroy()
  }

  open fun cancelPayment() {
    nfcProcessor.stopMonitoringSoon("PaymentInputHandler.cancelPayment")
  }

  open fun destroy() {
    // Cancels the pending settle check so that NFC cannot start after teardown.
    mainThread.cancel(autoFieldRestartRunnable)
    busSubs.clear()
    emvDipScreenHandler.removeEmvCardInsertRemoveProcessor(this)
    nfcProcessor.unregisterNfcAuthDelegate(this)
    nfcProcessor.unregisterSmartPaymentResultDelegate(this)
    readerIssueScreenRequestSink.unsetReaderIssueScreenRequestHandler(readerIssueRequestHandler)
  }

  open fun navigateForEmvPayment(cardReaderInfo: CardReaderInfo) {
    val smartPaymentResult =
      smartPaymentFlowStarter.getOrContinueEmvTenderMaybeAfterErrorResult(cardReaderInfo)
    smartPaymentFlowStarter.navigateForSmartPaymentResult(smartPaymentResult)
  }

  open fun navigateForSplitTenderEmvPayment() {
    tenderStarter.completeTenderAndAdvance(false)
  }

  open fun navigateForReaderIssueScreen(screenRequest: ReaderIssueScreenRequest) {
    readerIssueNavigator.navigateToReaderIssueScreen(screenRequest)
  }

  open fun onSwipeSuccess(successfulSwipe: SwipeEvents.SuccessfulSwipe) {
    // For a split-tender bill, the amount is the tender's amount due, or the bill's remaining
    // amount when that is null. For any other payment, it is the transaction's amount due.
    val amountDue =
      if (transaction.hasSplitTenderBillPayment()) transaction.tenderAmountDue
        ?: transaction.requireBillPayment().remainingAmountDue
      else
        transaction.amountDue
    // Cards outside the auth range never produce TakeSwipePayment. Cards that may be gift cards
    // get PaymentOutOfRangeGiftCard, and all other cards get PaymentOutOfRange.
    if (!swipeValidator.isInAuthRange(successfulSwipe.card, amountDue)) {
      val paymentError =
        if (giftCards.isPossiblyGiftCard(successfulSwipe.card)) PaymentOutOfRangeGiftCard
        else PaymentOutOfRange
      publishEvent.accept(CardFailed(paymentError))
      return
    }
    publishEvent.accept(TakeSwipePayment(successfulSwipe))
  }

  protected open fun onSwipeFailed(failedSwipe: SwipeEvents.FailedSwipe) {
    // A failed swipe flagged swipeStraight reports SwipeStraight; every other failed swipe reports
    // TryAgain.
    val paymentError = if (failedSwipe.swipeStraight) SwipeStraight else TryAgain
    publishEvent.accept(CardFailed(paymentError))
  }

  override fun processEmvCardInserted(cardReaderInfo: CardReaderInfo) {
    // Dips check only the transaction's range, not the card.
    if (!transaction.paymentIsWithinRange()) {
      publishEvent.accept(CardFailed(PaymentOutOfRange))
      return
    }
    publishEvent.accept(TakeDipPayment(cardReaderInfo))
  }

  override fun processEmvCardRemoved(cardReaderInfo: CardReaderInfo) {
    // Only readers that require card presence rerun the settle check, so NFC restarts after the
    // card is out.
    if (cardReaderInfo.isCardPresenceRequired) {
      autoFieldRestartRunnable.run()
    }
  }

  override fun onNfcAuthorizationRequestReceived(authData: NfcAuthData) {
    val smartPaymentResult =
      smartPaymentFlowStarter.getContinueContactlessTenderMaybeAfterErrorResult(
          authData.cardReaderInfo, authData.authorizationData
      )
    // Routed through handleSmartPaymentResult, so both NFC authorizations and direct results
    // publish TakeTapPayment.
    handleSmartPaymentResult(smartPaymentResult)
  }

  override fun handleSmartPaymentResult(result: SmartPaymentResult) {
    publishEvent.accept(TakeTapPayment(result))
  }

  private fun handleReaderIssueScreenRequest(request: ReaderIssueScreenRequest) {
    // The request is published as an event here; navigation happens only if a subscriber calls
    // navigateForReaderIssueScreen.
    publishEvent.accept(ReportReaderIssue(request))
  }
}

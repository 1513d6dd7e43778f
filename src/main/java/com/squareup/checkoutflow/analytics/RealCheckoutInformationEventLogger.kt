/*
 * Builds one fast-checkout information event per checkout and logs it along with start, finish and
 * cancel status events. startCheckoutIfHasNot logs the start event once and opens a builder. The
 * tap, showScreen, email and end-time calls add to that builder and create it lazily if needed.
 * finishCheckout stamps the end time and payment token, then logs the built event, while
 * cancelCheckout discards the builder. Both finish and cancel call clear, so the next checkout
 * begins with a fresh start event and builder, and as one instance per logged-in scope its state
 * carries across the screens of a checkout.
 */
package com.squareup.checkoutflow.analytics

import com.squareup.analytics.Analytics
import com.squareup.checkoutflow.analytics.CheckoutflowAnalytics.AnalyticsTenderType.CardNotPresent
import com.squareup.checkoutflow.analytics.CheckoutflowAnalytics.CheckoutActionEvent.CheckoutCanceled
import com.squareup.checkoutflow.analytics.CheckoutflowAnalytics.CheckoutActionEvent.CheckoutFinished
import com.squareup.checkoutflow.analytics.CheckoutflowAnalytics.CheckoutStatus
import com.squareup.checkoutflow.analytics.CheckoutflowAnalytics.ChosenApi
import com.squareup.checkoutflow.settings.signature.SignatureSettings
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.log.fastcheckout.CheckoutInformationEvent
import com.squareup.log.fastcheckout.CheckoutInformationEvent.TenderType.CARD_NP
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreenSettings
import com.squareup.util.Clock
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealCheckoutInformationEventLogger @Inject constructor(
  private val checkoutStartedAnalytics: CheckoutStartedAnalytics,
  private val clock: Clock,
  private val skipReceiptScreenSettings: SkipReceiptScreenSettings,
  accountStatusSettings: AccountStatusSettings,
  private val analytics: Analytics
) : CheckoutInformationEventLogger {

  /**
   * This flag guards the start event separately from the builder, so a builder created early by
   * tap or showScreen does not stop the start event from being logged.
   */
  private var loggedStart: Boolean = false
  private var builder: RealCheckoutInformationEvent.Builder? = null
  private val signatureSettings: SignatureSettings = accountStatusSettings.signatureSettings

  override fun startCheckoutIfHasNot(
    checkoutClientId: String,
    totalAmountCents: Long
  ) {
    if (!loggedStart) {
      loggedStart = true
      checkoutStartedAnalytics.logStartCheckoutflow(checkoutClientId, totalAmountCents)
    }

    if (builder == null) {
      createBuilder()
    }
  }

  /**
   * The start time is taken from the clock when the builder is first needed, and the two skip
   * settings are captured as they stand at that moment.
   */
  private fun createBuilder() {
    builder = RealCheckoutInformationEvent.Builder(
        clock.currentTimeMillis,
        skipReceiptScreenSettings.skipReceiptScreenForFastCheckout(),
        signatureSettings.merchantOptedInToSkipSignaturesForSmallPayments)
  }

  private fun expectBuilder(): RealCheckoutInformationEvent.Builder {
    if (builder == null) {
      createBuilder()
    }
    return builder!!
  }

  override fun tap() {
    expectBuilder().incrementTap()
  }

  override fun showScreen() {
    expectBuilder().incrementScreenCount()
    updateTentativeEndTime()
  }

  override fun setEmailOnFile(emailOnFile: Boolean) {
    expectBuilder().setEmailOnFile(emailOnFile)
  }

  override fun userProvideEmail(
    transactionAmount: Long,
    billOrOrderId: String?
  ) {
    expectBuilder().setEmailOnFile(false)
    analytics.logEvent(
        EmailProvidedByUserEvent(
            transactionAmount,
            billOrOrderId
        )
    )
  }

  override fun updateTentativeEndTime() {
    expectBuilder().setCheckoutEndTime(clock.currentTimeMillis)
  }

  override fun finishCheckout(
    tenderType: CheckoutInformationEvent.TenderType?,
    billOrOrderId: String?,
    forceUpdateEndTime: Boolean,
    chosenApi: ChosenApi
  ) {
    builder?.also {
      val now = clock.currentTimeMillis
      val endTime = it.checkoutEndTime
      // The end time moves to now only if forced or if now is less than 5000 ms past the last
      // tentative end. For example, with endTime 10000, now 14000 updates it, but now 16000 keeps
      // 10000.
      if (forceUpdateEndTime || now < (endTime + END_TIME_THRESHOLD)) {
        it.setCheckoutEndTime(now)
      }
      it.paymentToken = billOrOrderId

      if (it.isValid) {
        analytics.logEvent(it.build(tenderType))
      }

      // A card-not-present finish also logs a status event, even when the builder was not valid
      // and no information event was sent.
      if (tenderType == CARD_NP) {
        analytics.logEvent(
            CheckoutStatus(
                CheckoutFinished,
                CardNotPresent,
                chosenApi
            )
        )
      }
    }
    // This runs even when no builder exists, so a finish without a started checkout still resets
    // loggedStart.
    clear()
  }

  override fun cancelCheckout(
    tenderType: CheckoutInformationEvent.TenderType?,
    chosenApi: ChosenApi
  ) {
    if (tenderType == CARD_NP) {
      analytics.logEvent(
          CheckoutStatus(
              CheckoutCanceled,
              CardNotPresent,
              chosenApi
          )
      )
    }
    clear()
  }

  private fun clear() {
    loggedStart = false
    builder = null
  }

  companion object {
    // Ms threshold to decide if we should use current time as the end.
    private const val END_TIME_THRESHOLD = 5000L
  }
}

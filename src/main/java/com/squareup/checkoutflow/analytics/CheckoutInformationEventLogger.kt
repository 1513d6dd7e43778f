/*
 * A checkout is begun with its client id and total in cents. Taps, screens shown and whether an
 * email is on file are then recorded. The checkout is closed by finishCheckout or cancelCheckout,
 * with the tender type and the API that took the payment.
 */
package com.squareup.checkoutflow.analytics

import com.squareup.checkoutflow.analytics.CheckoutflowAnalytics.ChosenApi
import com.squareup.log.fastcheckout.CheckoutInformationEvent

/** Follows one checkout from its start to its end and logs how it went. */
interface CheckoutInformationEventLogger {
  fun startCheckoutIfHasNot(checkoutClientId: String, totalAmountCents: Long)

  fun tap()

  fun showScreen()

  fun setEmailOnFile(emailOnFile: Boolean)

  fun userProvideEmail(transactionAmount: Long, billOrOrderId: String?)

  fun updateTentativeEndTime()

  fun finishCheckout(
    tenderType: CheckoutInformationEvent.TenderType?,
    billOrOrderId: String?,
    forceUpdateEndTime: Boolean,
    chosenApi: ChosenApi
  )

  fun cancelCheckout(tenderType: CheckoutInformationEvent.TenderType?, chosenApi: ChosenApi)
}

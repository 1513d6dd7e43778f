/*
 * Enums whose value strings are what CheckoutStatus carries; it turns an action, a tender type and
 * a chosen API into the string fields of a Checkout Status event.
 */
package com.squareup.checkoutflow.analytics

import com.squareup.eventstream.v1.EventStreamEvent

/** The checkout flow's analytics events. */
object CheckoutflowAnalytics {
  enum class CheckoutActionEvent(val value: String) {
    CheckoutFinished("finished"),
    CheckoutCanceled("canceled")
  }

  enum class AnalyticsTenderType(val value: String) {
    CardNotPresent("card_not_present")
  }

  /** Which server API took the payment. */
  enum class ChosenApi(val value: String) {
    Bills("bills"),
    Orders("orders")
  }

  /** A checkout finished or was canceled. */
  class CheckoutStatus(
    action: CheckoutActionEvent,
    tenderType: AnalyticsTenderType,
    chosenApi: ChosenApi
  ) : EventStreamEvent("Checkout", "Checkout Status") {
    /**
     * Each field holds the enum's value string; for example, CheckoutCanceled gives "canceled".
     */
    val checkout_action = action.value
    val tender_type = tenderType.value
    val chosen_api = chosenApi.value
  }
}

/*
 * While a checkout runs, a Builder counts taps and screens and holds the email flag, payment token
 * and end time. build then turns these into a CheckoutInformationEvent whose duration is the end
 * time minus the start time. The event's constructor is private, so the Builder is the only way to
 * make one.
 */
package com.squareup.checkoutflow.analytics

import com.squareup.log.fastcheckout.CheckoutInformationEvent

/** A checkout's information event, counted up as the checkout goes. */
class RealCheckoutInformationEvent private constructor(
  durationMs: Long,
  taps: Int,
  screens: Int,
  tenderType: TenderType?,
  emailOnFile: Boolean?,
  paymentToken: String?,
  skipReceiptScreen: Boolean,
  skipSignatureForSmallPayments: Boolean
) : CheckoutInformationEvent(
  durationMs, taps, screens, tenderType, emailOnFile, paymentToken, skipReceiptScreen,
  skipSignatureForSmallPayments
) {
  class Builder(
    private val checkoutStartTime: Long,
    private val skipReceiptScreen: Boolean,
    private val skipSignatureForSmallPayments: Boolean
  ) {
    private var taps = 0
    private var screens = 0
    private var emailOnFile: Boolean? = null
    /**
     * Starts equal to the start time, so a build with no end time set gives a duration of 0.
     */
    var checkoutEndTime: Long = checkoutStartTime
      private set
    var paymentToken: String? = null

    fun incrementTap() {
      taps++
    }

    fun incrementScreenCount() {
      screens++
    }

    fun setEmailOnFile(emailOnFile: Boolean) {
      this.emailOnFile = emailOnFile
    }

    fun setCheckoutEndTime(time: Long) {
      checkoutEndTime = time
    }

    /** A checkout that showed a screen and did not end before it started. */
    val isValid: Boolean get() = screens > 0 && checkoutEndTime >= checkoutStartTime

    /**
     * Does not check isValid. For example, start 1000 and end 4500 give 3500 ms, and an end set
     * before the start gives a negative duration.
     */
    fun build(tenderType: TenderType?): CheckoutInformationEvent = RealCheckoutInformationEvent(
      checkoutEndTime - checkoutStartTime, taps, screens, tenderType, emailOnFile, paymentToken,
      skipReceiptScreen, skipSignatureForSmallPayments
    )
  }
}

/** The buyer typed an email for the receipt of a payment of [transaction_amount] cents. */
class EmailProvidedByUserEvent(
  val transaction_amount: Long,
  val bill_or_order_id: String?
) : com.squareup.eventstream.v1.EventStreamEvent("Checkout", "Email Provided By User")

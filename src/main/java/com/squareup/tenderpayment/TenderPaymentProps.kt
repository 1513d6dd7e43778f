/*
 * A tender payment starts from these two types. The props hold the order, its amounts, the
 * optional transaction limits and the split state, and the config picks the first step and the
 * tender options on offer. Most props default to a single unsplit tender: one split in total,
 * nothing edited, no completed tenders, no auto gratuity, tipping off and a blank customer name.
 */
package com.squareup.tenderpayment

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionLists
import com.squareup.payment.Order
import com.squareup.protos.common.Money

/** The payment to take: of [order], [amountRemaining] is still due of [billAmount]. */
data class TenderPaymentProps(
  val tenderConfig: TenderPaymentConfig,
  val order: Order,
  val billAmount: Money,
  val amountRemaining: Money,
  val paymentIsWithinRange: Boolean,
  val transactionMinimum: Money?,
  val transactionMaximum: Money?,
  val hasSplitTenderBillPayment: Boolean = false,
  val numSplitsTotal: Int = 1,
  val hasEditedSplit: Boolean = false,
  val completedTendersCount: Int = 0,
  val autoGratuity: Money? = null,
  val tipEnabled: Boolean = false,
  val customerDisplayNameOrBlank: String = "",
  val isTakingPaymentFromInvoice: Boolean = false
)

/** Where the payment starts and which tenders it offers. */
data class TenderPaymentConfig(
  val tenderOptions: TenderOptionLists,
  val startAtStep: StartAtStep = StartAtStep.DEFAULT,
  val defaultToBuyerCheckout: Boolean = false,
  val cancelAfterBuyerCheckoutCanceled: Boolean = false
) {
  /**
   * A caller that leaves startAtStep unset gets DEFAULT.
   */
  enum class StartAtStep {
    /** Buyer checkout when it can be used, otherwise the payment method screen. */
    DEFAULT,

    /** Buyer checkout at its payment prompt, past the cart. */
    PAYMENT_PROMPT,

    /** The payment method screen. */
    TENDER_SELECTION
  }
}

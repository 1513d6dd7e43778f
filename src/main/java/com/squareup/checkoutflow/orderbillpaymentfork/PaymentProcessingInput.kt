/*
 * Sealed set of payment inputs: manual card entry, cash with a tendered amount, or another tender
 * with a note and type, each with amount due and optional auto-gratuity.
 */
package com.squareup.checkoutflow.orderbillpaymentfork

import com.squareup.protos.client.bills.OtherTender
import com.squareup.protos.common.Money
import shadow.com.squareup.Card

sealed class PaymentProcessingInput {

  abstract val amountDue: Money
  abstract val autoGratuityAmount: Money?

  data class ManualCardEntry(
    override val amountDue: Money,
    override val autoGratuityAmount: Money?,
    val card: Card
  ) : PaymentProcessingInput()

  /**
   * Cash and Other default autoGratuityAmount to null, but ManualCardEntry must pass it, even when
   * it is null.
   */
  data class Cash(
    override val amountDue: Money,
    override val autoGratuityAmount: Money? = null,
    val tenderedAmount: Money
  ) : PaymentProcessingInput()

  data class Other(
    override val amountDue: Money,
    override val autoGratuityAmount: Money? = null,
    val note: String,
    val type: OtherTender.OtherTenderType
  ) : PaymentProcessingInput()
}

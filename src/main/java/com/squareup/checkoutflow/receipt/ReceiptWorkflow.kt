package com.squareup.checkoutflow.receipt

import com.squareup.CountryCode
import com.squareup.protos.common.Money
import java.util.Locale
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/** The receipt step of a payment: the buyer picks how to get the receipt. */
interface ReceiptWorkflow : Workflow<ReceiptProps, ReceiptResult, Screen<*, *>>

/**
 * The payment whose receipt is offered: [amount] paid with its [tip]; after cash, the [tendered] cash
 * that the change comes out of. Its texts are in the [buyerLocale], which the buyer may change where
 * [canSelectBuyerLanguage].
 */
data class ReceiptProps(
  val amount: Money,
  val tip: Money?,
  val tendered: Money?,
  val countryCode: CountryCode,
  val supportsSms: Boolean,
  val buyerLocale: Locale = Locale.getDefault(),
  val canSelectBuyerLanguage: Boolean = false
)

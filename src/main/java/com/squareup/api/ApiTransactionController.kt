/*
 * Carries a checkout that a host app's request started, from its start to its end.
 * startTransaction hands the request's order to the shared Transaction. endTransaction and
 * endTransactionNotAuthorized both first test and clear the running flag in ApiTransactionState,
 * then report through ApiRequestController.finish, packing a paid bill into intent extras. The
 * companion's checkoutResult and errorCode read those same extras back, so the key constants are
 * the contract between both sides.
 */
package com.squareup.api

import android.app.Activity
import android.content.Intent
import com.squareup.payment.Order
import com.squareup.payment.Transaction
import com.squareup.sdk.reader.checkout.CheckoutResult
import com.squareup.sdk.reader.checkout.Tender
import com.squareup.sdk.reader2.payment.CurrencyCode
import com.squareup.sdk.reader2.payment.Money
import com.squareup.sdk.reader2.payment.PaymentErrorCode

/**
 * Follows the checkout that a host's request started: the request's order goes to the transaction,
 * and the checkout's end finishes the main activity with its result.
 */
class ApiTransactionController(
  private val transaction: Transaction,
  private val apiRequestController: ApiRequestController,
  private val apiTransactionState: ApiTransactionState
) {
  /** The request's sale: the transaction sells [order]. */
  fun startTransaction(order: Order) = transaction.setOrder(order)

  /**
   * Where a sale ends: the checkout that a host's request started, if one runs, ends. Paid when the
   * transaction's bill is complete, with its tenders (each with its tip), else canceled; the main
   * activity finishes with that result.
   */
  fun endTransaction() {
    // The check also clears the flag, so only the first end call per checkout reaches finish; any
    // later call returns at once.
    if (!endsRunningTransaction()) return
    val bill = transaction.payment
    // A missing or incomplete bill finishes with no data, which errorCode maps to CANCELED.
    if (bill == null || !bill.isComplete()) {
      apiRequestController.finish(Activity.RESULT_CANCELED, null)
      return
    }
    // Types and amounts are parallel arrays in bill.tenders order. Each amount is the tender's
    // total plus its tip: a total of 1000 with a tip of 150 gives 1150, and a null tip adds 0.
    apiRequestController.finish(Activity.RESULT_OK, Intent()
        .putExtra(EXTRA_CURRENCY_CODE, bill.amountDue.currency_code!!.name)
        .putExtra(EXTRA_TENDER_TYPES, bill.tenders.map { it.tenderType.name }.toTypedArray())
        .putExtra(EXTRA_TENDER_AMOUNTS, bill.tenders.map { it.total.amount!! + (it.tip?.amount ?: 0) }.toLongArray()))
  }

  /**
   * The location was logged out (the server refused its session): the checkout that a host's
   * request started, if one runs, ends unpaid, the SDK no longer authorized.
   */
  fun endTransactionNotAuthorized() {
    if (!endsRunningTransaction()) return
    apiRequestController.finish(Activity.RESULT_CANCELED,
        Intent().putExtra(EXTRA_ERROR_CODE, PaymentErrorCode.NOT_AUTHORIZED.name))
  }

  /** Whether a checkout that a host's request started runs; it runs no more. */
  private fun endsRunningTransaction() = apiTransactionState.isApiTransactionRunning.also {
    // also returns the value that was read before this reset.
    apiTransactionState.isApiTransactionRunning = false
  }

  companion object {
    private const val EXTRA_ERROR_CODE = "com.squareup.sdk.reader.ERROR_CODE"
    private const val EXTRA_CURRENCY_CODE = "com.squareup.sdk.reader.CURRENCY_CODE"
    private const val EXTRA_TENDER_TYPES = "com.squareup.sdk.reader.TENDER_TYPES"
    private const val EXTRA_TENDER_AMOUNTS = "com.squareup.sdk.reader.TENDER_AMOUNTS"

    /** The paid checkout that [endTransaction] finished the main activity with: it comes to its tenders. */
    @JvmStatic fun checkoutResult(data: Intent): CheckoutResult {
      val currency = CurrencyCode.valueOf(data.getStringExtra(EXTRA_CURRENCY_CODE)!!)
      val types = data.getStringArrayExtra(EXTRA_TENDER_TYPES)!!
      // Each amount is paired with the type name at the same index, and a name that matches no
      // Tender.Type becomes OTHER.
      val tenders = data.getLongArrayExtra(EXTRA_TENDER_AMOUNTS)!!.mapIndexed { i, amount ->
        Tender(Tender.Type.values().firstOrNull { it.name == types[i] } ?: Tender.Type.OTHER, Money(amount, currency))
      }
      // The result's total is the sum of the tender amounts, in the one currency read above:
      // tenders of 1150 and 500 give 1650.
      return CheckoutResult(Money(tenders.sumOf { it.totalMoney.amount }, currency), tenders)
    }

    /** Why a checkout that ended unpaid did: canceled unless [data] names another code. */
    @JvmStatic fun errorCode(data: Intent?): PaymentErrorCode =
      data?.getStringExtra(EXTRA_ERROR_CODE)?.let(PaymentErrorCode::valueOf) ?: PaymentErrorCode.CANCELED
  }
}

/*
 * Checks the top-level invoice helpers on small USD fixtures built by usd and payment.
 * getPaidAmount sums tender totals. isPartiallyPaid weighs completed request amounts, less
 * refunds, against the amount the invoice asks for.
 */
package com.squareup.invoices

import com.squareup.protos.client.invoice.InvoiceDisplayDetails.PaymentRequestState
import com.squareup.protos.client.invoice.InvoiceRefund
import com.squareup.protos.client.invoice.InvoiceTenderDetails
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The totals of an invoice's partial payments and refunds. */
class PartialTransactionsTest {
  private fun usd(cents: Long) = Money(cents, USD)

  private fun payment(total: Money?, tip: Money? = null) =
    InvoiceTenderDetails.Builder().total_amount(total).tip_amount(tip).build()

  @Test fun paidAmountLeavesOutTipsAndPaymentsWithoutTotal() {
    // The total is 1,200 + 500 = 1,500. The 200 tip is not added on top of its payment's total,
    // and the payment with a null total counts for nothing.
    assertEquals(usd(1_500), getPaidAmount(listOf(payment(usd(1_200), usd(200)), payment(usd(500)), payment(null)), USD))
    // A list holding only total-less payments still yields a zero USD amount.
    assertEquals(usd(0), getPaidAmount(listOf(payment(null)), USD))
  }

  @Test fun partiallyPaidWhenRefundsLeaveLessThanTheInvoiceDue() {
    val completed = listOf(PaymentRequestState.Builder().total_completed_amount(usd(500)).build())
    val refund = InvoiceRefund.Builder().refunded_money(usd(100)).build()
    // 500 completed minus 100 refunded leaves 400, which is under the 1,000 due, so the invoice
    // counts as partially paid.
    assertTrue(isPartiallyPaid(completed, listOf(refund), usd(1_000), USD))
    // Against 400 due, the net 400 is not less, so it is not partial.
    assertFalse(isPartiallyPaid(completed, listOf(refund), usd(400), USD))
    // A request with nothing paid yet has no completed amount.
    assertTrue(isPartiallyPaid(completed + PaymentRequestState.Builder().build(), listOf(refund), usd(1_000), USD))
  }
}

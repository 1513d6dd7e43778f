/*
 * Checks that a provider made by PaymentFlowTaskProvider.Factory turns card tenders into the right
 * queued bill task. A CompleteBill comes when the tenders pay the whole bill, a CaptureTendersTask
 * when they pay only part of it, and a RemoveTendersTask cancels just those tenders. One factory
 * is built from fake account settings, a server clock fixed at 1,005,000 ms, USD, a feature switch
 * and recording analytics, and each test makes its own provider from a PaymentConfig. The feature
 * switch reads paymentConfigOn on every call, so a test sets it before using the provider.
 */
package com.squareup.payment

import com.squareup.account.ServerClock
import com.squareup.analytics.RecordingAnalytics
import com.squareup.android.util.ClockModule
import com.squareup.checkoutflow.datamodels.payment.PaymentConfig
import com.squareup.log.CompleteBillSanityCheckFailedEvent
import com.squareup.payment.tender.BaseCardTender
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType
import com.squareup.protos.client.bills.CompleteBillRequest.CompleteBillType
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.queue.bills.CaptureTendersTask
import com.squareup.queue.bills.CompleteBill
import com.squareup.queue.bills.RemoveTendersTask
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.User
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.util.Clock
import com.squareup.util.Times
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import shadow.com.squareup.Card

/** The bill tasks that a payment enqueues. */
class PaymentFlowTaskProviderTest {
  /**
   * Only PAYMENT_FLOW_USE_PAYMENT_CONFIG can ever be on, and only while this is true.
   */
  private var paymentConfigOn = false
  private val analytics = RecordingAnalytics()
  /**
   * All three forms answer from isEnabled, so the Rx ones emit a single value: the switch as it
   * stands when they are called.
   */
  private val features = object : Features {
    override fun isEnabled(feature: Features.Feature) =
      paymentConfigOn && feature == Features.Feature.PAYMENT_FLOW_USE_PAYMENT_CONFIG
    override fun featureEnabled(feature: Features.Feature) = Observable.just(isEnabled(feature))
    override fun enabled(feature: Features.Feature) = Single.just(isEnabled(feature))
  }
  /**
   * The user token here is the merchant token the complete-bill request must carry.
   */
  private val settings = AccountStatusSettings(
    null, { AccountStatusResponse(user = User(token = "user-token")) }, { Locale.US }, null, null, null
  )
  // The server's clock runs 1,000,000 ms ahead of this device's elapsed realtime of 5,000 ms.
  private val serverClock = ServerClock(1_000_000L, object : Clock by ClockModule.provideClock() {
    override fun getElapsedRealtime() = 5_000L
  }, object : com.squareup.logging.RemoteLogger {
    override fun w(throwable: Throwable) = Unit
    override fun w(throwable: Throwable, message: String) = Unit
  }, object : com.squareup.thread.enforcer.ThreadEnforcer {
    // Always answers true, so any thread passes the enforcer's check.
    override fun isTargetThread() = true
  })
  private val factory = PaymentFlowTaskProvider.Factory(settings, serverClock, CurrencyCode.USD, features, analytics)
  /**
   * Only the client id is set, and every request must echo this pair.
   */
  private val billId = IdPair.Builder().client_id("bill-1").build()
  /**
   * Zero USD, given as the last Money argument of every task call.
   */
  private val zero = usd(0)

  @Test fun paidBillIsCompletedWithItsTender() {
    // Only the bill amount is set, 10.00, and the feature switch is off.
    val provider = factory.create(PaymentConfig(usd(1_000)))
    val tender = cardTender(1_000)

    // The cast fails the test if the provider picks any other task type for a fully paid bill.
    val task = provider.createCaptureTask(
      true, setOf(tender), Date(0), OrderSnapshot(usd(1_000), "ticket-1"), billId, "client-1", zero
    ) as CompleteBill

    val request = task.completeBillRequest
    assertEquals(billId, request.bill_id_pair)
    assertEquals("user-token", request.merchant!!.merchant_token)
    assertEquals(CompleteBillType.COMPLETE_BILL_HUMAN_INITIATED, request.complete_bill_type)
    assertEquals(tender.idPair, request.tender.single().tender_id_pair)
    assertEquals(usd(1_000), request.tender.single().amounts!!.total_charged_money)
    assertEquals(usd(1_000), request.cart.amounts!!.tendered_money)
    // A card's tip may still come on paper: the cart carries none.
    assertNull(request.cart.amounts!!.tip_money)
    // completed_at comes from the server clock, not from the Date(0) argument: 1,000,000 ms ahead
    // plus 5,000 ms elapsed gives 1,005,000 ms.
    assertEquals(Times.asIso8601(Date(1_005_000L)), request.dates!!.completed_at!!.date_string)
    assertEquals("ticket-1", task.ticketId)
    assertEquals("bill-1", task.authorizationId)
    // The provider keeps the last CompleteBill it made and hands the same instance back.
    assertSame(task, provider.completeBill())

    // A tender short of the bill fails the sanity check: it is logged, and the last bill stays.
    try {
      provider.createCompleteBill(
        true, setOf(cardTender(400)), Date(0), OrderSnapshot(usd(1_000)), billId, "client-1", zero
      )
      // Reached only if no exception is thrown.
      fail()
    } catch (expected: IllegalStateException) {
    }
    // single also proves that the first, valid bill logged nothing.
    assertTrue(analytics.logged.single() is CompleteBillSanityCheckFailedEvent)
    assertSame(task, provider.completeBill())
  }

  @Test fun partOfBillIsCapturedAndItsCancelRemovesOnlyItsTenders() {
    // With the switch on, the provider follows the PaymentConfig's amounts.
    paymentConfigOn = true
    // A 10.00 bill, with 4.00 paid now and 3.00 paid before: 7.00 leaves 3.00 owed, so the bill
    // cannot be completed.
    val provider = factory.create(PaymentConfig(usd(1_000), usd(400), amountPaidOnBill = usd(300)))
    val tender = cardTender(400)

    val task = provider.createCaptureTask(
      true, setOf(tender), Date(0), OrderSnapshot(usd(1_000)), billId, "client-1", zero
    ) as CaptureTendersTask
    // The cart counts what was paid earlier: 3.00 + 4.00.
    assertEquals(usd(700), task.request.cart!!.amounts!!.tendered_money)

    // Only this payment's tender is passed, and every other collection is empty.
    val cancel = provider.cancelTenders(
      billId, CancelBillType.CANCEL_BILL_HUMAN_INITIATED, "merchant", emptyList(), listOf(tender), emptySet(), emptySet()
    ) as RemoveTendersTask
    assertEquals(tender.idPair, cancel.request.remove_tender.single().tender_id_pair)
  }

  /**
   * A fresh Visa card tender of the given amount, with fixed card details and payer.
   */
  private fun cardTender(cents: Long) =
    BaseCardTender(Card(Card.Brand.VISA, Card.Pan("4111111111111111"), "A BUYER"), Payer("A BUYER"), usd(cents))

  /**
   * Amounts are in cents, so usd(1_000) is 10.00.
   */
  private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)
}

/*
 * Builds the queue tasks that send a bill's tenders to the server when a payment flow finishes or
 * is canceled, choosing between completing the whole bill and only capturing or removing tenders.
 * createCaptureTask and getLocalQueueTask ask callCompleteBill whether the collected tenders
 * finish the bill under the PaymentConfig, then build either a CompleteBillRequest or a
 * CaptureTendersRequest from the same per-tender amounts and a cart totaled by
 * getCompleteBillCart. When the PAYMENT_FLOW_USE_PAYMENT_CONFIG feature is off, the config is
 * ignored: every capture completes the bill, every cancel cancels the whole bill and no previous
 * payments are added. The last CompleteBill built is remembered and returned by completeBill(),
 * and Factory supplies the injected dependencies so callers pass only the config.
 */
package com.squareup.payment

import com.squareup.account.ServerClock
import com.squareup.analytics.Analytics
import com.squareup.checkoutflow.datamodels.payment.PaymentConfig
import com.squareup.log.CompleteBillSanityCheckFailedEvent
import com.squareup.money.MoneyBuilder
import com.squareup.money.MoneyMath
import com.squareup.money.plus
import com.squareup.payment.tender.BaseTender
import com.squareup.payment.tender.isSwedishRoundable
import com.squareup.payment.tender.totalMoney
import com.squareup.protos.client.ISO8601Date
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.Merchant
import com.squareup.protos.client.bills.AddTendersRequest
import com.squareup.protos.client.bills.Bill
import com.squareup.protos.client.bills.CancelBillRequest
import com.squareup.protos.client.bills.CaptureTendersRequest
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.CompleteBillRequest
import com.squareup.protos.client.bills.CompleteTender
import com.squareup.protos.client.bills.RemoveTendersRequest
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.queue.CancelTask
import com.squareup.queue.CaptureTask
import com.squareup.queue.LocalPaymentsQueueTask
import com.squareup.queue.bills.AddAndCaptureTendersTask
import com.squareup.queue.bills.AddTendersAndCompleteBillTask
import com.squareup.queue.bills.CancelBill
import com.squareup.queue.bills.CaptureTendersTask
import com.squareup.queue.bills.CompleteBill
import com.squareup.queue.bills.RemoveTendersTask
import com.squareup.server.payment.AdjusterMessages
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.util.Times
import java.util.Date
import javax.inject.Inject

/**
 * Provide payment flow queue tasks based on a payment config.
 * This provides a single place where we can determine the
 * task that we want to use for a captured tender or cancelled bill.
 */
class PaymentFlowTaskProvider(
  private val paymentConfig: PaymentConfig,
  private val settings: AccountStatusSettings,
  private val serverClock: ServerClock,
  private val currencyCode: CurrencyCode,
  private val features: Features,
  private val analytics: Analytics
) {

  /**
   * Most recent CompleteBill that createCompleteBill finished building, whether it was called
   * directly or through createCaptureTask or getLocalQueueTask. It stays null until one succeeds,
   * and building a capture-tenders task leaves it unchanged.
   */
  private var completeBill: CompleteBill? = null

  /**
   * Create a queue task to handle the tender that was captured by a payment
   */
  fun createCaptureTask(
    userInitiated: Boolean,
    flushedTenders: Set<BaseTender>,
    createdAt: Date,
    order: OrderSnapshot,
    billId: IdPair,
    apiClientId: String,
    roundingAdjustment: Money
  ): CaptureTask =
    if (callCompleteBill(flushedTenders)) {
      // Taken when the feature is off or the config says the collected amount finishes the bill;
      // this path also records the result in completeBill.
      createCompleteBill(
        userInitiated, flushedTenders, createdAt, order, billId, apiClientId, roundingAdjustment
      )
    } else {
      // Otherwise only these tenders are captured, leaving the bill open for further payments.
      createCaptureTendersTask(flushedTenders, createdAt, order, billId, apiClientId, roundingAdjustment)
    }

  /**
   * Creates a single task for adding staged tenders and then either completing the bill or
   * capturing them.
   */
  fun getLocalQueueTask(
    addTendersRequest: AddTendersRequest,
    userInitiated: Boolean,
    flushedTenders: Set<BaseTender>,
    createdAt: Date,
    order: OrderSnapshot,
    billId: IdPair,
    apiClientId: String,
    roundingAdjustment: Money
  ): LocalPaymentsQueueTask {
    // Same decision as createCaptureTask, but the returned task also carries the add-tenders
    // request, so adding the staged tenders and completing or capturing them run as one queued
    // task.
    if (callCompleteBill(flushedTenders)) {
      val completeBill = createCompleteBill(
        userInitiated,
        flushedTenders,
        createdAt,
        order,
        billId,
        apiClientId,
        roundingAdjustment
      )

      // Fields are copied out of the CompleteBill just built; previous payments are read from the
      // getter again, so they match the value the cart total used.
      return AddTendersAndCompleteBillTask(
        addTendersRequest,
        completeBill.completeBillRequest,
        completeBill.itemizations,
        completeBill.adjustments,
        completeBill.tenders,
        completeBill.ticketId,
        completeBill.clientId,
        paymentConfigPreviousPayments
      )
    }

    // This capture task is built only so its request and metadata can be reused in the combined
    // task; it is not returned or queued by itself.
    val captureTendersTask =
      createCaptureTendersTask(flushedTenders, createdAt, order, billId, apiClientId, roundingAdjustment)
    return AddAndCaptureTendersTask(
      addTendersRequest,
      captureTendersTask.request,
      captureTendersTask.captureTicketId,
      captureTendersTask.clientId,
      captureTendersTask.tenders,
      captureTendersTask.adjustments,
      captureTendersTask.itemizations
    )
  }

  /**
   * Builds the request that finishes the bill. Every flushed tender must yield a history tender
   * and a server tender, since the require calls are made for each. The completion time is the
   * server clock at build time, while creation time is the given date. userInitiated chooses the
   * human-initiated type, otherwise the client-timeout type.
   */
  fun createCompleteBill(
    userInitiated: Boolean,
    flushedTenders: Set<BaseTender>,
    createdAt: Date,
    order: OrderSnapshot,
    billId: IdPair,
    apiClientId: String,
    roundingAdjustment: Money
  ): CompleteBill {
    // Both lists follow the set's iteration order, so history entry n and completed tender n
    // describe the same tender.
    val tendersForHistory = ArrayList<Tender>()
    val completedTenders = ArrayList<CompleteTender>()
    for (tender in flushedTenders) {
      tendersForHistory.add(tender.requireTenderForHistory())

      completedTenders.add(
        CompleteTender.Builder()
          .tender_id_pair(tender.requireTender().tender_id_pair)
          .amounts(
            CompleteTender.Amounts.Builder()
              .tip_money(tender.tip)
              .tip_percentage(tender.tipPercentage?.toString())
              .total_charged_money(tender.total)
              .build()
          )
          .complete_details(tender.completeDetails)
          .extra_tender_details(tender.completeTenderDetails)
          .build()
      )
    }

    val dates = Bill.Dates.Builder()
        .created_at(iso8601(createdAt))
        .completed_at(iso8601(serverClock.getCurrentTime()))
        .build()

    // Cart totals include any earlier payments recorded on the config; see getCompleteBillCart.
    val cart = getCompleteBillCart(flushedTenders, order, roundingAdjustment)
    var request = CompleteBillRequest.Builder()
        .bill_id_pair(billId)
        .merchant(Merchant.Builder().merchant_token(settings.getUserSettings().token).build())
        .tender(completedTenders)
        .cart(cart)
        .dates(dates)
        .is_amendable(settings.shouldUseBillAmendments())
        .complete_bill_type(if (userInitiated) CompleteBillRequest.CompleteBillType.COMPLETE_BILL_HUMAN_INITIATED else
             CompleteBillRequest.CompleteBillType.COMPLETE_BILL_CLIENT_INITIATED_TIMEOUT)
        .build()

    // Applying parameters from the associated NetworkRequestModifier, if one exists.
    paymentConfig.networkRequestModifier?.let { modifier ->
      val params = modifier.completeBillRequestParams(request)
      // The modifier sees the request as first built; only the cart's feature_details is replaced
      // afterwards, and every other field stays the same.
      request = request.newBuilder()
          .cart(cart.newBuilder().feature_details(params.featureDetails).build())
          .build()
    }

    try {
      // An IllegalStateException from this constructor is treated as a failed sanity check of the
      // bill.
      return CompleteBill(
        request,
        AdjusterMessages.asItemizationMessages(order.itemizationsForRequest),
        AdjusterMessages.asAdjustmentMessages(order.adjustmentsForRequest),
        tendersForHistory,
        order.ticketId,
        apiClientId,
        paymentConfigPreviousPayments
      ).also {
        // Set only after construction succeeds, so a failed check keeps the previous value.
        completeBill = it
      }
    } catch (e: IllegalStateException) {
      // Report the failed sanity check of the bill before rethrowing.
      logCompleteBillSanityCheckFailure(request.cart, request.tender, paymentConfigPreviousPayments)
      throw e
    }
  }

  /**
   * Builds a request with the same per-tender amounts, dates, cart and merchant as
   * createCompleteBill, but without the amendable flag or a completion type, and without touching
   * the completeBill field.
   */
  private fun createCaptureTendersTask(
    flushedTenders: Set<BaseTender>,
    createdAt: Date,
    order: OrderSnapshot,
    billId: IdPair,
    apiClientId: String,
    roundingAdjustment: Money
  ): CaptureTendersTask {
    val tendersForHistory = ArrayList<Tender>()
    val completedTenders = ArrayList<CompleteTender>()

    for (tender in flushedTenders) {
      tendersForHistory.add(tender.requireTenderForHistory())
      completedTenders.add(
        CompleteTender.Builder()
          .tender_id_pair(tender.requireTender().tender_id_pair)
          .amounts(
            CompleteTender.Amounts.Builder()
              .tip_money(tender.tip)
              .tip_percentage(tender.tipPercentage?.toString())
              .total_charged_money(tender.total)
              .build()
          )
          .complete_details(tender.completeDetails)
          .extra_tender_details(tender.completeTenderDetails)
          .build()
      )
    }

    val cart = getCompleteBillCart(flushedTenders, order, roundingAdjustment)
    val dates = Bill.Dates.Builder()
        .created_at(iso8601(createdAt))
        .completed_at(iso8601(serverClock.getCurrentTime()))
        .build()

    val request = CaptureTendersRequest.Builder()
        .bill_id_pair(billId)
        .tenders(completedTenders)
        .cart(cart)
        .dates(dates)
        .merchant(Merchant.Builder().merchant_token(settings.getUserSettings().token).build())
        .also {
          // Applying parameters from the associated NetworkRequestModifier, if one exists.
          paymentConfig.networkRequestModifier?.let { modifier ->
            val params = modifier.captureTendersRequestParams(it.build())
            // The modifier receives a snapshot built from the builder before the cart's
            // feature_details is replaced on that same builder.
            it.cart(cart.newBuilder().feature_details(params.featureDetails).build())
          }
        }
        .build()
    return CaptureTendersTask(
        request = request,
        clientId = apiClientId,
        captureTicketId = order.ticketId ?: "",
        tenders = tendersForHistory,
        adjustments = AdjusterMessages.asAdjustmentMessages(order.adjustmentsForRequest),
        itemizations = AdjusterMessages.asItemizationMessages(order.itemizationsForRequest)
    )
  }

  /**
   * Totals what was tendered and tipped across the flushed tenders and asks the order for the
   * bill's cart proto. Tendered money starts at zero in the provider's currency, while tips start
   * as null so that the cart can carry no tip at all.
   */
  private fun getCompleteBillCart(
    flushedTenders: Set<BaseTender>,
    order: OrderSnapshot,
    roundingAdjustment: Money
  ): Cart {
    var totalTendered = getZeroMoney()
    var totalTipped: Money? = null
    var allTendersAreSwedish = true

    for (tender in flushedTenders) {
      totalTendered = MoneyMath.sum(totalTendered, tender.total)
      totalTipped = MoneyMath.sumNullSafe(totalTipped, tender.tip)
      // A single tender that supports a paper signature and tip clears the flag; with an empty set
      // the flag stays true, so the tip becomes zero.
      allTendersAreSwedish = allTendersAreSwedish and !tender.supportsPaperSigAndTip()
    }

    // Set 0 tip in the cart if all tenders are swedish and tip is null.
    if (allTendersAreSwedish && totalTipped == null) {
      totalTipped = getZeroMoney()
    }

    // Add any previously paid money on the associated PaymentConfig, if applicable.
    val paymentConfigPreviousPayments = paymentConfigPreviousPayments
    // Example: tenders totaling 8.00 with 12.00 already paid on the config give a cart total of
    // 20.00; with the feature off the getter returns null and the 8.00 stays.
    totalTendered =
      if (paymentConfigPreviousPayments != null) totalTendered + paymentConfigPreviousPayments else totalTendered
    // The rounding adjustment is passed through without change.
    return order.getCartProtoForBill(totalTendered, totalTipped, roundingAdjustment)
  }

  /**
   * Wraps Times.asIso8601 formatting of the date in the proto type used for bill dates.
   */
  private fun iso8601(date: Date): ISO8601Date {
    return ISO8601Date.Builder()
        .date_string(Times.asIso8601(date))
        .build()
  }

  /**
   * Null until createCompleteBill has succeeded at least once on this provider.
   */
  fun completeBill(): CompleteBill? = completeBill

  /**
   * With the feature off, or when the config is collecting the bill's total amount, the whole bill
   * is canceled using the given merchant token. Otherwise every staged, captured, canceled and
   * flushed tender is sent for removal under the merchant token from settings, and the bill itself
   * is not canceled.
   */
  fun cancelTenders(
    billId: IdPair,
    reason: CancelBillRequest.CancelBillType,
    merchantToken: String,
    stagedTenders: Collection<BaseTender>,
    capturedTenders: List<BaseTender>,
    canceledTenders: Set<BaseTender>,
    flushedTenders: Set<BaseTender>
  ): CancelTask {

    return if (useDefaultTasks() || paymentConfig.collectingTotalAmountOfBill()) {
      CancelBill(billId, reason, merchantToken)
    } else {
      // Collect the staged, captured, canceled and flushed tenders,
      // then return a request to remove them all from the server.
      val tendersToBeReversed = mutableListOf<RemoveTendersRequest.RemoveTender>()
      val allTenders = listOf(
        stagedTenders,
        capturedTenders,
        canceledTenders,
        flushedTenders
      )
      // Collections are not merged, so a tender found in more than one of them is listed once for
      // each collection.
      for (tenders in allTenders) {
        for (tender in tenders) {
          val tenderToBeReversed = RemoveTendersRequest.RemoveTender.Builder()
              .tender_id_pair(tender.idPair)
              .tender_type(tender.tenderType)
              .build()
          tendersToBeReversed.add(tenderToBeReversed)
        }
      }

      RemoveTendersTask(
          billId = billId,
          merchant = Merchant.Builder().merchant_token(settings.getUserSettings().token).build(),
          tenderToBeDeleted = tendersToBeReversed
      )
    }
  }

  /**
   * Always use the default payment flow tasks if the feature to use the PaymentConfig isn't enabled.
   */
  private fun useDefaultTasks(): Boolean {
    return !features.isEnabled(Features.Feature.PAYMENT_FLOW_USE_PAYMENT_CONFIG)
  }

  /**
   * Previous payments count only when the feature is on, and can still be null then if the config
   * holds no amount.
   */
  private val paymentConfigPreviousPayments: Money?
  get() {
    return if (features.isEnabled(Features.Feature.PAYMENT_FLOW_USE_PAYMENT_CONFIG)) {
      paymentConfig.amountPaidOnBill
    } else {
      null
    }
  }

  private fun getZeroMoney(): Money {
    return MoneyBuilder.of(0, currencyCode)
  }

  private fun logCompleteBillSanityCheckFailure(
    cart: Cart,
    completedTenders: List<CompleteTender>,
    amountPaid: Money?
  ) {
    // Everything is turned into text for the analytics event; a null previous-payment amount stays
    // null and is not converted to a string.
    val producedCart = cart.toString()
    val producedTenders = completedTenders.toString()
    val producedPrevPayments = if (amountPaid != null) amountPaid.toString() else null

    analytics.logEvent(
        CompleteBillSanityCheckFailedEvent(producedCart, producedTenders, producedPrevPayments))
  }

  /**
   * With the feature on, the config decides from the tenders' total in this currency and from
   * whether the tenders are Swedish-roundable.
   */
  private fun callCompleteBill(tenders: Collection<BaseTender>): Boolean {
    return useDefaultTasks() ||
        paymentConfig.amountCollectedCompletesBill(
          totalMoney(tenders, currencyCode), isSwedishRoundable(tenders))
  }

  /**
   * Holds the dependencies shared by every provider, so each call to create needs only the
   * PaymentConfig for that payment.
   */
  class Factory @Inject constructor(
    private val settings: AccountStatusSettings,
    private val serverClock: ServerClock,
    private val currencyCode: CurrencyCode,
    private val features: Features,
    private val analytics: Analytics
  ) {
    fun create(paymentConfig: PaymentConfig): PaymentFlowTaskProvider {
      return PaymentFlowTaskProvider(
          paymentConfig, settings, serverClock, currencyCode, features, analytics)
    }
  }
}

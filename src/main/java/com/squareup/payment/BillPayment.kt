/*
 * Tracks one bill's tenders and money, and drives card authorization, offline storage and
 * background capture. Tenders enter through addTender, which caps each at what remains due.
 * remainingAmountDue is recomputed from the list on every read, so removing a tender frees its
 * amount again. authorize and takeOffline both change the list: a failed authorization or a
 * refused offline store takes the tender out. The last tender added is the one that tip, signature
 * and card calls read and write. Factory builds each bill with a random client id.
 */
package com.squareup.payment

import com.squareup.money.MoneyMath
import com.squareup.money.minus
import com.squareup.payment.tender.BaseCardTender
import com.squareup.payment.tender.BaseTender
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.AddTendersRequest
import com.squareup.protos.client.bills.AddTendersResponse
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.Money
import com.squareup.protos.common.tipping.TipOption
import com.squareup.queue.CaptureTask
import com.squareup.receiving.ReceivedResponse
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.TipSettings
import com.squareup.signature.SignatureAsJson
import com.squareup.tipping.TippingCalculator
import com.squareup.util.Percentage
import io.reactivex.Single
import java.util.UUID
import shadow.com.squareup.Card

/**
 * The payment of one bill: the tenders that pay its [amountDue], more than one when it is split.
 * [billId] names the bill to the server. The tender paid now, the last one added, takes the tip and
 * the signature, and its card is the one the buyer agrees to pay with.
 */
class BillPayment @JvmOverloads constructor(
  val billId: IdPair,
  val amountDue: Money,
  private val tipSettings: TipSettings,
  private val autoGratuity: Money? = null,
  private val onlineStrategy: BillPaymentOnlineStrategy? = null,
  private val offlineStrategy: BillPaymentOfflineStrategy? = null
) : TippingPayment, SignedPayment, RequiresCardAgreement {
  /**
   * Order matters: the last entry is the tender paid now.
   */
  private val addedTenders = mutableListOf<BaseTender>()

  /** The card tenders taken while payments were offline: stored, not captured, as the bill is completed. */
  private val offlineTenders = mutableListOf<BaseCardTender>()

  /**
   * This returns the live list typed as read-only, so callers see later adds and removes.
   */
  val tenders: List<BaseTender> get() = addedTenders

  /** The customer added to the sale; null when none is. */
  var customerContact: Contact? = null

  /**
   * For example, 100 due with tenders of 30 and 50 gives 20; with no tenders it is the whole 100.
   */
  val remainingAmountDue: Money
    get() = addedTenders.fold(amountDue) { remaining, tender -> remaining - tender.total }

  /** The amount of the tender paid now; what remains due before one is added. */
  val tenderAmount: Money get() = addedTenders.lastOrNull()?.total ?: remainingAmountDue

  /**
   * Throws IllegalStateException when there is no tender or the last one is not a card. The
   * signature, payer, card and authorization code all go through it.
   */
  private val cardTender: BaseCardTender
    get() = addedTenders.lastOrNull() as? BaseCardTender ?: error("No card tender in $addedTenders")

  fun hasTendered(): Boolean = addedTenders.isNotEmpty()

  /** Complete once its tenders cover the amount due. */
  fun isComplete(): Boolean = !MoneyMath.greaterThanZero(remainingAmountDue)

  /** The tender paid now is a card that its issuer authorized for less than was asked. */
  fun isPartiallyAuthorized(): Boolean = (addedTenders.lastOrNull() as? BaseCardTender)?.originalAmountInPartialAuth != null

  /** Adds a tender for no more than what remains due. */
  fun addTender(tender: BaseTender) {
    // For example, with 20 remaining a tender of 20 is allowed and completes the bill, while 25
    // throws IllegalStateException.
    check(!MoneyMath.greaterThan(tender.total, remainingAmountDue)) {
      "Tender of ${tender.total} exceeds the remaining ${remainingAmountDue}"
    }
    addedTenders += tender
  }

  /**
   * Matches by equals and returns false when the tender is absent; a removed tender's amount
   * counts as due again.
   */
  fun removeTender(tender: BaseTender): Boolean = addedTenders.remove(tender)

  /**
   * Authorizes [tender], a card tender of this bill, at the bills server, which adds it to the bill
   * (add tenders): authorized, it keeps the server's id and the authorization code, and where the
   * issuer authorized less than was asked, that amount as its total (the amount asked is kept as
   * its original amount); declined or failed, it leaves this bill, which stays to be paid. The
   * answer comes on the main thread.
   */
  fun authorize(tender: BaseCardTender): Single<CardAuthorization> {
    // Throws at once, before any request or Single exists, when the bill was built without an
    // online strategy.
    val strategy = checkNotNull(onlineStrategy) { "No bills server for bill ${billId.client_id}" }
    val request = AddTendersRequest(
      bill_id_pair = billId,
      add_tender = listOf(AddTendersRequest.AddTender(tender.requireCardTender(), tender.total, tender.paymentInstrument()))
    )
    return strategy.addTenders(request).map { received ->
      val added = (received as? ReceivedResponse.Okay.Accepted<AddTendersResponse>)?.response?.tender?.singleOrNull()
      // Whatever the outcome, anything but Authorized then removes the tender, so its amount is
      // due again.
      when {
        added != null -> {
          tender.serverId = added.tender?.tender_id_pair?.server_id
          tender.authorizationCode = added.authorization_code
          tender.arpc = added.encrypted_emv_data?.toByteArray()
          // Partial authorization example: asked 50 and authorized 30, the original amount becomes
          // 50 and the total 30. An authorized amount at or above the total changes nothing.
          added.authorized_amount_money?.takeIf { MoneyMath.greaterThan(tender.total, it) }?.let {
            tender.originalAmountInPartialAuth = tender.total
            tender.total = it
          }
          CardAuthorization.Authorized
        }
        // An Okay answer that is not an accepted single tender is a decline with the server's
        // message, if any. Anything else fails, flagged when it was a network error.
        received is ReceivedResponse.Okay -> CardAuthorization.Declined(received.response.status?.localized_description)
        else -> CardAuthorization.Failed(received is ReceivedResponse.Error.NetworkError)
      }.also { if (it != CardAuthorization.Authorized) removeTender(tender) }
    }
  }

  /**
   * Payments are offline: [tender] pays this bill unauthorized, when the [offlineStrategy] takes it
   * (it joins the bill again if a failed authorization took it out). Else it leaves the bill, as an
   * unauthorized tender does; false.
   */
  fun takeOffline(tender: BaseCardTender): Boolean {
    // No offline strategy, or canStore not returning true, counts as refused; the tender is
    // removed, and remove just returns false if it was not listed.
    if (offlineStrategy?.canStore(this, tender) != true) return false.also { removeTender(tender) }
    // Re-adding goes through addTender, so it throws if the tender now exceeds what remains due.
    if (tender !in addedTenders) addTender(tender)
    // Nothing checks for duplicates: a second call with the same tender lists it again, and
    // storeOffline stores it once per entry.
    offlineTenders += tender
    return true
  }

  /**
   * Hands [capture], which completes this bill, to the [onlineStrategy]'s background captor when a
   * card tender was authorized on it: it waits in the pending captures queue until the server takes
   * it. False when none was.
   */
  fun captureInBackground(capture: CaptureTask): Boolean {
    val strategy = onlineStrategy ?: return false
    // Capture needs at least one card tender holding an authorization code, whichever tender that
    // is.
    if (addedTenders.none { it is BaseCardTender && it.authorizationCode != null }) return false
    strategy.capture(capture)
    return true
  }

  /** The server added a tender of this bill: an authorized card's. */
  fun hasTenderAtServer(): Boolean = addedTenders.any { it.serverId != null }

  /** A card tender was taken offline: the bill is stored, to be forwarded, instead of captured. */
  fun isOffline(): Boolean = offlineTenders.isNotEmpty()

  /** Stores the payments of the tenders taken offline, to be forwarded once the server answers. */
  fun storeOffline() {
    // checkNotNull can throw only if offline tenders exist without a strategy, and takeOffline
    // adds one only when a strategy took it.
    for (tender in offlineTenders) checkNotNull(offlineStrategy).store(this, tender)
  }

  /** A swiped card tender that is still waiting for its authorization (not one taken offline). */
  fun hasMagStripeTenderInFlight(): Boolean =
    addedTenders.any { it is BaseCardTender && it.isMagStripe && it.authorizationCode == null && it !in offlineTenders }

  /** A chip or contactless tender that the issuer authorized, so it can be captured. */
  fun hasSmartCardTenderWithCaptureArgs(): Boolean =
    addedTenders.any { it is BaseCardTender && it.isSmartCard && it.authorizationCode != null }

  /** The tip of the tender paid now. */
  val tip: Money? get() = addedTenders.lastOrNull()?.tip

  /**
   * Computed on each read from the current tenderAmount, so the options follow the tender paid
   * now; autoGratuity only tells the calculator whether one was set.
   */
  override val tipOptions: List<TipOption>
    get() = TippingCalculator(tipSettings).tipOptions(tenderAmount, autoGratuity != null)

  /**
   * Also recomputed on each read from tenderAmount.
   */
  override val customTipMaxMoney: Money get() = TippingCalculator(tipSettings).customTipMaxMoney(tenderAmount)

  /** Tips are asked for card tenders, when the seller takes tips. */
  override fun askForTip(): Boolean = tipSettings.isEnabled && addedTenders.lastOrNull() is BaseCardTender

  override fun useSeparateTippingScreen(): Boolean = tipSettings.isUsingSeparateTippingScreen

  override fun setTip(tip: Money, percentage: Percentage?) {
    // last() throws NoSuchElementException when there is no tender, whereas clearTip then does
    // nothing.
    val tender = addedTenders.last()
    tender.tip = tip
    tender.tipPercentage = percentage
  }

  fun clearTip() {
    addedTenders.lastOrNull()?.let {
      it.tip = null
      it.tipPercentage = null
    }
  }

  override fun setVectorSignature(signature: SignatureAsJson?) {
    // Goes through cardTender, so it throws unless the last tender is a card; a null signature
    // clears it.
    cardTender.signature = signature
  }

  override val payer: Payer get() = cardTender.payer

  override val card: Card get() = cardTender.card

  override val authorizationCode: String? get() = cardTender.authorizationCode

  /**
   * Starts the bill payments of the sales: each named by a new client id, tipped as the account
   * says, its card tenders authorized through the [onlineStrategy] (none: not authorized here), or
   * stored through the [offlineStrategy] while payments are offline.
   */
  class Factory @JvmOverloads constructor(
    private val settings: AccountStatusSettings,
    private val onlineStrategy: BillPaymentOnlineStrategy.Factory? = null,
    private val offlineStrategy: BillPaymentOfflineStrategy.Factory? = null
  ) {
    fun create(amountDue: Money, autoGratuity: Money?): BillPayment {
      // Each bill gets a random UUID as its client id; the server id is left unset.
      val billId = IdPair.Builder().client_id(UUID.randomUUID().toString()).build()
      // Strategies are made anew for each bill from their factories. A missing factory leaves the
      // bill without that strategy, so authorize throws and takeOffline always refuses.
      return BillPayment(
        billId, amountDue, settings.tipSettings, autoGratuity, onlineStrategy?.create(), offlineStrategy?.create()
      )
    }
  }
}

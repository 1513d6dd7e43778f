package com.squareup.payment

import com.squareup.money.MoneyMath
import com.squareup.money.minus
import com.squareup.payment.tender.BaseCardTender
import com.squareup.payment.tender.BaseTender
import com.squareup.protos.client.IdPair
import com.squareup.protos.common.Money

/**
 * The payment of one bill: the tenders that pay its [amountDue], more than one when it is split.
 * [billId] names the bill to the server.
 */
class BillPayment(val billId: IdPair, val amountDue: Money) {
  private val addedTenders = mutableListOf<BaseTender>()

  val tenders: List<BaseTender> get() = addedTenders

  val remainingAmountDue: Money
    get() = addedTenders.fold(amountDue) { remaining, tender -> remaining - tender.total }

  fun hasTendered(): Boolean = addedTenders.isNotEmpty()

  /** Complete once its tenders cover the amount due. */
  fun isComplete(): Boolean = !MoneyMath.greaterThanZero(remainingAmountDue)

  /** Adds a tender for no more than what remains due. */
  fun addTender(tender: BaseTender) {
    check(!MoneyMath.greaterThan(tender.total, remainingAmountDue)) {
      "Tender of ${tender.total} exceeds the remaining ${remainingAmountDue}"
    }
    addedTenders += tender
  }

  fun removeTender(tender: BaseTender): Boolean = addedTenders.remove(tender)

  /** A swiped card tender that is still waiting for its authorization. */
  fun hasMagStripeTenderInFlight(): Boolean =
    addedTenders.any { it is BaseCardTender && it.isMagStripe && it.authorizationCode == null }

  /** A chip or contactless tender that the issuer authorized, so it can be captured. */
  fun hasSmartCardTenderWithCaptureArgs(): Boolean =
    addedTenders.any { it is BaseCardTender && it.isSmartCard && it.authorizationCode != null }
}

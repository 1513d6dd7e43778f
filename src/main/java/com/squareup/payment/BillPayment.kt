package com.squareup.payment

import com.squareup.money.MoneyMath
import com.squareup.money.minus
import com.squareup.payment.tender.BaseCardTender
import com.squareup.payment.tender.BaseTender
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.Money
import com.squareup.protos.common.tipping.TipOption
import com.squareup.settings.server.TipSettings
import com.squareup.signature.SignatureAsJson
import com.squareup.tipping.TippingCalculator
import com.squareup.util.Percentage
import shadow.com.squareup.Card

/**
 * The payment of one bill: the tenders that pay its [amountDue], more than one when it is split.
 * [billId] names the bill to the server. The tender paid now, the last one added, takes the tip and
 * the signature, and its card is the one the buyer agrees to pay with.
 */
class BillPayment(
  val billId: IdPair,
  val amountDue: Money,
  private val tipSettings: TipSettings,
  private val autoGratuity: Money? = null
) : TippingPayment, SignedPayment, RequiresCardAgreement {
  private val addedTenders = mutableListOf<BaseTender>()

  val tenders: List<BaseTender> get() = addedTenders

  /** The customer added to the sale; null when none is. */
  var customerContact: Contact? = null

  val remainingAmountDue: Money
    get() = addedTenders.fold(amountDue) { remaining, tender -> remaining - tender.total }

  /** The amount of the tender paid now; what remains due before one is added. */
  val tenderAmount: Money get() = addedTenders.lastOrNull()?.total ?: remainingAmountDue

  private val cardTender: BaseCardTender
    get() = addedTenders.lastOrNull() as? BaseCardTender ?: error("No card tender in $addedTenders")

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

  /** The tip of the tender paid now. */
  val tip: Money? get() = addedTenders.lastOrNull()?.tip

  override val tipOptions: List<TipOption>
    get() = TippingCalculator(tipSettings).tipOptions(tenderAmount, autoGratuity != null)

  override val customTipMaxMoney: Money get() = TippingCalculator(tipSettings).customTipMaxMoney(tenderAmount)

  /** Tips are asked for card tenders, when the seller takes tips. */
  override fun askForTip(): Boolean = tipSettings.isEnabled && addedTenders.lastOrNull() is BaseCardTender

  override fun useSeparateTippingScreen(): Boolean = tipSettings.isUsingSeparateTippingScreen

  override fun setTip(tip: Money, percentage: Percentage?) {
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
    cardTender.signature = signature
  }

  override val payer: Payer get() = cardTender.payer

  override val card: Card get() = cardTender.card

  override val authorizationCode: String? get() = cardTender.authorizationCode
}

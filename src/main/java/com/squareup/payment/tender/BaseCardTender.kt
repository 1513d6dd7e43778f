package com.squareup.payment.tender

import com.squareup.payment.Payer
import com.squareup.payment.RequiresCardAgreement
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.CompleteTender
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.Money
import com.squareup.signature.SignatureAsJson
import com.squareup.text.CardBrandResources
import shadow.com.squareup.Card

/**
 * A card tender of a bill. After a partial authorization [total] is the amount the card issuer
 * authorized and [originalAmountInPartialAuth] the amount that was asked for.
 */
open class BaseCardTender(
  override val card: Card,
  override val payer: Payer,
  total: Money,
  val originalAmountInPartialAuth: Money? = null,
  override val authorizationCode: String? = null
) : BaseTender(total), RequiresCardAgreement {
  val cardBrandResources: CardBrandResources get() = CardBrandResources.forBrand(card.brand)

  /** How the card was read: swiped, or the chip or contactless read that the reader reports. */
  var entryMethod: CardTender.Card.EntryMethod? = null

  override val tenderType: Tender.Type get() = Tender.Type.CARD

  /** A card's tip may be written on its signed paper receipt and added after the bill. */
  override fun supportsPaperSigAndTip(): Boolean = true

  /** The buyer's signature for this card, which the bill's completion carries. */
  var signature: SignatureAsJson? = null
    set(value) {
      field = value
      completeDetails = (completeDetails ?: CompleteTender.CompleteDetails()).copy(vector_signature = value?.json)
    }

  fun setSmartCardEntryMethod(method: CardTender.Card.EntryMethod) {
    entryMethod = method
  }

  val isMagStripe: Boolean get() = entryMethod == CardTender.Card.EntryMethod.SWIPED

  val isSmartCard: Boolean
    get() = entryMethod == CardTender.Card.EntryMethod.EMV ||
      entryMethod == CardTender.Card.EntryMethod.CONTACTLESS
}

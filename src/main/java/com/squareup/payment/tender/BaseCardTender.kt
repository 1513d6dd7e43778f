package com.squareup.payment.tender

import com.squareup.payment.Payer
import com.squareup.payment.RequiresCardAgreement
import com.squareup.protos.common.Money
import com.squareup.text.CardBrandResources
import shadow.com.squareup.Card

/**
 * A card tender of a bill. After a partial authorization [total] is the amount the card issuer
 * authorized and [originalAmountInPartialAuth] the amount that was asked for.
 */
open class BaseCardTender(
  override val card: Card,
  override val payer: Payer,
  val total: Money,
  val originalAmountInPartialAuth: Money? = null,
  override val authorizationCode: String? = null
) : RequiresCardAgreement {
  val cardBrandResources: CardBrandResources get() = CardBrandResources.forBrand(card.brand)
}

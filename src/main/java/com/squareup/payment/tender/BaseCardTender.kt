/*
 * Models a card tender of a bill and turns it into what the bills server needs. The card, payer
 * and amounts come in at construction. The entry method, card token, converter, signature and chip
 * answer are set afterwards as the payment proceeds, and requireCardTender and paymentInstrument
 * read them when the requests are built. Setting the signature also writes it into the completion
 * details inherited from BaseTender. Two extension functions map card brands between the card
 * model and the bills' enum.
 */
package com.squareup.payment.tender

import com.squareup.payment.CardConverter
import com.squareup.payment.Payer
import com.squareup.payment.RequiresCardAgreement
import com.squareup.protos.client.bills.CardData
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.CompleteTender
import com.squareup.protos.client.bills.PaymentInstrument
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.Money
import com.squareup.signature.SignatureAsJson
import com.squareup.text.CardBrandResources
import shadow.com.squareup.Card
import shadow.okio.ByteString.Companion.toByteString

/**
 * A card tender of a bill. After a partial authorization [total] is the amount the card issuer
 * authorized and [originalAmountInPartialAuth] the amount that was asked for.
 */
open class BaseCardTender(
  override val card: Card,
  override val payer: Payer,
  total: Money,
  originalAmountInPartialAuth: Money? = null,
  /** The issuer's code once the bills server has authorized the tender; null until then. */
  override var authorizationCode: String? = null
) : BaseTender(total), RequiresCardAgreement {
  /**
   * Settable only inside this module, like the total.
   */
  var originalAmountInPartialAuth: Money? = originalAmountInPartialAuth
    internal set

  /**
   * Looked up again on each read, from the card's brand.
   */
  val cardBrandResources: CardBrandResources get() = CardBrandResources.forBrand(card.brand)

  /** How the card was read: keyed, swiped, on file, or the chip or contactless read that the reader reports. */
  var entryMethod: CardTender.Card.EntryMethod? = null

  /** The token under which the directory keeps the card, for a card on file; null for any other card. */
  var instrumentToken: String? = null

  /** Encrypts the card's secrets for the server, as the tender factory that made this tender gives it. */
  var cardConverter: CardConverter? = null

  override val tenderType: Tender.Type get() = Tender.Type.CARD

  /** A card's tip may be written on its signed paper receipt and added after the bill. */
  override fun supportsPaperSigAndTip(): Boolean = true

  /** The buyer's signature for this card, which the bill's completion carries. */
  var signature: SignatureAsJson? = null
    set(value) {
      field = value
      // Keeps any completion details already set, creating empty ones first if there were none.
      // Setting null clears only the vector signature.
      completeDetails = (completeDetails ?: CompleteTender.CompleteDetails()).copy(vector_signature = value?.json)
    }

  /**
   * Takes any entry method, without checking that it is a chip or contactless one.
   */
  fun setSmartCardEntryMethod(method: CardTender.Card.EntryMethod) {
    entryMethod = method
  }

  /**
   * While no entry method is set, this and isSmartCard are both false.
   */
  val isMagStripe: Boolean get() = entryMethod == CardTender.Card.EntryMethod.SWIPED

  val isSmartCard: Boolean
    get() = entryMethod == CardTender.Card.EntryMethod.EMV ||
      entryMethod == CardTender.Card.EntryMethod.CONTACTLESS

  /** This tender as the bills server is asked to add it: a card tender of the card's brand and entry method. */
  fun requireCardTender(): Tender = requireTender().newBuilder()
    .method(Tender.Method(card_tender = CardTender(CardTender.Card(brand = card.brand.toProto(), entry_method = entryMethod))))
    .build()

  /** The issuer's answer to the chip's request, which goes back to the reader; null for any other card. */
  var arpc: ByteArray? = null

  /**
   * What pays this tender at the bills server: the card on file's token, or the card's own data
   * (what a reader read of it, or else its keyed details, encrypted by the [cardConverter]).
   */
  open fun paymentInstrument(): PaymentInstrument = instrumentToken?.let { PaymentInstrument(instrument_token = it) }
    ?: PaymentInstrument(
      card_data = card.readerData?.let { CardData.Builder().encrypted_reader_data(it.toByteString()).build() }
        ?: cardConverter?.getCardData(card)
    )
}

/** The card brand that the bills' [this] names; unknown for a brand cards here do not have. */
fun CardTender.Card.Brand?.toCardBrand(): Card.Brand = Card.Brand.values().firstOrNull { it.toProto() == this } ?: Card.Brand.UNKNOWN

/** The bills' name of a card brand. */
fun Card.Brand.toProto(): CardTender.Card.Brand = when (this) {
  // MASTER_CARD is the one brand named differently in the bills' enum. Every other brand is looked
  // up by the same name, so VISA maps to VISA, and valueOf throws IllegalArgumentException for a
  // name that enum lacks.
  Card.Brand.MASTER_CARD -> CardTender.Card.Brand.MASTERCARD
  else -> CardTender.Card.Brand.valueOf(name)
}

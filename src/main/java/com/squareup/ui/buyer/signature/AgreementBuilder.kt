/*
 * Builds the legal agreement text shown with a buyer's signature, either as a CharSequence
 * formatted now from buyer resources or as a TextModel tied to the buyer's locale. Both paths pick
 * one of four disclaimer templates by whether a cardholder name and an authorization number are
 * present. They then fill the refund policy, card brand phrase and card suffix slots. The
 * cardholder name is the trimmed payer name, falling back to the name on the card.
 */
package com.squareup.ui.buyer.signature

import com.squareup.phrase.Phrase
import com.squareup.sdk.reader.api.R
import com.squareup.text.CardBrandResources
import com.squareup.text.Cards
import com.squareup.ui.ClickableTextModel
import com.squareup.ui.resources.FixedText
import com.squareup.ui.resources.PhraseModel
import com.squareup.ui.resources.ResourceString
import com.squareup.ui.resources.TextModel
import com.squareup.util.LocaleTextModel
import com.squareup.util.Res
import com.squareup.util.Strings
import java.util.Locale
import javax.inject.Inject
import shadow.com.squareup.Card

class AgreementBuilder @Inject constructor() {
  fun agreement(
    payerName: String?,
    cardName: String?,
    brand: Card.Brand,
    cardSuffix: String,
    authorizationNumber: String?,
    refundPolicyLinkText: CharSequence?,
    buyerRes: Res
  ): CharSequence {
    val cardBrandPhrase = buyerRes.getString(CardBrandResources.forBrand(brand).buyerCardPhrase)
    // Slots are filled in two stages: name and auth number inside getAgreementString, the shared
    // slots here. A null refund policy becomes "" so its slot is still filled before format().
    return getAgreementString(
      getCardholderName(buyerRes, payerName, cardName), authorizationNumber, buyerRes
    ).put("refund_policy", refundPolicyLinkText ?: "")
        .put("card_brand_phrase", cardBrandPhrase)
        .put("card_suffix", cardSuffix)
        .format()
  }

  private fun getAgreementString(
    cardholderName: CharSequence?,
    authorizationNumber: String?,
    buyerRes: Res
  ): Phrase {
    // Blank counts as absent, so a name of only spaces selects a template without the name slot.
    val hasCardholderName = !Strings.isBlank(cardholderName)
    val hasAuthNumber = !Strings.isBlank(authorizationNumber)
    // Name and auth use buyer_signature_disclaimer, name only uses _no_auth, auth only uses
    // _no_name, and neither uses _no_name_no_auth. Each branch puts only the keys of the fields it
    // found.
    return when {
      hasCardholderName && hasAuthNumber -> buyerRes.phrase(R.string.buyer_signature_disclaimer)
          .put("cardholder_name", cardholderName)
          .put("auth_number", authorizationNumber!!)
      hasCardholderName -> buyerRes.phrase(R.string.buyer_signature_disclaimer_no_auth)
          .put("cardholder_name", cardholderName)
      hasAuthNumber -> buyerRes.phrase(R.string.buyer_signature_disclaimer_no_name)
          .put("auth_number", authorizationNumber!!)
      else -> buyerRes.phrase(R.string.buyer_signature_disclaimer_no_name_no_auth)
    }
  }

  /**
   * Makes the same template choice and fills the same slots as agreement, but every part stays a
   * TextModel. Resources are ResourceString wrapped in LocaleTextModel for buyerLocale, and a
   * missing refund policy becomes FixedText(""), so no Res is needed here.
   */
  fun textModelAgreement(
    payerName: String?,
    cardName: String?,
    brand: Card.Brand,
    cardSuffix: String,
    authorizationNumber: String?,
    refundPolicyTextModel: ClickableTextModel?,
    buyerLocale: Locale
  ): TextModel<CharSequence> {
    val cardBrandPhraseTextModel = LocaleTextModel(
      buyerLocale, ResourceString(CardBrandResources.forBrand(brand).buyerCardPhrase)
    )

    return getAgreementPhraseModel(
        getCardholderName(buyerLocale, payerName, cardName),
        authorizationNumber,
        buyerLocale
    ).with(
        "refund_policy", refundPolicyTextModel ?: FixedText("")
    )
        .with("card_brand_phrase", cardBrandPhraseTextModel)
        .with("card_suffix", cardSuffix)
  }

  private fun getAgreementPhraseModel(
    cardholderName: TextModel<CharSequence>?,
    authorizationNumber: String?,
    buyerLocale: Locale
  ): PhraseModel {
    // Only the auth number is checked for blankness; the name is tested for null alone, since it
    // arrives as a model rather than text.
    val hasAuthNumber = !Strings.isBlank(authorizationNumber)
    return when {
      cardholderName != null && hasAuthNumber -> PhraseModel(
          LocaleTextModel(buyerLocale, ResourceString(R.string.buyer_signature_disclaimer))
      ).with("cardholder_name", cardholderName)
          .with("auth_number", authorizationNumber!!)
      cardholderName != null -> PhraseModel(
          LocaleTextModel(
              buyerLocale, ResourceString(R.string.buyer_signature_disclaimer_no_auth)
          )
      ).with("cardholder_name", cardholderName)
      hasAuthNumber -> PhraseModel(
          LocaleTextModel(buyerLocale, ResourceString(R.string.buyer_signature_disclaimer_no_name))
      ).with("auth_number", authorizationNumber!!)
      else -> PhraseModel(
          LocaleTextModel(
              buyerLocale, ResourceString(R.string.buyer_signature_disclaimer_no_name_no_auth)
          )
      )
    }
  }

  /**
   * Returns the trimmed payer name if one was provided, otherwise falls back to the formatted
   * name on the buyer's payment card.
   */
  fun getCardholderName(
    buyerRes: Res,
    payerName: String?,
    cardName: String?
  ) : CharSequence {
    val nameFromCard = Cards.formattedCardOwnerName(buyerRes, cardName)
    val payer = formattedPayerName(payerName)
    // The payer name takes precedence: payer "  Ann " gives "Ann", while a null or blank payer
    // gives whatever Cards.formattedCardOwnerName returned.
    return if (payer != null) payer else nameFromCard
  }

  /**
   * Same as above, but as a text model localized to the buyer's locale.
   */
  private fun getCardholderName(
    buyerLocale: Locale,
    payerName: String?,
    cardName: String?
  ): TextModel<CharSequence> {
    val model = Cards.formattedCardOwnerName(buyerLocale, cardName)
    val payer = formattedPayerName(payerName)
    // The return inside let leaves the whole function with a FixedText of the payer name; only a
    // null payer reaches the card-name model.
    return payer?.toString()?.let { return FixedText<CharSequence>(it) } ?: model
  }

  /**
   * A null from Strings.nullIfBlank ends the chain with null; otherwise the trim drops every
   * leading and trailing char at or below a space, so "\t Ann \n" becomes "Ann".
   */
  private fun formattedPayerName(payerName: String?): CharSequence? =
    Strings.nullIfBlank(payerName)?.trim { it <= ' ' }
}

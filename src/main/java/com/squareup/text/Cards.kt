/*
 * Builds buyer-facing card text. One method joins a brand's short name with a card's last digits.
 * The other two reorder the cardholder name from the card's slash-separated form. Both owner-name
 * methods go through ownerName: one uses the default locale, the other a given locale, with the
 * result wrapped in FixedText.
 */
package com.squareup.text

import com.squareup.sdk.reader.api.R
import com.squareup.ui.resources.FixedText
import com.squareup.ui.resources.TextModel
import com.squareup.util.Res
import java.util.Locale

/** How card details read on buyer-facing screens. */
object Cards {
  /** "Visa 1111": the brand's short name and the card's last digits. */
  @JvmStatic fun formattedBrandAndUnmaskedDigits(
    res: Res,
    brandNameId: Int,
    unmaskedDigits: String?
  ): String = res.phrase(R.string.card_brand_and_digits)
      .put("brand", res.getString(brandNameId))
      .put("digits", unmaskedDigits ?: "")
      .format()
      .toString()

  /** The name as the card holds it ("SURNAME/GIVEN NAMES"), read as "Given Names Surname". */
  @JvmStatic fun formattedCardOwnerName(
    res: Res,
    cardName: String?
  ): CharSequence = ownerName(cardName, Locale.getDefault())

  /** As above, as text for the buyer's [locale]. */
  @JvmStatic fun formattedCardOwnerName(
    locale: Locale,
    cardName: String?
  ): TextModel<CharSequence> = FixedText(ownerName(cardName, locale))

  private fun ownerName(
    cardName: String?,
    locale: Locale
  ): String {
    val parts = (cardName ?: "").split('/').map { it.trim() }.filter { it.isNotEmpty() }
    // Example: ABC/DEF  GHI gives parts [ABC, DEF  GHI], which are reversed and joined, then split
    // again on spaces so the double gap is dropped, then each word is lowercased and title-cased,
    // giving Def Ghi Abc. Null or blank input gives an empty string.
    return parts.reversed()
        .joinToString(" ")
        .split(' ')
        .filter { it.isNotEmpty() }
        .joinToString(" ") { word ->
          word.lowercase(locale).replaceFirstChar { it.titlecase(locale) }
        }
  }
}

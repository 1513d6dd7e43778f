/*
 * Turns a card's failure to pay into a short warning toast, with text from string resources and
 * amounts from the money formatter. Each method returns whatever HudToaster.toastShortHud returns,
 * except that toastPaymentOutOfRange returns false without toasting when the card may pay.
 */
package com.squareup.payment

import com.squareup.glyph.GlyphTypeface
import com.squareup.hudtoaster.HudToaster
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.sdk.reader.api.R
import com.squareup.text.Formatter
import com.squareup.util.Res
import javax.inject.Inject

/** Tells the seller why a card cannot pay the amount due. */
class PaymentHudToaster @Inject constructor(
  private val hudToaster: HudToaster,
  private val moneyFormatter: Formatter<Money>,
  private val res: Res,
  private val currencyCode: CurrencyCode
) {
  /** The amount due is above the card maximum or below the card minimum. */
  fun toastPaymentOutOfRange(transaction: Transaction): Boolean {
    val payment = transaction.paymentSettings
    // This when is an expression with no else, so it must cover every case cardOption() can
    // return; a new case would not compile until handled here.
    val message = when (transaction.cardOption()) {
      CardOptionEnabled.ShouldBeDisabled.AboveMax -> res.phrase(R.string.payment_above_card_maximum)
        .put("amount", moneyFormatter.format(payment.transactionMaximum)).format()
      CardOptionEnabled.ShouldBeDisabled.BelowMin -> res.phrase(R.string.payment_below_card_minimum)
        .put("amount", moneyFormatter.format(payment.transactionMinimum)).format()
      CardOptionEnabled.ShouldBeEnabled -> return false
    }
    return hudToaster.toastShortHud(
      GlyphTypeface.Glyph.CIRCLE_WARNING, res.getString(R.string.payment_out_of_range_title), message
    )
  }

  /**
   * The bills server did not authorize a card: declined, for the reason it gives, or no answer
   * (the network, or a failed request).
   */
  fun toastAuthorizationFailed(result: CardAuthorization): Boolean {
    val message = when {
      // Branches are tried in order: a decline without a description, or a failure that is not a
      // network error, falls through to the generic message; a described decline has its
      // description put into payment_declined with String.format.
      result is CardAuthorization.Declined && result.description != null ->
        res.getString(R.string.payment_declined).format(result.description)
      result is CardAuthorization.Failed && result.networkError -> res.getString(R.string.payment_network_error)
      else -> res.getString(R.string.payment_auth_failed)
    }
    // The message goes in as the toast's first text with null after it, whereas the out-of-range
    // toasts pass a title first and then the message.
    return hudToaster.toastShortHud(GlyphTypeface.Glyph.CIRCLE_WARNING, message, null)
  }

  /** A gift card cannot pay less than [minimum]. */
  fun toastOutOfRangeGiftCard(minimum: Money?): Boolean = hudToaster.toastShortHud(
    GlyphTypeface.Glyph.CIRCLE_WARNING, res.getString(R.string.payment_out_of_range_title),
    minimum?.let {
      // With a null minimum the let yields null, so the toast gets the title and a null message.
      res.phrase(R.string.payment_below_gift_card_minimum).put("amount", moneyFormatter.format(it)).format()
    }
  )
}

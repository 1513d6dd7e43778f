/*
 * Turns bill amounts, tip choices and auto-gratuity choices into text models for the buyer action
 * bar. Every Money is formatted through the injected BuyerAmountText with the caller's locale. A
 * plain amount or empty text comes back as FixedText. The other results are IncludesText, which
 * holds a string resource and a formatted amount and resolves them only when evaluated with a
 * Context.
 */
package com.squareup.ui.buyer.actionbar

import android.content.Context
import com.squareup.CountryCode
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoGratuity
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.PaymentInfo.TipSelection
import com.squareup.protos.common.Money
import com.squareup.sdk.reader.api.R
import com.squareup.ui.resources.FixedText
import com.squareup.ui.resources.TextModel
import com.squareup.util.BuyerAmountText
import java.util.Locale
import javax.inject.Inject

/** The buyer's action bar: the amount due as its title, what it includes as its subtitle. */
class BuyerActionBarTextCreator @Inject constructor(private val buyerAmountText: BuyerAmountText) {

  /** The bill's amount with the chosen tip. */
  fun createTitle(locale: Locale, billsMoney: Money, tipSelection: TipSelection): TextModel<CharSequence> {
    // A tip counts only when the selection is HasTip. Any other selection, or a null tip or
    // amount, adds 0. For example, a bill of 1000 with a tip of 150 gives a title formatted from
    // 1150. The sum keeps the bill's currency code.
    val tip = (tipSelection as? TipSelection.HasTip)?.tip?.amount ?: 0L
    return FixedText(buyerAmountText.format(Money(billsMoney.amount + tip, billsMoney.currency_code), locale))
  }

  /** The tip the amount includes, else its auto gratuity, else nothing. */
  fun createSubtitle(
    locale: Locale,
    autoGratuity: AutoGratuity,
    tipSelection: TipSelection,
    billsMoney: Money,
    countryCode: CountryCode
  ): TextModel<CharSequence> = when {
    // A chosen tip takes priority over auto gratuity, so with both, only the tip shows. With
    // neither, the subtitle is empty text, which BuyerNohoActionBar then hides as blank.
    tipSelection is TipSelection.HasTip ->
      IncludesText(R.string.buyer_includes_tip, buyerAmountText.format(tipSelection.tip, locale))
    autoGratuity is AutoGratuity.HasAutoGratuity -> IncludesText(
        R.string.buyer_includes_auto_gratuity, buyerAmountText.format(autoGratuity.autoGratuityAmountDue, locale)
    )
    else -> FixedText("")
  }

  /** After cash: the change the buyer gets back, as the title. */
  fun createChangeTitle(locale: Locale, change: Money): TextModel<CharSequence> =
    IncludesText(R.string.buyer_receipt_change, buyerAmountText.format(change, locale))

  /** After cash: the cash the buyer handed over, as the subtitle. */
  fun createTenderedSubtitle(locale: Locale, tendered: Money): TextModel<CharSequence> =
    IncludesText(R.string.buyer_receipt_change_out_of, buyerAmountText.format(tendered, locale))

  /**
   * Being a data class, two models with the same resource and amount compare equal. The resource's
   * format argument receives the already-formatted amount string.
   */
  private data class IncludesText(val pattern: Int, val amount: String) : TextModel<CharSequence> {
    override fun evaluate(context: Context): CharSequence = context.getString(pattern, amount)
  }
}

/*
 * Builds the data for the payment method screen from its props: the amount still owed, whether
 * cards can be taken, and an ordered list of choices. Each choice pairs a label with the
 * SelectPaymentMethodOutput that picking it yields. Labels for tender options come from
 * SelectMethodWorkflowRenderer.label, and every other label is a string resource.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod

import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.ManualCardEntry
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.PayCashCustomAmount
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.PayOther
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.ReenableContactless
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.ShowSeparateTenders
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.SpecificCardOnFile
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.TenderOptionSelected
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption
import com.squareup.money.MoneyMath
import com.squareup.protos.common.Money
import com.squareup.sdk.reader.api.R
import com.squareup.ui.resources.PhraseModel
import com.squareup.ui.resources.ResourceCharSequence
import com.squareup.ui.resources.TextModel
import javax.inject.Inject

/** What the payment method screen shows, and what each of its choices outputs. */
data class SelectMethodScreenData(
  val amountRemaining: Money,
  val takesCards: Boolean,
  val choices: List<Choice>
) {
  /**
   * One row of the screen: label is what the seller sees, and output is what choosing that row
   * stands for.
   */
  data class Choice(val label: TextModel<CharSequence>, val output: SelectPaymentMethodOutput)
}

/**
 * Turns the props into the screen's data: cards when allowed and in range (the customer's cards on
 * file, keyed, a customer's card on file), cash, then the tender options.
 */
class SelectMethodWorkflowScreenDataRenderer @Inject constructor(
  private val selectMethodWorkflowRenderer: SelectMethodWorkflowRenderer
) {
  fun render(props: SelectPaymentMethodProps): SelectMethodScreenData {
    val amount = props.amountRemaining
    // Card limits are inclusive, and a null limit means no limit. With a 100.00 maximum, 100.00
    // still takes cards but 100.01 does not; with a 1.00 minimum, 0.99 does not. A null maximum
    // makes let yield null, and null != true is true.
    val takesCards = props.cardAllowed &&
      props.transactionMaximum?.let { MoneyMath.greaterThan(amount, it) } != true &&
      props.transactionMinimum?.let { MoneyMath.greaterThan(it, amount) } != true
    val choices = mutableListOf<SelectMethodScreenData.Choice>()
    fun add(label: Int, output: SelectPaymentMethodOutput) =
      choices.add(SelectMethodScreenData.Choice(ResourceCharSequence(label), output))

    if (takesCards) {
      // listOfNotNull drops a missing first card, so zero, one or two card-on-file rows appear,
      // with the customer's card before the gift card. A card with no unmasked digits shows an
      // empty last four.
      listOfNotNull(props.cardsOnFile.first, props.giftCardsOnFile.first).forEach { card ->
        choices += SelectMethodScreenData.Choice(
          PhraseModel(ResourceCharSequence(R.string.select_method_card_on_file))
            .with("last_four", card.unmaskedDigits.orEmpty()),
          SpecificCardOnFile(card)
        )
      }
      add(R.string.select_method_manual_card_entry, ManualCardEntry)
      add(R.string.select_method_choose_card_on_file, SelectPaymentMethodOutput.CardOnFile)
    }
    if (props.nfcState == NfcState.NFC_DISABLED) add(R.string.select_method_reenable_contactless, ReenableContactless)
    // Cash is added with no condition, so the choice list is never empty.
    add(R.string.select_method_cash, PayCashCustomAmount)
    (props.tenderOptions.primary + props.tenderOptions.other).forEach { option ->
      choices += SelectMethodScreenData.Choice(
        selectMethodWorkflowRenderer.label(option),
        when (option) {
          is TenderOption.TenderOptionKey -> TenderOptionSelected(option)
          is TenderOption.LegacyTenderOption -> PayOther(option.tender)
        }
      )
    }
    // Split tenders always comes last, after the primary tender options and then the other ones.
    if (props.splitAllowed) add(R.string.select_method_split_tender, ShowSeparateTenders)
    return SelectMethodScreenData(amount, takesCards, choices)
  }
}

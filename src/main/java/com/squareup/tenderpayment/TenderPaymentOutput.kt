/*
 * Each value is a result the tender payment hands back to its caller. It may be a plain end
 * (completed, failed, canceled, buyer checkout canceled), or a request that the caller pay by a
 * given card, tender with note, cash amount, buyer of PayWithCashApp or reader event. Objects
 * carry no data, and each data class carries just the value that step needs. The companion's
 * converter maps the payment method screen's output onto four of these results and throws for
 * every other output.
 */
package com.squareup.tenderpayment

import com.squareup.checkoutflow.core.manualcardentry.ManualCardEntryOutput
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput
import com.squareup.externalpayments.paywithsquarecash.state.CashAppBuyer
import com.squareup.protos.client.devicesettings.TenderSettings
import com.squareup.protos.common.Money
import com.squareup.server.account.status.OtherTenderType
import com.squareup.ui.main.errors.PaymentEvent
import shadow.com.squareup.Card

/** How the payment ended, or what its caller must do next. */
sealed class TenderPaymentOutput {
  object DoNothing : TenderPaymentOutput()

  object SuccessfullyComplete : TenderPaymentOutput()

  object UnsuccessfullyComplete : TenderPaymentOutput()

  object BuyerCheckoutCanceled : TenderPaymentOutput()

  object CanceledPayment : TenderPaymentOutput()

  object ShowSeparateTenders : TenderPaymentOutput()

  data class PayCardOnFile(val card: Card) : TenderPaymentOutput()

  /** The customer whose card on file pays is to be picked. */
  object ChooseCardOnFile : TenderPaymentOutput()

  data class RecordThirdPartyCardPayment(val otherTenderType: OtherTenderType) : TenderPaymentOutput()

  data class PayOtherTender(val tender: TenderSettings.Tender, val note: String) : TenderPaymentOutput()

  data class ManualCardEntered(val payWithCard: ManualCardEntryOutput.PayWithCard) : TenderPaymentOutput()

  data class PayCashTender(val tenderedAmount: Money) : TenderPaymentOutput()

  data class PayWithCashApp(val cashAppBuyer: CashAppBuyer) : TenderPaymentOutput()

  data class ReaderPaymentEvent(val paymentEvent: PaymentEvent) : TenderPaymentOutput()

  companion object {
    /** The choices on the payment method screen that its caller handles. */
    fun fromSelectPaymentMethodOutput(output: SelectPaymentMethodOutput): TenderPaymentOutput =
      when (output) {
        is SelectPaymentMethodOutput.SpecificCardOnFile -> PayCardOnFile(output.card)
        SelectPaymentMethodOutput.ShowSeparateTenders -> ShowSeparateTenders
        SelectPaymentMethodOutput.CardOnFile -> ChooseCardOnFile
        // Exit is reported as CanceledPayment, not DoNothing. Every output not matched here falls
        // to the else branch and throws IllegalArgumentException, so callers must route only these
        // four kinds through this converter.
        SelectPaymentMethodOutput.Exit -> CanceledPayment
        else -> throw IllegalArgumentException("Handled by the payment flow: $output")
      }
  }
}

/*
 * Works out the buyer flow's next screen from the live transaction instead of from stored state.
 * firstStep() and stepAfter() both go through stepsFrom(), which tests the four steps in a fixed
 * order starting from an index, so a finished step is not offered again. The checks read the
 * transaction, tender and settings on each call, so they see whatever earlier steps changed.
 */
package com.squareup.ui.buyer

import com.squareup.cardreader.dipper.ActiveCardReader
import com.squareup.checkoutflow.receipt.ReceiptProps
import com.squareup.checkoutflow.receipt.ReceiptResult
import com.squareup.checkoutflow.receipt.ShortReceiptAutoCloseProvider
import com.squareup.checkoutflow.core.signature.SignatureOutput
import com.squareup.checkoutflow.core.tip.TipOutput
import com.squareup.crm.RealCustomerManagementSettings
import com.squareup.hudtoaster.RealHudToaster
import com.squareup.loyalty.NoLoyaltySettings
import com.squareup.money.MoneyFormatter
import com.squareup.payment.PaymentCapturer
import com.squareup.payment.PostReceiptOperations
import com.squareup.payment.TenderInEdit
import com.squareup.payment.TipDeterminerFactory
import com.squareup.payment.Transaction
import com.squareup.payment.tender.BaseCardTender
import com.squareup.payment.tender.CashTender
import com.squareup.payment.tender.TenderFactory
import com.squareup.print.RealPrinterStations
import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType
import com.squareup.protos.common.CurrencyCode
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.FeatureFlagFeatures
import com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager
import com.squareup.ui.buyer.tip.BillTipResult
import com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreenSettings
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Res

/**
 * Decides the buyer's screens once a payment's tender is taken, from the tender and the seller's
 * settings: the partial-authorization warning where the card paid less than due, the tip where the tip settings ask for one on its own screen, the signature where the card
 * tender needs one, then the receipt unless the seller skips it. The result of each step moves the
 * payment on: a tip picked goes on the tender, and the next step follows.
 */
class BuyerWorkflow(
  @Suppress("UNUSED_PARAMETER") realPrinterStations: RealPrinterStations?,
  private val transaction: Transaction,
  private val tipDeterminerFactory: TipDeterminerFactory,
  @Suppress("UNUSED_PARAMETER") featureFlagFeatures: FeatureFlagFeatures?,
  @Suppress("UNUSED_PARAMETER") activeCardReader: ActiveCardReader?,
  @Suppress("UNUSED_PARAMETER") tenderInEdit: TenderInEdit?,
  @Suppress("UNUSED_PARAMETER") paymentCapturer: PaymentCapturer?,
  @Suppress("UNUSED_PARAMETER") res: Res?,
  @Suppress("UNUSED_PARAMETER") postReceiptOperations: PostReceiptOperations?,
  skipReceiptScreenSettings: Any,
  private val accountStatusSettings: AccountStatusSettings,
  @Suppress("UNUSED_PARAMETER") realHudToaster: RealHudToaster?,
  @Suppress("UNUSED_PARAMETER") tenderFactory: TenderFactory?,
  @Suppress("UNUSED_PARAMETER") moneyFormatter: MoneyFormatter?,
  @Suppress("UNUSED_PARAMETER") shortReceiptAutoCloseProvider: ShortReceiptAutoCloseProvider?,
  @Suppress("UNUSED_PARAMETER") realBuyerFlowReceiptManager: RealBuyerFlowReceiptManager?,
  private val countryCodeProvider: MerchantCountryCodeProvider,
  @Suppress("UNUSED_PARAMETER") displayNameProvider: DisplayNameProvider?,
  @Suppress("UNUSED_PARAMETER") currencyCode: CurrencyCode?,
  @Suppress("UNUSED_PARAMETER") noLoyaltySettings: NoLoyaltySettings?,
  @Suppress("UNUSED_PARAMETER") realCustomerManagementSettings: RealCustomerManagementSettings?
) {
  /**
   * The argument is typed Any and cast here, so anything other than a SkipReceiptScreenSettings
   * fails with ClassCastException when the workflow is built, not when the receipt step is
   * reached.
   */
  private val skipReceiptScreenSettings = skipReceiptScreenSettings as SkipReceiptScreenSettings

  /** A screen of the buyer flow. */
  sealed class Step {
    object PartialAuthWarning : Step()

    object Tip : Step()

    object Signature : Step()

    /**
     * The only step that carries data: the props the receipt child renders with, built by
     * receipt() at the moment this step is chosen.
     */
    data class Receipt(val props: ReceiptProps) : Step()
  }

  /** The first screen of the payment's buyer flow; null when it shows none. */
  fun firstStep(): Step? = stepsFrom(0)

  /**
   * Moves the payment on with the [result] of a step's screen: a tip goes on the tender paid now.
   * The next screen, or null when the buyer flow is done.
   */
  fun stepAfter(result: Any): Step? = when (result) {
    // Matched by equality with the runner's singleton Step, not with a workflow output; starting
    // from index 1 skips the warning check.
    BuyerScopeRunner.Step.FinishPartialAuthWarning -> stepsFrom(1)
    is BillTipResult.TipSelected -> {
      val tip = result.tipOutput
      // Only a TipOutput.TipSelected sets money on the payment; any other tip output moves on and
      // leaves the tip as it was. Because setTip runs before stepsFrom(2), the signature and
      // receipt checks read the payment after the change.
      if (tip is TipOutput.TipSelected) transaction.requireTippingPayment().setTip(tip.tipMoney, tip.percentage)
      stepsFrom(2)
    }
    is SignatureOutput.SubmitSignature -> stepsFrom(3)
    else -> {
      // A receipt result ends the flow with null; any other result throws IllegalStateException,
      // and the message names it.
      check(result is ReceiptResult) { "No step ends with $result" }
      null
    }
  }

  /** The buyer flow is done: the bill that its tenders paid is completed by its task. */
  fun completeBill() = transaction.completeBillPayment()

  /** The seller canceled the payment in the buyer flow: its bill is canceled at the server. */
  fun cancelPayment() = transaction.dropPayment(CancelBillType.CANCEL_BILL_HUMAN_INITIATED)

  /**
   * The first step at or after [index] (partial-authorization warning, tip, signature, receipt) that
   * the payment shows.
   */
  private fun stepsFrom(index: Int): Step? = when {
    // The first true condition wins, and index switches off the earlier ones. From 2, a card
    // tender that needs a signature gives Signature; otherwise the receipt setting chooses between
    // null and Receipt. From 3, only that last choice remains.
    index <= 0 && transaction.requireBillPayment().isPartiallyAuthorized() -> Step.PartialAuthWarning
    index <= 1 && showsTipScreen() -> Step.Tip
    index <= 2 && needsSignature() -> Step.Signature
    // Tested after the other three conditions, so skipping the receipt never skips a warning, tip
    // or signature.
    skipReceiptScreenSettings.skipReceiptScreenForFastCheckout() -> null
    else -> receipt()
  }

  /** A card tender is signed for, unless it is a small payment that the seller takes without. */
  private fun needsSignature(): Boolean {
    // Only the last tender is checked. With no tenders, lastOrNull gives null, which is not a
    // BaseCardTender, so no signature is asked for.
    val tender = transaction.requireBillPayment().tenders.lastOrNull()
    return tender is BaseCardTender && accountStatusSettings.signatureSettings.needsSignature(tender.total)
  }

  /**
   * The tip has a screen of its own when it is asked before the authorization, or after it on a
   * separate screen; otherwise the signature screen asks for it.
   */
  private fun showsTipScreen(): Boolean {
    val determiner = tipDeterminerFactory.createForCurrentTender()
    // && binds tighter than ||, so a pre-auth tip screen is enough on its own, while a post-auth
    // one also needs the separate screen. requireTippingPayment() is called only when
    // showPostAuthTipScreen() is true.
    return determiner.showPreAuthTipScreen() ||
      determiner.showPostAuthTipScreen() && transaction.requireTippingPayment().useSeparateTippingScreen()
  }

  private fun receipt(): Step.Receipt {
    val bill = transaction.requireBillPayment()
    // tendered is set only when the last tender is a CashTender; for a card tender, or no tender,
    // the as? cast makes it null.
    return Step.Receipt(
      ReceiptProps(
        amount = bill.amountDue,
        tip = transaction.tip,
        tendered = (bill.tenders.lastOrNull() as? CashTender)?.tendered,
        countryCode = countryCodeProvider.countryCode,
        supportsSms = accountStatusSettings.paymentSettings.supportsSms()
      )
    )
  }
}

/*
 * Checks the buyer steps BuyerWorkflow picks after a tender is taken: the first step, then each
 * next step given the previous step's result, with null meaning the flow is done. Each case builds
 * a real Transaction on account settings made from the given preferences and puts a $23.40 order
 * into a bill payment with one tender. The workflow gets tip determiners drawn from the same
 * settings, so the preferences alone decide the tip, signature and receipt steps.
 */
package com.squareup.ui.buyer

import com.squareup.CountryCode
import com.squareup.checkoutflow.core.signature.SignatureOutput
import com.squareup.checkoutflow.core.tip.TipOutput
import com.squareup.checkoutflow.receipt.ReceiptProps
import com.squareup.checkoutflow.receipt.ReceiptResult
import com.squareup.payment.AlwaysTenderInEdit
import com.squareup.payment.Order
import com.squareup.payment.Payer
import com.squareup.payment.Transaction
import com.squareup.payment.tender.BaseCardTender
import com.squareup.payment.tender.CashTender
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.Preferences
import com.squareup.server.account.status.User
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.ui.buyer.BuyerWorkflow.Step
import com.squareup.ui.buyer.signature.tipDeterminers
import com.squareup.ui.buyer.tip.BillTipResult
import com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreenSettings
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Percentage
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shadow.com.squareup.Card

/** Which buyer screens a payment shows after its tender is taken, and in what order, by the seller's settings. */
@RunWith(RobolectricTestRunner::class)
class BuyerWorkflowTest {
  private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)

  private val card = Card(Card.Brand.VISA, Card.Pan("4111111111111111"), "A BUYER")

  /** A $23.40 sale whose bill took [tender], under [preferences]; [skipReceipt] skips the receipt screen. */
  private fun buyerWorkflow(
    preferences: Preferences,
    skipReceipt: Boolean = false,
    tender: (Money) -> com.squareup.payment.tender.BaseTender
  ): Pair<BuyerWorkflow, Transaction> {
    // Country and currency are fixed to the US; only the preferences vary between cases.
    val status = AccountStatusResponse(user = User(country_code = "US", currency_code = CurrencyCode.USD), preferences = preferences)
    val settings = AccountStatusSettings(null, { status }, { Locale.US }, null, null, null)
    val tenderInEdit = AlwaysTenderInEdit()
    val transaction = Transaction(settings, tenderInEdit)
    // The order is set before the bill payment is started, and the tender is built for the full
    // 2,340 cents.
    transaction.setOrder(Order("order-1", usd(2_340)))
    transaction.startBillPayment().addTender(tender(usd(2_340)))
    val skipReceiptScreen = object : SkipReceiptScreenSettings {
      override fun skipReceiptScreenForFastCheckout() = skipReceipt
    }
    val countryCode = object : MerchantCountryCodeProvider {
      override val countryCode = CountryCode.US
    }
    // Only the transaction, the tip determiners, the receipt-skip setting, the account settings
    // and the country code are supplied; every other collaborator is null.
    val workflow = BuyerWorkflow(
      null, transaction, tipDeterminers(settings, tenderInEdit, transaction), null, null, null,
      null, null, null, skipReceiptScreen, settings, null, null, null, null, null, countryCode, null, null, null, null
    )
    return workflow to transaction
  }

  /**
   * The expected receipt step for the 2,340-cent total, carrying any tip and any cash tendered.
   */
  private fun receipt(tip: Money? = null, tendered: Money? = null) =
    Step.Receipt(ReceiptProps(usd(2_340), tip, tendered, CountryCode.US, false))

  @Test fun cashShowsTheReceiptWithTheCashTenderedUnlessTheSellerSkipsIt() {
    val (cash) = buyerWorkflow(Preferences(tipping_enabled = true)) { CashTender(it, usd(5_000)) }
    // Cash skips the tip and signature and opens on the receipt, which shows the $50.00 handed
    // over. Declining a receipt then ends the flow.
    assertEquals(receipt(tendered = usd(5_000)), cash.firstStep())
    assertNull(cash.stepAfter(ReceiptResult.NoReceipt))

    val (skipped) = buyerWorkflow(Preferences(), skipReceipt = true) { CashTender(it, usd(5_000)) }
    // With the skip setting on, cash has no step at all.
    assertNull(skipped.firstStep())
  }

  @Test fun aCardTipsOnItsOwnScreenThenSignsWhenTheSellerTipsOnASeparateScreen() {
    val (workflow, transaction) = buyerWorkflow(
      Preferences(tipping_enabled = true, tipping_separate_screen = true, tipping_percentages = listOf(15.0, 20.0))
    ) { BaseCardTender(card, Payer("A BUYER"), it) }
    assertEquals(Step.Tip, workflow.firstStep())
    val tip = usd(468)
    // The $4.68 tip is 20% of 2,340 cents (2,340 × 0.20 = 468). Selecting it records it on the
    // transaction and moves on to the signature.
    assertEquals(Step.Signature, workflow.stepAfter(BillTipResult.TipSelected(TipOutput.TipSelected(tip, Percentage(20.0)))))
    assertEquals(tip, transaction.tip)
    // The receipt after signing carries the selected tip.
    assertEquals(receipt(tip = tip), workflow.stepAfter(SignatureOutput.SubmitSignature(null, null)))
  }

  @Test fun aCardPaidInPartWarnsTheBuyerFirstThenGoesOnAsAnyCard() {
    // The card covers 1,500 of the original 2,340 cents, so the partial-auth warning comes before
    // anything else.
    val (workflow) = buyerWorkflow(Preferences()) { BaseCardTender(card, Payer(null), usd(1_500), originalAmountInPartialAuth = it) }
    assertEquals(Step.PartialAuthWarning, workflow.firstStep())
    assertEquals(Step.Signature, workflow.stepAfter(BuyerScopeRunner.Step.FinishPartialAuthWarning))
  }

  @Test fun withoutASeparateTipScreenTheCardSignsFirstAndSmallPaymentsSkipTheSignature() {
    fun firstStep(preferences: Preferences) = buyerWorkflow(preferences) { BaseCardTender(card, Payer(null), it) }.first.firstStep()
    // The tip is asked on the signature screen, or not at all.
    assertEquals(Step.Signature, firstStep(Preferences(tipping_enabled = true)))
    assertEquals(Step.Signature, firstStep(Preferences(tipping_enabled = false, tipping_separate_screen = true)))
    // Under the account's threshold a payment is not signed for; at it, it is.
    assertEquals(receipt(), firstStep(Preferences(skip_signatures_for_small_payments = true, signature_threshold_money = usd(2_500))))
    assertEquals(Step.Signature, firstStep(Preferences(skip_signatures_for_small_payments = true, signature_threshold_money = usd(2_340))))
    assertEquals(Step.Signature, firstStep(Preferences(skip_signatures_for_small_payments = false, signature_threshold_money = usd(2_500))))
  }
}

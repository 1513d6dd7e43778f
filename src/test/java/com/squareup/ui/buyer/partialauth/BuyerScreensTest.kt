/*
 * Inflates buyer screens under Robolectric and checks their text and the steps their buttons send.
 * The partial-auth warning view gets its presenter through a Mortar root scope carrying an
 * injecting component, and its clicks appear as steps on the BuyerScopeRunner. Its language button
 * leads to a language workflow run through runAsRx, whose pick changes the shared locale override.
 * The agreement check builds card agreement text directly with BillsAgreementBuilder.
 */
package com.squareup.ui.buyer.partialauth

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.squareup.api.ApiTransactionState
import com.squareup.buyer.language.BuyerLanguageSelectionOutput
import com.squareup.buyer.language.BuyerLanguageSelectionOutput.LanguageSelected
import com.squareup.buyer.language.RealBuyerLanguageSelectionViewFactory
import com.squareup.buyer.language.RealBuyerLanguageSelectionWorkflow
import com.squareup.buyer.language.RealBuyerLocaleEnglishSelector
import com.squareup.buyer.language.RealBuyerLocaleOverride
import com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow
import com.squareup.dagger.Components
import com.squareup.payment.Payer
import com.squareup.payment.tender.BaseCardTender
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.sdk.reader.api.R
import com.squareup.statusbar.workers.NoHideStatusBarWorker
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.ui.buyer.BuyerScopeRunner
import com.squareup.ui.buyer.signature.AgreementBuilder
import com.squareup.ui.buyer.signature.BillsAgreementBuilder
import com.squareup.util.AndroidRes
import com.squareup.util.findById
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.squareup.Card
import shadow.com.squareup.workflow.rx2.runAsRx
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.mortar.MortarScope

@RunWith(RobolectricTestRunner::class)
class BuyerScreensTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * With only buyer language selection on, the warning's language button is expected to be
   * visible.
   */
  private val features = object : Features {
    override fun isEnabled(feature: Feature) = feature == Feature.CAN_USE_BUYER_LANGUAGE_SELECTION
    override fun featureEnabled(feature: Feature) = Observable.just(isEnabled(feature))
    override fun enabled(feature: Feature) = Single.just(isEnabled(feature))
  }
  private val visa = Card(Card.Brand.VISA, Card.Pan("4111111111111111"), "DOE/JOHN")

  private fun dollars(cents: Long) = Money(cents, USD)

  @Test fun partialAuthWarningOffersTheAuthorizedAmountInTheBuyersLanguage() {
    val runner = BuyerScopeRunner()
    // Subscribed before any click, so every step the view sends is recorded in order.
    val steps = runner.steps().test()
    // The override starts from the supplied US locale and holds the buyer's pick afterwards.
    val locales = RealBuyerLocaleOverride(app) { Locale.US }
    // The card authorized $6.00 of a $10.00 original, which is the split the screen reports.
    val tender = BaseCardTender(visa, Payer(null), dollars(600), originalAmountInPartialAuth = dollars(1000))
    val presenter = PartialAuthWarningPresenter(runner, tender, ApiTransactionState(false), locales, features)
    val view = show(presenter)

    // The total shows the original $10.00, while the message and the charge button show the $6.00
    // authorized.
    assertEquals("$10.00", view.findById<TextView>(R.id.partial_auth_total).text.toString())
    assertEquals("Insufficient funds", view.findById<TextView>(R.id.partial_auth_title).text.toString())
    assertEquals(
        "Visa 1111 covers only $6.00 of the total.",
        view.findById<TextView>(R.id.partial_auth_message).text.toString()
    )
    val charge = view.findById<Button>(R.id.partial_auth_charge_button)
    assertEquals("Charge $6.00 and continue", charge.text.toString())
    val language = view.findById<Button>(R.id.partial_auth_language_button)
    assertEquals(View.VISIBLE, language.visibility)
    assertEquals("English", language.text.toString())

    charge.performClick()
    language.performClick()
    // The pick goes through the shared override, so the warning's language button relabels to
    // Español without a new view.
    val picked = pickLanguage(locales, R.id.buyer_language_us_spanish)
    assertEquals(listOf(LanguageSelected(Locale("es", "US"))), picked)
    assertEquals(Locale("es", "US"), locales.buyerLocale)
    assertEquals("Español", language.text.toString())
    // Pressing back on the warning sends ConfirmCancelPayment(false) as the third step, after the
    // charge and language steps.
    view.onBackPressed()

    steps.assertValues(
        BuyerScopeRunner.Step.FinishPartialAuthWarning,
        BuyerScopeRunner.Step.SelectBuyerLanguage,
        BuyerScopeRunner.Step.ConfirmCancelPayment(false)
    )
  }

  @Test fun withoutSplitTenderThereIsNoChargeButton() {
    val tender = BaseCardTender(visa, Payer(null), dollars(600), originalAmountInPartialAuth = dollars(1000))
    val presenter = PartialAuthWarningPresenter(
        BuyerScopeRunner(), tender, ApiTransactionState(true), RealBuyerLocaleOverride(app) { Locale.US }, features
    )

    // When the warning is built with ApiTransactionState(true), its charge button is hidden.
    assertEquals(View.GONE, show(presenter).findById<Button>(R.id.partial_auth_charge_button).visibility)
  }

  @Test fun signatureAgreementNamesThePayerOrTheCardholderAndTheAuthorization() {
    val res = AndroidRes(app.resources)
    val agreements = BillsAgreementBuilder(res, AgreementBuilder())
    // Builds the agreement text for a $6.00 Visa ending in 1111 from the given payer name,
    // cardholder name and authorization code, trimmed for comparison.
    fun agreement(payer: String?, cardName: String, authorization: String?) = agreements.buildCardPaymentAgreementForDevice(
        BaseCardTender(Card(Card.Brand.VISA, Card.Pan("4111111111111111"), cardName), Payer(payer), dollars(600),
            authorizationCode = authorization), "", res
    ).toString().trim()

    // A payer name is trimmed and preferred over the cardholder name, and a present authorization
    // code is quoted.
    assertEquals(
        "I, Jane Roe, agree to pay the total above with the Visa card ending in 1111 (authorization A1), " +
            "according to the card issuer agreement.",
        agreement(" Jane Roe ", "DOE/JOHN", "A1")
    )
    // A blank payer falls back to the cardholder name, shown given name first, and with no code
    // the authorization part is left out.
    assertEquals(
        "I, John Doe, agree to pay the total above with the Visa card ending in 1111, according to the card " +
            "issuer agreement.",
        agreement("  ", "DOE/JOHN", null)
    )
    // With no name from either source, the sentence drops the name, and a blank code counts as no
    // code.
    assertEquals(
        "I agree to pay the total above with the Visa card ending in 1111, according to the card issuer agreement.",
        agreement(null, "", " ")
    )
  }

  /** Shows the buyer language screen, taps [buttonId] and returns what the selection put out. */
  private fun pickLanguage(
    locales: RealBuyerLocaleOverride,
    buttonId: Int
  ): List<BuyerLanguageSelectionOutput> {
    // A global-state wrapper over the language workflow that shares the same override, so a pick
    // reaches the warning screen.
    val workflow = RealGlobalStateBuyerLanguageSelectionWorkflow(
        RealBuyerLanguageSelectionWorkflow(NoHideStatusBarWorker(), RealBuyerLocaleEnglishSelector()), locales
    )
    // Runs the workflow as Rx streams on the Unconfined dispatcher, fed a single Unit input.
    val host = runAsRx(flowOf(Unit), workflow, Dispatchers.Unconfined)
    // Outputs are subscribed before the click so the selection is captured.
    val outputs = host.outputs.test()
    val screen = host.renderingsAndSnapshots.blockingFirst().rendering
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val view = RealBuyerLanguageSelectionViewFactory()
        .buildView(screen, ContainerHints(ViewRegistry()), activity, null)!!
    activity.setContentView(view)
    assertEquals("Français", view.findById<Button>(R.id.buyer_language_canadian_french).text.toString())
    assertEquals("日本語", view.findById<Button>(R.id.buyer_language_japanese).text.toString())
    view.findById<Button>(buttonId).performClick()
    // Cancelled after the click so the workflow stops before its outputs are read.
    host.cancel()
    return outputs.values()
  }

  private fun show(presenter: PartialAuthWarningPresenter): PartialAuthWarningView {
    // A component whose inject hands this presenter to the view. It is added as a scope service,
    // so a view inflated from the scope's context can reach it.
    val component = object : PartialAuthWarningView.Component {
      override fun inject(view: PartialAuthWarningView) {
        view.presenter = presenter
      }
    }
    val scope = MortarScope.buildRootScope()
        .also { Components.addAsScopeService(it, component) }
        .build("buyer")
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // Inflated from the scope's context so the component is reachable, then made the activity's
    // content.
    val view = LayoutInflater.from(scope.createContext(activity))
        .inflate(R.layout.partial_auth_warning_view, null) as PartialAuthWarningView
    activity.setContentView(view)
    return view
  }
}

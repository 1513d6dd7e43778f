/*
 * Builds a US transaction holding one 2,000-cent Visa tender and runs RealBillSignatureWorkflow
 * over a signature workflow written in the test, then feeds it buyer outputs one at a time. The
 * inline workflow saves the props of each render in shown and turns each value pushed into the
 * buyer subject into its output. The test first checks what the real workflow asks the screen to
 * show, then what each output writes to the tender and the transaction. tipDeterminers builds the
 * tip decision factory from the same settings, tender-in-edit and transaction.
 */
package com.squareup.ui.buyer.signature

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.buyer.language.RealBuyerLocaleOverride
import com.squareup.checkoutflow.core.signature.SignatureOutput
import com.squareup.checkoutflow.core.signature.SignatureProps
import com.squareup.checkoutflow.core.signature.SignatureProps.TipOnSigConfig.ShowTipSelectionOnSig
import com.squareup.checkoutflow.core.signature.SignatureProps.TipOnSigConfig.ShowTipSelectionOnSig.CustomTipConfig.ShowCustomTip
import com.squareup.checkoutflow.core.signature.SignatureWorkflow
import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.payment.AlwaysTenderInEdit
import com.squareup.payment.Order
import com.squareup.payment.Payer
import com.squareup.payment.TenderInEdit
import com.squareup.payment.TipDeterminerFactory
import com.squareup.payment.Transaction
import com.squareup.payment.tender.BaseCardTender
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.Preferences
import com.squareup.server.account.status.User
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.signature.SignatureAsJson
import com.squareup.util.AndroidRes
import com.squareup.util.Percentage
import com.squareup.print.RealPrinterStations
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.squareup.Card
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.rx2.asWorker
import shadow.com.squareup.workflow.rx2.runAsRx

/** The tip and the signature the buyer gives on the signature screen land on the bill's card tender. */
@RunWith(RobolectricTestRunner::class)
class BillSignatureTest {
  private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)

  @Test fun tipAndSignatureGoOnTheCardTender() {
    val app = RuntimeEnvironment.getApplication()
    // Tipping is on, with custom amounts and two presets of 15 and 20 percent; these presets
    // produce the tip options asserted below.
    val status = AccountStatusResponse(
      user = User(country_code = "US", currency_code = CurrencyCode.USD),
      preferences = Preferences(tipping_enabled = true, tipping_custom_amounts = true, tipping_percentages = listOf(15.0, 20.0))
    )
    val settings = AccountStatusSettings(null, { status }, { Locale.US }, null, null, null)
    val tenderInEdit = AlwaysTenderInEdit()
    // The transaction and the tip determiners share this tender-in-edit and these settings.
    val transaction = Transaction(settings, tenderInEdit)
    transaction.setOrder(Order("order-1", usd(2_000)))
    val tender = BaseCardTender(Card(Card.Brand.VISA, Card.Pan("4111111111111111"), "A BUYER"), Payer("A BUYER"), usd(2_000))
    transaction.startBillPayment().addTender(tender)

    var shown: SignatureProps? = null
    val buyer = PublishSubject.create<SignatureOutput>()
    // Each render stores its props in shown and runs the buyer subject as a worker keyed "buyer".
    // Every onNext therefore becomes this workflow's output for RealBillSignatureWorkflow to
    // handle.
    val signatureScreen = object : StatelessWorkflow<SignatureProps, SignatureOutput, Screen<*, *>>(), SignatureWorkflow {
      override fun render(props: SignatureProps, context: RenderContext<Nothing, SignatureOutput>): Screen<*, *> {
        shown = props
        context.runningWorker(buyer.asWorker(), "buyer") { action { setOutput(it) } }
        return Screen(Screen.Key<SignatureProps, Unit>("signature"), props)
      }
    }
    val workflow = RealBillSignatureWorkflow(
      signatureScreen, transaction, RealBuyerLocaleOverride(app) { Locale.US }, tipDeterminers(settings, tenderInEdit, transaction),
      BillsAgreementBuilder(AndroidRes(app.resources), AgreementBuilder()), settings
    )
    // Unconfined runs the workflow on the calling thread. The first render has therefore happened
    // when runAsRx returns, and each onNext below is handled before the next assertion.
    val host = runAsRx(flowOf(Unit), workflow, Dispatchers.Unconfined)

    // The tip is asked on this screen: the presets of the tender's amount and a custom tip.
    val tipOnSig = shown!!.tipOnSigConfig as ShowTipSelectionOnSig
    // The presets are 15 and 20 percent of 2,000 cents, which gives 300 and 400 cents.
    assertEquals(listOf(usd(300), usd(400)), tipOnSig.tipOptions.map { it.tip_money })
    assertEquals(ShowCustomTip(usd(2_000)), tipOnSig.customTipConfig)
    assertEquals(usd(2_000), shown!!.tenderAmount)
    // The agreement text must carry 1111, the final four digits of the tender's card number.
    assertTrue(shown!!.agreement.evaluate(app).toString().contains("1111"))

    // The buyer picks the 20 percent preset of 400 cents, which lands on the tender and makes the
    // transaction's tip non-zero.
    buyer.onNext(SignatureOutput.SetTip(usd(400), Percentage(20.0)))
    assertEquals(usd(400), tender.tip)
    assertTrue(transaction.hasNonZeroTip())

    val signature = SignatureAsJson("""{"strokes":[[[0,0],[10,10]]]}""")
    buyer.onNext(SignatureOutput.SetSignature(signature))
    assertEquals(signature, tender.signature)
    // The same JSON also goes into the tender's complete details as the vector signature, so
    // completeDetails must exist by now.
    assertEquals(signature.json, tender.completeDetails!!.vector_signature)

    // Clearing the tip leaves the transaction with no tip at all: null rather than zero.
    buyer.onNext(SignatureOutput.ClearTip)
    assertNull(transaction.tip)
    host.cancel()
  }
}

/** The tip screens' decisions for [transaction] under [settings]: every feature off, no printer. */
fun tipDeterminers(settings: AccountStatusSettings, tenderInEdit: TenderInEdit, transaction: Transaction): TipDeterminerFactory {
  // Every form of the feature check (plain, Observable and Single) answers false, so no flag
  // changes the tip decisions.
  val features = object : Features {
    override fun isEnabled(feature: Features.Feature) = false
    override fun featureEnabled(feature: Features.Feature) = Observable.just(false)
    override fun enabled(feature: Features.Feature) = Single.just(false)
  }
  // The paper signature settings read the same account settings and shared preferences named test,
  // and the printer stations get no collaborators.
  val paperSignature = PaperSignatureSettings(
    features, RealPrinterStations(null, null, null, null), settings,
    RxSharedPreferences.create(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0))
  )
  // The signature workflow above reads its tip decisions from this factory, which joins the flags,
  // the tender-in-edit, the paper signature settings and the transaction.
  return TipDeterminerFactory(features, tenderInEdit, paperSignature, transaction)
}

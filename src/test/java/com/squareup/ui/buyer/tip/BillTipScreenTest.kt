/*
 * Builds a US transaction with one 2,000-cent card tender, runs RealBillTipWorkflow over a real
 * tip workflow, and collects every output in results. It turns the first rendering into views with
 * RealTipViewFactory inside a Robolectric activity, finds the percentage buttons by their text and
 * clicks the second one. The test then checks that the only output is the 20 percent tip, wrapped
 * as a bill tip result. Collaborators that this path never calls either do nothing or throw
 * through error, so an unexpected call fails the test.
 */
package com.squareup.ui.buyer.tip

import android.app.Activity
import android.view.View
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.CountryCode
import com.squareup.analytics.EventStreamAnalytics
import com.squareup.buyer.language.GlobalStateBuyerLanguageSelectionWorkflow
import com.squareup.buyer.language.RealBuyerLocaleOverride
import com.squareup.checkoutflow.core.tip.RealTipViewFactory
import com.squareup.checkoutflow.core.tip.RealTipWorkflow
import com.squareup.checkoutflow.core.tip.TipInputLayoutRunner
import com.squareup.checkoutflow.core.tip.TipLayoutRunner
import com.squareup.checkoutflow.core.tip.TipOutput
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v2.EventstreamV2
import com.squareup.money.MoneyLocaleHelper
import com.squareup.payment.AlwaysTenderInEdit
import com.squareup.payment.Order
import com.squareup.payment.Payer
import com.squareup.payment.Transaction
import com.squareup.payment.tender.BaseCardTender
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.Preferences
import com.squareup.server.account.status.User
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.tutorialv2.NoopTutorialCore
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.BuyerAmountText
import com.squareup.util.Percentage
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shadow.com.google.gson.Gson
import shadow.com.squareup.Card
import shadow.com.squareup.workflow.rx2.runAsRx
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.ViewRegistry

/** The bill's tip screen opens through the tip view factory, and the tip the buyer taps is the tip step's result. */
@RunWith(RobolectricTestRunner::class)
class BillTipScreenTest {
  private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)

  @Test fun theBuyerPicksATipOnTheTipScreen() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val status = AccountStatusResponse(
      user = User(country_code = "US", currency_code = CurrencyCode.USD),
      preferences = Preferences(tipping_enabled = true, tipping_custom_amounts = true, tipping_percentages = listOf(15.0, 20.0))
    )
    val transaction = Transaction(AccountStatusSettings(null, { status }, { Locale.US }, null, null, null), AlwaysTenderInEdit())
    transaction.setOrder(Order("order-1", usd(2_000)))
    transaction.startBillPayment()
        .addTender(BaseCardTender(Card(Card.Brand.VISA, Card.Pan("4111111111111111"), "A BUYER"), Payer("A BUYER"), usd(2_000)))

    // Runs each task on the calling thread, so analytics events are handled inline rather than on
    // another thread.
    val direct = Executor { it.run() }
    val analytics = EventStreamAnalytics(
      EventStream({ true }, Gson(), 1, direct), EventstreamV2({ true }, Gson(), 1, direct),
      { Locale.US }, RxSharedPreferences.create(activity.getSharedPreferences("app", 0)).getString("redirect")
    )
    // Both lambdas throw if called, and this test never opens an amount field that would call
    // them.
    val moneyHelper = MoneyLocaleHelper({ error("no amount field") }, { error("no amount field") }, CurrencyCode.USD)
    val noLanguages = object : GlobalStateBuyerLanguageSelectionWorkflow {
      // Throws if the bill tip workflow asks for the language selection step.
      override fun asStatefulWorkflow() = error("not asked")
    }
    val features = object : Features {
      override fun isEnabled(feature: Features.Feature) = false
      override fun featureEnabled(feature: Features.Feature) = Observable.just(false)
      override fun enabled(feature: Features.Feature) = Single.just(false)
    }
    val workflow = RealBillTipWorkflow(
      transaction,
      TipReaderHandlerWorker(object : TipReaderHandler {
        override fun register() = Unit
        override fun unregister() = Unit
      }),
      RealTipWorkflow(CurrencyCode.USD, moneyHelper, analytics, BuyerActionBarTextCreator(BuyerAmountText())),
      noLanguages, RealBuyerLocaleOverride(activity.application) { Locale.US }, features,
      object : MerchantCountryCodeProvider {
        override val countryCode = CountryCode.US
      }
    )
    // Unconfined runs the workflow on this thread, so a click below emits its output before the
    // assertion runs.
    val host = runAsRx(flowOf(Unit), workflow, Dispatchers.Unconfined)
    val results = mutableListOf<BillTipResult>()
    // Subscribing before the first rendering is read means no output can be missed.
    host.outputs.subscribe { results += it }
    // blockingFirst takes the first rendering, which is the tip screen for the 2,000-cent tender.
    val screen = host.renderingsAndSnapshots.blockingFirst().rendering

    val viewFactory = RealTipViewFactory(TipLayoutRunner.Factory(NoopTutorialCore()), TipInputLayoutRunner.Factory(moneyHelper))
    // buildView may return null, and !! fails the test if the factory has no view for this screen.
    val view = viewFactory.buildView(screen, ContainerHints(ViewRegistry()), activity, null)!!
    activity.setContentView(view)
    // FIND_VIEWS_WITH_TEXT collects every view whose text contains %, ignoring case. The assertion
    // expects exactly the two presets, 15 and 20 percent.
    val buttons = ArrayList<View>().also { view.findViewsWithText(it, "%", View.FIND_VIEWS_WITH_TEXT) }
    assertEquals(2, buttons.size)
    // The second button is the 20 percent preset, and 20 percent of 2,000 cents is 400 cents.
    buttons[1].performClick()

    // Exactly one output is expected: the tip workflow's selection wrapped in
    // BillTipResult.TipSelected.
    assertEquals(listOf(BillTipResult.TipSelected(TipOutput.TipSelected(usd(400), Percentage(20.0)))), results)
    host.cancel()
  }
}

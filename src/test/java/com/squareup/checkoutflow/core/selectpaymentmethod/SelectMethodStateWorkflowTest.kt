/*
 * Runs the payment method selection workflow as an Rx host with fixed props and checks which
 * choices its screen offers and what each one outputs. Most collaborators are null; the renderer
 * chain, over account settings that name one other tender, and the screens factory are real.
 * choices() renders once, selects every choice in order, exits, and returns the first screen with
 * the outputs in the order they came.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionLists
import com.squareup.container.PosLayering
import com.squareup.protos.client.devicesettings.TenderSettings
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.OtherTenderType
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.tenderpayment.CardOnFileSummary
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.squareup.workflow.rx2.runAsRx

/** On the payment method screen, each choice of the seller comes out as its output. */
@RunWith(RobolectricTestRunner::class)
class SelectMethodStateWorkflowTest {
  private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)

  /**
   * Tender id 7 matches the account's other tender type 7, whose name Check becomes this choice's
   * label.
   */
  private val check = TenderSettings.Tender(TenderSettings.TenderType.LEGACY_OTHER, 7)
  private val status = AccountStatusResponse(other_tenders = listOf(OtherTenderType(7, "Check", false)))
  private val settings = AccountStatusSettings(null, { status }, { Locale.US }, null, null, null)
  private val workflow = SelectMethodStateWorkflow(
    null, null, null, null, null, null, null, null,
    SelectMethodWorkflowScreenDataRenderer(
      SelectMethodWorkflowRenderer(null, null, settings, null, null, null, null, null, null)
    ),
    SelectMethodScreensFactory(null, null), null, null, null, null, null
  )

  /**
   * Only the amount and NFC state vary; the usd(5_000) here is below the 7,500 cents the second
   * test uses.
   */
  private fun props(amount: Money, nfcState: NfcState) = SelectPaymentMethodProps(
    TenderOptionLists(listOf(TenderOption.LegacyTenderOption(check)), emptyList()), true, false, 1,
    amount, amount, usd(5_000), null, null, RestartSelectMethodWorkflowData(false), false, false, 0,
    emptySet(), nfcState, false, "", false, "", false, CardOnFileSummary(0, null), CardOnFileSummary(0, null),
    "order-1", false
  )

  private fun choices(amount: Money, nfcState: NfcState): Pair<SelectMethodScreen, List<SelectPaymentMethodOutput>> {
    val host = runAsRx(flowOf(props(amount, nfcState)), workflow, Dispatchers.Unconfined)
    val outputs = host.outputs.test()
    // Reads the latest rendering's CARD layer each time, so each selection acts on a screen
    // rendered after the previous one.
    fun screen() = host.renderingsAndSnapshots.blockingFirst().rendering.getValue(PosLayering.CARD).data
      as SelectMethodScreen
    val shown = screen()
    shown.choices.indices.forEach { screen().choices[it].onSelected() }
    screen().onExit()
    host.cancel()
    return shown to outputs.values()
  }

  private fun SelectMethodScreen.labels() =
    choices.map { it.label.evaluate(RuntimeEnvironment.getApplication()).toString() }

  @Test fun eachChoiceIsItsOutput() {
    val (screen, outputs) = choices(usd(1_250), NfcState.NFC_DISABLED)
    // With NFC disabled, a choice to turn contactless back on follows the card choices, and the
    // Check tender follows Cash.
    assertEquals(listOf("Key in card", "Card on file", "Turn contactless back on", "Cash", "Check"), screen.labels())
    assertEquals(
      listOf(
        SelectPaymentMethodOutput.ManualCardEntry, SelectPaymentMethodOutput.CardOnFile,
        SelectPaymentMethodOutput.ReenableContactless,
        SelectPaymentMethodOutput.PayCashCustomAmount, SelectPaymentMethodOutput.PayOther(check),
        SelectPaymentMethodOutput.Exit
      ),
      outputs
    )
  }

  @Test fun noCardIsTakenAboveTheCardMaximum() {
    // At 7,500 cents, above the 5,000 in the props, takesCards is false and the card choices drop
    // out.
    val (screen, _) = choices(usd(7_500), NfcState.NFC_ENABLED)
    assertEquals(false, screen.takesCards)
    assertEquals(listOf("Cash", "Check"), screen.labels())
  }
}

/*
 * Renders the hand-typed card screen without keeping state. Every render() formats the amount as
 * the title, picks a hint from the reader flags and fills the link text from the card-not-present
 * fee helper. It also wires the screen's two callbacks so each sends an action that emits the
 * matching output to the parent.
 */
package com.squareup.checkoutflow.core.manualcardentry

import com.squareup.cnp.CnpFeesMessageHelper
import com.squareup.protos.common.Money
import com.squareup.sdk.reader.api.R
import com.squareup.text.Formatter
import com.squareup.ui.resources.FixedText
import com.squareup.ui.resources.ResourceString
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.legacy.V2Screen

/**
 * The screen where the seller types the card for [ManualCardEntryProps.amount]; the hint says
 * when a connected reader could take the card instead.
 */
class RealManualCardEntryWorkflow(
  private val moneyFormatter: Formatter<Money>,
  private val cnpFeesMessageHelper: CnpFeesMessageHelper
) : StatelessWorkflow<ManualCardEntryProps, ManualCardEntryOutput, V2Screen>(), ManualCardEntryWorkflow {
  override fun render(
    props: ManualCardEntryProps,
    context: RenderContext<Nothing, ManualCardEntryOutput>
  ): V2Screen = ManualCardEntryScreen(
    FixedText(moneyFormatter.format(props.amount)),
    ResourceString(
      when {
        // Conditions are tested in order, so dip-and-tap must come first or the dip-only branch
        // would catch it. A tap-only reader (dip false, tap true) falls through to the plain hint.
        props.readerSupportsDip && props.readerSupportsTap -> R.string.manual_card_entry_hint_dip_tap
        props.readerSupportsDip -> R.string.manual_card_entry_hint_dip
        else -> R.string.manual_card_entry_hint
      }
    ),
    cnpFeesMessageHelper.cnpFeesMessage(),
    props.countryCode,
    onChargeClicked = { card ->
      context.actionSink.send(action { setOutput(ManualCardEntryOutput.PayWithCard(card)) })
    },
    onBack = { context.actionSink.send(action { setOutput(ManualCardEntryOutput.ExitSelected) }) }
  )
}

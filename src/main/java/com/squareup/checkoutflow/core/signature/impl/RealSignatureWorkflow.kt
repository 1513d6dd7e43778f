/*
 * Renders the signature screen and turns each of the buyer's actions into a SignatureOutput for
 * the parent. The workflow keeps no state: SignatureScreen holds the props plus callbacks, and the
 * layout runner calls those callbacks. Each callback sends an emitOutput action through the render
 * context's sink, so the signature and tip live with the view and the parent, not here.
 */
package com.squareup.checkoutflow.core.signature.impl

import com.squareup.analytics.EventStreamAnalytics
import com.squareup.checkoutflow.core.signature.SignatureOutput
import com.squareup.checkoutflow.core.signature.SignatureOutput.SubmitSignature.TipOnSigSelection
import com.squareup.checkoutflow.core.signature.SignatureProps
import com.squareup.checkoutflow.core.signature.SignatureWorkflow
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.money.MoneyLocaleHelper
import com.squareup.protos.common.Money
import com.squareup.signature.SignatureAsJson
import com.squareup.text.PercentageFormatterFactory
import com.squareup.tutorialv2.NoopTutorialCore
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator
import com.squareup.user.MerchantAccountStatusCountryCodeProvider
import com.squareup.util.Percentage
import com.squareup.utilities.ui.RealDevice
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.legacy.V2Screen
import shadow.com.squareup.workflow.legacy.asLegacyScreen

/** The signature screen of [props]: each stroke, tip and the buyer's done or back reaches the parent. */
data class SignatureScreen(
  val props: SignatureProps,
  val onSigned: (SignatureAsJson) -> Unit,
  val onClearSignature: () -> Unit,
  val onTipSelected: (Money, Percentage?) -> Unit,
  val onClearTip: () -> Unit,
  val onDone: (SignatureAsJson?, TipOnSigSelection?) -> Unit,
  val onExit: (canRetreat: Boolean) -> Unit
) : V2Screen

/** Shows the buyer the agreement to sign and, where the props ask it, the tip. */
class RealSignatureWorkflow(
  @Suppress("UNUSED_PARAMETER") device: RealDevice,
  @Suppress("UNUSED_PARAMETER") tutorialCore: NoopTutorialCore,
  @Suppress("UNUSED_PARAMETER") moneyLocaleHelper: MoneyLocaleHelper,
  @Suppress("UNUSED_PARAMETER") analytics: EventStreamAnalytics,
  @Suppress("UNUSED_PARAMETER") actionBarTextCreator: BuyerActionBarTextCreator,
  @Suppress("UNUSED_PARAMETER") countryCodeProvider: MerchantAccountStatusCountryCodeProvider,
  @Suppress("UNUSED_PARAMETER") moneyFormatter: MoneyLocaleFormatter,
  @Suppress("UNUSED_PARAMETER") percentageFormatterFactory: PercentageFormatterFactory
) : StatelessWorkflow<SignatureProps, SignatureOutput, Screen<*, *>>(), SignatureWorkflow {
  /**
   * Runs again for each new set of props, and every call builds fresh callbacks bound to this
   * render's sink.
   */
  override fun render(
    props: SignatureProps,
    context: RenderContext<Nothing, SignatureOutput>
  ): Screen<*, *> {
    // The sink is taken once per render and shared by all six callbacks.
    val sink = context.actionSink
    // Wraps each output in an action that only emits it, since the workflow has no state for an
    // action to change.
    fun output(output: SignatureOutput) = sink.send(WorkflowAction.emitOutput(output))
    // onExit passes canRetreat through unchanged, and the layout runner's back handler always
    // sends true. asLegacyScreen adapts the V2Screen to the Screen<*, *> that the workflow's type
    // declares.
    return SignatureScreen(
      props,
      onSigned = { output(SignatureOutput.SetSignature(it)) },
      onClearSignature = { output(SignatureOutput.ClearSignature) },
      onTipSelected = { tip, percentage -> output(SignatureOutput.SetTip(tip, percentage)) },
      onClearTip = { output(SignatureOutput.ClearTip) },
      onDone = { signature, tip -> output(SignatureOutput.SubmitSignature(signature, tip)) },
      onExit = { output(SignatureOutput.ExitSignature(it)) }
    ).asLegacyScreen()
  }
}

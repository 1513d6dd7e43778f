/*
 * Hosts the payment sound settings workflow as a child and connects it to the stored settings.
 * Each render reads the stored value into the child's props, handles the child's outputs, and
 * wraps the child's screen as a legacy screen in the BODY layer. An update output is written to
 * PaymentSoundSettings, and an exit output ends this workflow by emitting Unit to its parent.
 */
package com.squareup.checkoutflow.settings.paymentsounds

import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettingsOutput.Exit
import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettingsOutput.UpdatePaymentSoundSettings
import com.squareup.container.PosLayering
import com.squareup.container.PosLayering.BODY
import com.squareup.container.toPosLayer
import com.squareup.dagger.LoggedInScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.action
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.legacy.asLegacyScreen

/**
 * Builds and [render]s all the screens on the PaymentSoundSettings stack, and handles Exit
 * Outputs from them.
 */
@ContributesBinding(LoggedInScope::class, PaymentSoundSettingsScreenWorkflow::class)
class RealPaymentSoundSettingsScreenWorkflow @Inject constructor(
  private val paymentSoundSettings: PaymentSoundSettings,
  private val paymentSoundSettingsWorkflow: PaymentSoundSettingsWorkflow
) : StatelessWorkflow<Unit, Unit, Map<PosLayering, Screen<*, *>>>(),
    PaymentSoundSettingsScreenWorkflow {

  override fun render(
    props: Unit,
    context: RenderContext<Nothing, Unit>
  ): Map<PosLayering, Screen<*, *>> {
    // Props are rebuilt from the stored value on every render, so after the user turns sounds on,
    // the next render passes true.
    return context.renderChild(
        paymentSoundSettingsWorkflow,
        PaymentSoundSettingsProps(paymentSoundSettings.allowCardNetworkSounds)
    ) { output ->
      when (output) {
        is Exit -> exitPaymentSoundSettings()
        is UpdatePaymentSoundSettings -> {
          // Only the stored value changes here; this workflow sets no state and emits no output.
          paymentSoundSettings.allowCardNetworkSounds = output.allowCardNetworkSounds
          WorkflowAction.noAction()
        }
      }
    }.asLegacyScreen()
        .toPosLayer(BODY)
  }

  private fun exitPaymentSoundSettings() = action { setOutput(Unit) }
}

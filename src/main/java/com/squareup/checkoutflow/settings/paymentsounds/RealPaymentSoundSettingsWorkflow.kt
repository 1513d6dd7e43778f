/*
 * Keeps the displayed card network sounds value in its own state, seeded from props. The screen's
 * change callback logs analytics and sends an action that updates state and emits
 * UpdatePaymentSoundSettings, and the back callback emits Exit. A side-effect worker logs that the
 * screen was shown.
 */
package com.squareup.checkoutflow.settings.paymentsounds

import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettingsOutput.Exit
import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettingsOutput.UpdatePaymentSoundSettings
import com.squareup.dagger.LoggedInScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.action
import shadow.com.squareup.workflow.runningWorker

/**
 * Passes the payment sound settings to the UI on updates.
 *
 * Emits one of [PaymentSoundSettingsOutput] to its parent when the user makes a decision.
 */
@ContributesBinding(LoggedInScope::class, PaymentSoundSettingsWorkflow::class)
class RealPaymentSoundSettingsWorkflow @Inject constructor(
  private val analytics: PaymentSoundSettingsAnalytics
) : StatefulWorkflow<
    PaymentSoundSettingsProps, PaymentSoundSettingsState, PaymentSoundSettingsOutput,
    PaymentSoundSettingsScreen>(), PaymentSoundSettingsWorkflow {

  override fun initialState(
    props: PaymentSoundSettingsProps,
    snapshot: Snapshot?
  ): PaymentSoundSettingsState {
    // The snapshot is ignored, so the value always comes from props.
    return PaymentSoundSettingsState(props.allowCardNetworkSounds)
  }

  override fun render(
    props: PaymentSoundSettingsProps,
    state: PaymentSoundSettingsState,
    context: RenderContext<PaymentSoundSettingsState, PaymentSoundSettingsOutput>
  ): PaymentSoundSettingsScreen {
    // The worker field is the same instance with the same key on every render, so the show event
    // is logged once while this workflow stays rendered, not once per render.
    context.runningWorker(logAnalyticsWorker, ANALYTICS_WORKER_KEY)

    return PaymentSoundSettingsScreen(
        state.allowCardNetworkSounds,
        { allowCardNetworkSounds ->
          analytics.logUpdatePaymentSoundSettings(allowCardNetworkSounds)
          // Analytics are logged before the action is sent on every callback call, even when the
          // value has not changed.
          context.actionSink.send(updatePaymentSoundSettings(allowCardNetworkSounds))
        },
        onBack = { context.actionSink.send(exitPaymentSoundSettings()) }
    )
  }

  /**
   * Nothing is saved, so after a restore initialState reads the value from props again.
   */
  override fun snapshotState(state: PaymentSoundSettingsState): Snapshot = Snapshot.EMPTY

  private fun updatePaymentSoundSettings(allowCardNetworkSounds: Boolean) =
    action {
      // Updating state here lets the screen show the new value, for example true, without waiting
      // for the parent to store it from the output.
      nextState = PaymentSoundSettingsState(allowCardNetworkSounds)
      setOutput(UpdatePaymentSoundSettings(allowCardNetworkSounds))
    }

  private fun exitPaymentSoundSettings() =
    action {
      setOutput(Exit)
    }

  private val logAnalyticsWorker = Worker.createSideEffect {
    analytics.logShowPaymentSoundSettings()
  }

  companion object {
    const val ANALYTICS_WORKER_KEY = "Analytics Worker Key"
  }
}

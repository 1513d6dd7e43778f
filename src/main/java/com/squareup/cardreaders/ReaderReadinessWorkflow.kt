/*
 * Combines secure session and firmware update readiness into one Readiness, rendering each child
 * only when it applies and logging every result.
 */
package com.squareup.cardreaders

import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.WorkflowAction

class ReaderReadinessWorkflow(
  private val firmwareUpdateWorkflow: FirmwareUpdateWorkflow,
  private val secureSessionWorkflow: SecureSessionWorkflow,
  private val features: CardreaderFeatures,
  private val logger: StateLogger
) : StatelessWorkflow<ReaderReadinessInput, Unit, Readiness>() {

  override fun render(
    props: ReaderReadinessInput,
    context: RenderContext<Nothing, Unit>
  ): Readiness {
    // Readers whose features need no secure session skip that child and count as ready. Child
    // outputs are discarded by the noAction handlers.
    val secureSessionReadiness = if (features.needsSecureSession){
      context.renderChild(secureSessionWorkflow, Unit, handler = { WorkflowAction.noAction() })
    } else {
      SecureSessionReadiness.Ready
    }
    // R4 never renders the firmware update child.
    val firmwareUpdateReadiness = when (props.cardreaderType) {
      CardreaderType.R4 -> FirmwareUpdateReadiness.NotUpdating
      else -> context.renderChild(firmwareUpdateWorkflow, props, handler = { WorkflowAction.noAction() })
    }
    // A firmware NotReady state outranks the secure session. Otherwise the firmware state, such as
    // a non-blocking update, is carried inside Ready.
    val readiness: Readiness = when {
      firmwareUpdateReadiness is FirmwareUpdateReadiness.NotReady ->
        Readiness.NotReady.FirmwareUpdateNotReady(firmwareUpdateReadiness)
      secureSessionReadiness is SecureSessionReadiness.NotReady ->
        Readiness.NotReady.SecureSessionNotReady(secureSessionReadiness)
      firmwareUpdateReadiness is FirmwareUpdateReadiness.UpdatingNonBlocking -> {
        Readiness.Ready(firmwareUpdateReadiness)
      }
      else -> Readiness.Ready(firmwareUpdateReadiness)
    }
    logger.onRendered(readiness)
    return readiness
  }

}

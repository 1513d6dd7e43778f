/*
 * Starts a cardreader workflow for one identifier in the given coroutine context and wraps its
 * host in a runner.
 */
package com.squareup.cardreaders

import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flowOf
import shadow.com.squareup.workflow.rx2.runAsRx

class RealCardreaderWorkflowRunnerFactory @Inject constructor(
  private val cardreaderWorkflowFactory: CardreaderWorkflowFactory
) : CardreaderWorkflowRunnerFactory {
  override fun create(
    identifier: CardreaderIdentifier,
    context: CoroutineContext,
    cardreaderInitParameters: CardreaderInitParameters
  ): CardreaderWorkflowRunner {
    val workflowHost =
      runAsRx(
          inputs = flowOf(CardreaderInput(identifier)),
          workflow = cardreaderWorkflowFactory.create(identifier, cardreaderInitParameters),
          coroutineContext = context
      )
    return RealCardreaderWorkflowRunner(workflowHost)
  }
}

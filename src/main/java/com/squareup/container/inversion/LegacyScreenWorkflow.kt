/*
 * Wraps one container key as a stateless workflow that renders a MortarLayoutScreen for that key.
 * It sets the key scope's current-screen flag only while its lifecycle worker runs.
 */
package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import com.squareup.container.findScope
import com.squareup.container.isCurrentScreen
import com.squareup.container.requireScope
import shadow.com.squareup.workflow.LifecycleWorker
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.mortar.MortarScope

class LegacyScreenWorkflow(
  private val workflowScope: MortarScope,
  private val key: ContainerTreeKey
) : StatelessWorkflow<Unit, Nothing, MortarLayoutScreen>() {

  // Marks the scope of [key] as the current screen while this workflow is rendered.
  private val lifecycleWorker =
    object : LifecycleWorker() {
      override fun onStarted() {
        workflowScope.requireScope(key).isCurrentScreen = true
      }

      // The reset is skipped when the workflow scope is destroyed or findScope yields no scope for
      // key.
      override fun onStopped() {
        workflowScope.takeUnless { it.isDestroyed }
            ?.let { myScope -> myScope.findScope(key) }
            ?.let { it.isCurrentScreen = false }
      }
    }

  override fun render(
    props: Unit,
    context: RenderContext<Nothing, Nothing>
  ): MortarLayoutScreen {
    // The same worker instance is passed on every render, so it keeps running rather than
    // restarting, and noAction discards any output.
    context.runningWorker(lifecycleWorker) { WorkflowAction.noAction() }
    return MortarLayoutScreen(key)
  }
}

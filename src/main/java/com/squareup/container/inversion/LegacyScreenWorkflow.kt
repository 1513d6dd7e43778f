package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import com.squareup.container.MortarScopeContainer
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
        MortarScopeContainer.setCurrentScreen(
            MortarScopeContainer.requireScope(workflowScope, key), true
        )
      }

      // By stop time the scope may be destroyed or the key's scope gone, so nothing is cleared
      // then.
      override fun onStopped() {
        workflowScope.takeUnless { it.isDestroyed }
            ?.let { myScope -> MortarScopeContainer.findScope(myScope, key) }
            ?.let { MortarScopeContainer.setCurrentScreen(it, false) }
      }
    }

  override fun render(
    props: Unit,
    context: RenderContext<Nothing, Nothing>
  ): MortarLayoutScreen {
    // Passing the same worker on every render keeps one instance running, so onStarted and
    // onStopped bracket the whole rendered span.
    context.runningWorker(lifecycleWorker) { WorkflowAction.noAction() }
    return MortarLayoutScreen(key)
  }
}

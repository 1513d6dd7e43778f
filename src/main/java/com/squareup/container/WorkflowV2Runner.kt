/*
 * Adapts a workflow of the older API to the runner base class, which expects the workflow1 type.
 * Props are fixed to Unit at construction, and the rendering passes through unchanged as the
 * layering.
 */
package com.squareup.container

import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.WorkflowViewFactory
import shadow.com.squareup.workflow.legacy.Screen
import shadow.flow.History

/**
 * Runs a [workflow] of the older packaging, whose props are always [Unit], as a
 * [PosWorkflowRunner] registered under [serviceName].
 */
abstract class WorkflowV2Runner<O : Any>(
  serviceName: String,
  nextHistory: Observable<History>,
  final override val viewFactory: WorkflowViewFactory
) : AbstractPosWorkflowRunner<Unit, O, Map<PosLayering, Screen<*, *>>>(
    serviceName, nextHistory, false, Dispatchers.Main.immediate
) {
  abstract val workflow: Workflow<Unit, O, Map<PosLayering, Screen<*, *>>>

  // Read on start, after the subclass has set [workflow].
  final override val workflow1: shadow.com.squareup.workflow1.Workflow<Unit, O, Map<PosLayering, Screen<*, *>>>
    get() = object : shadow.com.squareup.workflow1.Workflow<Unit, O, Map<PosLayering, Screen<*, *>>> {
      // Reads workflow on each call, not when the adapter is made; each read of workflow1 also
      // makes a new adapter.
      override fun asStatefulWorkflow() = workflow.asStatefulWorkflow()
    }

  init {
    // Runs after the base constructor and sets Unit as the props.
    setProps(Unit)
  }

  /**
   * Identity, because the rendering already maps each layer to its screen.
   */
  final override fun renderingToLayering(rendering: Map<PosLayering, Screen<*, *>>) = rendering
}

/*
 * Hides a wrapped workflow's screens until the app's history shows this service or a bootstrap key
 * on top. A worker built from the history stream feeds a Boolean state, where true means
 * foreground. Render always runs the child but returns an empty map while the state is false. The
 * state starts false and is not saved in snapshots, so a restored instance also starts paused.
 */
package com.squareup.container

import com.squareup.crash.Breadcrumb
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import kotlin.reflect.typeOf
import kotlinx.coroutines.reactive.asFlow
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.TypedWorker
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.action
import shadow.com.squareup.workflow.legacy.Screen
import shadow.flow.History

internal class PausesForLegacyWorkflow<InputT, OutputT : Any, LayeringT : Any>(
  nextHistory: Observable<History>,
  internal val serviceName: String,
  private val wrapped: Workflow<InputT, OutputT, Map<LayeringT, Screen<*, *>>>
) : StatefulWorkflow<InputT, Boolean, OutputT, Map<LayeringT, Screen<*, *>>>() {

  /**
   * Emits true only when the top key is a WorkflowTreeKey whose runnerServiceName equals
   * serviceName, or a bootstrap or WaitForBootstrap key. distinctUntilChanged means the action
   * below runs only on a change, and BUFFER keeps every value when the stream becomes a Flow.
   */
  private val foregroundMonitor: Worker<Boolean> = nextHistory
      .map { it.top<Any>() }
      .map {
        when (it) {
          is WorkflowTreeKey -> it.runnerServiceName == serviceName
          is BootstrapTreeKey, is BlockingBootstrapTreeKey, is WaitForBootstrap -> true
          else -> false
        }
      }
      .distinctUntilChanged()
      .toFlowable(BackpressureStrategy.BUFFER)
      .asFlow()
      .let { TypedWorker(typeOf<Boolean>(), it) }

  override fun initialState(
    props: InputT,
    snapshot: Snapshot?
  ): Boolean = false // False means we start paused.

  override fun render(
    props: InputT,
    state: Boolean,
    context: RenderContext<Boolean, in OutputT>
  ): Map<LayeringT, Screen<*, *>> {
    context.runningWorker(foregroundMonitor) { isForeground ->
      action {
        val status = if (isForeground) "to foreground: " else "wait for legacy: "
        Breadcrumb.drop("PAUSING-WORKFLOW - $status$serviceName")
        nextState = isForeground
      }
    }

    // The child is rendered even while paused, so it keeps its state, and its outputs pass
    // straight through as this workflow's output.
    val wrappedScreens = context.renderChild(wrapped, props) { action { output = it } }
    // For example, while the state is false the caller gets an empty map, even though the child
    // produced screens.
    return if (!state) emptyMap<LayeringT, Screen<*, *>>() else wrappedScreens
  }

  /**
   * initialState ignores the snapshot, so after restore the workflow stays paused until the
   * monitor emits true.
   */
  override fun snapshotState(state: Boolean): Snapshot = Snapshot.EMPTY
}

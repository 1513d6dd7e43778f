// Stand-in for the maker's bundled workflow library: running a workflow with Rx streams of its renderings and outputs.
package shadow.com.squareup.workflow.rx2

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import shadow.com.squareup.workflow.RenderingAndSnapshot
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.launchWorkflowLoop

/**
 * A running workflow. [renderingsAndSnapshots] replays the latest rendering to new subscribers;
 * [outputs] carries the root's outputs as they are emitted. Both complete when the workflow is
 * cancelled, and fail when it fails.
 */
class RxWorkflowHost<out OutputT, out RenderingT> internal constructor(
  val renderingsAndSnapshots: Observable<out RenderingAndSnapshot<RenderingT>>,
  val outputs: Observable<out OutputT>,
  private val job: Job
) {
  /** Stops the workflow and all its workers. */
  fun cancel() = job.cancel()
}

/** Starts [workflow] in [coroutineContext], rendering it with each value of [inputs]. */
fun <InputT, OutputT : Any, RenderingT> runAsRx(
  inputs: Flow<InputT>,
  workflow: Workflow<InputT, OutputT, RenderingT>,
  coroutineContext: CoroutineContext = EmptyCoroutineContext,
  initialSnapshot: Snapshot? = null
): RxWorkflowHost<OutputT, RenderingT> {
  val renderings = BehaviorSubject.create<RenderingAndSnapshot<RenderingT>>()
  val outputs = PublishSubject.create<OutputT>()
  val job = CoroutineScope(coroutineContext)
      .launchWorkflowLoop(workflow, inputs, initialSnapshot, renderings::onNext, outputs::onNext)
  job.invokeOnCompletion { cause ->
    if (cause == null || cause is CancellationException) {
      renderings.onComplete()
      outputs.onComplete()
    } else {
      renderings.onError(cause)
      outputs.onError(cause)
    }
  }
  return RxWorkflowHost(renderings, outputs, job)
}

fun <InputT, OutputT : Any, RenderingT> Flow<InputT>.runAsRx(
  workflow: Workflow<InputT, OutputT, RenderingT>,
  context: CoroutineContext = EmptyCoroutineContext
): RxWorkflowHost<OutputT, RenderingT> = runAsRx(this, workflow, context)

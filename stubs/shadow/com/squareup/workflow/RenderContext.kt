// Stand-in for the maker's bundled workflow library: what a workflow's render may declare (children, workers, actions).
package shadow.com.squareup.workflow

interface Sink<in T> {
  fun send(value: T)
}

/**
 * Handed to render. Children and workers declared here run for as long as each render declares
 * them again (same workflow type or same work, under the same key); the rest are stopped.
 */
interface RenderContext<StateT, in OutputT> {
  /** Actions sent here are applied in turn after the current render, from any thread. */
  val actionSink: Sink<WorkflowAction<StateT, OutputT>>

  fun <ChildPropsT, ChildOutputT, ChildRenderingT> renderChild(
    child: Workflow<ChildPropsT, ChildOutputT, ChildRenderingT>,
    props: ChildPropsT,
    key: String = "",
    handler: (ChildOutputT) -> WorkflowAction<StateT, OutputT>
  ): ChildRenderingT

  fun <T> runningWorker(
    worker: Worker<T>,
    key: String = "",
    handler: (T) -> WorkflowAction<StateT, OutputT>
  )

  /** Runs a worker that emits nothing, for its side effects. */
  fun runningWorker(worker: Worker<Nothing>, key: String = "") =
    runningWorker(worker, key) { WorkflowAction.noAction() }
}

/** The imported form of [RenderContext.runningWorker] for workers that emit nothing. */
fun <StateT, OutputT> RenderContext<StateT, OutputT>.runningWorker(
  worker: Worker<Nothing>,
  key: String = ""
) = runningWorker(worker, key) { WorkflowAction.noAction() }

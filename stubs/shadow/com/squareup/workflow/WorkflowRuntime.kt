// Stand-in for the maker's bundled workflow library: the render loop that runs a workflow tree on coroutines.
package shadow.com.squareup.workflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import shadow.okio.Buffer

class RenderingAndSnapshot<out RenderingT>(val rendering: RenderingT, val snapshot: Snapshot)

/**
 * Renders [workflow] with each value of [props] and after each action, one action at a time,
 * handing each rendering to [onRendering] and each output of the root to [onOutput]. Workers run
 * as children of the returned job, so cancelling it stops them all.
 */
internal fun <PropsT, OutputT, RenderingT> CoroutineScope.launchWorkflowLoop(
  workflow: Workflow<PropsT, OutputT, RenderingT>,
  props: kotlinx.coroutines.flow.Flow<PropsT>,
  initialSnapshot: Snapshot?,
  onRendering: (RenderingAndSnapshot<RenderingT>) -> Unit,
  onOutput: (OutputT) -> Unit
): Job = launch(start = UNDISPATCHED) {
  val loop = Loop(this)
  var latestProps: Any? = Loop.NONE
  launch(start = UNDISPATCHED) { props.collect { loop.post { latestProps = it } } }
  while (latestProps === Loop.NONE) loop.events.receive().invoke()
  @Suppress("UNCHECKED_CAST")
  val root = WorkflowNode(
      workflow.asStatefulWorkflow(), latestProps as PropsT, initialSnapshot, loop, onOutput
  )
  while (true) {
    @Suppress("UNCHECKED_CAST")
    val rendering = root.render(latestProps as PropsT)
    onRendering(RenderingAndSnapshot(rendering, root.snapshot()))
    loop.events.receive().invoke()
  }
}

internal class Loop(val scope: CoroutineScope) {
  val events = Channel<() -> Unit>(Channel.UNLIMITED)

  fun post(event: () -> Unit) {
    events.trySend(event)
  }

  companion object {
    val NONE = Any()
  }
}

internal class WorkflowNode<PropsT, StateT, OutputT, RenderingT>(
  private var workflow: StatefulWorkflow<PropsT, StateT, OutputT, RenderingT>,
  initialProps: PropsT,
  snapshot: Snapshot?,
  private val loop: Loop,
  private val emitOutput: (OutputT) -> Unit
) {
  private val childSnapshots = mutableMapOf<String, Snapshot>()
  private var state: StateT
  private var children = listOf<Child<*, *, *>>()
  private var workers = listOf<WorkerEntry<*>>()
  private var alive = true

  init {
    var own: Snapshot? = null
    if (snapshot != null && snapshot.bytes.size > 0) {
      val source = Buffer().write(snapshot.bytes)
      own = Snapshot.of(source.readByteStringWithLength())
      repeat(source.readInt()) {
        childSnapshots[source.readUtf8WithLength()] = Snapshot.of(source.readByteStringWithLength())
      }
    }
    state = workflow.initialState(initialProps, own)
  }

  /**
   * Props go straight to render here, and this stub never calls the workflow's onPropsChanged,
   * unlike Square's Workflow runtime, which calls it with the old props, the new props and the
   * current state whenever the props differ from the last ones.
   */
  fun render(props: PropsT): RenderingT {
    val context = Context()
    val rendering = workflow.render(props, state, context)
    context.frozen = true
    children.filter { it !in context.children }.forEach { it.node.tearDown() }
    children = context.children
    workers.filter { it !in context.workers }.forEach { it.cancel() }
    context.workers.filter { it !in workers }.forEach { it.start() }
    workers = context.workers
    return rendering
  }

  /** This node's own snapshot followed by its children's, each under its workflow type and key. */
  fun snapshot(): Snapshot = Snapshot.write { sink ->
    sink.writeByteStringWithLength(workflow.snapshotState(state).bytes)
    sink.writeInt(children.size)
    children.forEach {
      sink.writeUtf8WithLength(it.id)
      sink.writeByteStringWithLength(it.node.snapshot().bytes)
    }
  }

  private fun tearDown() {
    alive = false
    workers.forEach { it.cancel() }
    children.forEach { it.node.tearDown() }
  }

  private fun applyAction(action: WorkflowAction<StateT, OutputT>) {
    if (!alive) return
    val updater = Updater<StateT, OutputT>(state)
    with(action) { updater.apply() }
    state = updater.nextState
    @Suppress("UNCHECKED_CAST")
    if (updater.hasOutput) emitOutput(updater.output as OutputT)
  }

  private inner class Child<ChildPropsT, ChildOutputT, ChildRenderingT>(
    val id: String,
    var handler: (ChildOutputT) -> WorkflowAction<StateT, OutputT>,
    childWorkflow: StatefulWorkflow<ChildPropsT, Any?, ChildOutputT, ChildRenderingT>,
    props: ChildPropsT
  ) {
    val node = WorkflowNode(
        childWorkflow, props, childSnapshots.remove(id), loop
    ) { output: ChildOutputT -> applyAction(handler(output)) }
  }

  private inner class WorkerEntry<T>(
    val worker: Worker<T>,
    val key: String,
    var handler: (T) -> WorkflowAction<StateT, OutputT>
  ) {
    private var job: Job? = null
    private var cancelled = false

    fun start() {
      job = loop.scope.launch(start = UNDISPATCHED) {
        worker.run().collect { value ->
          loop.post { if (!cancelled) applyAction(handler(value)) }
        }
      }
    }

    fun cancel() {
      cancelled = true
      job?.cancel()
    }
  }

  private inner class Context : RenderContext<StateT, OutputT> {
    var frozen = false
    val children = mutableListOf<Child<*, *, *>>()
    val workers = mutableListOf<WorkerEntry<*>>()

    override val actionSink = object : Sink<WorkflowAction<StateT, OutputT>> {
      override fun send(value: WorkflowAction<StateT, OutputT>) = loop.post { applyAction(value) }
    }

    override fun <ChildPropsT, ChildOutputT, ChildRenderingT> renderChild(
      child: Workflow<ChildPropsT, ChildOutputT, ChildRenderingT>,
      props: ChildPropsT,
      key: String,
      handler: (ChildOutputT) -> WorkflowAction<StateT, OutputT>
    ): ChildRenderingT {
      check(!frozen) { "renderChild called after render returned" }
      val id = "${child::class.java.name}:$key"
      require(children.none { it.id == id }) { "$id is already rendered in this render" }
      @Suppress("UNCHECKED_CAST")
      val childWorkflow = child.asStatefulWorkflow()
          as StatefulWorkflow<ChildPropsT, Any?, ChildOutputT, ChildRenderingT>
      @Suppress("UNCHECKED_CAST")
      val existing = this@WorkflowNode.children.firstOrNull { it.id == id }
          as Child<ChildPropsT, ChildOutputT, ChildRenderingT>?
      val entry = existing?.also {
        it.handler = handler
        it.node.workflow = childWorkflow
      } ?: Child(id, handler, childWorkflow, props)
      children += entry
      return entry.node.render(props)
    }

    override fun <T> runningWorker(
      worker: Worker<T>,
      key: String,
      handler: (T) -> WorkflowAction<StateT, OutputT>
    ) {
      check(!frozen) { "runningWorker called after render returned" }
      require(workers.none { it.key == key && it.worker.doesSameWorkAs(worker) }) {
        "$worker is already running under key \"$key\" in this render"
      }
      @Suppress("UNCHECKED_CAST")
      val existing = this@WorkflowNode.workers.firstOrNull {
        it.key == key && it.worker.doesSameWorkAs(worker) && it !in workers
      } as WorkerEntry<T>?
      workers += existing?.also { it.handler = handler } ?: WorkerEntry(worker, key, handler)
    }
  }
}

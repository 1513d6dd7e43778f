// Stand-in for the maker's bundled workflow library: workflows, stateful and stateless.
package shadow.com.squareup.workflow

/** Turns props into renderings and outputs; the runtime runs it through [asStatefulWorkflow]. */
interface Workflow<in PropsT, out OutputT, out RenderingT> {
  fun asStatefulWorkflow(): StatefulWorkflow<PropsT, *, OutputT, RenderingT>
}

abstract class StatefulWorkflow<in PropsT, StateT, out OutputT, out RenderingT> :
    Workflow<PropsT, OutputT, RenderingT> {

  /** [snapshot] is what [snapshotState] wrote when this workflow last ran, or null. */
  abstract fun initialState(props: PropsT, snapshot: Snapshot?): StateT

  abstract fun render(
    props: PropsT,
    state: StateT,
    context: RenderContext<StateT, OutputT>
  ): RenderingT

  abstract fun snapshotState(state: StateT): Snapshot

  /** An action on this workflow's state and output. */
  fun action(
    name: String = "",
    update: Updater<StateT, @UnsafeVariance OutputT>.() -> Unit
  ): WorkflowAction<StateT, OutputT> = shadow.com.squareup.workflow.action(name, update)

  /** The form called with explicit type arguments. */
  @JvmName("typedAction")
  protected fun <S, O> action(name: String = "", update: Updater<S, O>.() -> Unit): WorkflowAction<S, O> =
    shadow.com.squareup.workflow.action(name, update)

  final override fun asStatefulWorkflow(): StatefulWorkflow<PropsT, StateT, OutputT, RenderingT> = this
}

abstract class StatelessWorkflow<in PropsT, out OutputT, out RenderingT> :
    Workflow<PropsT, OutputT, RenderingT> {

  abstract fun render(props: PropsT, context: RenderContext<Nothing, OutputT>): RenderingT

  /** An action that emits this workflow's output (it has no state). */
  fun action(
    name: String = "",
    update: Updater<Nothing, @UnsafeVariance OutputT>.() -> Unit
  ): WorkflowAction<Nothing, OutputT> = shadow.com.squareup.workflow.action(name, update)

  private val stateful: StatefulWorkflow<PropsT, Unit, OutputT, RenderingT> by lazy {
    val stateless = this
    object : StatefulWorkflow<PropsT, Unit, OutputT, RenderingT>() {
      override fun initialState(props: PropsT, snapshot: Snapshot?) = Unit

      @Suppress("UNCHECKED_CAST")
      override fun render(props: PropsT, state: Unit, context: RenderContext<Unit, OutputT>) =
        stateless.render(props, context as RenderContext<Nothing, OutputT>)

      override fun snapshotState(state: Unit) = Snapshot.EMPTY
    }
  }

  final override fun asStatefulWorkflow(): StatefulWorkflow<PropsT, *, OutputT, RenderingT> = stateful
}

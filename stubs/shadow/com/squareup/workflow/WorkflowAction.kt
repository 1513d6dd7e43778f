// Stand-in for the maker's bundled workflow library: actions that move a workflow's state and emit its output.
package shadow.com.squareup.workflow

/** Applied by the runtime to the state of the workflow that runs it. */
interface WorkflowAction<StateT, out OutputT> {
  fun Updater<StateT, @UnsafeVariance OutputT>.apply()

  companion object {
    fun <StateT, OutputT> noAction(): WorkflowAction<StateT, OutputT> = action("noAction") { }

    fun <StateT, OutputT> enterState(newState: StateT): WorkflowAction<StateT, OutputT> =
      action("enterState") { nextState = newState }

    fun <StateT, OutputT> enterState(newState: StateT, output: OutputT): WorkflowAction<StateT, OutputT> =
      action("enterState") {
        nextState = newState
        setOutput(output)
      }

    fun <StateT, OutputT> emitOutput(output: OutputT): WorkflowAction<StateT, OutputT> =
      action("emitOutput") { setOutput(output) }
  }
}

/** What an action sees: the state it may replace and the output it may emit (at most one). */
class Updater<StateT, OutputT> internal constructor(var nextState: StateT) {
  internal var hasOutput = false
    private set

  var output: OutputT? = null
    set(value) {
      field = value
      hasOutput = true
    }

  @JvmName("emit")
  fun setOutput(output: OutputT) {
    this.output = output
  }
}

fun <StateT, OutputT> action(
  name: String = "",
  update: Updater<StateT, OutputT>.() -> Unit
): WorkflowAction<StateT, OutputT> = object : WorkflowAction<StateT, OutputT> {
  override fun Updater<StateT, OutputT>.apply() = update()

  override fun toString() = "action($name)"
}

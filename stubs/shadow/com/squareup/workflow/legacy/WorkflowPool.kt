// Stand-in for the maker's bundled workflow library: the legacy workflow pool's ids, handles and launchers.
package shadow.com.squareup.workflow.legacy

import kotlin.reflect.KClass

/**
 * This stub's pool has no members, unlike the library's pool, which registers launchers and runs
 * the workflows of its handles.
 */
class WorkflowPool {
  /** Starts workflows of one [Type] for the pool. */
  interface Launcher<StateT : Any, in EventT : Any, out OutputT : Any>

  data class Type<StateT : Any, in EventT : Any, out OutputT : Any>(
    val stateType: KClass<StateT>,
    val eventType: KClass<in EventT>,
    val outputType: KClass<out OutputT>
  ) {
    fun makeWorkflowId(name: String = ""): Id<StateT, EventT, OutputT> = Id(name, this)
  }

  data class Id<StateT : Any, in EventT : Any, out OutputT : Any>(
    val name: String,
    val workflowType: Type<StateT, EventT, OutputT>
  )

  /** A workflow of [id] to be started, or resumed, from [state]. */
  data class Handle<StateT : Any, in EventT : Any, out OutputT : Any>(
    val id: Id<StateT, EventT, OutputT>,
    val state: StateT
  )
}

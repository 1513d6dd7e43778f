package com.squareup.container

import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import shadow.com.squareup.workflow.WorkflowViewFactory
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow1.Workflow
import shadow.flow.History
import shadow.mortar.MortarScope

/**
 * Builds a [WorkflowRunner] that takes in a transient
 * [component][C] service and uses it to instantiate its view factory
 * and [workflow][Workflow]. The props of these runners are always [Unit].
 *
 * To access the running [WorkflowRunner] from other scopes,
 * call [ComponentWorkflow1Runner.get] with the runner's service name.
 */
abstract class ComponentWorkflow1Runner<C : Any, out O : Any>(
  serviceName: String,
  nextHistory: Observable<History>,
  componentClass: Class<C>,
  viewFactoryFactory: (component: C) -> WorkflowViewFactory,
  workflowFactory: (component: C) -> Workflow<Unit, O, Map<PosLayering, Screen<*, *>>>,
  cancelAfterOneResult: Boolean = false,
  mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : BaseComponentWorkflow1Runner<C, Unit, O>(
    serviceName,
    nextHistory,
    componentClass,
    viewFactoryFactory,
    workflowFactory,
    cancelAfterOneResult,
    mainDispatcher
) {
  init {
    // Props are fixed at Unit and set during construction, before any scope is entered, so callers
    // never set them.
    setProps(Unit)
  }

  companion object {

    /**
     * Convenience function for enforcing correct types when looking up the
     * [runner service][ComponentWorkflow1Runner] registered in [scope] under [name].
     */
    @JvmStatic
    fun <C : Any, O : Any> get(
      scope: MortarScope,
      name: String
    ): ComponentWorkflow1Runner<C, O> {
      // Only the raw class is checked at runtime. A service of another class throws
      // ClassCastException here, but a mismatched C or O fails only later, where the output or
      // component is used.
      @Suppress("UNCHECKED_CAST")
      return scope.getService<Any>(name) as ComponentWorkflow1Runner<C, O>
    }
  }
}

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
 * and [workflow][Workflow]. The props of these runners are set by the caller.
 *
 * To access the running [WorkflowRunner] from other scopes,
 * call [DynamicPropsComponentWorkflow1Runner.get] with the runner's service name.
 */
abstract class DynamicPropsComponentWorkflow1Runner<C : Any, in P, out O : Any>(
  serviceName: String,
  nextHistory: Observable<History>,
  componentClass: Class<C>,
  viewFactoryFactory: (component: C) -> WorkflowViewFactory,
  workflowFactory: (component: C) -> Workflow<P, O, Map<PosLayering, Screen<*, *>>>,
  cancelAfterOneResult: Boolean = false,
  mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : BaseComponentWorkflow1Runner<C, P, O>(
    serviceName,
    nextHistory,
    componentClass,
    viewFactoryFactory,
    workflowFactory,
    cancelAfterOneResult,
    mainDispatcher
) {
  /**
   * Unlike ComponentWorkflow1Runner, this class sets no props at construction; the caller must
   * supply them.
   */
  companion object {
    /**
     * Convenience function for enforcing correct types when looking up the
     * [runner service][DynamicPropsComponentWorkflow1Runner] registered in
     * [scope] under [name].
     */
    @JvmStatic
    fun <C : Any, P, O : Any> get(
      scope: MortarScope,
      name: String
    ): DynamicPropsComponentWorkflow1Runner<C, P, O> {
      // Only the raw class is checked at runtime, so a mismatched C, P or O fails later, when
      // props or output are used.
      @Suppress("UNCHECKED_CAST")
      return scope.getService<Any>(name) as DynamicPropsComponentWorkflow1Runner<C, P, O>
    }
  }
}

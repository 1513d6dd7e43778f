/*
 * Defers creating a runner's view factory and workflow until the runner enters a Mortar scope.
 * onEnterScope looks up the component of componentClass in that scope, passes it to the two
 * factory lambdas, and only then hands control to the superclass. The workflow already renders a
 * layer-to-screen map, so renderingToLayering returns it unchanged.
 */
package com.squareup.container

import com.squareup.dagger.Components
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
 * [component][C] service and uses it to instantiate a [viewFactoryFactory]
 * and [workflowFactory] when the runner enters its scope.
 */
abstract class BaseComponentWorkflow1Runner<C : Any, in P, out O : Any>(
  serviceName: String,
  nextHistory: Observable<History>,
  private val componentClass: Class<C>,
  private val viewFactoryFactory: (component: C) -> WorkflowViewFactory,
  private val workflowFactory: (component: C) -> Workflow<P, O, Map<PosLayering, Screen<*, *>>>,
  cancelAfterOneResult: Boolean = false,
  mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : AbstractPosWorkflowRunner<P, O, Map<PosLayering, Screen<*, *>>>(
    serviceName,
    nextHistory,
    cancelAfterOneResult,
    mainDispatcher
) {
  private lateinit var component: C

  /**
   * Stays unset until onEnterScope, so reading it before the runner enters a scope throws
   * UninitializedPropertyAccessException.
   */
  final override lateinit var viewFactory: WorkflowViewFactory
    private set
  final override lateinit var workflow1: Workflow<@UnsafeVariance P, @UnsafeVariance O, Map<PosLayering, Screen<*, *>>>
    private set

  override fun onEnterScope(newScope: MortarScope) {
    val component = Components.component(newScope, componentClass)
    this.component = component
    viewFactory = viewFactoryFactory(component)
    workflow1 = workflowFactory(component)

    // Runs after the assignments, so any use of viewFactory or workflow1 during the superclass's
    // scope entry finds them initialized.
    super.onEnterScope(newScope)
  }

  final override fun renderingToLayering(rendering: Map<PosLayering, Screen<*, *>>): Map<PosLayering, Screen<*, *>> = rendering
}

/*
 * Hosts the pairing starter workflow inside the POS container. The runner is registered under its
 * class name, and each set of screens the workflow renders is passed to the container's stack.
 * When the workflow emits a result, the container goes back past the workflow's screens. Both
 * subscriptions end when the Mortar scope the runner entered exits.
 */
package com.squareup.ui.settings.paymentdevices.pairing

import com.squareup.cdx.blepairing.PairingStarterOutput
import com.squareup.cdx.blepairing.PairingStarterWorkflow
import com.squareup.cdx.blepairing.PairingViewFactory
import com.squareup.container.PosLayering
import com.squareup.container.WorkflowV2Runner
import com.squareup.container.getWorkflowRunner
import com.squareup.ui.main.PosContainer
import dagger.Subcomponent
import javax.inject.Inject
import shadow.com.squareup.mortar.disposeOnExit
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen
import shadow.mortar.MortarScope

/**
 * Runs PairingStarterWorkflow as a WorkflowRunner inside the PosContainer.
 */
class PairingWorkflowRunner @Inject constructor(
  private val container: PosContainer,
  pairingWorkflow: PairingStarterWorkflow,
  pairingViewFactory: PairingViewFactory
) : WorkflowV2Runner<PairingStarterOutput>(
    NAME,
    container.nextHistory(),
    pairingViewFactory
) {

  companion object {
    /**
     * The class name is the key for the scope lookup in get and for goBackPastWorkflow, so both
     * rely on this one value.
     */
    val NAME: String = PairingWorkflowRunner::class.java.name

    /**
     * The cast assumes that the runner registered under NAME in this scope is a
     * PairingWorkflowRunner.
     */
    fun get(scope: MortarScope): PairingWorkflowRunner =
      scope.getWorkflowRunner(
          NAME
      ) as PairingWorkflowRunner
  }

  override val workflow: Workflow<Unit, PairingStarterOutput, Map<PosLayering, Screen<*, *>>> =
      pairingWorkflow

  override fun onEnterScope(newScope: MortarScope) {
    super.onEnterScope(newScope)

    // Screen updates stop once the scope exits, so nothing is pushed into a container whose scope
    // has ended.
    onUpdateScreens()
        .subscribe(container::pushStack)
        .disposeOnExit(newScope)

    // The result value is ignored; any output closes the workflow's screens.
    onResult().subscribe {
      container.goBackPastWorkflow(NAME)
    }
        .disposeOnExit(newScope)
  }

  @Subcomponent
  interface ParentComponent {
    fun pairingWorkflowRunner(): PairingWorkflowRunner
  }

  fun start() {
    startOrRestart()
  }
}

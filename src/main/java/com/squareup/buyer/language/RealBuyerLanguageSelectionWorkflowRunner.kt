/*
 * Runs the global-state language selection workflow and shows its screens in the PosContainer.
 * Props are fixed at Unit, and start begins or restarts the workflow. While the scope lives, every
 * rendering is placed in the body layer and pushed onto the container's stack. Any result, picked
 * or canceled, sends the container back past this workflow.
 */
package com.squareup.buyer.language

import com.squareup.container.AbstractPosWorkflowRunner
import com.squareup.container.PosLayering
import com.squareup.container.getWorkflowRunner
import com.squareup.ui.main.PosContainer
import kotlinx.coroutines.Dispatchers
import shadow.com.squareup.mortar.disposeOnExit
import shadow.com.squareup.workflow.legacy.Screen
import shadow.mortar.MortarScope

/**
 * Shows the buyer's language selection in the main activity's scope, on top of the buyer screen
 * that asks for it ([start]): the language picked becomes the buyer's, and picked or left, the
 * selection leaves, so that the screen under it shows again.
 */
class RealBuyerLanguageSelectionWorkflowRunner(
  override val viewFactory: RealBuyerLanguageSelectionViewFactory,
  override val workflow1: RealGlobalStateBuyerLanguageSelectionWorkflow,
  private val posContainer: PosContainer
) : AbstractPosWorkflowRunner<Unit, BuyerLanguageSelectionOutput, Screen<*, *>>(
    NAME, posContainer.nextHistory(), true, Dispatchers.Main.immediate
), BuyerLanguageSelectionWorkflowRunner {
  init {
    // Unit is the only possible props value, so it is set once, at construction.
    setProps(Unit)
  }

  override fun renderingToLayering(rendering: Screen<*, *>) = PosLayering.bodyScreen(rendering)

  override fun start() = startOrRestart()

  override fun onEnterScope(newScope: MortarScope) {
    super.onEnterScope(newScope)
    onUpdateScreens().subscribe(posContainer::pushStack).disposeOnExit(newScope)
    // The result value is not read here, so both outputs lead to the same navigation. Both
    // subscriptions are disposed when the scope exits.
    onResult().subscribe { posContainer.goBackPastWorkflow(NAME) }.disposeOnExit(newScope)
  }

  companion object {
    @JvmField val NAME: String = RealBuyerLanguageSelectionWorkflowRunner::class.java.name

    /** The language selection's runner in [scope] or an ancestor. */
    @JvmStatic fun get(scope: MortarScope): BuyerLanguageSelectionWorkflowRunner =
      scope.getWorkflowRunner(NAME) as BuyerLanguageSelectionWorkflowRunner
  }
}

/*
 * Drives the buyer workflow and feeds its screens to the container. show passes each step in as
 * props, and it calls startOrRestart only on the first show after construction, finish or scope
 * exit. finish passes null props. While the scope is entered, a subscription pushes each screen
 * update to the container only when its list of screen keys differs from the previous one.
 */
package com.squareup.ui.buyer.workflow

import com.squareup.container.AbstractPosWorkflowRunner
import com.squareup.container.PosLayering
import com.squareup.container.getWorkflowRunner
import com.squareup.ui.buyer.BuyerScopeWorkflow
import com.squareup.ui.buyer.BuyerWorkflow
import com.squareup.ui.main.PosContainer
import dagger.Lazy
import io.reactivex.disposables.Disposables
import kotlinx.coroutines.Dispatchers
import shadow.com.squareup.workflow.legacy.Screen
import shadow.mortar.MortarScope

/**
 * Runs the buyer flow in the main activity's scope: its screens go to [posContainer] on top of what
 * it shows, at the buyer spot. Its workflow is built when the first buyer flow starts, once the
 * activity's flow is there.
 */
class RealBuyerFlowWorkflowRunner(
  private val buyerScopeWorkflow: Lazy<BuyerScopeWorkflow>,
  private val posContainer: PosContainer,
  buyerScopeViewFactory: BuyerScopeViewFactory
) : AbstractPosWorkflowRunner<BuyerWorkflow.Step?, Any, Map<PosLayering, Screen<*, *>>>(
    NAME, posContainer.nextHistory(), false, Dispatchers.Main.immediate
), BuyerFlowWorkflowRunner {
  override val viewFactory = buyerScopeViewFactory
  /**
   * Goes through the Lazy on every read, so the workflow is created at first use rather than along
   * with the runner.
   */
  override val workflow1: BuyerScopeWorkflow get() = buyerScopeWorkflow.get()
  private var screensSub = Disposables.empty()
  private var started = false
  private var shownScreens = emptyList<Screen.Key<*, *>>()

  /** Once the flow shows nothing, its screens leave. */
  override fun renderingToLayering(rendering: Map<PosLayering, Screen<*, *>>) = rendering.also {
    if (it.isEmpty()) {
      posContainer.goBackPastWorkflow(NAME)
      // Resetting the keys means the next non-empty update is pushed even if its keys match the
      // ones shown before.
      shownScreens = emptyList()
    }
  }

  override fun show(step: BuyerWorkflow.Step) {
    setProps(step)
    // Example: show(A) starts the workflow, show(B) only replaces the props, then finish(), then
    // show(C) starts it again.
    if (!started) startOrRestart()
    started = true
  }

  /** The buyer flow is done: it shows nothing more, and the next payment starts it again. */
  fun finish() {
    started = false
    setProps(null)
  }

  override fun onEnterScope(newScope: MortarScope) {
    super.onEnterScope(newScope)
    // Screens that show already take each new rendering in place: only other screens are pushed, so
    // that a screen shown over the flow's (the buyer's language selection) stays on top.
    screensSub = onUpdateScreens().subscribe { keys ->
      val screens = keys.map { it.screenKey }
      // With [X, Y] shown, an update with [X, Y] pushes nothing, while one with [X] pushes.
      if (screens != shownScreens) posContainer.pushStack(keys)
      shownScreens = screens
    }
  }

  override fun onExitScope() {
    screensSub.dispose()
    // Cleared so that re-entering the scope starts the workflow and pushes screens anew.
    started = false
    shownScreens = emptyList()
    super.onExitScope()
  }

  companion object {
    @JvmField val NAME: String = RealBuyerFlowWorkflowRunner::class.java.name

    /** The buyer flow's runner in [scope] or an ancestor. */
    @JvmStatic fun get(scope: MortarScope): RealBuyerFlowWorkflowRunner =
      scope.getWorkflowRunner(NAME) as RealBuyerFlowWorkflowRunner
  }
}

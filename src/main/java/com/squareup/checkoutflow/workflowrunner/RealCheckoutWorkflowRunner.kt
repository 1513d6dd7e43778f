/*
 * Drives RealCheckoutWorkflow with a TenderPaymentConfig as props and passes each rendering
 * through unchanged as the layering, since it is already a map from PosLayering to screen. Each
 * value of onUpdateScreens() is pushed onto posContainer, but only between onEnterScope and
 * onExitScope, because the subscription is made and disposed there. The runner is built with
 * posContainer.nextHistory() and runs on Dispatchers.Main.immediate. endCheckout() backs the
 * container out past NAME before ending the workflow.
 */
package com.squareup.checkoutflow.workflowrunner

import com.squareup.checkoutflow.RealCheckoutWorkflow
import com.squareup.checkoutflow.RealPaymentProcessingEventSink
import com.squareup.container.AbstractPosWorkflowRunner
import com.squareup.container.PosLayering
import com.squareup.tenderpayment.RealPaymentViewFactory
import com.squareup.tenderpayment.TenderPaymentConfig
import com.squareup.tenderpayment.TenderPaymentOutput
import com.squareup.ui.main.PosContainer
import com.squareup.ui.main.ReaderSdkMainWorkflowParentScopeFinder
import io.reactivex.disposables.Disposables
import kotlinx.coroutines.Dispatchers
import shadow.com.squareup.workflow.legacy.Screen
import shadow.mortar.MortarScope

/**
 * Runs the checkout in the main activity's scope: [start] shows its screens in [posContainer] on
 * top of what it shows.
 */
class RealCheckoutWorkflowRunner(
  checkoutWorkflow: RealCheckoutWorkflow,
  paymentViewFactory: RealPaymentViewFactory,
  @Suppress("UNUSED_PARAMETER") parentScopeFinder: ReaderSdkMainWorkflowParentScopeFinder?,
  private val posContainer: PosContainer,
  @Suppress("UNUSED_PARAMETER") paymentProcessingEventSink: RealPaymentProcessingEventSink?
) : AbstractPosWorkflowRunner<TenderPaymentConfig, TenderPaymentOutput, Map<PosLayering, Screen<*, *>>>(
    NAME, posContainer.nextHistory(), false, Dispatchers.Main.immediate
), CheckoutWorkflowRunner {
  override val viewFactory = paymentViewFactory
  override val workflow1 = checkoutWorkflow
  /**
   * Starts as Disposables.empty() so that onExitScope can call dispose() even when no subscription
   * was made; disposing it does nothing.
   */
  private var screensSub = Disposables.empty()

  override fun renderingToLayering(rendering: Map<PosLayering, Screen<*, *>>) = rendering

  override fun start(config: TenderPaymentConfig) {
    setProps(config)
    startOrRestart()
  }

  /** The checkout is over: its screens leave, and its workflow shows no more. */
  fun endCheckout() {
    posContainer.goBackPastWorkflow(NAME)
    workflow1.end()
  }

  override fun onEnterScope(newScope: MortarScope) {
    super.onEnterScope(newScope)
    screensSub = onUpdateScreens().subscribe(posContainer::pushStack)
  }

  /**
   * Disposed before super.onExitScope(), the reverse of onEnterScope's order, so no screen update
   * reaches the container while the scope is torn down.
   */
  override fun onExitScope() {
    screensSub.dispose()
    super.onExitScope()
  }

  companion object {
    /**
     * The fully qualified class name,
     * "com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner". The same string names
     * the runner to its superclass and is what goBackPastWorkflow looks for.
     */
    val NAME: String = RealCheckoutWorkflowRunner::class.java.name
  }
}

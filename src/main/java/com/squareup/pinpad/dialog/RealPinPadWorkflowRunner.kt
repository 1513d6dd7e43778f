/*
 * Ties the PIN workflow to the container. While showing is true, each rendering from
 * onUpdateScreens is pushed onto the container, and finish goes back past this runner's name.
 * Leaving the scope drops both the subscription and the showing flag.
 */
package com.squareup.pinpad.dialog

import com.squareup.container.AbstractPosWorkflowRunner
import com.squareup.container.PosLayering
import com.squareup.ui.main.PosContainer
import io.reactivex.disposables.Disposables
import kotlinx.coroutines.Dispatchers
import shadow.com.squareup.workflow.legacy.Screen
import shadow.mortar.MortarScope

/**
 * Shows the buyer's PIN pad in the scope that holds this runner (the EMV scope of the reader whose
 * card asks for the PIN): [start] shows it for a PIN request, its outputs are the buyer's keys, and
 * [finish] takes it away.
 */
class RealPinPadWorkflowRunner(
  pinPadWorkflow: RealPinPadWorkflow,
  pinPadViewFactory: RealPinPadViewFactory,
  private val posContainer: PosContainer
) : AbstractPosWorkflowRunner<PinPadProps, PinPadOutput, Map<PosLayering, Screen<*, *>>>(
    NAME, posContainer.nextHistory(), false, Dispatchers.Main.immediate
), PinPadWorkflowRunner {
  override val viewFactory = pinPadViewFactory
  override val workflow1 = pinPadWorkflow
  /**
   * Replaced on each scope entry and disposed on exit.
   */
  private var screensSub = Disposables.empty()
  private var showing = false

  override fun renderingToLayering(rendering: Map<PosLayering, Screen<*, *>>) = rendering

  /** The PIN pad shows for the card [props] describes, from no digits typed. */
  fun start(props: PinPadProps) {
    showing = true
    // Props are set before the restart so the new run begins with this request's card and retry
    // flags.
    setProps(props)
    startOrRestart()
  }

  /** The PIN pad leaves; false when it was not showing. */
  fun finish(): Boolean {
    // Prevents a second pop when finish is called again, or after the scope has ended.
    if (!showing) return false
    showing = false
    posContainer.goBackPastWorkflow(NAME)
    return true
  }

  override fun onEnterScope(newScope: MortarScope) {
    super.onEnterScope(newScope)
    // Screens that arrive after finish are dropped rather than pushed back.
    screensSub = onUpdateScreens().subscribe { if (showing) posContainer.pushStack(it) }
  }

  override fun onExitScope() {
    screensSub.dispose()
    showing = false
    super.onExitScope()
  }

  companion object {
    @JvmField val NAME: String = RealPinPadWorkflowRunner::class.java.name
  }
}

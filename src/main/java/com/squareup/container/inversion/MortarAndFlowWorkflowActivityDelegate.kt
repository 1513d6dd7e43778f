/*
 * Wraps a ContainerActivityDelegate for the main activity and starts it as soon as this object is
 * constructed. Callers can then read flow, workflowScope and nextHistory right away, call
 * setActivityContentView to put the container into the activity, and route back presses through
 * onActivityBackPressed.
 */
package com.squareup.container.inversion

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.container.ContainerActivityDelegate
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.ContainerTreeKeyViewFactory
import com.squareup.container.RedirectStep
import com.squareup.container.WorkflowRunnerViewFactory
import com.squareup.rootspinner.RootSpinner
import com.squareup.util.Device
import io.reactivex.Observable
import shadow.flow.Flow
import shadow.flow.History
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * Runs the main activity's flow in a workflow scope under the activity's scope and shows each
 * history it reaches (see [ContainerActivityDelegate]).
 */
class MortarAndFlowWorkflowActivityDelegate(
  private val activity: FragmentActivity,
  device: Device,
  containerBackgrounds: ContainerBackgroundsProvider,
  /** Gets the history saved with the activity (null when none) and returns the one to start with. */
  startHistory: (History?) -> History,
  /** The root workflow of the inverted container; the flow's history is shown as its legacy screens. */
  @Suppress("UNUSED_PARAMETER") startParam: RootWorkflowProvider,
  @Suppress("UNUSED_PARAMETER") accessibilityScrubberSetup: AccessibilityScrubberSetup,
  @Suppress("UNUSED_PARAMETER") rootSpinner: RootSpinner,
  /** Runs when no view and no history is left to go back through. */
  private val onBackPressed: () -> Unit,
  additionalActivityScoped: Scoped,
  /** Gets the container's redirect steps and returns the ones to run on each traversal. */
  pipelineEnhancer: (List<RedirectStep>) -> List<RedirectStep>,
  /** Told of the view in the activity's content, null once it is gone. */
  private val onViewUpdated: (View?) -> Unit
) {
  /**
   * onCreate runs during construction. startHistory is given null and pipelineEnhancer an empty
   * list, so the flow and the workflow scope exist before any getter below is read.
   */
  private val delegate = ContainerActivityDelegate(
      device, containerBackgrounds, WorkflowRunnerViewFactory(), ContainerTreeKeyViewFactory()
  ).apply { onCreate(activity, startHistory(null), additionalActivityScoped, pipelineEnhancer(emptyList())) }

  /**
   * Read from the delegate on every access, not captured once.
   */
  val flow: Flow get() = delegate.flow

  val workflowScope: MortarScope get() = delegate.workflowScope

  /** Each history once it is shown (after any redirect). */
  val nextHistory: Observable<History> = delegate.nextHistory

  fun setActivityContentView() {
    // Relies on onCreate having run, which construction has already done.
    delegate.setContentView(activity, onViewUpdated)
  }

  fun onActivityBackPressed() {
    // The container gets the press first. The fallback runs only when the container returns false,
    // so a press it handles never reaches the activity's own action.
    if (!delegate.onBackPressed()) onBackPressed()
  }
}

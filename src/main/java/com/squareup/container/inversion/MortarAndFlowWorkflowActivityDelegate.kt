package com.squareup.container.inversion

import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.ContainerBackgroundsService
import com.squareup.container.ContainerTreeKey
import com.squareup.container.RedirectStep
import com.squareup.container.WORKFLOW_SCOPE_NAME
import com.squareup.container.addDeviceToScope
import com.squareup.container.layer.CardScreen
import com.squareup.rootspinner.RootSpinner
import com.squareup.util.Device
import com.squareup.util.Objects.isAnnotated
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.HandlesBack
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.com.squareup.workflow.ui.backstack.toBackStackScreen
import shadow.com.squareup.workflow.ui.canShowRendering
import shadow.com.squareup.workflow.ui.showRendering
import shadow.flow.Flow
import shadow.flow.History
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * Runs the main activity's flow in a workflow scope under the activity's scope, and shows each
 * history it reaches: the body keys in a back stack, card keys in cards over it and a dialog key
 * on top.
 */
class MortarAndFlowWorkflowActivityDelegate(
  private val activity: FragmentActivity,
  private val device: Device,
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
  val flow = Flow(startHistory(null))

  val workflowScope: MortarScope = MortarScope.getScope(activity).buildChild()
      .withFlowRunner(flow)
      .also { addDeviceToScope(it, device) }
      .also { ContainerBackgroundsService.addToScope(it, containerBackgrounds) }
      .build(WORKFLOW_SCOPE_NAME)
      .also { it.register(additionalActivityScoped) }

  private val pipeline = pipelineEnhancer(emptyList())
  private val histories = BehaviorRelay.create<History>()

  /** Each history once it is shown (after any redirect). */
  val nextHistory: Observable<History> = histories

  private val hints = ContainerHints(
      ViewRegistry(
          MortarBackStackContainer, MortarLayoutScreen, BlankScreen.Binding, PosCardContainer, MortarDialogContainer
      )
  ) + (ScreenSizeHint to ScreenSizeHint(phone = !device.isTablet())) +
      (OrientationLockRequest to OrientationLockRequest { phone, tablet ->
        activity.requestedOrientation = if (device.isTablet()) tablet else phone
      })

  private var root: FrameLayout? = null
  private var traversals: Disposable? = null

  fun setActivityContentView() {
    val root = FrameLayout(workflowScope.createContext(activity))
    this.root = root
    activity.setContentView(root)
    root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(view: View) = Unit

      override fun onViewDetachedFromWindow(view: View) {
        traversals?.dispose()
        workflowScope.destroy()
        onViewUpdated(null)
      }
    })
    val flowRunner = workflowScope.getFlowRunner()
    traversals = flowRunner.nextTraversal.subscribe { traversal ->
      val redirect = pipeline.asSequence().mapNotNull { it.maybeRedirect(traversal) }.firstOrNull()
      if (redirect != null) {
        // The flow runs the redirect once the traversal at hand completes.
        flow.setHistory(redirect.history, redirect.direction)
      } else {
        show(traversal.destination)
      }
    }
    flowRunner.start()
  }

  /** The shown view handles back first; else the flow goes back; else [onBackPressed] runs. */
  fun onActivityBackPressed() {
    val view = root?.getChildAt(0)
    if (!HandlesBack.Helper.onBackPressed(view) && !flow.goBack()) onBackPressed()
  }

  private fun show(history: History) {
    val keys = history.reversed().map { it as ContainerTreeKey }
    val dialog = keys.last().takeIf { ContainerTreeKey.isDialogScreen(it) }?.let { MortarDialogScreen(it) }
    val screens = keys.filterNot { ContainerTreeKey.isDialogScreen(it) }.map { MortarLayoutScreen(it) }
    val (cards, body) = screens.partition { isAnnotated(it.key, CardScreen::class.java) }
    var rendering: Any = if (body.isEmpty() || cards.isEmpty()) {
      screens.ensureNonEmptyBodyScreens().toBackStackScreen()
    } else {
      PosCardContainerScreen(body.toBackStackScreen(), cards)
    }
    if (dialog != null) rendering = MortarDialogContainerScreen.maybeOneDialog(rendering, dialog)

    val root = root ?: return
    val current = root.getChildAt(0)
    if (current != null && current.canShowRendering(rendering)) {
      current.showRendering(rendering, hints)
    } else {
      val view = hints[ViewRegistry].buildView(rendering, hints, root)
      root.removeAllViews()
      root.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
      onViewUpdated(view)
    }
    histories.accept(history)
  }
}

/*
 * Drives the main activity's navigation. onCreate builds the flow and a child scope that carries
 * the flow runner, device, view factory and backgrounds. setContentView installs the root view and
 * subscribes to traversals. Each traversal either pops a bootstrap key, follows the first redirect
 * from the pipeline, or is rendered as nested back-stack, card and dialog screens. onCreate must
 * run before setContentView, which reads its lateinit state. Detaching the root ends traversals
 * and destroys the scope.
 */
package com.squareup.container

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.container.inversion.BlankScreen
import com.squareup.container.inversion.MortarBackStackContainer
import com.squareup.container.inversion.MortarDialogContainer
import com.squareup.container.inversion.MortarDialogContainerScreen
import com.squareup.container.inversion.MortarDialogScreen
import com.squareup.container.inversion.MortarLayoutScreen
import com.squareup.container.inversion.OrientationLockRequest
import com.squareup.container.inversion.PosCardContainer
import com.squareup.container.inversion.PosCardContainerScreen
import com.squareup.container.inversion.ScreenSizeHint
import com.squareup.container.inversion.ensureNonEmptyBodyScreens
import com.squareup.container.inversion.getFlowRunner
import com.squareup.container.inversion.withFlowRunner
import com.squareup.container.layer.CardScreen
import com.squareup.util.Device
import com.squareup.util.Objects.isAnnotated
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.HandlesBack
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.com.squareup.workflow.ui.backstack.toBackStackScreen
import shadow.com.squareup.workflow.ui.canShowRendering
import shadow.com.squareup.workflow.ui.showRendering
import shadow.flow.Direction
import shadow.flow.Flow
import shadow.flow.History
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * Runs the main activity's flow in a workflow scope under the activity's scope and shows each
 * history it reaches: the body keys in a back stack, card keys in cards over it and a dialog key
 * on top. [WorkflowTreeKey]s get their views from [workflowViewFactory], other keys from
 * [keyViewFactory]; the root view that holds them is made by [newRoot].
 */
class ContainerActivityDelegate(
  private val device: Device,
  private val containerBackgrounds: ContainerBackgroundsProvider,
  private val workflowViewFactory: ContainerViewFactory,
  private val keyViewFactory: ContainerViewFactory,
  private val newRoot: (Context) -> FrameLayout = ::FrameLayout
) {
  /**
   * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
   */
  lateinit var flow: Flow
    private set
  lateinit var workflowScope: MortarScope
    private set

  /**
   * Redirect steps are tried in order, and the first non-null redirect wins.
   */
  private var pipeline: List<RedirectStep> = emptyList()
  /**
   * A behavior relay, so a late subscriber still receives the history shown last.
   */
  private val histories = BehaviorRelay.create<History>()

  /** Each history once it is shown (after any redirect). */
  val nextHistory: Observable<History> = histories

  /**
   * Null until setContentView; show returns early without it.
   */
  private var root: FrameLayout? = null
  private var traversals: Disposable? = null
  private lateinit var hints: ContainerHints

  /** Starts the flow at [startHistory]; [scoped] is registered in the new workflow scope. */
  fun onCreate(activity: Activity, startHistory: History, scoped: Scoped, pipeline: List<RedirectStep>) {
    flow = Flow(startHistory)
    this.pipeline = pipeline
    // Sends each key to the workflow or key factory, so the scope needs to carry only one factory.
    val viewFactory = object : ContainerViewFactory {
      override fun viewForKey(key: ContainerTreeKey, context: Context, container: ViewGroup): View =
        factoryFor(key).viewForKey(key, context, container)

      override fun dialogForKey(key: ContainerTreeKey, context: Context): Single<out Dialog> =
        factoryFor(key).dialogForKey(key, context)
    }
    // The scoped object is registered only after build, so its onEnterScope can already find the
    // services added here.
    workflowScope = MortarScope.getScope(activity).buildChild()
        .withFlowRunner(flow)
        .also { addDeviceToScope(it, device) }
        .also { addViewFactoryToScope(it, viewFactory) }
        .also { ContainerBackgroundsService.addToScope(it, containerBackgrounds) }
        .build(WORKFLOW_SCOPE_NAME)
        .also { it.register(scoped) }
    // The registry lists the containers and screens a rendering can be built from; the size hint
    // is phone unless the device is a tablet; the orientation request applies the tablet or phone
    // value to the activity.
    hints = ContainerHints(
        ViewRegistry(
            MortarBackStackContainer, MortarLayoutScreen, BlankScreen.Binding, PosCardContainer, MortarDialogContainer
        )
    ) + (ScreenSizeHint to ScreenSizeHint(phone = !device.isTablet())) +
        (OrientationLockRequest to OrientationLockRequest { phone, tablet ->
          activity.requestedOrientation = if (device.isTablet()) tablet else phone
        })
  }

  /** Puts the root view in the activity and shows the flow's histories in it from now on. */
  fun setContentView(activity: Activity, onViewUpdated: (View?) -> Unit) {
    // A context from workflowScope lets views inside the root find its services.
    val root = newRoot(workflowScope.createContext(activity))
    this.root = root
    activity.setContentView(root)
    root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(view: View) = Unit

      // Detaching stops traversals, destroys the scope and reports that no view is shown.
      override fun onViewDetachedFromWindow(view: View) {
        traversals?.dispose()
        workflowScope.destroy()
        onViewUpdated(null)
      }
    })
    val flowRunner = workflowScope.getFlowRunner()
    traversals = flowRunner.nextTraversal.subscribe { traversal ->
      val redirect = pipeline.asSequence().mapNotNull { it.maybeRedirect(traversal) }.firstOrNull()
      // The bootstrap check comes before redirects, so a redirect for a bootstrap traversal is
      // ignored.
      if (traversal.destination.top<Any>() is BootstrapTreeKey) {
        // The flow runner bootstraps the key; what it sets up goes on from the history below it.
        flow.setHistory(traversal.destination.buildUpon().apply { pop() }.build(), Direction.REPLACE)
      } else if (redirect != null) {
        // The flow runs the redirect once the traversal at hand completes.
        flow.setHistory(redirect.history, redirect.direction)
      } else {
        show(traversal.destination, onViewUpdated)
      }
    }
    // Started after subscribing so the subscriber is in place before the first traversal.
    flowRunner.start()
  }

  /** The shown view handles back first, else the flow goes back; false when neither could. */
  fun onBackPressed(): Boolean = HandlesBack.Helper.onBackPressed(root?.getChildAt(0)) || flow.goBack()

  private fun factoryFor(key: ContainerTreeKey) = if (key is WorkflowTreeKey) workflowViewFactory else keyViewFactory

  private fun show(history: History, onViewUpdated: (View?) -> Unit) {
    // Reversed so keys run bottom to top; the last one is the top key.
    val keys = history.reversed().map { it as ContainerTreeKey }
    // Only the top key can become the dialog.
    val dialog = keys.last().takeIf { ContainerTreeKey.isDialogScreen(it) }?.let { MortarDialogScreen(it) }
    // Dialog keys below the top are dropped too and never shown.
    val screens = keys.filterNot { ContainerTreeKey.isDialogScreen(it) }.map { MortarLayoutScreen(it) }
    // For example [Home, Item(card), Edit(card)] gives body [Home] and cards [Item, Edit], each in
    // history order.
    val (cards, body) = screens.partition { it.key is WorkflowCardKey || isAnnotated(it.key, CardScreen::class.java) }
    // With no cards, or only cards, every screen goes into one back stack.
    var rendering: Any = if (body.isEmpty() || cards.isEmpty()) {
      screens.ensureNonEmptyBodyScreens().toBackStackScreen()
    } else {
      PosCardContainerScreen(body.toBackStackScreen(), cards)
    }
    if (dialog != null) rendering = MortarDialogContainerScreen.maybeOneDialog(rendering, dialog)

    // Without a root view nothing is drawn and the history is not published.
    val root = root ?: return
    val current = root.getChildAt(0)
    // The current view is updated in place when it can show the new rendering; otherwise a new
    // view replaces it and onViewUpdated is told.
    if (current != null && current.canShowRendering(rendering)) {
      current.showRendering(rendering, hints)
    } else {
      val view = hints[ViewRegistry].buildView(rendering, hints, root)
      root.removeAllViews()
      root.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
      onViewUpdated(view)
    }
    // Published after the view changes, so nextHistory subscribers see only histories already
    // shown.
    histories.accept(history)
  }
}

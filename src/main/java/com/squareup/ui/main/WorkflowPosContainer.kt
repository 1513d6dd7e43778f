/*
 * Hosts the main activity's workflow container. setContent builds a
 * MortarAndFlowWorkflowActivityDelegate that owns the Flow and the workflow scope, and the
 * navigation methods forward to that Flow or to the historian. History updates travel through
 * nextHistories, a relay that holds the current delegate's history stream. It is swapped in
 * setContent and reset to never() on destroy, so subscribers to nextHistory() keep working across
 * activity recreation. setContent must run before Flow-based navigation or getWorkflowScope, and a
 * key in saved state decides whether a restored history is reused.
 */
package com.squareup.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.ContainerTreeKey
import com.squareup.container.Flows
import com.squareup.container.WaitForBootstrap
import com.squareup.container.goBackPastWorkflow
import com.squareup.container.inversion.MortarAndFlowWorkflowActivityDelegate
import com.squareup.container.inversion.RootWorkflowProvider
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.rootcontainer.RootContainerConfiguration
import com.squareup.rootspinner.RootSpinner
import com.squareup.ui.MainActivityBackHandler
import com.squareup.util.Device

import dagger.Lazy

import io.reactivex.Observable
import io.reactivex.disposables.Disposables

import javax.inject.Inject

import shadow.flow.Direction
import shadow.flow.Flow
import shadow.flow.History
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

@SingleIn(ActivityScope::class)
class WorkflowPosContainer @Inject constructor(
  private val containerConfig: RootContainerConfiguration,
  private val accessibilityScrubberSetup: AccessibilityScrubberSetup,
  private val rootSpinner: RootSpinner,
  private val badKeyboardHider: BadKeyboardHider,
  private val containerBackgrounds: ContainerBackgroundsProvider,
  private val device: Device,
  historianFactory: Historian.Factory,
  @param:ForScope(ActivityScope::class) private val lazyRegistrar: Lazy<Scoped>,
  private val root: RootWorkflowProvider,
  private val activityBackHandler: MainActivityBackHandler
) : PosContainer, FlowProvider {
  /**
   * Starts false, and updateView pushes true or false as the root view is attached or removed.
   */
  private val hasViewNow = BehaviorRelay.createDefault(false)
  /**
   * switchMap in nextHistory follows whichever stream was accepted here last, and never() emits
   * nothing between activities.
   */
  private val nextHistories = BehaviorRelay.createDefault<Observable<History>>(Observable.never())
  private var historySub = Disposables.empty()
  private var view: View? = null
  private var activity: FragmentActivity? = null

  /**
   * Created at construction, before any delegate exists, so it receives the Flow as a lambda that
   * is resolved on each use, along with streams that follow the relay.
   */
  private val historian = historianFactory.create(
    { requireFlow() }, nextHistory(), topOfTraversalCompleting()
  )

  private var delegate: MortarAndFlowWorkflowActivityDelegate? = null
  /**
   * Cached latest history for currentPathIncludes, which starts as a single WaitForBootstrap entry
   * until the first emission.
   */
  private var latestHistory = History.single(WaitForBootstrap)

  override fun getFlow(): Flow? {
    return delegate?.flow
  }

  private fun requireFlow(): Flow {
    // Throws if called before setContent or after onActivityDestroyed, when delegate is null.
    return getFlow()!!
  }

  override fun getWorkflowScope(): MortarScope {
    return checkNotNull(delegate?.workflowScope) { "Available only after setContent" }
  }

  override fun setContent(
    activity: FragmentActivity, savedInstanceState: Bundle?
  ) {
    // Registers the activity-scoped registrar and the historian in the workflow's scope.
    val registration = object : Scoped {
      override fun onEnterScope(scope: MortarScope) {
        scope.register(lazyRegistrar.get())
        scope.register(historian)
      }

      override fun onExitScope() = Unit
    }

    this.activity = activity

    val intent = activity.intent
    historian.onActivityCreate(intent)

    // A fresh launch has no bundle and gives null, which never equals the config key, so valid is
    // false.
    val valid = savedInstanceState?.getString(APP_REFRESH_KEY) == containerConfig.comparisonKey
    val delegate = MortarAndFlowWorkflowActivityDelegate(
      activity = activity,
      device = device,
      containerBackgrounds = containerBackgrounds,
      startHistory = { startHistory ->
        (if (valid) startHistory else null) ?: History.single(ResettingBlankScreen)
      },
      startParam = root,
      accessibilityScrubberSetup = accessibilityScrubberSetup,
      rootSpinner = rootSpinner,
      onBackPressed = activityBackHandler::onMainActivityBackPressed,
      additionalActivityScoped = registration,
      pipelineEnhancer = historian::enhanceRedirectPipeline,
      onViewUpdated = ::updateView
    )

    // Subscribing before the relay receives the new stream means switchMap picks up this
    // delegate's first history into latestHistory.
    historySub = nextHistory().subscribe { history -> latestHistory = history }
    nextHistories.accept(delegate.nextHistory)
    this.delegate = delegate
    // Called last so the relay, the subscription and the delegate field are ready before views
    // appear and call updateView.
    delegate.setActivityContentView()
  }

  override fun onActivityNewIntent(intent: Intent) {
    historian.onActivityNewIntent(intent)
  }

  override fun onActivitySave(outState: Bundle) {
    outState.putString(APP_REFRESH_KEY, containerConfig.comparisonKey)
  }

  override fun onActivityDestroyed(activity: FragmentActivity) {
    // Pointing the relay at never() stops emissions from the dead delegate while outside
    // subscribers stay attached for the next one.
    historySub.dispose()
    nextHistories.accept(Observable.never())

    this.activity = null
    delegate = null
  }

  override fun onActivityFinish() {
    // Intentionally do nothing.
  }

  override fun hasViewNow(): Observable<Boolean> = hasViewNow

  override fun nextHistory(): Observable<History> {
    return nextHistories.switchMap { it }
  }

  /**
   * Maps each history from the current delegate to its top key, which is the stream handed to the
   * historian.
   */
  override fun topOfTraversalCompleting(): Observable<ContainerTreeKey> {
    return nextHistories
      .switchMap { it }
      .map { it.top<ContainerTreeKey>() }
  }

  override fun onActivityBackPressed() {
    delegate?.onActivityBackPressed()
  }

  override fun resetHistory(temporaryStartHistory: HistoryFactory, direction: Direction) {
    historian.resetHistory(temporaryStartHistory, direction)
  }

  override fun resetHistory() {
    historian.resetHistory()
  }

  override fun pushStack(newTop: List<ContainerTreeKey>) {
    Flows.pushStack(requireFlow(), newTop)
  }

  override fun goBackPast(vararg screenTypes: Class<*>) {
    Flows.goBackPast(requireFlow(), *screenTypes)
  }

  override fun goBackPastWorkflow(runnerServiceName: String) {
    requireFlow().goBackPastWorkflow(runnerServiceName)
  }

  override fun currentPathIncludes(pathType: Class<out Any>): Boolean {
    // Reads the cached history, not the Flow, so it answers from the last history seen even when
    // no delegate exists.
    return latestHistory.top<ContainerTreeKey>().isInScopeOf(pathType)
  }

  /**
   * Receives the delegate's new root view or null. The keyboard hider takes a new view, or
   * releases the previous one on null.
   */
  private fun updateView(view: View?) {
    if (view != null) {
      badKeyboardHider.takeView(view)
    } else {
      val oldView = this.view
      if (oldView != null) {
        badKeyboardHider.dropView(oldView)
      }
    }
    this.view = view

    // Emit whether a view is currently attached.
    hasViewNow.accept(view != null)
  }

  private companion object {
    /**
     * Bundle key where onActivitySave stores the comparison key that setContent checks.
     */
    const val APP_REFRESH_KEY = "WORKFLOW_APP_REFRESH_KEY"
  }
}

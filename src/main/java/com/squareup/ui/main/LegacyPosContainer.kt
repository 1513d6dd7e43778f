/*
 * Keeps one activity's flow wired to the historian and to whoever follows its histories.
 * setContent has the historian read the intent, creates the flow through the delegate, registers
 * the registrar and historian when the scope is entered, and points nextHistories at the
 * delegate's histories. onActivityDestroyed undoes the subscription, the history source and the
 * flow. Navigation calls need the live flow, so they throw outside that window, while
 * currentPathIncludes answers from a cached history.
 */
package com.squareup.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.container.ContainerActivityDelegate
import com.squareup.container.ContainerTreeKey
import com.squareup.container.Flows
import com.squareup.container.WaitForBootstrap
import com.squareup.container.goBackPastWorkflow
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.rootview.RootViewSetup
import com.squareup.ui.SoftInputPresenter
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import shadow.flow.Direction
import shadow.flow.Flow
import shadow.flow.History
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * The main activity's container when inversion is off: [ContainerActivityDelegate] runs the flow
 * and shows its screens, the [Historian] keeps its history, [containerPresenter] takes back presses.
 */
@SingleIn(ActivityScope::class)
class LegacyPosContainer @Inject constructor(
  private val delegate: ContainerActivityDelegate,
  @param:ForScope(ActivityScope::class) private val registrar: Lazy<Scoped>,
  @Suppress("UNUSED_PARAMETER") softInputPresenter: SoftInputPresenter,
  private val badKeyboardHider: BadKeyboardHider,
  @Suppress("UNUSED_PARAMETER") rootViewSetup: RootViewSetup,
  containerPresenterFactory: PosContainerPresenter.Factory,
  historianFactory: Historian.Factory
) : PosContainer, FlowProvider {
  val containerPresenter = containerPresenterFactory.create(delegate)

  private val hasViewNow = BehaviorRelay.createDefault(false)
  /** never() until setContent, and again once the activity is destroyed. */
  private val nextHistories = BehaviorRelay.createDefault<Observable<History>>(Observable.never())
  private var historySub = Disposables.empty()
  private var flow: Flow? = null
  private var view: View? = null
  /**
   * currentPathIncludes answers from this. It starts as WaitForBootstrap, and later holds the last
   * history seen, which onActivityDestroyed does not clear.
   */
  private var latestHistory = History.single(WaitForBootstrap)

  /**
   * This must come after nextHistories, because property initializers run top to bottom and
   * nextHistory() reads that relay. The flow is passed as a lambda, so the historian can exist
   * before any flow, and it throws only if it asks for the flow before setContent or after
   * destroy.
   */
  private val historian = historianFactory.create({ requireFlow() }, nextHistory(), topOfTraversalCompleting())

  override fun getFlow(): Flow? = flow

  /**
   * checkNotNull throws IllegalStateException with this message whenever flow is null, which is
   * before setContent and after onActivityDestroyed.
   */
  private fun requireFlow(): Flow = checkNotNull(flow) { "Available only after setContent" }

  override fun getWorkflowScope(): MortarScope {
    // Called only to fail fast before setContent; its result is dropped.
    requireFlow()
    return delegate.workflowScope
  }

  /** Starts from [ResettingBlankScreen]: the history is not kept across activities. */
  override fun setContent(activity: FragmentActivity, savedInstanceState: Bundle?) {
    historian.onActivityCreate(activity.intent)
    val registration = object : Scoped {
      override fun onEnterScope(scope: MortarScope) {
        // The registrar's services (the tender starter among them) find the flow here already.
        flow = delegate.flow
        scope.register(registrar.get())
        scope.register(historian)
      }

      override fun onExitScope() = Unit
    }
    delegate.onCreate(
        activity, History.single(ResettingBlankScreen), registration, historian.enhanceRedirectPipeline(emptyList())
    )
    flow = delegate.flow
    // Subscribed while the relay still holds never(), so nothing arrives until the next line swaps
    // in the delegate's histories; from then on latestHistory follows each one.
    historySub = nextHistory().subscribe { history -> latestHistory = history }
    nextHistories.accept(delegate.nextHistory)
    delegate.setContentView(activity, ::updateView)
  }

  override fun onActivityNewIntent(intent: Intent) {
    historian.onActivityNewIntent(intent)
  }

  override fun onActivitySave(outState: Bundle) = Unit

  override fun onActivityDestroyed(activity: FragmentActivity) {
    historySub.dispose()
    // Swapping in never() moves every subscriber of nextHistory() off the destroyed activity's
    // histories without any of them resubscribing.
    nextHistories.accept(Observable.never())
    flow = null
  }

  override fun onActivityFinish() = Unit

  override fun hasViewNow(): Observable<Boolean> = hasViewNow

  /**
   * switchMap drops the previous source whenever the relay gets a new one, so subscribers follow
   * whichever activity is current.
   */
  override fun nextHistory(): Observable<History> = nextHistories.switchMap { it }

  override fun topOfTraversalCompleting(): Observable<ContainerTreeKey> =
    nextHistory().map { it.top<ContainerTreeKey>() }

  override fun onActivityBackPressed() {
    containerPresenter.onBackPressed()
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

  override fun currentPathIncludes(pathType: Class<out Any>): Boolean =
    latestHistory.top<ContainerTreeKey>().isInScopeOf(pathType)

  private fun updateView(view: View?) {
    // The previous view is dropped before this.view is overwritten. For example, view A followed
    // by null calls dropView(A), stores null and emits false.
    if (view != null) badKeyboardHider.takeView(view) else this.view?.let { badKeyboardHider.dropView(it) }
    this.view = view
    hasViewNow.accept(view != null)
  }
}

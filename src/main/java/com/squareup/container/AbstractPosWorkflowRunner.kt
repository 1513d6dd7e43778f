/*
 * Hosts a workflow as a Mortar-scoped service. Props come in through a shared flow that replays
 * the latest value. Each rendering becomes a layer map and then a list of tree keys, published on
 * a behavior relay. Outputs go out on a publish relay. Entering a scope starts a history listener
 * that can resume the workflow; exiting stops everything. Start and stop must stay paired through
 * host, subs and layering.
 */
package com.squareup.container

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import shadow.com.squareup.workflow.ScreenHint
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.WorkflowViewFactory
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.rx2.RxWorkflowHost
import shadow.com.squareup.workflow.rx2.runAsRx
import shadow.com.squareup.workflow1.Workflow
import shadow.flow.History
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * Runs [workflow1] while the runner is in a scope and turns each rendering, through
 * [renderingToLayering], into the [WorkflowTreeKey]s of its screens. The workflow starts on
 * [startOrRestart], or on its own when the history shows one of its keys (restored from the key's
 * snapshot and props). With [cancelAfterOneResult] it stops after its first output.
 */
abstract class AbstractPosWorkflowRunner<in P, out O : Any, R>(
  private val serviceName: String,
  private val nextHistory: Observable<History>,
  private val cancelAfterOneResult: Boolean,
  private val mainDispatcher: CoroutineDispatcher
) : PosWorkflowRunner<O>, Scoped {
  abstract val viewFactory: WorkflowViewFactory
  abstract val workflow1: Workflow<P, O, R>

  abstract fun renderingToLayering(rendering: R): Map<PosLayering, Screen<*, *>>

  /**
   * A replay of one with DROP_OLDEST keeps only the latest props, so tryEmit always succeeds and a
   * restarted workflow sees the last value.
   */
  private val props = MutableSharedFlow<Any?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
  /**
   * A subscriber that arrives late still gets the last key list.
   */
  private val screens = BehaviorRelay.create<List<WorkflowTreeKey>>()
  /**
   * Outputs emitted while nobody subscribes are lost.
   */
  private val results = PublishRelay.create<Any>()
  /**
   * Written on each rendering and read by screenFor; stop resets it to empty.
   */
  private var layering: Map<PosLayering, Screen<*, *>> = emptyMap()
  /**
   * Non-null exactly while a workflow runs; the history listener checks it so the workflow is
   * never started twice.
   */
  private var host: RxWorkflowHost<*, *>? = null
  private var subs = Disposables.empty()
  private var historySub = Disposables.empty()
  private var scope: MortarScope? = null

  fun setProps(props: P) {
    this.props.tryEmit(props)
  }

  /** The screen shown under [key], if the workflow still renders it. */
  fun screenFor(key: WorkflowTreeKey): Screen<*, *>? =
    layering[key.toLayering]?.takeIf { it.key == key.screenKey }

  override fun onUpdateScreens(): Observable<List<WorkflowTreeKey>> = screens

  @Suppress("UNCHECKED_CAST")
  override fun onResult(): Observable<out O> = results as Observable<O>

  override fun registerServices(scopeBuilder: MortarScope.Builder) {
    scopeBuilder.withService(serviceName, this)
  }

  override fun onEnterScope(newScope: MortarScope) {
    scope = newScope
    historySub = nextHistory.subscribe { history ->
      val top = history.top<Any>()
      // Resumes only when nothing runs and the top key belongs to this runner, for instance a
      // restored history with one of its keys on top.
      if (host == null && top is WorkflowTreeKey && top.runnerServiceName == serviceName) {
        // Props are emitted before start so the new host finds them in the replay cache.
        props.tryEmit(top.props)
        start(top.snapshot)
      }
    }
  }

  override fun onExitScope() {
    // The history subscription ends first so no late history restarts the workflow during
    // teardown.
    historySub.dispose()
    stop()
    scope = null
  }

  /** Starts the workflow from its initial state, stopping it first if it runs. */
  fun startOrRestart() {
    // Throws IllegalStateException with this message when called outside a scope.
    checkNotNull(scope) { "$serviceName must be in a scope to start" }
    // Stopping first keeps the old host and its subscriptions from emitting alongside the new one.
    stop()
    start(null)
  }

  private fun start(snapshot: Snapshot?) {
    val host = runAsRx(props, workflow1.asUnchecked(), mainDispatcher, snapshot)
    this.host = host
    val renderings = host.renderingsAndSnapshots.subscribe { (rendering, snapshot) ->
      layering = renderingToLayering(rendering)
      // An empty layering publishes nothing, so subscribers keep the previous key list.
      if (layering.isNotEmpty()) screens.accept(keysFor(layering, snapshot))
    }
    val outputs = host.outputs.subscribe { output ->
      if (cancelAfterOneResult) stop()
      results.accept(output)
    }
    // One disposable for both subscriptions lets stop release them together.
    subs = Disposables.fromAction {
      renderings.dispose()
      outputs.dispose()
    }
  }

  private fun stop() {
    subs.dispose()
    host?.cancel()
    host = null
    // Afterwards screenFor returns null for every key.
    layering = emptyMap()
  }

  private fun keysFor(layering: Map<PosLayering, Screen<*, *>>, snapshot: Snapshot): List<WorkflowTreeKey> {
    // single() throws unless props were emitted at least once; null props become Unit so every key
    // carries a non-null value.
    val props = this.props.replayCache.single() ?: Unit
    // The screens nest under the key whose scope holds this runner (none at the activity's level),
    // so that their views find it.
    val parent = scope?.takeIf { it.hasService(ContainerTreeKey::class.java.name) }?.let { ContainerTreeKey.get(it) }
    // Keys come out in PosLayering declaration order, not map order, and layers with no screen are
    // skipped.
    return PosLayering.values().mapNotNull { layer ->
      layering[layer]?.let { screen ->
        val hint = viewFactory.getHintForKey(screen.key) ?: ScreenHint()
        // Every key gets the same snapshot and props, so any one of them on top of the history can
        // resume the workflow.
        layer.toTreeKey(serviceName, parent, screen.key, snapshot, props, hint, true)
      }
    }
  }

  /**
   * The host is typed with Any props and outputs to match the untyped props flow and results
   * relay.
   */
  @Suppress("UNCHECKED_CAST")
  private fun Workflow<P, O, R>.asUnchecked() = this as Workflow<Any?, Any, R>

  /**
   * Let the renderings lambda destructure each pair into rendering and snapshot.
   */
  private operator fun <T> shadow.com.squareup.workflow.RenderingAndSnapshot<T>.component1() = rendering
  private operator fun <T> shadow.com.squareup.workflow.RenderingAndSnapshot<T>.component2() = snapshot
}

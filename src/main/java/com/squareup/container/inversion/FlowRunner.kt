package com.squareup.container.inversion

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.container.BootstrapTreeKey
import com.squareup.container.bootstrap
import io.reactivex.Observable
import shadow.flow.Dispatcher
import shadow.flow.Flow
import shadow.flow.History
import shadow.flow.Traversal
import shadow.flow.TraversalCallback
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * Runs an underlying [flow] within a mortar scope.
 *
 * Registered as services within the mortar scope.
 */
class FlowRunner(val flow: Flow) : Scoped {

  /** The associated mortar scope, set on entering it. */
  private lateinit var scope: MortarScope

  /**
   * Holds the latest dispatcher stream; switchMap in nextTraversal moves subscribers to the newest
   * one whenever start runs again.
   */
  private val nextTraversalSource: BehaviorRelay<Observable<Traversal>> = BehaviorRelay.create()

  /**
   * Delivers traversals from the dispatcher made by [start]. Once there are no more subscribers,
   * the dispatcher is removed from the [flow].
   */
  val nextTraversal: Observable<Traversal>
    get() = nextTraversalSource
        .switchMap { it }
        .distinctUntilChanged()

  /**
   * Delivers the new [flow] history each time one of the traversals in [nextTraversal] arrives.
   */
  val nextHistory: Observable<History>
    get() = nextTraversal.map { it.destination }.distinctUntilChanged()

  /**
   * The dispatcher is only set on the flow once nextTraversal has a subscriber.
   */
  internal fun start() {
    nextTraversalSource.accept(makeDispatcher())
  }

  override fun onEnterScope(scope: MortarScope) {
    this.scope = scope
  }

  override fun onExitScope() {}

  companion object {
    val SERVICE_NAME: String = FlowRunner::class.java.name
  }

  /**
   * replay(1).refCount() shares one dispatcher among all subscribers, gives late ones the last
   * traversal, and removes the dispatcher after the last one leaves.
   */
  private fun makeDispatcher(): Observable<Traversal> {
    return Observable.create<Traversal> { emitter ->
      val dispatcher = object : Dispatcher {
        override fun dispatch(traversal: Traversal, callback: TraversalCallback) {
          emitter.onNext(traversal)
          (traversal.destination.top<Any>() as? BootstrapTreeKey)?.let {
            // Relies on the scope set in onEnterScope; a traversal before that throws
            // UninitializedPropertyAccessException.
            scope.bootstrap(it)
          }
          callback.onTraversalCompleted()
        }
      }

      flow.setDispatcher(dispatcher)

      emitter.setCancellable { flow.removeDispatcher(dispatcher) }
    }
        .replay(1)
        .refCount()
  }
}

/*
 * Recreates a view's subscriptions each time it attaches and drops them on detach, once registered
 * as the view's attach listener.
 */
package com.squareup.util.rx2

import android.view.View
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The subscriptions of a view: [disposable] holds those of the current attachment and is cleared
 * on detach; each factory added with [plusAssign] subscribes again on every attach.
 */
class AttachedDisposables : View.OnAttachStateChangeListener {
  val disposable = CompositeDisposable()
  private val factories = mutableListOf<() -> Disposable>()

  operator fun plusAssign(factory: () -> Disposable) {
    // A factory added while the view is attached runs only at the next attach.
    factories += factory
  }

  override fun onViewAttachedToWindow(view: View) {
    factories.forEach { disposable.add(it()) }
  }

  override fun onViewDetachedFromWindow(view: View) {
    // clear, not dispose, keeps the composite usable for the next attach.
    disposable.clear()
  }

  fun clearAllDisposables() {
    factories.clear()
    disposable.clear()
  }
}

operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
  add(disposable)
}

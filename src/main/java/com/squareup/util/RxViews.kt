/*
 * Ties a main-thread subscription to a view's attachment through an attach listener that removes
 * itself.
 */
package com.squareup.util

import android.view.View
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/** Subscribes on the main thread until [view] is detached from its window. */
fun <T> Observable<T>.subscribeWith(view: View, onNext: (T) -> Unit): Disposable {
  val disposable = observeOn(AndroidSchedulers.mainThread()).subscribe(onNext)
  view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) = Unit

    override fun onViewDetachedFromWindow(v: View) {
      disposable.dispose()
      view.removeOnAttachStateChangeListener(this)
    }
  })
  // The caller may dispose early; a view that is never attached and then detached never disposes
  // it on its own.
  return disposable
}

/*
 * Wraps each of the bus's two streams so that events flow only while the activity is visible. Each
 * visibility value switches the subscription: true moves to the live relay, false to a stream that
 * emits nothing. Swipes made while hidden are never delivered later.
 */
package com.squareup.wavpool.swipe

import com.squareup.visibilitypresenter.ActivityVisibilityPresenter
import io.reactivex.Observable

/** The readers' swipes, passed on only while the app's activity is on screen. */
class SwipeBusWhenVisible(
  swipeBus: SwipeBus,
  private val activityVisibilityPresenter: ActivityVisibilityPresenter
) {
  private val swipes = swipeBus.DANGERdoNotUseDirectly()

  fun successfulSwipes(): Observable<SwipeEvents.SuccessfulSwipe> = whenVisible(swipes.successfulSwipes())

  fun failedSwipes(): Observable<SwipeEvents.FailedSwipe> = whenVisible(swipes.failedSwipes())

  private fun <T : Any> whenVisible(events: Observable<T>): Observable<T> =
    activityVisibilityPresenter.activityVisible()
        .switchMap { visible -> if (visible) events else Observable.never() }
}

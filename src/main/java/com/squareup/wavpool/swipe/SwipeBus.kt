/*
 * Sorts every posted swipe by kind onto one of two relays, one for good swipes and one for failed
 * ones, and hands out that pair to subscribers. A relay sends only to those subscribed at the
 * moment of posting, so a swipe posted while nobody listens is dropped, not kept for later.
 */
package com.squareup.wavpool.swipe

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import javax.inject.Inject
import shadow.com.squareup.Card

/** Swipes read by any reader, good or failed. */
sealed class SwipeEvents {
  data class SuccessfulSwipe(
    val card: Card,
    val hasTrack1Data: Boolean,
    val hasTrack2Data: Boolean
  ) : SwipeEvents()

  /** [swipeStraight] when the swipe was read too poorly to tell more than that it was crooked. */
  data class FailedSwipe(val swipeStraight: Boolean) : SwipeEvents()
}

/**
 * Carries the readers' swipes to whoever handles them. Most of the app must listen only while its
 * screen is visible, hence the name of [DANGERdoNotUseDirectly].
 */
@SingleIn(AppScope::class)
class SwipeBus @Inject constructor() {
  private val swipes = Swipes()

  /**
   * The when is an expression over a sealed class, so it must be exhaustive: a new swipe kind will
   * not compile until it is routed here.
   */
  fun post(swipe: SwipeEvents) = when (swipe) {
    is SwipeEvents.SuccessfulSwipe -> swipes.successful.accept(swipe)
    is SwipeEvents.FailedSwipe -> swipes.failed.accept(swipe)
  }

  /**
   * Returns the same Swipes on every call, so all subscribers share the two relays.
   */
  fun DANGERdoNotUseDirectly(): Swipes = swipes

  class Swipes internal constructor() {
    internal val successful = PublishRelay.create<SwipeEvents.SuccessfulSwipe>()
    internal val failed = PublishRelay.create<SwipeEvents.FailedSwipe>()

    fun successfulSwipes(): Observable<SwipeEvents.SuccessfulSwipe> = successful

    fun failedSwipes(): Observable<SwipeEvents.FailedSwipe> = failed
  }
}

/*
 * Publishes whether any of the app's activities is in the foreground, as an observable of
 * booleans. Once the Mortar scope is entered, the Android activity callbacks write into one relay
 * and subscribers read from it. Leaving the scope stops the updates, but the last value stays in
 * the relay. Only the resume and pause callbacks change the value; all the others are ignored.
 */
package com.squareup.cardreaders

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/** Follows the app's activities: the app is resumed while one of them is. */
class RealCardreadersLifecycleListener @Inject constructor(
  private val application: Application
) : CardreadersLifecycleListener, Application.ActivityLifecycleCallbacks, Scoped {
  /**
   * Starts as false, so a subscription made before any activity resumes sees "not resumed". The
   * behavior relay replays its latest value to each new subscriber.
   */
  private val resumed = BehaviorRelay.createDefault(false)

  /**
   * Nothing is tracked until the scope is entered. Until then the relay keeps its default of
   * false.
   */
  override fun onEnterScope(scope: MortarScope) = application.registerActivityLifecycleCallbacks(this)

  override fun onExitScope() = application.unregisterActivityLifecycleCallbacks(this)

  /**
   * Leaving one activity for another pauses the first before resuming the second, so the stream
   * emits false and then true. Repeats of the same value are dropped, for example true followed by
   * true.
   */
  override fun isResumed(): Observable<Boolean> = resumed.distinctUntilChanged()

  override fun onActivityResumed(activity: Activity) = resumed.accept(true)

  override fun onActivityPaused(activity: Activity) = resumed.accept(false)

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

  override fun onActivityStarted(activity: Activity) = Unit

  override fun onActivityStopped(activity: Activity) = Unit

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

  override fun onActivityDestroyed(activity: Activity) = Unit
}

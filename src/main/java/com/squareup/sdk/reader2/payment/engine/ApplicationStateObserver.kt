/*
 * Tracks whether any activity of the app is started, publishing true when the last one stops and
 * false when any one starts. The real observer registers itself for activity lifecycle callbacks
 * when it is constructed and keeps a count of started activities.
 */
package com.squareup.sdk.reader2.payment.engine

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Whether the app is in the background (no activity started), now and as it changes. */
interface ApplicationStateObserver {
  val backgroundedState: Observable<Boolean>
}

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealApplicationStateObserver @Inject constructor(
  application: Application
) : ApplicationStateObserver, Application.ActivityLifecycleCallbacks {
  /**
   * Counts activities that have started but not yet stopped; it drops back to zero only after
   * every started activity has stopped.
   */
  private var started = 0
  /**
   * Starts at false and replays its latest value, so a new subscriber learns the current state at
   * once.
   */
  private val backgrounded = BehaviorRelay.createDefault(false)

  init {
    application.registerActivityLifecycleCallbacks(this)
  }

  /**
   * distinctUntilChanged drops repeats, so starting two activities in a row emits false only once.
   */
  override val backgroundedState: Observable<Boolean> = backgrounded.distinctUntilChanged()

  override fun onActivityStarted(activity: Activity) {
    started++
    backgrounded.accept(false)
  }

  override fun onActivityStopped(activity: Activity) {
    started--
    // A configuration change stops the old activity only after the new one has started.
    if (started == 0 && !activity.isChangingConfigurations) backgrounded.accept(true)
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
  override fun onActivityResumed(activity: Activity) = Unit
  override fun onActivityPaused(activity: Activity) = Unit
  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
  override fun onActivityDestroyed(activity: Activity) = Unit
}

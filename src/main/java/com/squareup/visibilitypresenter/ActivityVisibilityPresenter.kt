/*
 * Holds the last reported visibility in a relay that replays it to each new subscriber.
 */
package com.squareup.visibilitypresenter

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

/** Whether the app's activity is on screen, as the activity reports its resume and pause. */
class ActivityVisibilityPresenter {
  private val visible = BehaviorRelay.createDefault(false)

  /**
   * Two resumes in a row emit true only once.
   */
  fun activityVisible(): Observable<Boolean> = visible.distinctUntilChanged()

  fun onActivityResumed() = visible.accept(true)

  fun onActivityPaused() = visible.accept(false)
}

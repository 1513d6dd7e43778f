/*
 * Wraps each onActivityResult call in an IntentResult and passes it to whoever currently
 * subscribes to results(); one instance is shared per app scope.
 */
package com.squareup.ui

import android.content.Intent
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Activities can route their [onActivityResult] calls to this object,
 * which publishes them through [results].
 */
@SingleIn(AppScope::class)
class ActivityResultHandler @Inject constructor() {
  /**
   * A PublishRelay replays nothing, so a result sent before anyone subscribes is lost.
   */
  private val results = PublishRelay.create<IntentResult>()

  /**
   * Exposed as a plain Observable, so callers can subscribe but cannot push results.
   */
  fun results(): Observable<IntentResult> {
    return results
  }

  fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?
  ) {
    results.accept(IntentResult(requestCode, resultCode, data))
  }

  data class IntentResult(
    val requestCode: Int,
    val resultCode: Int,
    val data: Intent?
  )
}

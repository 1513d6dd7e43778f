/*
 * Broadcasts retry requests to every secure session that is listening.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import javax.inject.Inject

/** Asks every reader whose secure session failed to try again. */
class SecureSessionRetryRequests @Inject constructor() {
  /**
   * A publish relay keeps no value, so a retry sent while no failed session is subscribed is lost.
   */
  private val requests = PublishRelay.create<Unit>()

  fun retry() = requests.accept(Unit)

  fun requests(): Observable<Unit> = requests
}

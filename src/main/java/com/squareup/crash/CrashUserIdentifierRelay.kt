/*
 * Holds the crash user identifier in one app-scoped BehaviorRelay, which updateUserIdentifier
 * feeds and getUserIdentifier exposes. The relay replays the latest identifier to each new
 * subscriber and emits nothing before the first update.
 */
package com.squareup.crash

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import javax.inject.Inject

@SingleIn(AppScope::class)
class CrashUserIdentifierRelay @Inject
constructor() {
  private val userIdentifierRelay = BehaviorRelay.create<String>()

  fun getUserIdentifier(): Observable<String> {
    return userIdentifierRelay
  }

  fun updateUserIdentifier(userIdentifier: String) {
    userIdentifierRelay.accept(userIdentifier)
  }
}

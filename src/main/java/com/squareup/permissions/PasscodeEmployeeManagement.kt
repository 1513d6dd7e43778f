package com.squareup.permissions

import com.squareup.util.Optional
import io.reactivex.Completable
import io.reactivex.Observable

/** Passcode sign-in of employees. */
interface PasscodeEmployeeManagement {
  /** Whether employees sign in with a passcode. */
  val isEnabled: Boolean

  /** The employee signed in with a passcode; empty while nobody is. */
  fun currentEmployee(): Observable<Optional<Employee>>

  /** Keeps the sign-out timer from running until [until] completes. */
  fun disableTimer(until: Completable)
}

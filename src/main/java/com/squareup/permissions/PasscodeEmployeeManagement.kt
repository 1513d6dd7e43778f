package com.squareup.permissions

import io.reactivex.Completable

/** Passcode sign-in of employees. */
interface PasscodeEmployeeManagement {
  /** Keeps the sign-out timer from running until [until] completes. */
  fun disableTimer(until: Completable)
}

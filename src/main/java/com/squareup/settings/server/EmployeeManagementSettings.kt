/*
 * Declares read access to the passcode and timecard settings and streams of their writes. It also
 * declares three qualifiers that tell apart the same-typed boolean preferences the implementation
 * is injected with.
 */
package com.squareup.settings.server

import io.reactivex.Observable
import javax.inject.Qualifier

/** The employee-management settings of the signed-in location: passcodes and timecards. */
interface EmployeeManagementSettings {
  val isPasscodeEmployeeManagementEnabled: Boolean
  val isTimecardEnabled: Boolean

  /** Emits the passcode setting each time it is written; not its current value. */
  fun onEmployeeManagementSettingChanged(): Observable<Boolean>

  /** Emits the timecard setting each time it is written; not its current value. */
  fun onTimeTrackingSettingChanged(): Observable<Boolean>

  /**
   * Runtime qualifiers mark which Preference<Boolean> binding is meant; without them the three
   * bindings would clash as one type.
   */
  @Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class TimecardEnabled

  @Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class PasscodeEmployeeManagementEnabled

  @Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class TransactionLockModeEnabled
}

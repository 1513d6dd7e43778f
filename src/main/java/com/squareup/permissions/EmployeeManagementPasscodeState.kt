/*
 * Models whether passcodes are on and, when they are, who is signed in. PasscodeEnabled carries a
 * nullable employee from which three login flags are derived. PasscodeDisabled carries only the
 * time-tracking flag shared by both cases.
 */
package com.squareup.permissions

/**
 * Holds the [Employee] and time tracking state.
 */
sealed class EmployeeManagementPasscodeState {

  abstract val timeTrackingEnabled: Boolean

  data class PasscodeEnabled(
    val employee: Employee?,
    override val timeTrackingEnabled: Boolean
  ) : EmployeeManagementPasscodeState() {

    /**
     * A null employee reads as logged out, and equality with GUEST_EMPLOYEE (Kotlin == uses
     * equals) reads as guest. isLoggedInAsEmployee requires both a non-null employee and one that
     * is not the guest, so a guest is never counted as an employee.
     */
    val isLoggedOut: Boolean
      get() = employee == null
    val isLoggedInAsGuest: Boolean
      get() = employee == CurrentPasscodeEmployeeState.GUEST_EMPLOYEE
    val isLoggedInAsEmployee: Boolean
      get() = employee != null && employee != CurrentPasscodeEmployeeState.GUEST_EMPLOYEE
  }

  data class PasscodeDisabled(
    override val timeTrackingEnabled: Boolean
  ) : EmployeeManagementPasscodeState()
}

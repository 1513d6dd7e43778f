/*
 * Checks that RealEmployeeManagementPasscodeStateProvider combines the passcode setting, the time
 * tracking setting and the signed-in employee into one stream of states. Relays stand in for the
 * setting changes and the current employee, and the fake settings give the starting values.
 */
package com.squareup.permissions

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.permissions.CurrentPasscodeEmployeeState.GUEST_EMPLOYEE
import com.squareup.permissions.EmployeeManagementPasscodeState.PasscodeDisabled
import com.squareup.permissions.EmployeeManagementPasscodeState.PasscodeEnabled
import com.squareup.settings.server.EmployeeManagementSettings
import com.squareup.util.Optional
import com.squareup.util.toOptional
import io.reactivex.Completable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EmployeeManagementPasscodeStateTest {
  /**
   * Each value is the setting's new state after a change.
   */
  private val passcodeWrites = PublishRelay.create<Boolean>()
  private val timecardWrites = PublishRelay.create<Boolean>()
  /**
   * Starts empty, which reads as logged out.
   */
  private val employee = BehaviorRelay.createDefault(Optional.empty<Employee>())

  private val settings = object : EmployeeManagementSettings {
    // The starting values are passcode off and time tracking on.
    override val isPasscodeEmployeeManagementEnabled = false
    override val isTimecardEnabled = true
    override fun onEmployeeManagementSettingChanged() = passcodeWrites
    override fun onTimeTrackingSettingChanged() = timecardWrites
  }
  private val passcodes = object : PasscodeEmployeeManagement {
    override val isEnabled get() = settings.isPasscodeEmployeeManagementEnabled
    override fun currentEmployee() = employee
    // Timer requests are ignored.
    override fun disableTimer(until: Completable) = Unit
  }

  @Test fun statesFollowThePasscodeSettingAndTheSignedInEmployee() {
    val states = RealEmployeeManagementPasscodeStateProvider(settings, passcodes)
        .employeeManagementPasscodeState().test()

    passcodeWrites.accept(true)
    employee.accept(GUEST_EMPLOYEE.toOptional())
    employee.accept(Employee("e-1").toOptional())
    // Time tracking is already on, so this repeat emits no new state.
    timecardWrites.accept(true)
    timecardWrites.accept(false)
    passcodeWrites.accept(false)

    // Seven inputs, counting the start, give six states, because the repeated time tracking value
    // adds none.
    states.assertValues(
        PasscodeDisabled(timeTrackingEnabled = true),
        PasscodeEnabled(null, timeTrackingEnabled = true),
        PasscodeEnabled(GUEST_EMPLOYEE, timeTrackingEnabled = true),
        PasscodeEnabled(Employee("e-1"), timeTrackingEnabled = true),
        PasscodeEnabled(Employee("e-1"), timeTrackingEnabled = false),
        PasscodeDisabled(timeTrackingEnabled = false)
    )
    // Index 1 is the state after the passcode was turned on with no employee.
    val loggedOut = states.values()[1] as PasscodeEnabled
    val guest = states.values()[2] as PasscodeEnabled
    val signedIn = states.values()[3] as PasscodeEnabled
    assertTrue(loggedOut.isLoggedOut && guest.isLoggedInAsGuest && signedIn.isLoggedInAsEmployee)
    // A guest is not counted as signed in as an employee.
    assertEquals(false, guest.isLoggedInAsEmployee)
  }
}

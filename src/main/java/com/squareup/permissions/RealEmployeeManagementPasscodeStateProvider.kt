/*
 * Turns the passcode and time-tracking settings and the current employee into a stream of passcode
 * states. Both settings streams start with their current values. The three streams are then
 * combined, and repeated states are dropped.
 */
package com.squareup.permissions

import com.squareup.permissions.EmployeeManagementPasscodeState.PasscodeDisabled
import com.squareup.permissions.EmployeeManagementPasscodeState.PasscodeEnabled
import com.squareup.settings.server.EmployeeManagementSettings
import com.squareup.util.Optional
import com.squareup.util.rx2.Observables
import io.reactivex.Observable
import javax.inject.Inject

class RealEmployeeManagementPasscodeStateProvider @Inject constructor(
  private val employeeManagementSettings: EmployeeManagementSettings,
  private val passcodeEmployeeManagement: PasscodeEmployeeManagement
) : EmployeeManagementPasscodeStateProvider {

  override fun employeeManagementPasscodeState(): Observable<EmployeeManagementPasscodeState> {
    // combineLatest emits nothing until all three sources have emitted at least once. After that,
    // each emission from any source rebuilds the state from the latest values of all three, and
    // distinctUntilChanged drops a state equal to the previous one.
    return Observables
      .combineLatest(
        passcodeEnabled(),
        currentEmployee(),
        timeTrackingEnabled()
      )
      .map { (passcodeEnabled, currentEmployee, timeTrackingEnabled) ->
        if (passcodeEnabled) {
          // An empty Optional yields a null employee.
          PasscodeEnabled(currentEmployee.valueOrNull, timeTrackingEnabled)
        } else {
          PasscodeDisabled(timeTrackingEnabled)
        }
      }
      .distinctUntilChanged()
  }

  /**
   * The starting value is read once, when this stream is built, not again for each subscription.
   */
  private fun passcodeEnabled(): Observable<Boolean> =
    employeeManagementSettings.onEmployeeManagementSettingChanged()
      .startWith(passcodeEmployeeManagement.isEnabled)

  private fun currentEmployee(): Observable<Optional<Employee>> =
    passcodeEmployeeManagement.currentEmployee()

  /**
   * Same pattern as passcodeEnabled: the current timecard setting goes first, then each change
   * event follows.
   */
  private fun timeTrackingEnabled(): Observable<Boolean> =
    employeeManagementSettings.onTimeTrackingSettingChanged()
      .startWith(employeeManagementSettings.isTimecardEnabled)
}

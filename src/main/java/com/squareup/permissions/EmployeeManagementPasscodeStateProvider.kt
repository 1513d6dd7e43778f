/*
 * Exposes the passcode state as an Observable for callers to subscribe to.
 */
package com.squareup.permissions

import io.reactivex.Observable

interface EmployeeManagementPasscodeStateProvider {
  fun employeeManagementPasscodeState(): Observable<EmployeeManagementPasscodeState>
}

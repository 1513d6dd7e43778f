/*
 * Timecard settings object that takes the employee-management settings without keeping them and
 * whose scope hooks do nothing.
 */
package com.squareup.permissions

import com.squareup.settings.server.EmployeeManagementSettings
import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class RealTimeTrackingSettings @Inject constructor(
  employeeManagementSettings: EmployeeManagementSettings
) : TimeTrackingSettings, Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit
}

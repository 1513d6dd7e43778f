/*
 * Implements EmployeeManagement and Mortar's Scoped without using any of its six constructor
 * arguments. Both scope callbacks return at once, so an instance holds no state and does nothing
 * when registered.
 */
package com.squareup.permissions

import com.squareup.analytics.EventStreamAnalytics
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.EmployeeManagementSettings
import com.squareup.util.Res
import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class RealEmployeeManagement @Inject constructor(
  accountStatusSettings: AccountStatusSettings,
  passcodeEmployeeManagement: PasscodeEmployeeManagement,
  employeeManagementModeDecider: EmployeeManagementModeDecider,
  employeeManagementSettings: EmployeeManagementSettings,
  res: Res,
  analytics: EventStreamAnalytics
) : EmployeeManagement, Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit
}

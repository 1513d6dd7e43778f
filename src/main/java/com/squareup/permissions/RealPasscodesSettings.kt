/*
 * Passcode-settings object for the session that keeps none of its constructor arguments: the
 * settings, service, account status, both boolean preferences and the thread enforcer are taken
 * only so the graph can build it. Both preferences share the type Preference<Boolean>, so which
 * one is which rests on argument position alone.
 */
package com.squareup.permissions

import com.f2prateek.rx.preferences2.Preference
import com.squareup.server.employees.EmployeesService
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.EmployeeManagementSettings
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/** Takes the two passcode preferences of PasscodesSettingsModule, in the order it declares them. */
class RealPasscodesSettings @Inject constructor(
  employeeManagementSettings: EmployeeManagementSettings,
  service: EmployeesService,
  accountStatusSettings: AccountStatusSettings,
  requirePasscodeAfterBackingOutOfSale: Preference<Boolean>,
  requirePasscodeAfterLogOut: Preference<Boolean>,
  @Main threadEnforcer: ThreadEnforcer
) : PasscodesSettings, Scoped {
  /**
   * Scope entry and exit do nothing, so no preference is read or watched here.
   */
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit
}

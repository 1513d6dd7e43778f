package com.squareup.permissions

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.analytics.EventStreamAnalytics
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.EmployeeManagementSettings
import com.squareup.settings.server.FeatureFlagFeatures
import com.squareup.thread.Computation
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import com.squareup.ui.UserInteraction
import com.squareup.util.Optional
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/** Passcodes are on while the logged-in setting says so; nobody is signed in until someone is. */
class RealPasscodeEmployeeManagement @Inject constructor(
  employees: Employees,
  private val employeeManagementSettings: EmployeeManagementSettings,
  mainThread: MainThread,
  accountStatusSettings: AccountStatusSettings,
  passcodesSettings: RealPasscodesSettings,
  employeeManagementModeDecider: EmployeeManagementModeDecider,
  employeeCacheUpdater: EmployeeCacheUpdater,
  @Main mainScheduler: Scheduler,
  @Computation computationScheduler: Scheduler,
  features: FeatureFlagFeatures,
  analytics: EventStreamAnalytics,
  userInteraction: UserInteraction,
  @Main threadEnforcer: ThreadEnforcer
) : PasscodeEmployeeManagement, Scoped {
  private val currentEmployee = BehaviorRelay.createDefault(Optional.empty<Employee>())

  override val isEnabled: Boolean
    get() = employeeManagementSettings.isPasscodeEmployeeManagementEnabled

  override fun currentEmployee(): Observable<Optional<Employee>> = currentEmployee

  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit
}

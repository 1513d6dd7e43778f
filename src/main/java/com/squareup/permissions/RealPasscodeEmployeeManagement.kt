/*
 * Answers the session's passcode-employee questions with fixed values. Only the enabled flag reads
 * live state, from the injected employee-management settings, on each access. The constructor
 * keeps that settings object and no other argument; the rest are taken only so the injection graph
 * can build it. The scope hooks and the timer hook do nothing, so the order in which callers use
 * them does not matter.
 */
package com.squareup.permissions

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
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * Passcodes are on while the logged-in setting says so. No screen of this SDK signs an employee in,
 * so nobody is signed in and no sign-out timer runs.
 */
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
  /**
   * Not cached: every read goes back to the settings, so a change there shows on the next access.
   */
  override val isEnabled: Boolean
    get() = employeeManagementSettings.isPasscodeEmployeeManagementEnabled

  /**
   * Emits one empty value and completes; subscribers never see an employee, whatever isEnabled
   * returns.
   */
  override fun currentEmployee(): Observable<Optional<Employee>> = Observable.just(Optional.empty())

  /**
   * The completable is ignored and never subscribed to here.
   */
  override fun disableTimer(until: Completable) = Unit

  /**
   * Entering or leaving a Mortar scope changes nothing, since the only state held is the settings
   * reference.
   */
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit
}

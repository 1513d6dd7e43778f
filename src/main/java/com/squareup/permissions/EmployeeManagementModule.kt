/*
 * Wires employee-management into Dagger for the logged-in part of the app. The companion provider
 * methods expose three boolean flags as Preference<Boolean> views over the logged-in
 * RxSharedPreferences, each under its own qualifier. The abstract @Binds methods map each
 * interface to its Real or Sqlite implementation. Three of those implementations are also added to
 * the set of Scoped objects qualified for LoggedInScope.
 */
package com.squareup.permissions

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.settings.LoggedInSettings
import com.squareup.settings.server.EmployeeManagementSettings
import com.squareup.settings.server.RealEmployeeManagementSettings
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.mortar.Scoped

@Module
abstract class EmployeeManagementModule {
  /**
   * The providers sit in the companion so they can be called statically, as the factory classes do
   * through EmployeeManagementModule.provide…. The qualifiers keep the three Preference<Boolean>
   * bindings apart; without them Dagger would reject them as duplicates.
   */
  companion object {
    /**
     * These strings are the storage keys for the flags. Renaming one makes its provider read a
     * different key, so a value already stored is no longer seen and the flag reads false.
     */
    const val TIMECARD_ENABLED = "timecard_enabled"
    const val PASSCODE_EMPLOYEE_MANAGEMENT_ENABLED = "passcode_employee_management_enabled"
    const val TRANSACTION_LOCK_MODE_ENABLED = "transaction_lock_mode_enabled"

    /**
     * getBoolean with a default of false means an absent key reads as false, so timecards stay off
     * until something stores true.
     */
    @Provides
    @EmployeeManagementSettings.TimecardEnabled
    fun provideTimecardEnabledPreference(
      @LoggedInSettings preferences: RxSharedPreferences
    ): Preference<Boolean> = preferences.getBoolean(TIMECARD_ENABLED, false)

    @Provides
    @EmployeeManagementSettings.PasscodeEmployeeManagementEnabled
    fun providePasscodeEmployeeManagementEnabledPreference(
      @LoggedInSettings preferences: RxSharedPreferences
    ): Preference<Boolean> = preferences.getBoolean(PASSCODE_EMPLOYEE_MANAGEMENT_ENABLED, false)

    /**
     * Consumers are matched by the TransactionLockModeEnabled qualifier plus the
     * Preference<Boolean> type, not by this method's name.
     */
    @Provides
    @EmployeeManagementSettings.TransactionLockModeEnabled
    fun provideTransactionLockModeEnabledSetting(
      @LoggedInSettings preferences: RxSharedPreferences
    ): Preference<Boolean> = preferences.getBoolean(TRANSACTION_LOCK_MODE_ENABLED, false)
  }

  // EmployeeManagement.
  @Binds
  abstract fun bindEmployeeManagement(realEmployeeManagement: RealEmployeeManagement): EmployeeManagement

  @Binds
  @IntoSet
  @ForScope(LoggedInScope::class)
  abstract fun bindEmployeeManagementAsScoped(realEmployeeManagement: RealEmployeeManagement): Scoped

  @Binds
  abstract fun bindEmployeeManagementModeDecider(realEmployeeManagementModeDecider: RealEmployeeManagementModeDecider): EmployeeManagementModeDecider

  @Binds
  abstract fun bindEmployeeManagementPasscodeStateProvider(employeeManagementStateProvider: RealEmployeeManagementPasscodeStateProvider): EmployeeManagementPasscodeStateProvider

  // EmployeeManagementSettings.
  @Binds
  abstract fun bindEmployeeManagementSettings(realEmployeeManagementSettings: RealEmployeeManagementSettings): EmployeeManagementSettings

  /**
   * Every EmployeesStore injection gets the SQLite-backed store, so changing storage means
   * changing only this binding.
   */
  @Binds
  abstract fun bindEmployeeStore(employeesStore: SqliteEmployeesStore): EmployeesStore

  // PasscodeEmployeeManagement.
  @Binds
  abstract fun bindPasscodeEmployeeManagement(realPasscodeEmployeeManagement: RealPasscodeEmployeeManagement): PasscodeEmployeeManagement

  /**
   * RealPasscodeEmployeeManagement is both the PasscodeEmployeeManagement binding and a member of
   * the LoggedInScope Scoped set.
   */
  @Binds
  @IntoSet
  @ForScope(LoggedInScope::class)
  abstract fun bindPasscodeEmployeeManagementAsScoped(realPasscodeEmployeeManagement: RealPasscodeEmployeeManagement): Scoped

  // TimeTrackingSettings.
  @Binds
  abstract fun bindTimeTrackingSettings(realTimeTrackingSettings: RealTimeTrackingSettings): TimeTrackingSettings

  /**
   * RealTimeTrackingSettings joins the same LoggedInScope Scoped set as the other two
   * implementations.
   */
  @Binds
  @IntoSet
  @ForScope(LoggedInScope::class)
  abstract fun bindTimeTrackingSettingsAsScoped(realTimeTrackingSettings: RealTimeTrackingSettings): Scoped
}

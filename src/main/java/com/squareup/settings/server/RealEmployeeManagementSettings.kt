/*
 * Backs the employee-management settings with injected preferences. The two flags are read
 * straight from their preferences, and the change streams come from the same objects. The class is
 * marked single within the logged-in scope, so callers it is shared with see the same preferences.
 */
package com.squareup.settings.server

import com.f2prateek.rx.preferences2.Preference
import com.squareup.accountstatus.AccountStatusProvider
import com.squareup.analytics.EventStreamAnalytics
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.settings.server.EmployeeManagementSettings.PasscodeEmployeeManagementEnabled
import com.squareup.settings.server.EmployeeManagementSettings.TimecardEnabled
import com.squareup.settings.server.EmployeeManagementSettings.TransactionLockModeEnabled
import com.squareup.settings.server.passcode.GuestModeDefault
import com.squareup.settings.server.passcode.PasscodeEmployeeManagementDefault
import com.squareup.settings.server.passcode.TransactionLockModeDefault
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The settings as the logged-in preferences hold them. The change streams skip the value a
 * preference holds when subscribed, so they emit writes only.
 */
@SingleIn(LoggedInScope::class)
class RealEmployeeManagementSettings @Inject constructor(
  features: FeatureFlagFeatures,
  accountStatusProvider: AccountStatusProvider,
  accountStatusSettings: AccountStatusSettings,
  @PasscodeEmployeeManagementEnabled private val passcodeEnabled: Preference<Boolean>,
  @TimecardEnabled private val timecardEnabled: Preference<Boolean>,
  @TransactionLockModeEnabled transactionLockModeEnabled: Preference<Boolean>,
  analytics: EventStreamAnalytics,
  transactionLockModeDefault: TransactionLockModeDefault,
  passcodeEmployeeManagementDefault: PasscodeEmployeeManagementDefault,
  guestModeDefault: GuestModeDefault
) : EmployeeManagementSettings {
  /**
   * Reads the stored value on each access, so a write shows at once; nothing is cached here.
   */
  override val isPasscodeEmployeeManagementEnabled: Boolean get() = passcodeEnabled.get()

  override val isTimecardEnabled: Boolean get() = timecardEnabled.get()

  /**
   * skip(1) drops the value the preference emits at subscription. For example, with true stored, a
   * subscriber gets nothing until a write of false, and then it gets false.
   */
  override fun onEmployeeManagementSettingChanged(): Observable<Boolean> =
    passcodeEnabled.asObservable().skip(1)

  /**
   * Same rule as the passcode stream, applied to the timecard preference.
   */
  override fun onTimeTrackingSettingChanged(): Observable<Boolean> =
    timecardEnabled.asObservable().skip(1)
}

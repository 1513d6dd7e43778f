package com.squareup.settings.server;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.accountstatus.LegacyAccountStatusProvider;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.passcode.GuestModeDefault;
import com.squareup.settings.server.passcode.PasscodeEmployeeManagementDefault;
import com.squareup.settings.server.passcode.TransactionLockModeDefault;

// Generated from the component's calls (Dagger style).
public class RealEmployeeManagementSettings {
  public RealEmployeeManagementSettings(FeatureFlagFeatures featureFlagFeatures, LegacyAccountStatusProvider legacyAccountStatusProvider, AccountStatusSettings accountStatusSettings, Preference<Boolean> booleanValue, Preference<Boolean> booleanValue2, Preference<Boolean> booleanValue3, EventStreamAnalytics eventStreamAnalytics, TransactionLockModeDefault.DoNotLockAfterEachSale doNotLockAfterEachSale, PasscodeEmployeeManagementDefault.PasscodeEmployeeManagementEnabled passcodeEmployeeManagementEnabled, GuestModeDefault.GuestMode guestMode) {
  }
}

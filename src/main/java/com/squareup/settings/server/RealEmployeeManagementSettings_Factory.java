/*
 * Builds RealEmployeeManagementSettings for the dependency graph from ten providers. create only
 * stores them. get resolves every one and passes the values in constructor order to newInstance,
 * which calls the constructor. Three providers share the type Preference<Boolean>, so the
 * qualifier each was bound with, not the type, decides which preference lands in which slot.
 */
package com.squareup.settings.server;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.accountstatus.LegacyAccountStatusProvider;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.passcode.GuestModeDefault;
import com.squareup.settings.server.passcode.PasscodeEmployeeManagementDefault;
import com.squareup.settings.server.passcode.TransactionLockModeDefault;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealEmployeeManagementSettings_Factory implements Factory<RealEmployeeManagementSettings> {
  /**
   * The first constructor argument; like every provider here, it is resolved fresh on each get.
   */
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Supplies the constructor's account-status argument.
   */
  private final Provider<LegacyAccountStatusProvider> legacyAccountStatusProviderProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Fills the passcode slot, the first of the three preference arguments.
   */
  private final Provider<Preference<Boolean>> booleanValueProvider;

  /**
   * Fills the timecard slot, the second of the three.
   */
  private final Provider<Preference<Boolean>> booleanValue2Provider;

  /**
   * Fills the lock-mode slot, the third of the three. Swapping any two of these still compiles,
   * since all share one type, but it would wire the wrong setting.
   */
  private final Provider<Preference<Boolean>> booleanValue3Provider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * The three defaults are the concrete classes, not their interfaces, so each provider only needs
   * that class's injectable constructor.
   */
  private final Provider<TransactionLockModeDefault.DoNotLockAfterEachSale> doNotLockAfterEachSaleProvider;

  private final Provider<PasscodeEmployeeManagementDefault.PasscodeEmployeeManagementEnabled> passcodeEmployeeManagementEnabledProvider;

  /**
   * Last constructor argument; the defaults follow in lock-mode, passcode, guest-mode order.
   */
  private final Provider<GuestModeDefault.GuestMode> guestModeProvider;

  /**
   * Keeps the providers unresolved, so a provider that fails does so only when get runs.
   */
  public RealEmployeeManagementSettings_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<LegacyAccountStatusProvider> legacyAccountStatusProviderProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<Preference<Boolean>> booleanValue2Provider, Provider<Preference<Boolean>> booleanValue3Provider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<TransactionLockModeDefault.DoNotLockAfterEachSale> doNotLockAfterEachSaleProvider, Provider<PasscodeEmployeeManagementDefault.PasscodeEmployeeManagementEnabled> passcodeEmployeeManagementEnabledProvider, Provider<GuestModeDefault.GuestMode> guestModeProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.legacyAccountStatusProviderProvider = legacyAccountStatusProviderProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.booleanValueProvider = booleanValueProvider;
    this.booleanValue2Provider = booleanValue2Provider;
    this.booleanValue3Provider = booleanValue3Provider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.doNotLockAfterEachSaleProvider = doNotLockAfterEachSaleProvider;
    this.passcodeEmployeeManagementEnabledProvider = passcodeEmployeeManagementEnabledProvider;
    this.guestModeProvider = guestModeProvider;
  }

  @Override
  public RealEmployeeManagementSettings get() {
    // Resolves every provider and builds a new object on each call; this method caches nothing.
    return newInstance(featureFlagFeaturesProvider.get(), legacyAccountStatusProviderProvider.get(), accountStatusSettingsProvider.get(), booleanValueProvider.get(), booleanValue2Provider.get(), booleanValue3Provider.get(), eventStreamAnalyticsProvider.get(), doNotLockAfterEachSaleProvider.get(), passcodeEmployeeManagementEnabledProvider.get(), guestModeProvider.get());
  }

  /**
   * Same argument order as the constructor above.
   */
  public static RealEmployeeManagementSettings_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<LegacyAccountStatusProvider> legacyAccountStatusProviderProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<Preference<Boolean>> booleanValue2Provider, Provider<Preference<Boolean>> booleanValue3Provider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<TransactionLockModeDefault.DoNotLockAfterEachSale> doNotLockAfterEachSaleProvider, Provider<PasscodeEmployeeManagementDefault.PasscodeEmployeeManagementEnabled> passcodeEmployeeManagementEnabledProvider, Provider<GuestModeDefault.GuestMode> guestModeProvider) {
    return new RealEmployeeManagementSettings_Factory(featureFlagFeaturesProvider, legacyAccountStatusProviderProvider, accountStatusSettingsProvider, booleanValueProvider, booleanValue2Provider, booleanValue3Provider, eventStreamAnalyticsProvider, doNotLockAfterEachSaleProvider, passcodeEmployeeManagementEnabledProvider, guestModeProvider);
  }

  /**
   * Builds directly from values, outside providers and scope. The three preferences must be given
   * in passcode, timecard, lock-mode order.
   */
  public static RealEmployeeManagementSettings newInstance(FeatureFlagFeatures featureFlagFeatures, LegacyAccountStatusProvider legacyAccountStatusProvider, AccountStatusSettings accountStatusSettings, Preference<Boolean> booleanValue, Preference<Boolean> booleanValue2, Preference<Boolean> booleanValue3, EventStreamAnalytics eventStreamAnalytics, TransactionLockModeDefault.DoNotLockAfterEachSale doNotLockAfterEachSale, PasscodeEmployeeManagementDefault.PasscodeEmployeeManagementEnabled passcodeEmployeeManagementEnabled, GuestModeDefault.GuestMode guestMode) {
    return new RealEmployeeManagementSettings(featureFlagFeatures, legacyAccountStatusProvider, accountStatusSettings, booleanValue, booleanValue2, booleanValue3, eventStreamAnalytics, doNotLockAfterEachSale, passcodeEmployeeManagementEnabled, guestMode);
  }
}

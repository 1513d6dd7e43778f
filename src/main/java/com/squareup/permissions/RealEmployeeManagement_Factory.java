/*
 * Builds RealEmployeeManagement for the component. The constructor and create only store six
 * providers. get calls every one of them and passes the values through newInstance to the
 * constructor, which keeps none, so the dependencies are created on each get and then dropped.
 */
package com.squareup.permissions;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.RealEmployeeManagementSettings;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealEmployeeManagement_Factory implements Factory<RealEmployeeManagement> {
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Supplies RealPasscodeEmployeeManagement, passed where the constructor expects a
   * PasscodeEmployeeManagement.
   */
  private final Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

  /**
   * Likewise, the real mode decider stands in for the EmployeeManagementModeDecider parameter.
   */
  private final Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider;

  /**
   * Supplies RealEmployeeManagementSettings for the EmployeeManagementSettings parameter.
   */
  private final Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider;

  private final Provider<Res> resProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * Stores the providers without calling any, so building the factory creates nothing.
   */
  public RealEmployeeManagement_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider, Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider, Provider<Res> resProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realPasscodeEmployeeManagementProvider = realPasscodeEmployeeManagementProvider;
    this.realEmployeeManagementModeDeciderProvider = realEmployeeManagementModeDeciderProvider;
    this.realEmployeeManagementSettingsProvider = realEmployeeManagementSettingsProvider;
    this.resProvider = resProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public RealEmployeeManagement get() {
    // Calls all six providers in declaration order on every get; if any throws, no
    // RealEmployeeManagement is made. Whether the same dependency objects come back each time
    // depends on how the component scopes them.
    return newInstance(accountStatusSettingsProvider.get(), realPasscodeEmployeeManagementProvider.get(), realEmployeeManagementModeDeciderProvider.get(), realEmployeeManagementSettingsProvider.get(), resProvider.get(), eventStreamAnalyticsProvider.get());
  }

  /**
   * Static entry for the component; wraps the providers in the constructor's order.
   */
  public static RealEmployeeManagement_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider, Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider, Provider<Res> resProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new RealEmployeeManagement_Factory(accountStatusSettingsProvider, realPasscodeEmployeeManagementProvider, realEmployeeManagementModeDeciderProvider, realEmployeeManagementSettingsProvider, resProvider, eventStreamAnalyticsProvider);
  }

  /**
   * Takes values directly; the class stores none, so all six only have to match the declared
   * types.
   */
  public static RealEmployeeManagement newInstance(AccountStatusSettings accountStatusSettings, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, RealEmployeeManagementModeDecider realEmployeeManagementModeDecider, RealEmployeeManagementSettings realEmployeeManagementSettings, Res res, EventStreamAnalytics eventStreamAnalytics) {
    // A new instance on every call, with no-op scope callbacks, so registering it with a scope
    // starts nothing.
    return new RealEmployeeManagement(accountStatusSettings, realPasscodeEmployeeManagement, realEmployeeManagementModeDecider, realEmployeeManagementSettings, res, eventStreamAnalytics);
  }
}

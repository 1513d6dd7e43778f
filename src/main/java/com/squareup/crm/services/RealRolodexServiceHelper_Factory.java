/*
 * Supplies RealRolodexServiceHelper to the dependency graph. The constructor and create accept
 * nine providers and keep each in its own field, while get() builds the helper from the value of
 * the rolodex service provider. The helper class is @SingleIn the logged-in scope, but this
 * factory shares nothing: every get returns a new helper, so keeping one per scope rests on
 * whatever holds the factory.
 */
package com.squareup.crm.services;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.crm.models.customersignup.CustomerSignupSettings;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealRolodexServiceHelper_Factory implements Factory<RealRolodexServiceHelper> {
  /**
   * Yields the RolodexService that the helper wraps and sends every call through.
   */
  private final Provider<RolodexService> rolodexServiceProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * The two Scheduler providers share one type and differ only by position: the constructor and
   * create take the main one third and the RPC one fourth, so keep that order when calling them.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<Scheduler> provideRpcSchedulerFactoryProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  private final Provider<Res> resProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider argProvider;

  /**
   * Yields the stored preference that holds the customer sign-up settings.
   */
  private final Provider<Preference<CustomerSignupSettings>> customerSignupSettingsProvider;

  /**
   * Each argument is stored under the field of the same name.
   */
  public RealRolodexServiceHelper_Factory(Provider<RolodexService> rolodexServiceProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Scheduler> provideRpcSchedulerFactoryProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<Res> resProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider argProvider, Provider<Preference<CustomerSignupSettings>> customerSignupSettingsProvider) {
    this.rolodexServiceProvider = rolodexServiceProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideRpcSchedulerFactoryProvider = provideRpcSchedulerFactoryProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.resProvider = resProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.argProvider = argProvider;
    this.customerSignupSettingsProvider = customerSignupSettingsProvider;
  }

  @Override
  public RealRolodexServiceHelper get() {
    // Calls the constructor directly with the rolodex service's value.
    return new RealRolodexServiceHelper(rolodexServiceProvider.get());
  }

  public static RealRolodexServiceHelper_Factory create(Provider<RolodexService> rolodexServiceProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Scheduler> provideRpcSchedulerFactoryProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<Res> resProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider argProvider, Provider<Preference<CustomerSignupSettings>> customerSignupSettingsProvider) {
    return new RealRolodexServiceHelper_Factory(rolodexServiceProvider, accountStatusSettingsProvider, provideMainSchedulerFactoryProvider, provideRpcSchedulerFactoryProvider, realEmployeeManagementProvider, resProvider, featureFlagFeaturesProvider, argProvider, customerSignupSettingsProvider);
  }
}

/*
 * Builds RealPasscodesSettings for the graph from six providers, one per constructor argument and
 * in the same order. get asks each provider for a value and hands them to newInstance, which calls
 * the constructor, so every get builds a new instance. The employee-management settings arrive as
 * the concrete RealEmployeeManagementSettings and are passed where the constructor takes the
 * interface.
 */
package com.squareup.permissions;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.server.employees.EmployeesService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.RealEmployeeManagementSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPasscodesSettings_Factory implements Factory<RealPasscodesSettings> {
  /**
   * Concrete settings type, passed to the constructor's EmployeeManagementSettings parameter.
   */
  private final Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider;

  private final Provider<EmployeesService> employeesServiceProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Feeds requirePasscodeAfterBackingOutOfSale; the next provider feeds
   * requirePasscodeAfterLogOut. Both have the same type, so swapping them compiles and silently
   * exchanges the two preferences.
   */
  private final Provider<Preference<Boolean>> booleanValueProvider;

  private final Provider<Preference<Boolean>> booleanValue2Provider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Only stores the providers; nothing is fetched until get.
   */
  public RealPasscodesSettings_Factory(Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider, Provider<EmployeesService> employeesServiceProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<Preference<Boolean>> booleanValue2Provider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.realEmployeeManagementSettingsProvider = realEmployeeManagementSettingsProvider;
    this.employeesServiceProvider = employeesServiceProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.booleanValueProvider = booleanValueProvider;
    this.booleanValue2Provider = booleanValue2Provider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public RealPasscodesSettings get() {
    // Providers are called left to right; an exception from one stops the build before the later
    // ones are asked.
    return newInstance(realEmployeeManagementSettingsProvider.get(), employeesServiceProvider.get(), accountStatusSettingsProvider.get(), booleanValueProvider.get(), booleanValue2Provider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the providers in the same order.
   */
  public static RealPasscodesSettings_Factory create(Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider, Provider<EmployeesService> employeesServiceProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<Preference<Boolean>> booleanValue2Provider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new RealPasscodesSettings_Factory(realEmployeeManagementSettingsProvider, employeesServiceProvider, accountStatusSettingsProvider, booleanValueProvider, booleanValue2Provider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Direct constructor call for callers that already hold the values; keep the two booleans in the
   * constructor's order.
   */
  public static RealPasscodesSettings newInstance(RealEmployeeManagementSettings realEmployeeManagementSettings, EmployeesService employeesService, AccountStatusSettings accountStatusSettings, Preference<Boolean> booleanValue, Preference<Boolean> booleanValue2, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new RealPasscodesSettings(realEmployeeManagementSettings, employeesService, accountStatusSettings, booleanValue, booleanValue2, provideMainThreadEnforcerFactory);
  }
}

/*
 * Builds CustomersShowAddCardConfiguration instances for the injection graph from two providers.
 * The providers are fixed once, through create or the constructor. Each get call then pulls one
 * value from each provider and passes both through newInstance, so the settings come before the
 * monitor on every path.
 */
package com.squareup.ui.buyer.addcard;

import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.payment.RealOfflineModeMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CustomersShowAddCardConfiguration_Factory implements Factory<CustomersShowAddCardConfiguration> {
  private final Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  public CustomersShowAddCardConfiguration_Factory(Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider) {
    this.realCustomerManagementSettingsProvider = realCustomerManagementSettingsProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
  }

  @Override
  public CustomersShowAddCardConfiguration get() {
    // A new configuration is built on every call, and nothing here caches it, so any sharing must
    // come from the providers or the component.
    return newInstance(realCustomerManagementSettingsProvider.get(), realOfflineModeMonitorProvider.get());
  }

  public static CustomersShowAddCardConfiguration_Factory create(Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider) {
    return new CustomersShowAddCardConfiguration_Factory(realCustomerManagementSettingsProvider, realOfflineModeMonitorProvider);
  }

  /**
   * Builds directly from ready values and skips the providers; get delegates here, so both paths
   * share one constructor call.
   */
  public static CustomersShowAddCardConfiguration newInstance(RealCustomerManagementSettings realCustomerManagementSettings, RealOfflineModeMonitor realOfflineModeMonitor) {
    return new CustomersShowAddCardConfiguration(realCustomerManagementSettings, realOfflineModeMonitor);
  }
}

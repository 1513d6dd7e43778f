/*
 * Declares the constructor the add-card configuration is built through, from customer management
 * settings and an offline mode monitor; RealBillCheckoutCompleteWorkflow takes the finished
 * configuration as a dependency.
 */
package com.squareup.ui.buyer.addcard;

import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.payment.RealOfflineModeMonitor;

// Generated from the component's calls (Dagger style).
public class CustomersShowAddCardConfiguration {
  public CustomersShowAddCardConfiguration(RealCustomerManagementSettings realCustomerManagementSettings, RealOfflineModeMonitor realOfflineModeMonitor) {
  }
}

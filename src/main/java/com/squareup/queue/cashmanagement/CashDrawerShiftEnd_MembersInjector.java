/*
 * Assigns a CashDrawerShiftEnd its CashManagementService by direct field write, which needs
 * package visibility; each call replaces the previous value, null included.
 */
package com.squareup.queue.cashmanagement;

import com.squareup.server.cashmanagement.CashManagementService;

// Generated from the component's calls (Dagger style).
public final class CashDrawerShiftEnd_MembersInjector {
  private CashDrawerShiftEnd_MembersInjector() {
  }

  public static void injectCashManagementService(CashDrawerShiftEnd instance, CashManagementService cashManagementService) {
    instance.cashManagementService = cashManagementService;
  }
}

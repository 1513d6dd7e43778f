/*
 * Writes the CashManagementService straight into a CashDrawerShiftCreate's field, so the field
 * needs package visibility; null is accepted, and a later call wins.
 */
package com.squareup.queue.cashmanagement;

import com.squareup.server.cashmanagement.CashManagementService;

// Generated from the component's calls (Dagger style).
public final class CashDrawerShiftCreate_MembersInjector {
  private CashDrawerShiftCreate_MembersInjector() {
  }

  public static void injectCashManagementService(CashDrawerShiftCreate instance, CashManagementService cashManagementService) {
    instance.cashManagementService = cashManagementService;
  }
}

/*
 * Sets the CashManagementService field of a CashDrawerShiftEmail by plain assignment. Nothing
 * checks the value, and a repeat call overwrites the earlier one.
 */
package com.squareup.queue.cashmanagement;

import com.squareup.server.cashmanagement.CashManagementService;

// Generated from the component's calls (Dagger style).
public final class CashDrawerShiftEmail_MembersInjector {
  private CashDrawerShiftEmail_MembersInjector() {
  }

  public static void injectCashManagementService(CashDrawerShiftEmail instance, CashManagementService cashManagementService) {
    instance.cashManagementService = cashManagementService;
  }
}

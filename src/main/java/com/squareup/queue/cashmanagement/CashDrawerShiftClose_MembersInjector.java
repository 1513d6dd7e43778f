/*
 * Assigns a CashDrawerShiftClose its CashManagementService by direct field access; the field must
 * stay visible in this package, and each call replaces any earlier value.
 */
package com.squareup.queue.cashmanagement;

import com.squareup.server.cashmanagement.CashManagementService;

// Generated from the component's calls (Dagger style).
public final class CashDrawerShiftClose_MembersInjector {
  private CashDrawerShiftClose_MembersInjector() {
  }

  public static void injectCashManagementService(CashDrawerShiftClose instance, CashManagementService cashManagementService) {
    instance.cashManagementService = cashManagementService;
  }
}

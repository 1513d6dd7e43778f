/*
 * Stores the given CashManagementService in a CashDrawerShiftUpdate's field. The value is not
 * checked for null, and the latest call decides the value.
 */
package com.squareup.queue.cashmanagement;

import com.squareup.server.cashmanagement.CashManagementService;

// Generated from the component's calls (Dagger style).
public final class CashDrawerShiftUpdate_MembersInjector {
  private CashDrawerShiftUpdate_MembersInjector() {
  }

  public static void injectCashManagementService(CashDrawerShiftUpdate instance, CashManagementService cashManagementService) {
    instance.cashManagementService = cashManagementService;
  }
}

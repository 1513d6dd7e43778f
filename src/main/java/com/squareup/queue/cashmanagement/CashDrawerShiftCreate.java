/*
 * A Retrofit2Task whose CashManagementService field is filled from outside by
 * CashDrawerShiftCreate_MembersInjector.
 */
package com.squareup.queue.cashmanagement;

import com.squareup.queue.Retrofit2Task;
import com.squareup.server.cashmanagement.CashManagementService;

// Generated from the component's calls (Dagger style).
public class CashDrawerShiftCreate extends com.squareup.queue.Retrofit2Task {
  CashManagementService cashManagementService;
}

/*
 * Declares StubPayload and its nested Factory, whose constructor takes a receipt formatter,
 * account settings and employee management and keeps none of them.
 */
package com.squareup.print.payload;

import com.squareup.permissions.EmployeeManagement;
import com.squareup.print.ReceiptFormatter;
import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class StubPayload {
  /** Builds the payloads of ticket stubs; nothing in this build prints one. */
  public static class Factory {
    public Factory(ReceiptFormatter formatter, AccountStatusSettings settings,
        EmployeeManagement employeeManagement) {
    }
  }
}

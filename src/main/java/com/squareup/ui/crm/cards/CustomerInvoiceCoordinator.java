/*
 * Declares the coordinator CustomerInvoiceCoordinator_Factory builds; its first and third
 * parameters are untyped, so only their position distinguishes them.
 */
package com.squareup.ui.crm.cards;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;
import java.text.DateFormat;

// Generated from the component's calls (Dagger style).
public class CustomerInvoiceCoordinator {
  public CustomerInvoiceCoordinator(Object object, Res res, Object object2, DateFormat dateFormat, ThreadEnforcer threadEnforcer) {
  }
}

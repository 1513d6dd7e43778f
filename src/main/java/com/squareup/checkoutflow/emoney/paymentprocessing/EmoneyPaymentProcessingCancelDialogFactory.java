/*
 * Declares the payment-processing cancel dialog type and its nested Factory, which is built from a
 * PermissionGatekeeper.
 */
package com.squareup.checkoutflow.emoney.paymentprocessing;

import com.squareup.permissions.PermissionGatekeeper;

// Generated from the component's calls (Dagger style).
public class EmoneyPaymentProcessingCancelDialogFactory {
  public static class Factory {
    public Factory(PermissionGatekeeper permissionGatekeeper) {
    }
  }
}

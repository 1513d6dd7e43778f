/*
 * Builds EmoneyPaymentProcessingCancelDialogFactory.Factory, the nested class, not the dialog type
 * around it. The PermissionGatekeeper provider is stored at construction and resolved only when
 * get() runs. get() then passes the gatekeeper through newInstance to the nested Factory's
 * constructor.
 */
package com.squareup.checkoutflow.emoney.paymentprocessing;

import com.squareup.permissions.PermissionGatekeeper;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory implements Factory<EmoneyPaymentProcessingCancelDialogFactory.Factory> {
  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  public EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory(Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
  }

  /**
   * A new nested Factory each call. Whether several share one gatekeeper depends on the provider.
   */
  @Override
  public EmoneyPaymentProcessingCancelDialogFactory.Factory get() {
    return newInstance(permissionGatekeeperProvider.get());
  }

  public static EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory create(Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    return new EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory(permissionGatekeeperProvider);
  }

  public static EmoneyPaymentProcessingCancelDialogFactory.Factory newInstance(PermissionGatekeeper permissionGatekeeper) {
    return new EmoneyPaymentProcessingCancelDialogFactory.Factory(permissionGatekeeper);
  }
}

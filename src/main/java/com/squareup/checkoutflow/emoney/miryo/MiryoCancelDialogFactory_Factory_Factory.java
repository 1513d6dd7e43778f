/*
 * Builds MiryoCancelDialogFactory.Factory, the nested class, from a PermissionGatekeeper provider.
 * The provider is stored unresolved. Each get() asks it again and passes the gatekeeper through
 * newInstance to the nested Factory's constructor.
 */
package com.squareup.checkoutflow.emoney.miryo;

import com.squareup.permissions.PermissionGatekeeper;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MiryoCancelDialogFactory_Factory_Factory implements Factory<MiryoCancelDialogFactory.Factory> {
  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  public MiryoCancelDialogFactory_Factory_Factory(Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
  }

  /**
   * A new nested Factory each call. Sharing of the gatekeeper depends only on the provider passed
   * in.
   */
  @Override
  public MiryoCancelDialogFactory.Factory get() {
    return newInstance(permissionGatekeeperProvider.get());
  }

  public static MiryoCancelDialogFactory_Factory_Factory create(Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    return new MiryoCancelDialogFactory_Factory_Factory(permissionGatekeeperProvider);
  }

  public static MiryoCancelDialogFactory.Factory newInstance(PermissionGatekeeper permissionGatekeeper) {
    return new MiryoCancelDialogFactory.Factory(permissionGatekeeper);
  }
}

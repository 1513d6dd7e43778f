/*
 * Declares the component that injects SystemPermissionRevokedView and the parent hook through
 * which that component is reached.
 */
package com.squareup.ui.systempermissions;


// Generated from the component's calls (Dagger style).
public class SystemPermissionRevokedScreen {
  public interface Component {
    void inject(SystemPermissionRevokedView systemPermissionRevokedView);
  }

  public interface ParentComponent {
    Component systemPermissionRevokedScreenComponent();
  }
}

/*
 * Declares the injection contract for the permission-denied screen: a Presenter built from a
 * PermissionGatekeeper, a Flow and a ThreadEnforcer, and a Component that injects
 * PermissionDeniedView and also returns that presenter.
 */
package com.squareup.ui.permissions;

import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class PermissionDeniedScreen {
  public static class Presenter {
    public Presenter(PermissionGatekeeper permissionGatekeeper, Flow flow, ThreadEnforcer threadEnforcer) {
    }
  }

  public interface Component {
    void inject(PermissionDeniedView permissionDeniedView);

    PermissionDeniedScreen.Presenter presenter();
  }

  public interface ParentComponent {
    Component permissionDeniedScreenComponent();
  }
}

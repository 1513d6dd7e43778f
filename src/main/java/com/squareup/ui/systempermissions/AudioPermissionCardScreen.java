/*
 * Declares empty Component and Presenter interfaces and the parent method audioPermissionCard,
 * which returns the component.
 */
package com.squareup.ui.systempermissions;


// Generated from the component's calls (Dagger style).
public class AudioPermissionCardScreen {
  public interface Component {
  }

  public interface Presenter {
  }

  public interface ParentComponent {
    Component audioPermissionCard();
  }
}

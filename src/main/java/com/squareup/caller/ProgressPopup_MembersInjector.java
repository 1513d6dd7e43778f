/*
 * Sets ProgressPopup's coordinator field from outside the class; the private constructor means it
 * is used only through its static method.
 */
package com.squareup.caller;

import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ProgressPopup_MembersInjector {
  private ProgressPopup_MembersInjector() {
  }

  public static void injectCoordinatorProvider(ProgressPopup instance, ProgressDialogCoordinator.Provider coordinatorProvider) {
    instance.coordinatorProvider = coordinatorProvider;
  }
}

package com.squareup.caller;

import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public class ProgressPopup {
  ProgressDialogCoordinator.Provider coordinatorProvider;

  public interface Component {
    void inject(ProgressPopup progressPopup);
  }
}

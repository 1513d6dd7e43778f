package com.squareup.caller;

import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public class ProgressPopup {
  ProgressDialogCoordinator.Provider coordinatorProvider;

  /** What a progress popup shows: a spinner with {@code message}, empty for none. */
  public static class Progress {
    public final String message;

    public Progress(String message) {
      this.message = message;
    }
  }

  public interface Component {
    void inject(ProgressPopup progressPopup);
  }
}

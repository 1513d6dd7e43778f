/*
 * Holds the duration dialog builder, with its injected runner and Res fields, and the Component
 * that injects it.
 */
package com.squareup.register.widgets;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class NohoDurationPickerDialogScreen {
  public static class DialogBuilder {
    NohoDurationPickerRunner runner;

    Res res;
  }

  public interface Component {
    void inject(DialogBuilder dialogBuilder);
  }
}

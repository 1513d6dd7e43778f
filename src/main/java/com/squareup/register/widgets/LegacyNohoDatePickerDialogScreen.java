/*
 * Holds the dialog builder, whose runner field is injected, and the Component that injects both
 * the builder and LegacyNohoDatePickerView.
 */
package com.squareup.register.widgets;


// Generated from the component's calls (Dagger style).
public class LegacyNohoDatePickerDialogScreen {
  public static class DialogBuilder {
    LegacyNohoDatePickerRunner runner;
  }

  public interface Component {
    void inject(LegacyNohoDatePickerView nohoDatePickerView);

    void inject(DialogBuilder dialogBuilder);
  }
}

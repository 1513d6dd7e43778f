/*
 * Sets DialogBuilder.runner by direct field assignment; the private constructor prevents
 * instances, and the field's package access ties this helper to the package.
 */
package com.squareup.register.widgets;


// Generated from the component's calls (Dagger style).
public final class LegacyNohoDatePickerDialogScreen_DialogBuilder_MembersInjector {
  private LegacyNohoDatePickerDialogScreen_DialogBuilder_MembersInjector() {
  }

  public static void injectRunner(LegacyNohoDatePickerDialogScreen.DialogBuilder instance, LegacyNohoDatePickerRunner runner) {
    instance.runner = runner;
  }
}

/*
 * Static setters for DialogBuilder's runner and res fields, each a plain assignment that only
 * works from this package because both fields are package-private; the class cannot be
 * instantiated.
 */
package com.squareup.register.widgets;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public final class NohoDurationPickerDialogScreen_DialogBuilder_MembersInjector {
  private NohoDurationPickerDialogScreen_DialogBuilder_MembersInjector() {
  }

  public static void injectRunner(NohoDurationPickerDialogScreen.DialogBuilder instance, NohoDurationPickerRunner runner) {
    instance.runner = runner;
  }

  public static void injectRes(NohoDurationPickerDialogScreen.DialogBuilder instance, Res res) {
    instance.res = res;
  }
}

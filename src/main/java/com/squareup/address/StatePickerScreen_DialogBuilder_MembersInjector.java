/*
 * Fills StatePickerScreen.DialogBuilder's res and runner fields one at a time after construction;
 * the class has only static setters and cannot be instantiated.
 */
package com.squareup.address;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public final class StatePickerScreen_DialogBuilder_MembersInjector {
  private StatePickerScreen_DialogBuilder_MembersInjector() {
  }

  public static void injectRes(StatePickerScreen.DialogBuilder instance, Res res) {
    instance.res = res;
  }

  public static void injectRunner(StatePickerScreen.DialogBuilder instance, AddressLayoutRunner runner) {
    instance.runner = runner;
  }
}

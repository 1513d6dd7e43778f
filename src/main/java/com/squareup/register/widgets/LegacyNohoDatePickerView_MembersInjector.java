/*
 * Static setters for the view's two injected fields, one per field, each a direct assignment; they
 * work in either order because neither reads the other.
 */
package com.squareup.register.widgets;

import com.squareup.time.RealCurrentTime;

// Generated from the component's calls (Dagger style).
public final class LegacyNohoDatePickerView_MembersInjector {
  private LegacyNohoDatePickerView_MembersInjector() {
  }

  public static void injectRunner(LegacyNohoDatePickerView instance, LegacyNohoDatePickerRunner runner) {
    instance.runner = runner;
  }

  public static void injectCurrentTime(LegacyNohoDatePickerView instance, RealCurrentTime currentTime) {
    instance.currentTime = currentTime;
  }
}

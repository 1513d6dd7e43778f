/*
 * Receives a runner and the current time through field injection; it declares nothing else.
 */
package com.squareup.register.widgets;

import com.squareup.time.RealCurrentTime;

// Generated from the component's calls (Dagger style).
public class LegacyNohoDatePickerView {
  LegacyNohoDatePickerRunner runner;

  RealCurrentTime currentTime;
}

/*
 * A type with no methods or state, built from the app's Application.
 */
package com.squareup.ui;

import android.app.Application;

// Generated from the component's calls (Dagger style).
public class MediaButtonDisabler {
  public MediaButtonDisabler(Application application) {
  }
}

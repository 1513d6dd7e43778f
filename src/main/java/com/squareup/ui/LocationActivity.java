/*
 * Its nested Component declares no methods, so it injects nothing into the activity.
 */
package com.squareup.ui;

import android.app.Activity;

// Generated from the component's calls (Dagger style).
public class LocationActivity extends android.app.Activity {
  public interface Component {
  }
}

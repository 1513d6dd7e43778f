/*
 * Maps each activity to the nested Component class it uses; both methods only return Class objects
 * and build nothing.
 */
package com.squareup;

import com.squareup.ui.ApiActivity;
import com.squareup.ui.LocationActivity;

// Generated from the component's calls (Dagger style).
/** The type of component that each of these activities lives in. */
@dagger.Module
public class ActivityComponentModule {
  public static Class<?> provideApiActivityComponent() {
    return ApiActivity.Component.class;
  }

  public static Class<?> provideLocationActivityComponent() {
    return LocationActivity.Component.class;
  }
}

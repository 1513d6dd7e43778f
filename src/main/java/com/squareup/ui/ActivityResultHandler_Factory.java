/*
 * Supplies ActivityResultHandler, which needs no dependencies. get() and newInstance() each build
 * a new handler, and create() builds a new factory, so nothing is shared.
 */
package com.squareup.ui;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ActivityResultHandler_Factory implements Factory<ActivityResultHandler> {
  public ActivityResultHandler_Factory() {
  }

  @Override
  public ActivityResultHandler get() {
    return newInstance();
  }

  public static ActivityResultHandler_Factory create() {
    return new ActivityResultHandler_Factory();
  }

  public static ActivityResultHandler newInstance() {
    return new ActivityResultHandler();
  }
}

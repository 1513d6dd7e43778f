/*
 * Supplies SwipeInputTypeTracker objects for Dagger. With no dependencies there are no providers:
 * get(), create() and newInstance() each just construct an object, so every get() returns a new
 * tracker.
 */
package com.squareup.ui.reader_deprecation;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class SwipeInputTypeTracker_Factory implements Factory<SwipeInputTypeTracker> {
  public SwipeInputTypeTracker_Factory() {
  }

  @Override
  public SwipeInputTypeTracker get() {
    return newInstance();
  }

  public static SwipeInputTypeTracker_Factory create() {
    return new SwipeInputTypeTracker_Factory();
  }

  public static SwipeInputTypeTracker newInstance() {
    return new SwipeInputTypeTracker();
  }
}

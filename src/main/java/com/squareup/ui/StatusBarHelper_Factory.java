/*
 * Supplies StatusBarHelper as a Dagger Factory with no dependencies. Each call to get, create or
 * newInstance constructs a new object.
 */
package com.squareup.ui;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class StatusBarHelper_Factory implements Factory<StatusBarHelper> {
  public StatusBarHelper_Factory() {
  }

  @Override
  public StatusBarHelper get() {
    return newInstance();
  }

  public static StatusBarHelper_Factory create() {
    return new StatusBarHelper_Factory();
  }

  public static StatusBarHelper newInstance() {
    return new StatusBarHelper();
  }
}

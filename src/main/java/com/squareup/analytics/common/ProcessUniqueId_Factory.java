/*
 * Supplies ProcessUniqueId with no dependencies: get, create and newInstance all use the
 * no-argument constructor, so each get returns a new instance.
 */
package com.squareup.analytics.common;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ProcessUniqueId_Factory implements Factory<ProcessUniqueId> {
  public ProcessUniqueId_Factory() {
  }

  @Override
  public ProcessUniqueId get() {
    return newInstance();
  }

  public static ProcessUniqueId_Factory create() {
    return new ProcessUniqueId_Factory();
  }

  public static ProcessUniqueId newInstance() {
    return new ProcessUniqueId();
  }
}

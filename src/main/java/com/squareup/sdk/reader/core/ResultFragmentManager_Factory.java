/*
 * Supplies ResultFragmentManager, which needs no dependencies.
 */
package com.squareup.sdk.reader.core;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ResultFragmentManager_Factory implements Factory<ResultFragmentManager> {
  public ResultFragmentManager_Factory() {
  }

  @Override
  public ResultFragmentManager get() {
    // Each get() builds a new manager, and nothing here caches it.
    return newInstance();
  }

  public static ResultFragmentManager_Factory create() {
    return new ResultFragmentManager_Factory();
  }

  public static ResultFragmentManager newInstance() {
    return new ResultFragmentManager();
  }
}

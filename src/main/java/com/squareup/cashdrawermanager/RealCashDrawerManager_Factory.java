/*
 * A provider-backed factory that builds RealCashDrawerManager from a NoOpCashDrawerTracker.
 */
package com.squareup.cashdrawermanager;

import com.squareup.cashdrawer.NoOpCashDrawerTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCashDrawerManager_Factory implements Factory<RealCashDrawerManager> {
  /**
   * A provider rather than an instance, so the tracker is only obtained when a manager is built.
   */
  private final Provider<NoOpCashDrawerTracker> noOpCashDrawerTrackerProvider;

  public RealCashDrawerManager_Factory(Provider<NoOpCashDrawerTracker> noOpCashDrawerTrackerProvider) {
    this.noOpCashDrawerTrackerProvider = noOpCashDrawerTrackerProvider;
  }

  @Override
  public RealCashDrawerManager get() {
    // Each call resolves the tracker again and returns a new manager.
    return newInstance(noOpCashDrawerTrackerProvider.get());
  }

  public static RealCashDrawerManager_Factory create(Provider<NoOpCashDrawerTracker> noOpCashDrawerTrackerProvider) {
    return new RealCashDrawerManager_Factory(noOpCashDrawerTrackerProvider);
  }

  /**
   * Builds a manager directly from a tracker that is already resolved.
   */
  public static RealCashDrawerManager newInstance(NoOpCashDrawerTracker noOpCashDrawerTracker) {
    return new RealCashDrawerManager(noOpCashDrawerTracker);
  }
}

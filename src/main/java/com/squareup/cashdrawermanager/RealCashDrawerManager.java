/*
 * A cash drawer manager built from the no-op tracker, which holds no state.
 */
package com.squareup.cashdrawermanager;

import com.squareup.cashdrawer.NoOpCashDrawerTracker;

// Generated from the component's calls (Dagger style).
public class RealCashDrawerManager {
  /**
   * The tracker is accepted but not stored.
   */
  public RealCashDrawerManager(NoOpCashDrawerTracker noOpCashDrawerTracker) {
  }
}

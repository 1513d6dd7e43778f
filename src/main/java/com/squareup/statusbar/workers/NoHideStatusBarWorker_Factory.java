/*
 * Supplies NoHideStatusBarWorker, which needs no dependencies. create returns a new factory, and
 * get() and newInstance each construct a fresh worker per call.
 */
package com.squareup.statusbar.workers;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoHideStatusBarWorker_Factory implements Factory<NoHideStatusBarWorker> {
  public NoHideStatusBarWorker_Factory() {
  }

  @Override
  public NoHideStatusBarWorker get() {
    return newInstance();
  }

  public static NoHideStatusBarWorker_Factory create() {
    return new NoHideStatusBarWorker_Factory();
  }

  public static NoHideStatusBarWorker newInstance() {
    return new NoHideStatusBarWorker();
  }
}

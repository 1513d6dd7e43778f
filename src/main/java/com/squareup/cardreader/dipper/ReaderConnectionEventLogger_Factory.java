/*
 * A stateless factory: with no providers to consult, every get() just constructs a new
 * ReaderConnectionEventLogger through newInstance, and all factory instances behave alike.
 */
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ReaderConnectionEventLogger_Factory implements Factory<ReaderConnectionEventLogger> {
  public ReaderConnectionEventLogger_Factory() {
  }

  @Override
  public ReaderConnectionEventLogger get() {
    return newInstance();
  }

  public static ReaderConnectionEventLogger_Factory create() {
    return new ReaderConnectionEventLogger_Factory();
  }

  /**
   * Can be called directly, without any factory.
   */
  public static ReaderConnectionEventLogger newInstance() {
    return new ReaderConnectionEventLogger();
  }
}

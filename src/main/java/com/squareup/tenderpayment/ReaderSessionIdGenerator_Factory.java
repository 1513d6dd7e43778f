/*
 * Builds ReaderSessionIdGenerator with no dependencies; get() and newInstance() each return a new
 * instance on every call.
 */
package com.squareup.tenderpayment;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ReaderSessionIdGenerator_Factory implements Factory<ReaderSessionIdGenerator> {
  public ReaderSessionIdGenerator_Factory() {
  }

  @Override
  public ReaderSessionIdGenerator get() {
    return newInstance();
  }

  /**
   * Needs no providers, so every factory made here behaves the same.
   */
  public static ReaderSessionIdGenerator_Factory create() {
    return new ReaderSessionIdGenerator_Factory();
  }

  public static ReaderSessionIdGenerator newInstance() {
    return new ReaderSessionIdGenerator();
  }
}

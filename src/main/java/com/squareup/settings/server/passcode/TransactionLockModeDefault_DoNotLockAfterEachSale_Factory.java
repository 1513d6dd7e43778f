/*
 * Builds a new TransactionLockModeDefault.DoNotLockAfterEachSale on every get. It needs no
 * dependencies, so create and newInstance take no arguments.
 */
package com.squareup.settings.server.passcode;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class TransactionLockModeDefault_DoNotLockAfterEachSale_Factory implements Factory<TransactionLockModeDefault.DoNotLockAfterEachSale> {
  public TransactionLockModeDefault_DoNotLockAfterEachSale_Factory() {
  }

  @Override
  public TransactionLockModeDefault.DoNotLockAfterEachSale get() {
    // No caching: each call returns a fresh instance.
    return newInstance();
  }

  public static TransactionLockModeDefault_DoNotLockAfterEachSale_Factory create() {
    return new TransactionLockModeDefault_DoNotLockAfterEachSale_Factory();
  }

  /**
   * Calls the no-argument constructor directly.
   */
  public static TransactionLockModeDefault.DoNotLockAfterEachSale newInstance() {
    return new TransactionLockModeDefault.DoNotLockAfterEachSale();
  }
}

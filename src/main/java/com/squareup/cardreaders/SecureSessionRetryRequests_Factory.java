/*
 * Supplies SecureSessionRetryRequests, which takes no dependencies. create returns one shared
 * factory object, and each get() builds a new SecureSessionRetryRequests.
 */
package com.squareup.cardreaders;

import dagger.internal.Factory;

public final class SecureSessionRetryRequests_Factory implements Factory<SecureSessionRetryRequests> {
  @Override
  public SecureSessionRetryRequests get() {
    return newInstance();
  }

  public static SecureSessionRetryRequests_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecureSessionRetryRequests newInstance() {
    return new SecureSessionRetryRequests();
  }

  /**
   * The holder class delays creating INSTANCE until the first create() call. JVM class
   * initialization guarantees it is created only once.
   */
  private static final class InstanceHolder {
    private static final SecureSessionRetryRequests_Factory INSTANCE = new SecureSessionRetryRequests_Factory();
  }
}

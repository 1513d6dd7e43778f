/*
 * Dagger factory with no dependencies; each get builds a new relay, so the reporter and the
 * logging runner share one only through a scoped provider around this factory.
 */
package com.squareup.securetouch;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class SecureTouchWorkflowResultRelay_Factory implements Factory<SecureTouchWorkflowResultRelay> {
  public SecureTouchWorkflowResultRelay_Factory() {
  }

  @Override
  public SecureTouchWorkflowResultRelay get() {
    return newInstance();
  }

  public static SecureTouchWorkflowResultRelay_Factory create() {
    return new SecureTouchWorkflowResultRelay_Factory();
  }

  public static SecureTouchWorkflowResultRelay newInstance() {
    return new SecureTouchWorkflowResultRelay();
  }
}

/*
 * Dagger factory with no dependencies: create returns a factory, and every get builds a new holder
 * through newInstance.
 */
package com.squareup.securetouch;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealCurrentSecureTouchMode_Factory implements Factory<RealCurrentSecureTouchMode> {
  public RealCurrentSecureTouchMode_Factory() {
  }

  @Override
  public RealCurrentSecureTouchMode get() {
    // Nothing is cached, so two gets give two different holders unless a scoped provider wraps
    // this factory.
    return newInstance();
  }

  public static RealCurrentSecureTouchMode_Factory create() {
    return new RealCurrentSecureTouchMode_Factory();
  }

  public static RealCurrentSecureTouchMode newInstance() {
    return new RealCurrentSecureTouchMode();
  }
}

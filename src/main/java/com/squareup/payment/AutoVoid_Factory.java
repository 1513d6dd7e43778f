/*
 * Builds an AutoVoid from three providers stored by the constructor. Each get() asks all three in
 * argument order and passes their values to newInstance, so every call makes a new AutoVoid. The
 * static create and newInstance let callers build the factory or the object directly.
 */
package com.squareup.payment;

import com.squareup.checkoutflow.datamodels.payment.MiryoDanglingAuth;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AutoVoid_Factory implements Factory<AutoVoid> {
  private final Provider<RealDanglingAuth> realDanglingAuthProvider;

  /**
   * This provider is raw, so its value goes to the constructor as a plain Object, with no type
   * check.
   */
  private final Provider argProvider;

  private final Provider<MiryoDanglingAuth> miryoDanglingAuthProvider;

  public AutoVoid_Factory(Provider<RealDanglingAuth> realDanglingAuthProvider, Provider argProvider, Provider<MiryoDanglingAuth> miryoDanglingAuthProvider) {
    this.realDanglingAuthProvider = realDanglingAuthProvider;
    this.argProvider = argProvider;
    this.miryoDanglingAuthProvider = miryoDanglingAuthProvider;
  }

  @Override
  public AutoVoid get() {
    // All three providers are asked again on every call.
    return newInstance(realDanglingAuthProvider.get(), argProvider.get(), miryoDanglingAuthProvider.get());
  }

  public static AutoVoid_Factory create(Provider<RealDanglingAuth> realDanglingAuthProvider, Provider argProvider, Provider<MiryoDanglingAuth> miryoDanglingAuthProvider) {
    return new AutoVoid_Factory(realDanglingAuthProvider, argProvider, miryoDanglingAuthProvider);
  }

  public static AutoVoid newInstance(RealDanglingAuth realDanglingAuth, Object arg, MiryoDanglingAuth miryoDanglingAuth) {
    return new AutoVoid(realDanglingAuth, arg, miryoDanglingAuth);
  }
}

/*
 * Builds a new agreement builder on every request, since it takes no dependencies and holds no
 * state.
 */
package com.squareup.ui.buyer.signature;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class AgreementBuilder_Factory implements Factory<AgreementBuilder> {
  public AgreementBuilder_Factory() {
  }

  @Override
  public AgreementBuilder get() {
    return newInstance();
  }

  public static AgreementBuilder_Factory create() {
    return new AgreementBuilder_Factory();
  }

  /**
   * Constructs the builder directly, so a caller can skip the factory object entirely.
   */
  public static AgreementBuilder newInstance() {
    return new AgreementBuilder();
  }
}

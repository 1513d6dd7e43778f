/*
 * Supplies MiryoDanglingAuth objects to Dagger's graph. Each get() draws one
 * AtomicSyncedValue<Boolean>, and newInstance passes it to a new MiryoDanglingAuth. create wires
 * the provider, and newInstance builds the object when the value is already in hand.
 */
package com.squareup.checkoutflow.datamodels.payment;

import com.squareup.persistent.AtomicSyncedValue;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MiryoDanglingAuth_Factory implements Factory<MiryoDanglingAuth> {
  private final Provider<AtomicSyncedValue<Boolean>> booleanValueProvider;

  public MiryoDanglingAuth_Factory(Provider<AtomicSyncedValue<Boolean>> booleanValueProvider) {
    this.booleanValueProvider = booleanValueProvider;
  }

  @Override
  public MiryoDanglingAuth get() {
    return newInstance(booleanValueProvider.get());
  }

  public static MiryoDanglingAuth_Factory create(Provider<AtomicSyncedValue<Boolean>> booleanValueProvider) {
    return new MiryoDanglingAuth_Factory(booleanValueProvider);
  }

  public static MiryoDanglingAuth newInstance(AtomicSyncedValue<Boolean> booleanValue) {
    return new MiryoDanglingAuth(booleanValue);
  }
}

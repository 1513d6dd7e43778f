/*
 * Supplies ApiTransactionState from a single Boolean provider, which is resolved anew on each
 * get().
 */
package com.squareup.api;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ApiTransactionState_Factory implements Factory<ApiTransactionState> {
  private final Provider<Boolean> valueProvider;

  public ApiTransactionState_Factory(Provider<Boolean> valueProvider) {
    this.valueProvider = valueProvider;
  }

  @Override
  public ApiTransactionState get() {
    return newInstance(valueProvider.get());
  }

  public static ApiTransactionState_Factory create(Provider<Boolean> valueProvider) {
    return new ApiTransactionState_Factory(valueProvider);
  }

  /**
   * The Boolean is unboxed into this primitive parameter, so a null from the provider throws
   * NullPointerException.
   */
  public static ApiTransactionState newInstance(boolean value) {
    return new ApiTransactionState(value);
  }
}

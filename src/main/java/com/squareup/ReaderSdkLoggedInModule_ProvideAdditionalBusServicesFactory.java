/*
 * Adapts ReaderSdkLoggedInModule.provideAdditionalBusServices to a stateless Factory. get() and
 * the static helper both call it and pass the result through Preconditions.checkNotNull, so a null
 * return fails with a NullPointerException while an empty set passes.
 */
package com.squareup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkLoggedInModule_ProvideAdditionalBusServicesFactory implements Factory<Object> {
  public ReaderSdkLoggedInModule_ProvideAdditionalBusServicesFactory() {
  }

  @Override
  public Object get() {
    return provideAdditionalBusServices();
  }

  public static ReaderSdkLoggedInModule_ProvideAdditionalBusServicesFactory create() {
    return new ReaderSdkLoggedInModule_ProvideAdditionalBusServicesFactory();
  }

  public static Object provideAdditionalBusServices() {
    return Preconditions.checkNotNull(ReaderSdkLoggedInModule.provideAdditionalBusServices(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

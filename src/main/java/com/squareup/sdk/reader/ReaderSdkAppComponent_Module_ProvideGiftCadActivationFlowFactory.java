/*
 * Hands the module's provideGiftCadActivationFlow value to the graph as an Object; the factory
 * keeps nothing, and each get repeats the module call.
 */
package com.squareup.sdk.reader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAppComponent_Module_ProvideGiftCadActivationFlowFactory implements Factory<Object> {
  public ReaderSdkAppComponent_Module_ProvideGiftCadActivationFlowFactory() {
  }

  @Override
  public Object get() {
    return provideGiftCadActivationFlow();
  }

  public static ReaderSdkAppComponent_Module_ProvideGiftCadActivationFlowFactory create() {
    return new ReaderSdkAppComponent_Module_ProvideGiftCadActivationFlowFactory();
  }

  public static Object provideGiftCadActivationFlow() {
    // Null from the module throws NullPointerException with this message; any other value is
    // returned as is.
    return Preconditions.checkNotNull(ReaderSdkAppComponent.Module.provideGiftCadActivationFlow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

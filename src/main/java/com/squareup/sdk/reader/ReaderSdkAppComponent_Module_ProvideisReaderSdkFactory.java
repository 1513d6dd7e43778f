/*
 * Hands the module's provideisReaderSdk flag to the graph as a boxed Boolean; get simply delegates
 * to the static method.
 */
package com.squareup.sdk.reader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory implements Factory<Boolean> {
  public ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory() {
  }

  @Override
  public Boolean get() {
    return provideisReaderSdk();
  }

  public static ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory create() {
    return new ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory();
  }

  public static Boolean provideisReaderSdk() {
    // Null throws NullPointerException with this message, so dependents that unbox the flag never
    // see null.
    return Preconditions.checkNotNull(ReaderSdkAppComponent.Module.provideisReaderSdk(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

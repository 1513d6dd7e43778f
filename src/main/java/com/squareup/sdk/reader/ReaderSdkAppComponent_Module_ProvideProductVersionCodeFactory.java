/*
 * Hands the module's product version code to the graph as a boxed Integer; get and
 * provideProductVersionCode return the same checked value.
 */
package com.squareup.sdk.reader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory implements Factory<Integer> {
  public ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory() {
  }

  @Override
  public Integer get() {
    return provideProductVersionCode();
  }

  public static ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory create() {
    return new ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory();
  }

  public static Integer provideProductVersionCode() {
    // Only null is refused, with a NullPointerException; zero or negative codes pass unchecked.
    return Preconditions.checkNotNull(ReaderSdkAppComponent.Module.provideProductVersionCode(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Hands the module's product version name String to the graph; the factory is stateless and each
 * get calls the module method again.
 */
package com.squareup.sdk.reader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory implements Factory<String> {
  public ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory() {
  }

  @Override
  public String get() {
    return provideProductVersionName();
  }

  public static ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory create() {
    return new ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory();
  }

  public static String provideProductVersionName() {
    // Only null is refused, by NullPointerException with this message; an empty name passes
    // through.
    return Preconditions.checkNotNull(ReaderSdkAppComponent.Module.provideProductVersionName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

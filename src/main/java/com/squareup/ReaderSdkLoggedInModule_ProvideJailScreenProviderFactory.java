/*
 * Adapts ReaderSdkLoggedInModule.provideJailScreenProvider to a stateless factory. It null-checks
 * the anonymous JailScreenProvider the module returns and hands it back typed only as Object, so
 * callers of get() must cast it.
 */
package com.squareup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkLoggedInModule_ProvideJailScreenProviderFactory implements Factory<Object> {
  public ReaderSdkLoggedInModule_ProvideJailScreenProviderFactory() {
  }

  @Override
  public Object get() {
    return provideJailScreenProvider();
  }

  public static ReaderSdkLoggedInModule_ProvideJailScreenProviderFactory create() {
    return new ReaderSdkLoggedInModule_ProvideJailScreenProviderFactory();
  }

  public static Object provideJailScreenProvider() {
    return Preconditions.checkNotNull(ReaderSdkLoggedInModule.provideJailScreenProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

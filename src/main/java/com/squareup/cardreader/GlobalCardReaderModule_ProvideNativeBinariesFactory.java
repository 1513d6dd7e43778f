/*
 * Produces NativeBinaries by passing the SupportedCardreaders from argProvider to the module
 * instance's provideNativeBinaries. get() resolves the argument first and then calls the module. A
 * null result fails with a NullPointerException instead of reaching callers.
 */
package com.squareup.cardreader;

import com.squareup.cardreaders.SupportedCardreaders;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalCardReaderModule_ProvideNativeBinariesFactory implements Factory<NativeBinaries> {
  private final GlobalCardReaderModule module;

  /**
   * The SupportedCardreaders argument, fetched anew on each get(), so the module sees whatever the
   * provider returns at that moment.
   */
  private final Provider<SupportedCardreaders> argProvider;

  public GlobalCardReaderModule_ProvideNativeBinariesFactory(GlobalCardReaderModule module, Provider<SupportedCardreaders> argProvider) {
    this.module = module;
    this.argProvider = argProvider;
  }

  @Override
  public NativeBinaries get() {
    return provideNativeBinaries(module, argProvider.get());
  }

  public static GlobalCardReaderModule_ProvideNativeBinariesFactory create(GlobalCardReaderModule module, Provider<SupportedCardreaders> argProvider) {
    return new GlobalCardReaderModule_ProvideNativeBinariesFactory(module, argProvider);
  }

  public static NativeBinaries provideNativeBinaries(GlobalCardReaderModule instance, SupportedCardreaders arg) {
    return Preconditions.checkNotNull(instance.provideNativeBinaries(arg), "Cannot return null from a non-@Nullable @Provides method");
  }
}

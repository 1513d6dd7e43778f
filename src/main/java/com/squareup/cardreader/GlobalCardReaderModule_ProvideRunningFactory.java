/*
 * Yields a Boolean from the module instance's provideRunning, computed from the
 * CardReaderPauseAndResumer that the provider supplies. Nothing is cached, so every get() fetches
 * the pause-and-resumer and asks the module again rather than returning a value fixed at
 * construction.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalCardReaderModule_ProvideRunningFactory implements Factory<Boolean> {
  private final GlobalCardReaderModule module;

  private final Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider;

  public GlobalCardReaderModule_ProvideRunningFactory(GlobalCardReaderModule module, Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider) {
    this.module = module;
    this.cardReaderPauseAndResumerProvider = cardReaderPauseAndResumerProvider;
  }

  @Override
  public Boolean get() {
    return provideRunning(module, cardReaderPauseAndResumerProvider.get());
  }

  public static GlobalCardReaderModule_ProvideRunningFactory create(GlobalCardReaderModule module, Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider) {
    return new GlobalCardReaderModule_ProvideRunningFactory(module, cardReaderPauseAndResumerProvider);
  }

  public static Boolean provideRunning(GlobalCardReaderModule instance, CardReaderPauseAndResumer cardReaderPauseAndResumer) {
    // checkNotNull rejects a null Boolean, so callers that unbox the result never meet null on
    // this path.
    return Preconditions.checkNotNull(instance.provideRunning(cardReaderPauseAndResumer), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Hands out the CardReaderListeners interface backed by a RealCardReaderListeners. get() pulls the
 * real listeners from their provider and passes them to the module instance's
 * provideCardReaderListeners. The static method lets callers that already hold both objects skip
 * the provider, and it turns a null result into a NullPointerException with the message shown.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalCardReaderModule_ProvideCardReaderListenersFactory implements Factory<CardReaderListeners> {
  private final GlobalCardReaderModule module;

  /**
   * Resolved on every get(); the provider's scope, not this class, decides whether all callers see
   * one listeners object.
   */
  private final Provider<RealCardReaderListeners> realCardReaderListenersProvider;

  public GlobalCardReaderModule_ProvideCardReaderListenersFactory(GlobalCardReaderModule module, Provider<RealCardReaderListeners> realCardReaderListenersProvider) {
    this.module = module;
    this.realCardReaderListenersProvider = realCardReaderListenersProvider;
  }

  @Override
  public CardReaderListeners get() {
    return provideCardReaderListeners(module, realCardReaderListenersProvider.get());
  }

  public static GlobalCardReaderModule_ProvideCardReaderListenersFactory create(GlobalCardReaderModule module, Provider<RealCardReaderListeners> realCardReaderListenersProvider) {
    return new GlobalCardReaderModule_ProvideCardReaderListenersFactory(module, realCardReaderListenersProvider);
  }

  public static CardReaderListeners provideCardReaderListeners(GlobalCardReaderModule instance, RealCardReaderListeners realCardReaderListeners) {
    return Preconditions.checkNotNull(instance.provideCardReaderListeners(realCardReaderListeners), "Cannot return null from a non-@Nullable @Provides method");
  }
}

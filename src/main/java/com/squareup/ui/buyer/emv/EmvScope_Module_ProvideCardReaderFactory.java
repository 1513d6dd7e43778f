/*
 * Builds the CardReader for the EMV scope: each get pulls a RealCardReaderHub from its provider
 * and passes it to the module's provideCardReader. A null result from the module is rejected with
 * a NullPointerException carrying the message below, so it is never injected.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.RealCardReaderHub;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmvScope_Module_ProvideCardReaderFactory implements Factory<CardReader> {
  private final EmvScope.Module module;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  public EmvScope_Module_ProvideCardReaderFactory(EmvScope.Module module, Provider<RealCardReaderHub> realCardReaderHubProvider) {
    this.module = module;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
  }

  @Override
  public CardReader get() {
    // The hub provider is asked again on every call, so whether the same hub comes back depends on
    // how that provider is scoped, not on this factory.
    return provideCardReader(module, realCardReaderHubProvider.get());
  }

  public static EmvScope_Module_ProvideCardReaderFactory create(EmvScope.Module module, Provider<RealCardReaderHub> realCardReaderHubProvider) {
    return new EmvScope_Module_ProvideCardReaderFactory(module, realCardReaderHubProvider);
  }

  /**
   * Static and usable without a factory instance; get delegates here after resolving the hub.
   */
  public static CardReader provideCardReader(EmvScope.Module instance, RealCardReaderHub realCardReaderHub) {
    return Preconditions.checkNotNull(instance.provideCardReader(realCardReaderHub), "Cannot return null from a non-@Nullable @Provides method");
  }
}

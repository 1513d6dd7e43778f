/*
 * Exposes a RealCardReaderFactory under its CardReaderFactory type. It goes through the static
 * Prod.provideCardReaderFactory, which needs no module object, so this class holds only the
 * provider of the real factory. A null return fails with a NullPointerException.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory implements Factory<CardReaderFactory> {
  private final Provider<RealCardReaderFactory> realCardReaderFactoryProvider;

  public GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory(Provider<RealCardReaderFactory> realCardReaderFactoryProvider) {
    this.realCardReaderFactoryProvider = realCardReaderFactoryProvider;
  }

  @Override
  public CardReaderFactory get() {
    // The provider is queried on every call, so whether callers share one factory depends on that
    // provider, not on this class.
    return provideCardReaderFactory(realCardReaderFactoryProvider.get());
  }

  public static GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory create(Provider<RealCardReaderFactory> realCardReaderFactoryProvider) {
    return new GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory(realCardReaderFactoryProvider);
  }

  public static CardReaderFactory provideCardReaderFactory(RealCardReaderFactory realCardReaderFactory) {
    return Preconditions.checkNotNull(GlobalCardReaderModule.Prod.provideCardReaderFactory(realCardReaderFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}

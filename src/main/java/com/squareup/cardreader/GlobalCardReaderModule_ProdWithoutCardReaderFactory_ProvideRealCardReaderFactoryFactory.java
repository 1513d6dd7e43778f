/*
 * Builds a RealCardReaderFactory from the nested ProdWithoutCardReaderFactory module, feeding it
 * the RealCardReaderHub that its provider yields. Each get() pulls a hub from the provider first
 * and then calls the module. Nothing is cached here, so the hub provider's scope decides whether
 * every factory shares one hub. A null from the module becomes a NullPointerException instead of
 * entering the graph.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalCardReaderModule_ProdWithoutCardReaderFactory_ProvideRealCardReaderFactoryFactory implements Factory<RealCardReaderFactory> {
  private final GlobalCardReaderModule.ProdWithoutCardReaderFactory module;

  /**
   * Read only inside get(), so no hub is requested until a factory is first asked for.
   */
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  public GlobalCardReaderModule_ProdWithoutCardReaderFactory_ProvideRealCardReaderFactoryFactory(GlobalCardReaderModule.ProdWithoutCardReaderFactory module, Provider<RealCardReaderHub> realCardReaderHubProvider) {
    this.module = module;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
  }

  @Override
  public RealCardReaderFactory get() {
    return provideRealCardReaderFactory(module, realCardReaderHubProvider.get());
  }

  public static GlobalCardReaderModule_ProdWithoutCardReaderFactory_ProvideRealCardReaderFactoryFactory create(GlobalCardReaderModule.ProdWithoutCardReaderFactory module, Provider<RealCardReaderHub> realCardReaderHubProvider) {
    return new GlobalCardReaderModule_ProdWithoutCardReaderFactory_ProvideRealCardReaderFactoryFactory(module, realCardReaderHubProvider);
  }

  public static RealCardReaderFactory provideRealCardReaderFactory(GlobalCardReaderModule.ProdWithoutCardReaderFactory instance, RealCardReaderHub realCardReaderHub) {
    return Preconditions.checkNotNull(instance.provideRealCardReaderFactory(realCardReaderHub), "Cannot return null from a non-@Nullable @Provides method");
  }
}

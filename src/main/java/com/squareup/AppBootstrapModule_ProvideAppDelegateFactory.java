/*
 * Binds AppDelegate by asking the module to convert a RegisterAppDelegate taken from another
 * provider. get() draws that value fresh on each call, passes it to the module and checks the
 * result for null. The AppDelegate is therefore whatever object the RegisterAppDelegate provider
 * yields.
 */
package com.squareup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AppBootstrapModule_ProvideAppDelegateFactory implements Factory<AppDelegate> {
  private final AppBootstrapModule module;

  private final Provider<RegisterAppDelegate> provideRegisterAppDelegateFactoryProvider;

  public AppBootstrapModule_ProvideAppDelegateFactory(AppBootstrapModule module, Provider<RegisterAppDelegate> provideRegisterAppDelegateFactoryProvider) {
    this.module = module;
    this.provideRegisterAppDelegateFactoryProvider = provideRegisterAppDelegateFactoryProvider;
  }

  @Override
  public AppDelegate get() {
    return provideAppDelegate(module, provideRegisterAppDelegateFactoryProvider.get());
  }

  public static AppBootstrapModule_ProvideAppDelegateFactory create(AppBootstrapModule module, Provider<RegisterAppDelegate> provideRegisterAppDelegateFactoryProvider) {
    return new AppBootstrapModule_ProvideAppDelegateFactory(module, provideRegisterAppDelegateFactoryProvider);
  }

  /**
   * The parameter is named after the factory that supplies it, but it holds a RegisterAppDelegate
   * value, not a factory.
   */
  public static AppDelegate provideAppDelegate(AppBootstrapModule instance, RegisterAppDelegate provideRegisterAppDelegateFactory) {
    return Preconditions.checkNotNull(instance.provideAppDelegate(provideRegisterAppDelegateFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes the RegisterAppDelegate held by the module, which is the same object that AppDelegate
 * resolves to through the app delegate factory. get() forwards to the static method, which returns
 * the module's field after rejecting null.
 */
package com.squareup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class AppBootstrapModule_ProvideRegisterAppDelegateFactory implements Factory<RegisterAppDelegate> {
  private final AppBootstrapModule module;

  public AppBootstrapModule_ProvideRegisterAppDelegateFactory(AppBootstrapModule module) {
    this.module = module;
  }

  @Override
  public RegisterAppDelegate get() {
    // This factory caches nothing; the module's single field is what keeps the same instance on
    // every call.
    return provideRegisterAppDelegate(module);
  }

  public static AppBootstrapModule_ProvideRegisterAppDelegateFactory create(AppBootstrapModule module) {
    return new AppBootstrapModule_ProvideRegisterAppDelegateFactory(module);
  }

  public static RegisterAppDelegate provideRegisterAppDelegate(AppBootstrapModule instance) {
    return Preconditions.checkNotNull(instance.provideRegisterAppDelegate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

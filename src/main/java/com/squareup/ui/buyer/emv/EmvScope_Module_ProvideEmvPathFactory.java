/*
 * Returns the EmvScope held by the module: get takes no inputs, calls the module's provideEmvPath
 * and rejects a null result.
 */
package com.squareup.ui.buyer.emv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class EmvScope_Module_ProvideEmvPathFactory implements Factory<EmvScope> {
  private final EmvScope.Module module;

  public EmvScope_Module_ProvideEmvPathFactory(EmvScope.Module module) {
    this.module = module;
  }

  @Override
  public EmvScope get() {
    // Each call goes back to the module; this factory caches nothing.
    return provideEmvPath(module);
  }

  public static EmvScope_Module_ProvideEmvPathFactory create(EmvScope.Module module) {
    return new EmvScope_Module_ProvideEmvPathFactory(module);
  }

  public static EmvScope provideEmvPath(EmvScope.Module instance) {
    return Preconditions.checkNotNull(instance.provideEmvPath(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies PairingScope.Runner. get and the static provideScopeRunner both call
 * PairingScope.Module.provideScopeRunner and pass its result through a null check.
 */
package com.squareup.ui.settings.paymentdevices.pairing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class PairingScope_Module_ProvideScopeRunnerFactory implements Factory<PairingScope.Runner> {
  public PairingScope_Module_ProvideScopeRunnerFactory() {
  }

  @Override
  public PairingScope.Runner get() {
    return provideScopeRunner();
  }

  public static PairingScope_Module_ProvideScopeRunnerFactory create() {
    return new PairingScope_Module_ProvideScopeRunnerFactory();
  }

  public static PairingScope.Runner provideScopeRunner() {
    // Module.provideScopeRunner always returns a new object, so this null check passes, and each
    // call yields a different Runner instance.
    return Preconditions.checkNotNull(PairingScope.Module.provideScopeRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the PinPresenter.PinListener for the scope: get fetches an EmvScope.Runner and lets the
 * module's providePinListener turn it into a listener. A null listener fails with
 * NullPointerException.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.ui.buyer.emv.pinpad.PinPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmvScope_Module_ProvidePinListenerFactory implements Factory<PinPresenter.PinListener> {
  private final EmvScope.Module module;

  private final Provider<EmvScope.Runner> runnerProvider;

  public EmvScope_Module_ProvidePinListenerFactory(EmvScope.Module module, Provider<EmvScope.Runner> runnerProvider) {
    this.module = module;
    this.runnerProvider = runnerProvider;
  }

  @Override
  public PinPresenter.PinListener get() {
    // The runner is requested on every call, so repeated gets see whatever instance the runner
    // provider returns at that moment.
    return providePinListener(module, runnerProvider.get());
  }

  public static EmvScope_Module_ProvidePinListenerFactory create(EmvScope.Module module, Provider<EmvScope.Runner> runnerProvider) {
    return new EmvScope_Module_ProvidePinListenerFactory(module, runnerProvider);
  }

  /**
   * Static form taking an already resolved runner, with the same null check.
   */
  public static PinPresenter.PinListener providePinListener(EmvScope.Module instance, EmvScope.Runner runner) {
    return Preconditions.checkNotNull(instance.providePinListener(runner), "Cannot return null from a non-@Nullable @Provides method");
  }
}

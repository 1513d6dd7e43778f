/*
 * Produces the quick-enable layout runner's nested factory from a single resources provider. Each
 * get() resolves resources anew and constructs a new factory, so a caller that wants one shared
 * instance depends on the binding's scope.
 */
package com.squareup.ui.buyer.storeandforward;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class StoreAndForwardQuickEnableLayoutRunner_Factory_Factory implements Factory<StoreAndForwardQuickEnableLayoutRunner.Factory> {
  private final Provider<Res> resProvider;

  public StoreAndForwardQuickEnableLayoutRunner_Factory_Factory(Provider<Res> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public StoreAndForwardQuickEnableLayoutRunner.Factory get() {
    return newInstance(resProvider.get());
  }

  public static StoreAndForwardQuickEnableLayoutRunner_Factory_Factory create(Provider<Res> resProvider) {
    return new StoreAndForwardQuickEnableLayoutRunner_Factory_Factory(resProvider);
  }

  /**
   * Builds the factory from an already-resolved resource object, bypassing the provider.
   */
  public static StoreAndForwardQuickEnableLayoutRunner.Factory newInstance(Res res) {
    return new StoreAndForwardQuickEnableLayoutRunner.Factory(res);
  }
}

/*
 * Dagger factory for the BLE Handler. It calls the module instance, whose method starts a fresh
 * HandlerThread each time.
 */
package com.squareup.cardreader.ble;

import android.os.Handler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class GlobalBleModule_ProvideBleExecutorFactory implements Factory<Handler> {
  private final GlobalBleModule module;

  public GlobalBleModule_ProvideBleExecutorFactory(GlobalBleModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    // Every get starts another thread and returns a Handler on it, so callers that need a single
    // thread must keep a single Handler.
    return provideBleExecutor(module);
  }

  public static GlobalBleModule_ProvideBleExecutorFactory create(GlobalBleModule module) {
    return new GlobalBleModule_ProvideBleExecutorFactory(module);
  }

  public static Handler provideBleExecutor(GlobalBleModule instance) {
    return Preconditions.checkNotNull(instance.provideBleExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the BLE coroutine dispatcher. Each get reads a Handler from its provider and
 * wraps it with the static module method, which needs no module instance.
 */
package com.squareup.cardreader.ble;

import android.os.Handler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

// Generated from the component's calls (Dagger style).
public final class GlobalBleModule_ProvideBleDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final Provider<Handler> handlerProvider;

  public GlobalBleModule_ProvideBleDispatcherFactory(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CoroutineDispatcher get() {
    // Each call wraps the handler again, so separate gets return separate dispatcher objects even
    // when they post to the same thread.
    return provideBleDispatcher(handlerProvider.get());
  }

  public static GlobalBleModule_ProvideBleDispatcherFactory create(Provider<Handler> handlerProvider) {
    return new GlobalBleModule_ProvideBleDispatcherFactory(handlerProvider);
  }

  public static CoroutineDispatcher provideBleDispatcher(Handler handler) {
    return Preconditions.checkNotNull(GlobalBleModule.provideBleDispatcher(handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}

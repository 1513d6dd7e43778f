/*
 * Supplies the BLE Thread from a Handler. Each get pulls the Handler from its provider and hands
 * it to the module's static provideBleThread.
 */
package com.squareup.cardreader.ble;

import android.os.Handler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalBleModule_ProvideBleThreadFactory implements Factory<Thread> {
  private final Provider<Handler> handlerProvider;

  public GlobalBleModule_ProvideBleThreadFactory(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public Thread get() {
    return provideBleThread(handlerProvider.get());
  }

  public static GlobalBleModule_ProvideBleThreadFactory create(Provider<Handler> handlerProvider) {
    return new GlobalBleModule_ProvideBleThreadFactory(handlerProvider);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException carrying the message
   * below, so no dependent ever sees a null Thread.
   */
  public static Thread provideBleThread(Handler handler) {
    return Preconditions.checkNotNull(GlobalBleModule.provideBleThread(handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}

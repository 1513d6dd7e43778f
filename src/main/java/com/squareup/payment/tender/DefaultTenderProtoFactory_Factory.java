/*
 * Builds DefaultTenderProtoFactory for the component: create wraps a logger provider, and get
 * draws a logger from it and hands it to newInstance, which calls the constructor.
 */
package com.squareup.payment.tender;

import com.squareup.connectedperipherals.ConnectedPeripheralsLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DefaultTenderProtoFactory_Factory implements Factory<DefaultTenderProtoFactory> {
  /**
   * Read only in get, never at construction.
   */
  private final Provider<ConnectedPeripheralsLogger> connectedPeripheralsLoggerProvider;

  public DefaultTenderProtoFactory_Factory(Provider<ConnectedPeripheralsLogger> connectedPeripheralsLoggerProvider) {
    this.connectedPeripheralsLoggerProvider = connectedPeripheralsLoggerProvider;
  }

  @Override
  public DefaultTenderProtoFactory get() {
    // Every call makes a new instance; nothing here caches one.
    return newInstance(connectedPeripheralsLoggerProvider.get());
  }

  public static DefaultTenderProtoFactory_Factory create(Provider<ConnectedPeripheralsLogger> connectedPeripheralsLoggerProvider) {
    return new DefaultTenderProtoFactory_Factory(connectedPeripheralsLoggerProvider);
  }

  /**
   * Lets callers that already hold a logger skip the provider.
   */
  public static DefaultTenderProtoFactory newInstance(ConnectedPeripheralsLogger connectedPeripheralsLogger) {
    return new DefaultTenderProtoFactory(connectedPeripheralsLogger);
  }
}

/*
 * Dagger factory that pairs a RealCardReaderHub provider with the card-reader logging provider.
 * get() asks for the hub and goes through newInstance(), the static constructor call that callers
 * already holding a hub can use directly. create() wraps the provider, and each get() returns a
 * new logging provider.
 */
package com.squareup.connectedperipherals;

import com.squareup.cardreader.RealCardReaderHub;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ConnectedCardReadersLoggingProvider_Factory implements Factory<ConnectedCardReadersLoggingProvider> {
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  public ConnectedCardReadersLoggingProvider_Factory(Provider<RealCardReaderHub> realCardReaderHubProvider) {
    this.realCardReaderHubProvider = realCardReaderHubProvider;
  }

  @Override
  public ConnectedCardReadersLoggingProvider get() {
    return newInstance(realCardReaderHubProvider.get());
  }

  public static ConnectedCardReadersLoggingProvider_Factory create(Provider<RealCardReaderHub> realCardReaderHubProvider) {
    return new ConnectedCardReadersLoggingProvider_Factory(realCardReaderHubProvider);
  }

  public static ConnectedCardReadersLoggingProvider newInstance(RealCardReaderHub realCardReaderHub) {
    return new ConnectedCardReadersLoggingProvider(realCardReaderHub);
  }
}

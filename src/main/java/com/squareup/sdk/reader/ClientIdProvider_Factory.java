/*
 * Dagger Factory for ClientIdProvider. With no dependencies, get and newInstance build a new
 * provider each time, and every one of them reads the same static id.
 */
package com.squareup.sdk.reader;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ClientIdProvider_Factory implements Factory<ClientIdProvider> {
  public ClientIdProvider_Factory() {
  }

  @Override
  public ClientIdProvider get() {
    return newInstance();
  }

  public static ClientIdProvider_Factory create() {
    return new ClientIdProvider_Factory();
  }

  public static ClientIdProvider newInstance() {
    return new ClientIdProvider();
  }
}

/*
 * A Dagger Factory that builds a NotificationWrapper from a Res provider. No instance is cached
 * here, so every get asks the provider for a Res and builds a new wrapper. create and newInstance
 * are static entry points for code that holds only a provider or a plain Res.
 */
package com.squareup.notification;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class NotificationWrapper_Factory implements Factory<NotificationWrapper> {
  private final Provider<Res> resProvider;

  public NotificationWrapper_Factory(Provider<Res> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public NotificationWrapper get() {
    return newInstance(resProvider.get());
  }

  public static NotificationWrapper_Factory create(Provider<Res> resProvider) {
    return new NotificationWrapper_Factory(resProvider);
  }

  public static NotificationWrapper newInstance(Res res) {
    return new NotificationWrapper(res);
  }
}

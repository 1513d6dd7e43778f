/*
 * Dagger Factory for the module's SessionExpiredHandler: get() and the static
 * provideSessionExpiredHandler both call the module method on every use, and nothing is cached
 * here.
 */
package com.squareup.receiving;

import com.squareup.server.SessionExpiredHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class SessionExpiredHandlerModule_ProvideSessionExpiredHandlerFactory implements Factory<SessionExpiredHandler> {
  public SessionExpiredHandlerModule_ProvideSessionExpiredHandlerFactory() {
  }

  @Override
  public SessionExpiredHandler get() {
    return provideSessionExpiredHandler();
  }

  public static SessionExpiredHandlerModule_ProvideSessionExpiredHandlerFactory create() {
    return new SessionExpiredHandlerModule_ProvideSessionExpiredHandlerFactory();
  }

  public static SessionExpiredHandler provideSessionExpiredHandler() {
    // If the module returns null, this fails at once with a NullPointerException carrying this
    // message, so the null never enters the graph.
    return Preconditions.checkNotNull(SessionExpiredHandlerModule.provideSessionExpiredHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

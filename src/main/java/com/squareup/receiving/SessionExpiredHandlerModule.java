/*
 * Dagger module that supplies the SessionExpiredHandler binding through a static provider method.
 */
package com.squareup.receiving;

import com.squareup.server.SessionExpiredHandler;

@dagger.Module
public class SessionExpiredHandlerModule {
  /** One handler for the app: the call adapter posts to it and the session's watchers observe it. */
  public static SessionExpiredHandler provideSessionExpiredHandler() {
    // Built through the invoke operator on the companion object.
    return SessionExpiredHandler.Companion.invoke();
  }
}

package com.squareup.receiving;

import com.squareup.server.SessionExpiredHandler;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class SessionExpiredHandlerModule {
  public static SessionExpiredHandler provideSessionExpiredHandler() {
    return null; // GEN-BODY
  }
}

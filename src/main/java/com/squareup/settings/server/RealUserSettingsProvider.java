/*
 * A stateless class the graph builds from an authenticator and the account-status settings.
 */
package com.squareup.settings.server;

import com.squareup.account.FileBackedAuthenticator;

// Generated from the component's calls (Dagger style).
public class RealUserSettingsProvider {
  public RealUserSettingsProvider(FileBackedAuthenticator fileBackedAuthenticator, AccountStatusSettings accountStatusSettings) {
  }
}

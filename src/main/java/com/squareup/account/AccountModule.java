/*
 * Provides two account values to the graph, both read from FileBackedAuthenticator: a logged-in
 * check for crash reports and the session token.
 */
package com.squareup.account;

import com.squareup.log.CrashReportingLoggedInStatusProvider;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class AccountModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    public CrashReportingLoggedInStatusProvider providesCrashReportingLoggedInStatusProvider(FileBackedAuthenticator fileBackedAuthenticator) {
      // The bound reference calls isLoggedIn on each query, so its answer follows later log-ins
      // and log-outs.
      return fileBackedAuthenticator::isLoggedIn;
    }
  }

  @dagger.Module
  public static class Prod {
    public static String provideSessionId(FileBackedAuthenticator fileBackedAuthenticator) {
      return fileBackedAuthenticator.getSessionToken();
    }
  }
}

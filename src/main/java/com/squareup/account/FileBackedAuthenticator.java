package com.squareup.account;

import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.server.account.LogoutService;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.thread.enforcer.ThreadEnforcer;

// Generated from the component's calls (Dagger style).
public class FileBackedAuthenticator implements LoggedInStatusProvider {
  public FileBackedAuthenticator(PersistentAccountService persistentAccountService, PersistentAccountStatusService persistentAccountStatusService) {
    this.persistentAccountService = persistentAccountService;
    this.persistentAccountStatusService = persistentAccountStatusService;
  }

  private final PersistentAccountService persistentAccountService;

  /** The logged-in session's token, or null without one. */
  public String getSessionToken() {
    return persistentAccountService.getSessionToken();
  }

  private final PersistentAccountStatusService persistentAccountStatusService;

  /** An account is logged in while its status is stored. */
  public boolean isLoggedIn() {
    return persistentAccountStatusService.statusOrNull() != null;
  }

  /** Logs an account in: keeps its session, which authenticates the calls, and its status. */
  public void loggedIn(String sessionToken, AccountStatusResponse status) {
    persistentAccountService.setSessionToken(sessionToken);
    persistentAccountStatusService.setStatus(status);
  }

  /** Logs the account out: forgets its session and its status. */
  public void logOut() {
    persistentAccountStatusService.clear();
    persistentAccountService.setSessionToken(null);
  }
}

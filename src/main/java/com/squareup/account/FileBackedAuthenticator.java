/*
 * Keeps log-in state in two stores, the session token in PersistentAccountService and the account
 * status in PersistentAccountStatusService, and treats a stored status as the sign of being logged
 * in. loggedIn writes both; logOut clears both, clears the analytics user and then emits on the
 * loggedOut relay, which RegisterAppDelegate uses to end its logged-in scope. identifyUser reads
 * the stored status and is called as that scope starts.
 */
package com.squareup.account;

import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.server.account.LogoutService;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.account.status.User;
import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Observable;
import javax.inject.Provider;
import kotlin.Unit;

// Generated from the component's calls (Dagger style).
public class FileBackedAuthenticator implements LoggedInStatusProvider {
  public FileBackedAuthenticator(PersistentAccountService persistentAccountService, PersistentAccountStatusService persistentAccountStatusService, Provider<AggregatedAnalyticsEnvironment> analyticsEnvironment) {
    this.persistentAccountService = persistentAccountService;
    this.persistentAccountStatusService = persistentAccountStatusService;
    this.analyticsEnvironment = analyticsEnvironment;
  }

  /** Got on use: the analytics are built over the HTTP stack, which reads the session here. */
  private final Provider<AggregatedAnalyticsEnvironment> analyticsEnvironment;

  /**
   * A PublishRelay never terminates or errors and hands each log-out only to current subscribers,
   * with no replay.
   */
  private final PublishRelay<Unit> loggedOut = PublishRelay.create();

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
    // Token first: isLoggedIn turns true only at the status write, by which time the token is
    // already stored.
    persistentAccountService.setSessionToken(sessionToken);
    persistentAccountStatusService.setStatus(status);
  }

  /** The events name the stored status's user (its token, merchant and country); called as the logged-in scope starts. */
  public void identifyUser() {
    User user = persistentAccountStatusService.getStatus().user;
    // Without a user, user token or merchant token, the analytics user is left unchanged; a null
    // country code is still passed on.
    if (user == null || user.token == null || user.merchant_token == null) return;
    analyticsEnvironment.get().setUser(user.token, user.merchant_token, user.country_code);
  }

  /** Logs the account out: forgets its session, its status and its user; then emits on {@link #loggedOut}. */
  public void logOut() {
    persistentAccountStatusService.clear();
    persistentAccountService.setSessionToken(null);
    analyticsEnvironment.get().clearUser();
    // Emitted last, so subscribers such as updateLoggedInScope already read a cleared status,
    // token and analytics user.
    loggedOut.accept(Unit.INSTANCE);
  }

  /** Each log-out: the app delegate ends the logged-in scope on it. */
  public Observable<Unit> loggedOut() {
    // The relay is handed out typed as Observable, so callers can subscribe but not emit.
    return loggedOut;
  }
}

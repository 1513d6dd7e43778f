/*
 * Ties a session-expired listener to a Mortar scope: entering the scope subscribes to the
 * handler's stream, and disposeOnExit ends that subscription when the scope exits, so onExitScope
 * has nothing left to release. Each expiry runs three steps on the main thread.
 */
package com.squareup.sdk.reader.authorization;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import com.squareup.server.SessionExpiredHandler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import shadow.com.squareup.mortar.MortarScopes;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
/**
 * Logs the location out when the server refuses its session (a call answered 401), as
 * deauthorizing does: the authenticator forgets the session and the status, which ends the
 * logged-in scope, and this activity scope with it. The host's request that the activity runs
 * ends first: a checkout unpaid, the SDK no longer authorized; the reader settings as if left.
 */
public class ReaderSdkLogoutListener implements Scoped {
  private final FileBackedAuthenticator fileBackedAuthenticator;
  private final ApiTransactionController apiTransactionController;
  private final ApiReaderSettingsController apiReaderSettingsController;
  /**
   * Source of the expiry events; its sessionExpired stream is subscribed once per scope entry.
   */
  private final SessionExpiredHandler sessionExpiredHandler;

  public ReaderSdkLogoutListener(FileBackedAuthenticator fileBackedAuthenticator, FileBackedAuthenticator fileBackedAuthenticator2, ApiTransactionController apiTransactionController, ApiReaderSettingsController apiReaderSettingsController, ApiAddCardOnFileController apiAddCardOnFileController, ApiTransactionState apiTransactionState, SessionExpiredHandler sessionExpiredHandler) {
    this.fileBackedAuthenticator = fileBackedAuthenticator;
    this.apiTransactionController = apiTransactionController;
    this.apiReaderSettingsController = apiReaderSettingsController;
    this.sessionExpiredHandler = sessionExpiredHandler;
  }

  @Override public void onEnterScope(MortarScope scope) {
    // The refusal is posted on the RPC thread; the scopes end on the main thread.
    MortarScopes.disposeOnExit(scope, sessionExpiredHandler.sessionExpired()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(expired -> {
          // Runs before logOut so the host's pending checkout and reader settings are closed while
          // this activity scope still exists; after logOut the scope may already be ending.
          apiTransactionController.endTransactionNotAuthorized();
          apiReaderSettingsController.onReaderSettingsLeft();
          // Each emission repeats all three calls, so a second expiry arriving before the scope
          // exits triggers them again.
          fileBackedAuthenticator.logOut();
        }));
  }

  /**
   * Left empty: the subscription is disposed through disposeOnExit, not here.
   */
  @Override public void onExitScope() {
  }
}

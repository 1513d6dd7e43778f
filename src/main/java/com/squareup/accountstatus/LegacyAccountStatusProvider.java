/*
 * Serves the account status from PersistentAccountStatusService alone, wrapping each read in an
 * RxJava source: latest gives an Optional, and fetch gives either success or a session-expired
 * failure. The reads happen on subscription, not when the method is called, so each subscriber
 * sees the status stored at that moment.
 */
package com.squareup.accountstatus;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.receiving.ReceivedResponse;
import com.squareup.receiving.SuccessOrFailure;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.account.status.PreferencesRequest;
import com.squareup.util.Optional;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The account status as the log-in stored it in {@link PersistentAccountStatusService}: none until
 * an account is logged in.
 */
public class LegacyAccountStatusProvider implements AccountStatusProvider {
  private final PersistentAccountStatusService statusService;

  /**
   * Of the injected arguments, only the status service is kept.
   */
  public LegacyAccountStatusProvider(PersistentAccountStatusService persistentAccountStatusService, FileBackedAuthenticator fileBackedAuthenticator, FileBackedAuthenticator fileBackedAuthenticator2) {
    this.statusService = persistentAccountStatusService;
  }

  @Override public Observable<Optional<AccountStatusResponse>> latest() {
    // fromCallable emits one value and completes; a decode error from statusOrNull arrives as
    // onError instead.
    return Observable.fromCallable(() -> {
      AccountStatusResponse status = statusService.statusOrNull();
      return status == null ? Optional.<AccountStatusResponse>empty() : Optional.of(status);
    });
  }

  /** The stored status; with no account logged in the session counts as expired. */
  @Override public Single<SuccessOrFailure<AccountStatusResponse>> fetch(String token) {
    return Single.<SuccessOrFailure<AccountStatusResponse>>fromCallable(() -> {
      AccountStatusResponse status = statusService.statusOrNull();
      if (status == null) {
        // A null status means nothing was stored, and it is reported as SessionExpired with a null
        // payload.
        return new SuccessOrFailure.ShowFailure<AccountStatusResponse>(
            new ReceivedResponse.Error.SessionExpired<AccountStatusResponse>(null));
      }
      return new SuccessOrFailure.HandleSuccess<AccountStatusResponse>(status);
    });
  }

  /** The preferences stay as the server last sent them: no call here updates them. */
  @Override public void maybeUpdatePreferences(PreferencesRequest preferencesRequest) {
  }
}

package com.squareup.sdk.reader.authorization;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.sdk.reader.ClientIdProvider;
import com.squareup.server.accountstatus.AccountStatusService;
import com.squareup.server.sdk.ReaderSdkAuthorizationService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.util.Res;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class ReaderSdkAuthenticator {
  public ReaderSdkAuthenticator(FileBackedAuthenticator fileBackedAuthenticator, Res res, AccountStatusService accountStatusService, Object object, com.squareup.util.Clock clock, EventStreamAnalytics eventStreamAnalytics, ClientIdProvider clientIdProvider, ReaderSdkAuthorizationService readerSdkAuthorizationService, AccountStatusSettings accountStatusSettings) {
  }
}

package com.squareup.accountstatus;

import com.squareup.account.FileBackedAuthenticator;

// Generated from the component's calls (Dagger style).
public class LegacyAccountStatusProvider implements com.squareup.accountstatus.AccountStatusProvider {
  public LegacyAccountStatusProvider(PersistentAccountStatusService persistentAccountStatusService, FileBackedAuthenticator fileBackedAuthenticator, FileBackedAuthenticator fileBackedAuthenticator2) {
  }
}

package com.squareup.account;

import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.server.account.AccountService;
import com.squareup.singlesignon.NoopSingleSignOn;

// Generated from the component's calls (Dagger style).
public class PersistentAccountService {
  public PersistentAccountService(AccountService accountService, LogInResponseCache logInResponseCache, PersistentAccountStatusService persistentAccountStatusService, NoopSingleSignOn noopSingleSignOn) {
  }
}

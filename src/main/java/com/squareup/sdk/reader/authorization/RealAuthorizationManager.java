package com.squareup.sdk.reader.authorization;

import com.squareup.RegisterAppDelegate;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.LegacyAccountStatusProvider;
import com.squareup.ms.Minesweeper;
import com.squareup.sdk.reader.internal.CurrencyCodeMemoryCache;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RealAuthorizationManager implements CurrencyCodeMemoryCache, AuthorizationManager {
  public RealAuthorizationManager(ReaderSdkAuthenticator readerSdkAuthenticator, FileBackedAuthenticator fileBackedAuthenticator, RegisterAppDelegate registerAppDelegate, Res res, MainThread mainThread, LegacyAccountStatusProvider legacyAccountStatusProvider, Minesweeper minesweeper, ThreadEnforcer threadEnforcer) {
  }
}

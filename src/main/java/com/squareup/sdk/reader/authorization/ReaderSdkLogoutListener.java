package com.squareup.sdk.reader.authorization;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import com.squareup.server.SessionExpiredHandler;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class ReaderSdkLogoutListener implements Scoped {
  public ReaderSdkLogoutListener(FileBackedAuthenticator fileBackedAuthenticator, FileBackedAuthenticator fileBackedAuthenticator2, ApiTransactionController apiTransactionController, ApiReaderSettingsController apiReaderSettingsController, ApiAddCardOnFileController apiAddCardOnFileController, ApiTransactionState apiTransactionState, SessionExpiredHandler sessionExpiredHandler) {
  }

  @Override public void onEnterScope(MortarScope scope) {
  }

  @Override public void onExitScope() {
  }
}

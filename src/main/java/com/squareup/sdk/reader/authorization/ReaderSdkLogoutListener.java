package com.squareup.sdk.reader.authorization;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import com.squareup.server.SessionExpiredHandler;

// Generated from the component's calls (Dagger style).
public class ReaderSdkLogoutListener {
  public ReaderSdkLogoutListener(FileBackedAuthenticator fileBackedAuthenticator, FileBackedAuthenticator fileBackedAuthenticator2, ApiTransactionController apiTransactionController, ApiReaderSettingsController apiReaderSettingsController, ApiAddCardOnFileController apiAddCardOnFileController, ApiTransactionState apiTransactionState, SessionExpiredHandler sessionExpiredHandler) {
  }
}

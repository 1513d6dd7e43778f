/*
 * Builds ReaderSdkLogoutListener instances for the graph from seven providers stored at
 * construction. Each get resolves every provider in parameter order and forwards the values
 * unchanged to newInstance, which calls the listener's seven-argument constructor in the same
 * order. The factory caches nothing, so each get yields a new listener, and each one subscribes
 * again when it enters a scope.
 */
package com.squareup.sdk.reader.authorization;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import com.squareup.server.SessionExpiredHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkLogoutListener_Factory implements Factory<ReaderSdkLogoutListener> {
  private final Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  /**
   * Same type as the provider above, so only argument position tells the two apart; swapping them
   * at a call site still compiles.
   */
  private final Provider<FileBackedAuthenticator> fileBackedAuthenticator2Provider;

  /**
   * Supplies the controller the listener uses to end the host's checkout on expiry.
   */
  private final Provider<ApiTransactionController> apiTransactionControllerProvider;

  /**
   * Supplies the controller the listener tells that reader settings were left.
   */
  private final Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

  private final Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  /**
   * Supplies the handler whose session-expired stream the listener subscribes to.
   */
  private final Provider<SessionExpiredHandler> sessionExpiredHandlerProvider;

  /**
   * Stores the providers only; no dependency is created until get.
   */
  public ReaderSdkLogoutListener_Factory(Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider, Provider<FileBackedAuthenticator> fileBackedAuthenticator2Provider, Provider<ApiTransactionController> apiTransactionControllerProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<SessionExpiredHandler> sessionExpiredHandlerProvider) {
    this.fileBackedAuthenticatorProvider = fileBackedAuthenticatorProvider;
    this.fileBackedAuthenticator2Provider = fileBackedAuthenticator2Provider;
    this.apiTransactionControllerProvider = apiTransactionControllerProvider;
    this.apiReaderSettingsControllerProvider = apiReaderSettingsControllerProvider;
    this.apiAddCardOnFileControllerProvider = apiAddCardOnFileControllerProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.sessionExpiredHandlerProvider = sessionExpiredHandlerProvider;
  }

  @Override
  public ReaderSdkLogoutListener get() {
    // All seven get calls run on every call, in this order, before the listener's constructor.
    return newInstance(fileBackedAuthenticatorProvider.get(), fileBackedAuthenticator2Provider.get(), apiTransactionControllerProvider.get(), apiReaderSettingsControllerProvider.get(), apiAddCardOnFileControllerProvider.get(), apiTransactionStateProvider.get(), sessionExpiredHandlerProvider.get());
  }

  /**
   * Equivalent to the constructor, in the same argument order.
   */
  public static ReaderSdkLogoutListener_Factory create(Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider, Provider<FileBackedAuthenticator> fileBackedAuthenticator2Provider, Provider<ApiTransactionController> apiTransactionControllerProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<SessionExpiredHandler> sessionExpiredHandlerProvider) {
    return new ReaderSdkLogoutListener_Factory(fileBackedAuthenticatorProvider, fileBackedAuthenticator2Provider, apiTransactionControllerProvider, apiReaderSettingsControllerProvider, apiAddCardOnFileControllerProvider, apiTransactionStateProvider, sessionExpiredHandlerProvider);
  }

  public static ReaderSdkLogoutListener newInstance(FileBackedAuthenticator fileBackedAuthenticator, FileBackedAuthenticator fileBackedAuthenticator2, ApiTransactionController apiTransactionController, ApiReaderSettingsController apiReaderSettingsController, ApiAddCardOnFileController apiAddCardOnFileController, ApiTransactionState apiTransactionState, SessionExpiredHandler sessionExpiredHandler) {
    // Passes the arguments in the order received; the listener's constructor expects this exact
    // order, with the first FileBackedAuthenticator ahead of the second.
    return new ReaderSdkLogoutListener(fileBackedAuthenticator, fileBackedAuthenticator2, apiTransactionController, apiReaderSettingsController, apiAddCardOnFileController, apiTransactionState, sessionExpiredHandler);
  }
}

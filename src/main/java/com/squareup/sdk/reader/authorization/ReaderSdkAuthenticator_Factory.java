/*
 * Builds ReaderSdkAuthenticator instances for the graph. The constructor and create store nine
 * providers; each get resolves all nine, in parameter order, and passes them to newInstance, which
 * calls the authenticator's constructor with the file-backed authenticator, account status
 * service, client id provider, authorization service and account status settings. No instance is
 * cached here, so each get returns a new authenticator.
 */
package com.squareup.sdk.reader.authorization;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.sdk.reader.ClientIdProvider;
import com.squareup.server.accountstatus.AccountStatusService;
import com.squareup.server.sdk.ReaderSdkAuthorizationService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAuthenticator_Factory implements Factory<ReaderSdkAuthenticator> {
  private final Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  private final Provider<Res> resProvider;

  private final Provider<AccountStatusService> accountStatusServiceProvider;

  /**
   * Raw Provider whose value goes to newInstance as an Object parameter named arg.
   */
  private final Provider argProvider;

  /**
   * Fully qualified because the imported Clock name is org.threeten.bp.Clock; this provider yields
   * com.squareup.util.Clock.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<ClientIdProvider> clientIdProviderProvider;

  private final Provider<ReaderSdkAuthorizationService> readerSdkAuthorizationServiceProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Stores the providers only; nothing is resolved until get.
   */
  public ReaderSdkAuthenticator_Factory(Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider, Provider<Res> resProvider, Provider<AccountStatusService> accountStatusServiceProvider, Provider argProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ClientIdProvider> clientIdProviderProvider, Provider<ReaderSdkAuthorizationService> readerSdkAuthorizationServiceProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    this.fileBackedAuthenticatorProvider = fileBackedAuthenticatorProvider;
    this.resProvider = resProvider;
    this.accountStatusServiceProvider = accountStatusServiceProvider;
    this.argProvider = argProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.clientIdProviderProvider = clientIdProviderProvider;
    this.readerSdkAuthorizationServiceProvider = readerSdkAuthorizationServiceProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
  }

  @Override
  public ReaderSdkAuthenticator get() {
    // Every provider's get runs on each call, in this order, before the constructor does; a
    // provider that throws here means no authenticator is built.
    return newInstance(fileBackedAuthenticatorProvider.get(), resProvider.get(), accountStatusServiceProvider.get(), argProvider.get(), provideClockFactoryProvider.get(), eventStreamAnalyticsProvider.get(), clientIdProviderProvider.get(), readerSdkAuthorizationServiceProvider.get(), accountStatusSettingsProvider.get());
  }

  /**
   * Same as the constructor; the static form lets callers build the factory without naming it with
   * new.
   */
  public static ReaderSdkAuthenticator_Factory create(Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider, Provider<Res> resProvider, Provider<AccountStatusService> accountStatusServiceProvider, Provider argProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ClientIdProvider> clientIdProviderProvider, Provider<ReaderSdkAuthorizationService> readerSdkAuthorizationServiceProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    return new ReaderSdkAuthenticator_Factory(fileBackedAuthenticatorProvider, resProvider, accountStatusServiceProvider, argProvider, provideClockFactoryProvider, eventStreamAnalyticsProvider, clientIdProviderProvider, readerSdkAuthorizationServiceProvider, accountStatusSettingsProvider);
  }

  public static ReaderSdkAuthenticator newInstance(FileBackedAuthenticator fileBackedAuthenticator, Res res, AccountStatusService accountStatusService, Object arg, com.squareup.util.Clock provideClockFactory, EventStreamAnalytics eventStreamAnalytics, ClientIdProvider clientIdProvider, ReaderSdkAuthorizationService readerSdkAuthorizationService, AccountStatusSettings accountStatusSettings) {
    // The Kotlin constructor takes these five in this order; because their types all differ, a
    // change to its parameters shows up here as a compile error.
    return new ReaderSdkAuthenticator(fileBackedAuthenticator, accountStatusService, clientIdProvider, readerSdkAuthorizationService, accountStatusSettings);
  }
}

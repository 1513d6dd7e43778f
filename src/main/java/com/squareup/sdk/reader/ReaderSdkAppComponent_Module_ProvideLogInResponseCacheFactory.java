/*
 * Builds the LogInResponseCache from six dependencies: the constructor stores one Provider per
 * argument, and each get pulls a value from every provider, in parameter order, then passes them
 * to the module's provideLogInResponseCache. create and the public constructor are
 * interchangeable, while the static provideLogInResponseCache lets a caller that already holds the
 * values skip the providers.
 */
package com.squareup.sdk.reader;

import android.content.SharedPreferences;
import com.squareup.account.LogInResponseCache;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.encryption.KeystoreEncryptor;
import com.squareup.persistent.DefaultPersistentFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory implements Factory<LogInResponseCache> {
  /**
   * Supplies the File handed to the module as its first argument.
   */
  private final Provider<File> fileProvider;

  private final Provider<DefaultPersistentFactory> defaultPersistentFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<KeystoreEncryptor> keystoreEncryptorProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * Raw Provider: whatever it yields is passed as the Object arg of provideLogInResponseCache with
   * no type check here.
   */
  private final Provider argProvider;

  public ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory(Provider<File> fileProvider, Provider<DefaultPersistentFactory> defaultPersistentFactoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<KeystoreEncryptor> keystoreEncryptorProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider argProvider) {
    this.fileProvider = fileProvider;
    this.defaultPersistentFactoryProvider = defaultPersistentFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.keystoreEncryptorProvider = keystoreEncryptorProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.argProvider = argProvider;
  }

  @Override
  public LogInResponseCache get() {
    // Providers are read in argument order on every call, so whether the six values are shared or
    // new depends on how each provider is bound, not on this factory.
    return provideLogInResponseCache(fileProvider.get(), defaultPersistentFactoryProvider.get(), sharedPreferencesProvider.get(), keystoreEncryptorProvider.get(), eventStreamAnalyticsProvider.get(), argProvider.get());
  }

  public static ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory create(Provider<File> fileProvider, Provider<DefaultPersistentFactory> defaultPersistentFactoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<KeystoreEncryptor> keystoreEncryptorProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider argProvider) {
    return new ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory(fileProvider, defaultPersistentFactoryProvider, sharedPreferencesProvider, keystoreEncryptorProvider, eventStreamAnalyticsProvider, argProvider);
  }

  public static LogInResponseCache provideLogInResponseCache(File file, DefaultPersistentFactory defaultPersistentFactory, SharedPreferences sharedPreferences, KeystoreEncryptor keystoreEncryptor, EventStreamAnalytics eventStreamAnalytics, Object arg) {
    // A null cache from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(ReaderSdkAppComponent.Module.provideLogInResponseCache(file, defaultPersistentFactory, sharedPreferences, keystoreEncryptor, eventStreamAnalytics, arg), "Cannot return null from a non-@Nullable @Provides method");
  }
}

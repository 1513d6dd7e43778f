/*
 * Builds LegacyAccountStatusResponseCache for the graph from a stored log-in cache provider. The
 * provider is resolved only when get runs, and each call makes a new cache object.
 */
package com.squareup.accountstatus;

import com.squareup.account.LogInResponseCache;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LegacyAccountStatusResponseCache_Factory implements Factory<LegacyAccountStatusResponseCache> {
  private final Provider<LogInResponseCache> logInResponseCacheProvider;

  public LegacyAccountStatusResponseCache_Factory(Provider<LogInResponseCache> logInResponseCacheProvider) {
    this.logInResponseCacheProvider = logInResponseCacheProvider;
  }

  @Override
  public LegacyAccountStatusResponseCache get() {
    return newInstance(logInResponseCacheProvider.get());
  }

  /**
   * Component entry point; it wraps the provider without calling it.
   */
  public static LegacyAccountStatusResponseCache_Factory create(Provider<LogInResponseCache> logInResponseCacheProvider) {
    return new LegacyAccountStatusResponseCache_Factory(logInResponseCacheProvider);
  }

  /**
   * Builds the cache straight from a log-in cache already in hand.
   */
  public static LegacyAccountStatusResponseCache newInstance(LogInResponseCache logInResponseCache) {
    return new LegacyAccountStatusResponseCache(logInResponseCache);
  }
}

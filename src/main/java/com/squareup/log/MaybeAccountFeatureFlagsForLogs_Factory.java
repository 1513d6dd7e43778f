/*
 * Dagger factory for MaybeAccountFeatureFlagsForLogs; it passes the providers themselves, not
 * their values, so the user id and features are only read when getFlags runs.
 */
package com.squareup.log;

import com.squareup.settings.server.Features;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MaybeAccountFeatureFlagsForLogs_Factory implements Factory<MaybeAccountFeatureFlagsForLogs> {
  /**
   * Supplies the user id; the logger treats a null or blank value as no account logged in.
   */
  private final Provider<String> stringProvider;

  private final Provider<Features> featuresProvider;

  public MaybeAccountFeatureFlagsForLogs_Factory(Provider<String> stringProvider, Provider<Features> featuresProvider) {
    this.stringProvider = stringProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public MaybeAccountFeatureFlagsForLogs get() {
    // Each get returns a new logger sharing the same two providers.
    return newInstance(stringProvider, featuresProvider);
  }

  public static MaybeAccountFeatureFlagsForLogs_Factory create(Provider<String> stringProvider, Provider<Features> featuresProvider) {
    return new MaybeAccountFeatureFlagsForLogs_Factory(stringProvider, featuresProvider);
  }

  public static MaybeAccountFeatureFlagsForLogs newInstance(Provider<String> string, Provider<Features> features) {
    return new MaybeAccountFeatureFlagsForLogs(string, features);
  }
}

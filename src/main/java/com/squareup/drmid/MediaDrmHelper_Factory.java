/*
 * Dagger factory for MediaDrmHelper, whose only dependency is DrmIdPreference. get() resolves that
 * provider on every call and passes the result to the constructor. create() wraps a provider in a
 * new factory.
 */
package com.squareup.drmid;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MediaDrmHelper_Factory implements Factory<MediaDrmHelper> {
  private final Provider<DrmIdPreference> drmIdPreferenceProvider;

  public MediaDrmHelper_Factory(Provider<DrmIdPreference> drmIdPreferenceProvider) {
    this.drmIdPreferenceProvider = drmIdPreferenceProvider;
  }

  @Override
  public MediaDrmHelper get() {
    return newInstance(drmIdPreferenceProvider.get());
  }

  public static MediaDrmHelper_Factory create(Provider<DrmIdPreference> drmIdPreferenceProvider) {
    return new MediaDrmHelper_Factory(drmIdPreferenceProvider);
  }

  public static MediaDrmHelper newInstance(DrmIdPreference drmIdPreference) {
    return new MediaDrmHelper(drmIdPreference);
  }
}

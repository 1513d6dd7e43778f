/*
 * Dagger factory for DrmIdPreference, built from a Preference of DrmIdState. Each get() fetches
 * the preference from its provider and constructs a new DrmIdPreference with it.
 */
package com.squareup.drmid;

import com.f2prateek.rx.preferences2.Preference;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DrmIdPreference_Factory implements Factory<DrmIdPreference> {
  private final Provider<Preference<DrmIdState>> drmIdStateProvider;

  public DrmIdPreference_Factory(Provider<Preference<DrmIdState>> drmIdStateProvider) {
    this.drmIdStateProvider = drmIdStateProvider;
  }

  @Override
  public DrmIdPreference get() {
    // The provider is read when get() is called, not when the factory is made.
    return newInstance(drmIdStateProvider.get());
  }

  public static DrmIdPreference_Factory create(Provider<Preference<DrmIdState>> drmIdStateProvider) {
    return new DrmIdPreference_Factory(drmIdStateProvider);
  }

  public static DrmIdPreference newInstance(Preference<DrmIdState> drmIdState) {
    return new DrmIdPreference(drmIdState);
  }
}

/*
 * Supplies RealToastFactory to the dependency graph. get pulls an ActivityListener from the stored
 * provider each time and passes it to newInstance, so every get builds a new RealToastFactory.
 * create wraps a provider, and newInstance serves callers that already hold a listener.
 */
package com.squareup.android.activity;

import com.squareup.ActivityListener;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealToastFactory_Factory implements Factory<RealToastFactory> {
  private final Provider<ActivityListener> activityListenerProvider;

  public RealToastFactory_Factory(Provider<ActivityListener> activityListenerProvider) {
    this.activityListenerProvider = activityListenerProvider;
  }

  @Override
  public RealToastFactory get() {
    return newInstance(activityListenerProvider.get());
  }

  public static RealToastFactory_Factory create(Provider<ActivityListener> activityListenerProvider) {
    return new RealToastFactory_Factory(activityListenerProvider);
  }

  public static RealToastFactory newInstance(ActivityListener activityListener) {
    return new RealToastFactory(activityListener);
  }
}

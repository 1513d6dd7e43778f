/*
 * Dagger factory for CorruptQueueHelper with a single provider, for its CorruptQueueRecorder.
 * Every get() pulls a recorder and builds a new helper; create wraps a provider, and newInstance
 * takes a recorder directly.
 */
package com.squareup.queue;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CorruptQueueHelper_Factory implements Factory<CorruptQueueHelper> {
  private final Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

  public CorruptQueueHelper_Factory(Provider<CorruptQueueRecorder> corruptQueueRecorderProvider) {
    this.corruptQueueRecorderProvider = corruptQueueRecorderProvider;
  }

  @Override
  public CorruptQueueHelper get() {
    // The provider is asked on each call, so helpers share a recorder only if the provider returns
    // the same one.
    return newInstance(corruptQueueRecorderProvider.get());
  }

  public static CorruptQueueHelper_Factory create(Provider<CorruptQueueRecorder> corruptQueueRecorderProvider) {
    return new CorruptQueueHelper_Factory(corruptQueueRecorderProvider);
  }

  public static CorruptQueueHelper newInstance(CorruptQueueRecorder corruptQueueRecorder) {
    return new CorruptQueueHelper(corruptQueueRecorder);
  }
}

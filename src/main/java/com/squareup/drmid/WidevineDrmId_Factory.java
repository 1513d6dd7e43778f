/*
 * Dagger factory for WidevineDrmId, which takes the stored DRM state, a MediaDrmHelper, a
 * ThreadEnforcer and an Executor. get() resolves all four providers on each call and hands them to
 * newInstance in constructor order. The factory keeps only providers, so it holds no WidevineDrmId
 * of its own.
 */
package com.squareup.drmid;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class WidevineDrmId_Factory implements Factory<WidevineDrmId> {
  private final Provider<DrmIdPreference> drmIdPreferenceProvider;

  private final Provider<MediaDrmHelper> mediaDrmHelperProvider;

  private final Provider<ThreadEnforcer> threadEnforcerProvider;

  private final Provider<Executor> executorProvider;

  public WidevineDrmId_Factory(Provider<DrmIdPreference> drmIdPreferenceProvider, Provider<MediaDrmHelper> mediaDrmHelperProvider, Provider<ThreadEnforcer> threadEnforcerProvider, Provider<Executor> executorProvider) {
    this.drmIdPreferenceProvider = drmIdPreferenceProvider;
    this.mediaDrmHelperProvider = mediaDrmHelperProvider;
    this.threadEnforcerProvider = threadEnforcerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public WidevineDrmId get() {
    // Each provider is asked once per get(), so a scoped provider yields the same object across
    // calls and an unscoped one yields a new object.
    return newInstance(drmIdPreferenceProvider.get(), mediaDrmHelperProvider.get(), threadEnforcerProvider.get(), executorProvider.get());
  }

  public static WidevineDrmId_Factory create(Provider<DrmIdPreference> drmIdPreferenceProvider, Provider<MediaDrmHelper> mediaDrmHelperProvider, Provider<ThreadEnforcer> threadEnforcerProvider, Provider<Executor> executorProvider) {
    return new WidevineDrmId_Factory(drmIdPreferenceProvider, mediaDrmHelperProvider, threadEnforcerProvider, executorProvider);
  }

  public static WidevineDrmId newInstance(DrmIdPreference drmIdPreference, MediaDrmHelper mediaDrmHelper, ThreadEnforcer threadEnforcer, Executor executor) {
    return new WidevineDrmId(drmIdPreference, mediaDrmHelper, threadEnforcer, executor);
  }
}

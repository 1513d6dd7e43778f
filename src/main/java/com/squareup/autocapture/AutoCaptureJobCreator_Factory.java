/*
 * Supplies AutoCaptureJobCreator instances for injection. The constructor stores two providers.
 * Each get() pulls one job manager and one AutoCaptureJob from them and hands both to newInstance,
 * which calls the creator's constructor directly.
 */
package com.squareup.autocapture;

import com.squareup.backgroundjob.RealBackgroundJobManager;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AutoCaptureJobCreator_Factory implements Factory<AutoCaptureJobCreator> {
  private final Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider;

  private final Provider<AutoCaptureJob> autoCaptureJobProvider;

  public AutoCaptureJobCreator_Factory(Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider, Provider<AutoCaptureJob> autoCaptureJobProvider) {
    this.realBackgroundJobManagerProvider = realBackgroundJobManagerProvider;
    this.autoCaptureJobProvider = autoCaptureJobProvider;
  }

  @Override
  public AutoCaptureJobCreator get() {
    // The manager is read before the job, matching the constructor's order. An unscoped provider
    // yields a new object on every call, so each creator may get its own job.
    return newInstance(realBackgroundJobManagerProvider.get(), autoCaptureJobProvider.get());
  }

  public static AutoCaptureJobCreator_Factory create(Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider, Provider<AutoCaptureJob> autoCaptureJobProvider) {
    return new AutoCaptureJobCreator_Factory(realBackgroundJobManagerProvider, autoCaptureJobProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a creator without any providers.
   */
  public static AutoCaptureJobCreator newInstance(RealBackgroundJobManager realBackgroundJobManager, AutoCaptureJob autoCaptureJob) {
    return new AutoCaptureJobCreator(realBackgroundJobManager, autoCaptureJob);
  }
}

/*
 * Wraps AndroidModule.provideExecutorService as a stateless Factory. Every get() goes through the
 * module and Dagger's not-null check, so each call returns a new cached thread pool.
 */
package com.squareup.util;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.ExecutorService;

// Generated from the component's calls (Dagger style).
public final class AndroidModule_ProvideExecutorServiceFactory implements Factory<ExecutorService> {
  public AndroidModule_ProvideExecutorServiceFactory() {
  }

  @Override
  public ExecutorService get() {
    return provideExecutorService();
  }

  public static AndroidModule_ProvideExecutorServiceFactory create() {
    return new AndroidModule_ProvideExecutorServiceFactory();
  }

  public static ExecutorService provideExecutorService() {
    return Preconditions.checkNotNull(AndroidModule.provideExecutorService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

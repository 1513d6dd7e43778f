/*
 * Supplies an ExecutorService from the static GlobalCardReaderModule.provideLCRExecutor; with no
 * module object and no inputs, the factory keeps no state.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.ExecutorService;

// Generated from the component's calls (Dagger style).
public final class GlobalCardReaderModule_ProvideLCRExecutorFactory implements Factory<ExecutorService> {
  public GlobalCardReaderModule_ProvideLCRExecutorFactory() {
  }

  @Override
  public ExecutorService get() {
    // Nothing here caches the executor; each get() calls the module method again.
    return provideLCRExecutor();
  }

  public static GlobalCardReaderModule_ProvideLCRExecutorFactory create() {
    return new GlobalCardReaderModule_ProvideLCRExecutorFactory();
  }

  public static ExecutorService provideLCRExecutor() {
    return Preconditions.checkNotNull(GlobalCardReaderModule.provideLCRExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

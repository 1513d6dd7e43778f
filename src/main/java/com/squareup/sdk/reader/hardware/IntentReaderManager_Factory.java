/*
 * Supplies IntentReaderManager from four providers that match its constructor arguments in order.
 * get() asks every provider for a value on each call and builds a new manager through newInstance.
 * create only stores the providers, and newInstance is for callers that already hold the values.
 */
package com.squareup.sdk.reader.hardware;

import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class IntentReaderManager_Factory implements Factory<IntentReaderManager> {
  /**
   * Supplies the fragment manager that launches the reader settings.
   */
  private final Provider<ResultFragmentManager> resultFragmentManagerProvider;

  /**
   * The Res from this provider is handed to the constructor even though the reader flow shows no
   * text.
   */
  private final Provider<Res> resProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * Supplies the ThreadEnforcer whose confine() guards startReaderSettingsActivity.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public IntentReaderManager_Factory(Provider<ResultFragmentManager> resultFragmentManagerProvider, Provider<Res> resProvider, Provider<MainThread> mainThreadProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.resultFragmentManagerProvider = resultFragmentManagerProvider;
    this.resProvider = resProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public IntentReaderManager get() {
    // Order must match the constructor: fragment manager, res, main thread, enforcer.
    return newInstance(resultFragmentManagerProvider.get(), resProvider.get(), mainThreadProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static IntentReaderManager_Factory create(Provider<ResultFragmentManager> resultFragmentManagerProvider, Provider<Res> resProvider, Provider<MainThread> mainThreadProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    // Static entry point that stores the providers without calling any of them.
    return new IntentReaderManager_Factory(resultFragmentManagerProvider, resProvider, mainThreadProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static IntentReaderManager newInstance(ResultFragmentManager resultFragmentManager, Res res, MainThread mainThread, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new IntentReaderManager(resultFragmentManager, res, mainThread, provideMainThreadEnforcerFactory);
  }
}

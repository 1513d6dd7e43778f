/*
 * Supplies a StateMachineFactory to the dependency graph. The five providers given at construction
 * are held; each get() resolves four of them and hands everything to the module companion's
 * provideStateMachineFactory. The static method of the same name wraps that call in a null check.
 * Nothing is cached here, so every get() builds a new factory. The Bluetooth adapter alone is
 * forwarded as its provider, so the adapter is looked up only when the module code asks for it, if
 * ever.
 */
package com.squareup.cdx.cardreaders;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import com.squareup.cardreader.ble.lock.RealBleLock;
import com.squareup.cardreaders.StateMachineFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.RealTmnTimings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CardreadersModule_Companion_ProvideStateMachineFactoryFactory implements Factory<StateMachineFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Unlike the other four providers, this one is never resolved here; it travels to the module
   * unchanged.
   */
  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private final Provider<RealTmnTimings> realTmnTimingsProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<RealBleLock> realBleLockProvider;

  public CardreadersModule_Companion_ProvideStateMachineFactoryFactory(Provider<Application> applicationProvider, Provider<BluetoothAdapter> bluetoothAdapterProvider, Provider<RealTmnTimings> realTmnTimingsProvider, Provider<MainThread> mainThreadProvider, Provider<RealBleLock> realBleLockProvider) {
    this.applicationProvider = applicationProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.realTmnTimingsProvider = realTmnTimingsProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.realBleLockProvider = realBleLockProvider;
  }

  @Override
  public StateMachineFactory get() {
    // Application, timings, main thread and lock are resolved in argument order on every call; the
    // adapter provider is passed as is.
    return provideStateMachineFactory(applicationProvider.get(), bluetoothAdapterProvider, realTmnTimingsProvider.get(), mainThreadProvider.get(), realBleLockProvider.get());
  }

  /**
   * Same as the constructor, exposed as a static entry point for the graph.
   */
  public static CardreadersModule_Companion_ProvideStateMachineFactoryFactory create(Provider<Application> applicationProvider, Provider<BluetoothAdapter> bluetoothAdapterProvider, Provider<RealTmnTimings> realTmnTimingsProvider, Provider<MainThread> mainThreadProvider, Provider<RealBleLock> realBleLockProvider) {
    return new CardreadersModule_Companion_ProvideStateMachineFactoryFactory(applicationProvider, bluetoothAdapterProvider, realTmnTimingsProvider, mainThreadProvider, realBleLockProvider);
  }

  /**
   * Callable with already-resolved arguments and no factory instance. A null from the module
   * throws here with the message below instead of reaching the injection site.
   */
  public static StateMachineFactory provideStateMachineFactory(Application application, Provider<BluetoothAdapter> bluetoothAdapter, RealTmnTimings realTmnTimings, MainThread mainThread, RealBleLock realBleLock) {
    return Preconditions.checkNotNull(CardreadersModule.Companion.provideStateMachineFactory(application, bluetoothAdapter, realTmnTimings, mainThread, realBleLock), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies RealCardreaders instances to Dagger from ten providers: the workflow runner factory, a
 * Kotlin CoroutineContext, the saved-reader store, supported readers, a native library loader, an
 * MsFactory, Bluetooth utilities, a BLE reader searcher, secure session retry requests and a
 * lifecycle listener. The constructor and create only store the providers. Nothing is resolved
 * until get(), which calls each provider once and hands the values to newInstance, which calls the
 * RealCardreaders constructor. All three signatures use one parameter order, which must match that
 * constructor.
 */
package com.squareup.cardreaders;

import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.ms.MsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RealCardreaders_Factory implements Factory<RealCardreaders> {
  private final Provider<CardreaderWorkflowRunnerFactory> cardreaderWorkflowRunnerFactoryProvider;

  /**
   * Whatever CoroutineContext the graph binds is accepted here; this class does not choose a
   * dispatcher.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  /**
   * The field is typed as the CardreaderStore interface, so the graph decides whether
   * RealCardreaderStore or another implementation is used. The field name differs from its type.
   */
  private final Provider<CardreaderStore> savedCardreadersProvider;

  private final Provider<SupportedCardreaders> supportedCardreadersProvider;

  private final Provider<LibraryLoader> libraryLoaderProvider;

  private final Provider<MsFactory> msFactoryProvider;

  private final Provider<BluetoothUtils> bleUtilsProvider;

  private final Provider<BleCardreaderSearcher> bleCardreaderSearcherProvider;

  private final Provider<SecureSessionRetryRequests> retrySecureSessionProvider;

  /**
   * The field is typed as the CardreadersLifecycleListener interface rather than
   * RealCardreadersLifecycleListener, so the binding chooses the implementation.
   */
  private final Provider<CardreadersLifecycleListener> lifecycleListenerProvider;

  public RealCardreaders_Factory(
      Provider<CardreaderWorkflowRunnerFactory> cardreaderWorkflowRunnerFactoryProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<CardreaderStore> savedCardreadersProvider,
      Provider<SupportedCardreaders> supportedCardreadersProvider,
      Provider<LibraryLoader> libraryLoaderProvider,
      Provider<MsFactory> msFactoryProvider,
      Provider<BluetoothUtils> bleUtilsProvider,
      Provider<BleCardreaderSearcher> bleCardreaderSearcherProvider,
      Provider<SecureSessionRetryRequests> retrySecureSessionProvider,
      Provider<CardreadersLifecycleListener> lifecycleListenerProvider) {

    this.cardreaderWorkflowRunnerFactoryProvider = cardreaderWorkflowRunnerFactoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.savedCardreadersProvider = savedCardreadersProvider;
    this.supportedCardreadersProvider = supportedCardreadersProvider;
    this.libraryLoaderProvider = libraryLoaderProvider;
    this.msFactoryProvider = msFactoryProvider;
    this.bleUtilsProvider = bleUtilsProvider;
    this.bleCardreaderSearcherProvider = bleCardreaderSearcherProvider;
    this.retrySecureSessionProvider = retrySecureSessionProvider;
    this.lifecycleListenerProvider = lifecycleListenerProvider;
  }

  @Override
  public RealCardreaders get() {
    // All ten providers are resolved in field order on each call, so every result is a new
    // RealCardreaders. Two results share dependencies only when the providers return the same
    // objects, for example through singleton-scoped bindings.
    return newInstance(
        cardreaderWorkflowRunnerFactoryProvider.get(),
        coroutineContextProvider.get(),
        savedCardreadersProvider.get(),
        supportedCardreadersProvider.get(),
        libraryLoaderProvider.get(),
        msFactoryProvider.get(),
        bleUtilsProvider.get(),
        bleCardreaderSearcherProvider.get(),
        retrySecureSessionProvider.get(),
        lifecycleListenerProvider.get());
  }

  public static RealCardreaders_Factory create(
      Provider<CardreaderWorkflowRunnerFactory> cardreaderWorkflowRunnerFactoryProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<CardreaderStore> savedCardreadersProvider,
      Provider<SupportedCardreaders> supportedCardreadersProvider,
      Provider<LibraryLoader> libraryLoaderProvider,
      Provider<MsFactory> msFactoryProvider,
      Provider<BluetoothUtils> bleUtilsProvider,
      Provider<BleCardreaderSearcher> bleCardreaderSearcherProvider,
      Provider<SecureSessionRetryRequests> retrySecureSessionProvider,
      Provider<CardreadersLifecycleListener> lifecycleListenerProvider) {
    return new RealCardreaders_Factory(
        cardreaderWorkflowRunnerFactoryProvider,
        coroutineContextProvider,
        savedCardreadersProvider,
        supportedCardreadersProvider,
        libraryLoaderProvider,
        msFactoryProvider,
        bleUtilsProvider,
        bleCardreaderSearcherProvider,
        retrySecureSessionProvider,
        lifecycleListenerProvider);
  }

  /**
   * Static path that builds RealCardreaders from ready values with no providers involved. The
   * arguments go straight to the constructor in the same order.
   */
  public static RealCardreaders newInstance(
      CardreaderWorkflowRunnerFactory cardreaderWorkflowRunnerFactory,
      CoroutineContext coroutineContext,
      CardreaderStore savedCardreaders,
      SupportedCardreaders supportedCardreaders,
      LibraryLoader libraryLoader,
      MsFactory msFactory,
      BluetoothUtils bleUtils,
      BleCardreaderSearcher bleCardreaderSearcher,
      SecureSessionRetryRequests retrySecureSession,
      CardreadersLifecycleListener lifecycleListener) {
    return new RealCardreaders(
        cardreaderWorkflowRunnerFactory,
        coroutineContext,
        savedCardreaders,
        supportedCardreaders,
        libraryLoader,
        msFactory,
        bleUtils,
        bleCardreaderSearcher,
        retrySecureSession,
        lifecycleListener);
  }
}

/*
 * Builds RealAuthorizationManager instances for the graph from eight providers stored at
 * construction. get resolves all eight in parameter order and hands them to newInstance, which
 * calls the manager's constructor with the ReaderSdkAuthenticator, RegisterAppDelegate, MainThread
 * and main-thread ThreadEnforcer. Nothing is cached, so every get builds a new manager with its
 * own callback list.
 */
package com.squareup.sdk.reader.authorization;

import com.squareup.RegisterAppDelegate;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.LegacyAccountStatusProvider;
import com.squareup.ms.Minesweeper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealAuthorizationManager_Factory implements Factory<RealAuthorizationManager> {
  /**
   * Supplies the authenticator the manager delegates the server exchange and logout to.
   */
  private final Provider<ReaderSdkAuthenticator> readerSdkAuthenticatorProvider;

  private final Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  /**
   * Supplies the delegate whose updateLoggedInScope the manager calls after each authorize result
   * and each deauthorize.
   */
  private final Provider<RegisterAppDelegate> registerAppDelegateProvider;

  private final Provider<Res> resProvider;

  /**
   * Supplies the MainThread the manager posts authorization callbacks to.
   */
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<LegacyAccountStatusProvider> legacyAccountStatusProviderProvider;

  private final Provider<Minesweeper> minesweeperProvider;

  /**
   * Yields the ThreadEnforcer the manager keeps as its main-thread enforcer; authorize and
   * deauthorize call its confine before anything else.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Stores the providers; no value is fetched until get.
   */
  public RealAuthorizationManager_Factory(Provider<ReaderSdkAuthenticator> readerSdkAuthenticatorProvider, Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider, Provider<RegisterAppDelegate> registerAppDelegateProvider, Provider<Res> resProvider, Provider<MainThread> mainThreadProvider, Provider<LegacyAccountStatusProvider> legacyAccountStatusProviderProvider, Provider<Minesweeper> minesweeperProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.readerSdkAuthenticatorProvider = readerSdkAuthenticatorProvider;
    this.fileBackedAuthenticatorProvider = fileBackedAuthenticatorProvider;
    this.registerAppDelegateProvider = registerAppDelegateProvider;
    this.resProvider = resProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.legacyAccountStatusProviderProvider = legacyAccountStatusProviderProvider;
    this.minesweeperProvider = minesweeperProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public RealAuthorizationManager get() {
    // Each get fetches every provider in this order before the constructor runs; a throwing
    // provider stops construction.
    return newInstance(readerSdkAuthenticatorProvider.get(), fileBackedAuthenticatorProvider.get(), registerAppDelegateProvider.get(), resProvider.get(), mainThreadProvider.get(), legacyAccountStatusProviderProvider.get(), minesweeperProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Equivalent to the constructor; argument order is the same.
   */
  public static RealAuthorizationManager_Factory create(Provider<ReaderSdkAuthenticator> readerSdkAuthenticatorProvider, Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider, Provider<RegisterAppDelegate> registerAppDelegateProvider, Provider<Res> resProvider, Provider<MainThread> mainThreadProvider, Provider<LegacyAccountStatusProvider> legacyAccountStatusProviderProvider, Provider<Minesweeper> minesweeperProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new RealAuthorizationManager_Factory(readerSdkAuthenticatorProvider, fileBackedAuthenticatorProvider, registerAppDelegateProvider, resProvider, mainThreadProvider, legacyAccountStatusProviderProvider, minesweeperProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static RealAuthorizationManager newInstance(ReaderSdkAuthenticator readerSdkAuthenticator, FileBackedAuthenticator fileBackedAuthenticator, RegisterAppDelegate registerAppDelegate, Res res, MainThread mainThread, LegacyAccountStatusProvider legacyAccountStatusProvider, Minesweeper minesweeper, ThreadEnforcer provideMainThreadEnforcerFactory) {
    // The manager's constructor takes these four in this order; MainThread and ThreadEnforcer are
    // distinct types, so a swap fails to compile.
    return new RealAuthorizationManager(readerSdkAuthenticator, registerAppDelegate, mainThread, provideMainThreadEnforcerFactory);
  }
}

/*
 * Supplies AutoCaptureJob instances for injection. The constructor stores eight providers, one for
 * each dependency of the job. get() reads each provider once, in the order of the job
 * constructor's parameters, and passes the eight values to newInstance, which calls the
 * AutoCaptureJob constructor. create() is the static counterpart that wires the factory from the
 * same eight providers.
 */
package com.squareup.autocapture;

import android.app.Application;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import com.squareup.badbus.BadBus;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.Transaction;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AutoCaptureJob_Factory implements Factory<AutoCaptureJob> {
  /**
   * Supplies the Android Application. This field and every other provider field here is final and
   * set once by the constructor.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<BackgroundJobNotificationManager> backgroundJobNotificationManagerProvider;

  /**
   * Supplies the AutoCaptureControl, which is itself built from an AutoCaptureTimerStarter.
   */
  private final Provider<AutoCaptureControl> autoCaptureControlProvider;

  private final Provider<AutoVoid> autoVoidProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs. A null
   * provider would fail only at that point, when get() is called on it.
   */
  public AutoCaptureJob_Factory(Provider<Application> applicationProvider, Provider<MainThread> mainThreadProvider, Provider<BadBus> badBusProvider, Provider<BackgroundJobNotificationManager> backgroundJobNotificationManagerProvider, Provider<AutoCaptureControl> autoCaptureControlProvider, Provider<AutoVoid> autoVoidProvider, Provider<Transaction> transactionProvider, Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider) {
    this.applicationProvider = applicationProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.badBusProvider = badBusProvider;
    this.backgroundJobNotificationManagerProvider = backgroundJobNotificationManagerProvider;
    this.autoCaptureControlProvider = autoCaptureControlProvider;
    this.autoVoidProvider = autoVoidProvider;
    this.transactionProvider = transactionProvider;
    this.fileBackedAuthenticatorProvider = fileBackedAuthenticatorProvider;
  }

  @Override
  public AutoCaptureJob get() {
    // Every call asks all eight providers again. An unscoped dependency, such as a Transaction, is
    // therefore built anew for each job, while a scoped one returns the same object each time. If
    // the constructor's parameters are reordered, this argument list and newInstance must be
    // changed to match.
    return newInstance(applicationProvider.get(), mainThreadProvider.get(), badBusProvider.get(), backgroundJobNotificationManagerProvider.get(), autoCaptureControlProvider.get(), autoVoidProvider.get(), transactionProvider.get(), fileBackedAuthenticatorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static AutoCaptureJob_Factory create(Provider<Application> applicationProvider, Provider<MainThread> mainThreadProvider, Provider<BadBus> badBusProvider, Provider<BackgroundJobNotificationManager> backgroundJobNotificationManagerProvider, Provider<AutoCaptureControl> autoCaptureControlProvider, Provider<AutoVoid> autoVoidProvider, Provider<Transaction> transactionProvider, Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider) {
    return new AutoCaptureJob_Factory(applicationProvider, mainThreadProvider, badBusProvider, backgroundJobNotificationManagerProvider, autoCaptureControlProvider, autoVoidProvider, transactionProvider, fileBackedAuthenticatorProvider);
  }

  /**
   * Builds a job directly from values the caller already holds, without calling any provider.
   */
  public static AutoCaptureJob newInstance(Application application, MainThread mainThread, BadBus badBus, BackgroundJobNotificationManager backgroundJobNotificationManager, AutoCaptureControl autoCaptureControl, AutoVoid autoVoid, Transaction transaction, FileBackedAuthenticator fileBackedAuthenticator) {
    return new AutoCaptureJob(application, mainThread, badBus, backgroundJobNotificationManager, autoCaptureControl, autoVoid, transaction, fileBackedAuthenticator);
  }
}

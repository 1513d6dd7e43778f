/*
 * Builds RealPaymentCompletionMonitor objects for Dagger from six providers. The constructor only
 * stores them. Each get() resolves all six in parameter order and passes them to newInstance(),
 * which calls the monitor's constructor, so every call yields a new monitor. create() gives the
 * same wiring to code that builds the factory directly.
 */
package com.squareup.ui.main;

import com.squareup.badbus.BadBus;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.Transaction;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPaymentCompletionMonitor_Factory implements Factory<RealPaymentCompletionMonitor> {
  private final Provider<AutoVoid> autoVoidProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

  /**
   * This is a raw Provider, so its get() yields Object, which matches the constructor's Object
   * parameter. The compiler checks nothing about what it supplies, and it must stay fifth in every
   * argument list.
   */
  private final Provider argProvider;

  private final Provider<Transaction> transactionProvider;

  public RealPaymentCompletionMonitor_Factory(Provider<AutoVoid> autoVoidProvider, Provider<BadBus> badBusProvider, Provider<MainThread> mainThreadProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider argProvider, Provider<Transaction> transactionProvider) {
    this.autoVoidProvider = autoVoidProvider;
    this.badBusProvider = badBusProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.pauseAndResumePresenterProvider = pauseAndResumePresenterProvider;
    this.argProvider = argProvider;
    this.transactionProvider = transactionProvider;
  }

  @Override
  public RealPaymentCompletionMonitor get() {
    // Resolution follows argument order, AutoVoid first and Transaction last. Nothing is cached
    // between calls, and an exception from any provider stops the build before the constructor
    // runs.
    return newInstance(autoVoidProvider.get(), badBusProvider.get(), mainThreadProvider.get(), pauseAndResumePresenterProvider.get(), argProvider.get(), transactionProvider.get());
  }

  public static RealPaymentCompletionMonitor_Factory create(Provider<AutoVoid> autoVoidProvider, Provider<BadBus> badBusProvider, Provider<MainThread> mainThreadProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider argProvider, Provider<Transaction> transactionProvider) {
    return new RealPaymentCompletionMonitor_Factory(autoVoidProvider, badBusProvider, mainThreadProvider, pauseAndResumePresenterProvider, argProvider, transactionProvider);
  }

  /**
   * arg goes to the constructor's fifth position; any value compiles there, so keep this order the
   * same as the RealPaymentCompletionMonitor constructor.
   */
  public static RealPaymentCompletionMonitor newInstance(AutoVoid autoVoid, BadBus badBus, MainThread mainThread, PauseAndResumePresenter pauseAndResumePresenter, Object arg, Transaction transaction) {
    return new RealPaymentCompletionMonitor(autoVoid, badBus, mainThread, pauseAndResumePresenter, arg, transaction);
  }
}

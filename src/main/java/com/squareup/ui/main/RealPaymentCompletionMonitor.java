/*
 * Declares the constructor that RealPaymentCompletionMonitor_Factory calls with six dependencies.
 */
package com.squareup.ui.main;

import com.squareup.badbus.BadBus;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.Transaction;
import com.squareup.thread.executor.MainThread;

// Generated from the component's calls (Dagger style).
public class RealPaymentCompletionMonitor {
  /**
   * The fifth parameter is typed only as Object, so it accepts whatever the factory's untyped
   * provider supplies, with no compile-time check.
   */
  public RealPaymentCompletionMonitor(AutoVoid autoVoid, BadBus badBus, MainThread mainThread, PauseAndResumePresenter pauseAndResumePresenter, Object object, Transaction transaction) {
  }
}

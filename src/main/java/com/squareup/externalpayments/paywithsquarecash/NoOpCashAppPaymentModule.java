/*
 * Provides the pay-with-cash bindings with fixed behavior. The tender handler is a plain Object,
 * and the state provider always reports Idle. The auth workflow is bound to the injected
 * NoOpCashAppAuthWorklow.
 */
package com.squareup.externalpayments.paywithsquarecash;

import com.squareup.externalpayments.paywithsquarecash.state.PayWithCashAppState;
import com.squareup.externalpayments.paywithsquarecash.state.PayWithCashStateProvider;
import io.reactivex.Observable;

import com.squareup.externalpayments.paywithsquarecash.paymentauth.CashAppPaymentAuthWorkflow;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoOpCashAppPaymentModule {
  /** Nothing names the Cash App tender handler's type; without Cash App payments it handles nothing. */
  public static Object bindCashAppTenderHandler() {
    return new Object();
  }

  /** Without Cash App payments no buyer ever links: the state stays idle. */
  public static PayWithCashStateProvider bindCashAppState() {
    // Both the current state and the stream report Idle: the Observable emits Idle once and then
    // completes.
    return new PayWithCashStateProvider() {
      @Override public PayWithCashAppState getCurrentState() {
        return PayWithCashAppState.Idle.INSTANCE;
      }

      @Override public Observable<PayWithCashAppState> getState() {
        return Observable.just(PayWithCashAppState.Idle.INSTANCE);
      }
    };
  }

  public static CashAppPaymentAuthWorkflow bindCashAppAuthWorkflow(NoOpCashAppAuthWorklow noOpCashAppAuthWorklow) {
    // Returns the injected instance unchanged, so this binding yields whatever the
    // NoOpCashAppAuthWorklow provider supplies.
    return noOpCashAppAuthWorklow;
  }
}

/*
 * Dagger factory for MainActivityRootViewBinder. get reads its three providers and builds a new
 * binder through newInstance; create only wraps the providers.
 */
package com.squareup.ui.main;

import com.squareup.payment.offline.EnqueueStoredPaymentRunner;
import com.squareup.print.popup.error.NoOpPrintErrorPopupViewBinder;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MainActivityRootViewBinder_Factory implements Factory<MainActivityRootViewBinder> {
  /**
   * Typed as Object, matching the binder constructor's first parameter.
   */
  private final Provider<Object> objectProvider;

  private final Provider<NoOpPrintErrorPopupViewBinder> noOpPrintErrorPopupViewBinderProvider;

  private final Provider<EnqueueStoredPaymentRunner> enqueueStoredPaymentRunnerProvider;

  public MainActivityRootViewBinder_Factory(Provider<Object> objectProvider, Provider<NoOpPrintErrorPopupViewBinder> noOpPrintErrorPopupViewBinderProvider, Provider<EnqueueStoredPaymentRunner> enqueueStoredPaymentRunnerProvider) {
    this.objectProvider = objectProvider;
    this.noOpPrintErrorPopupViewBinderProvider = noOpPrintErrorPopupViewBinderProvider;
    this.enqueueStoredPaymentRunnerProvider = enqueueStoredPaymentRunnerProvider;
  }

  @Override
  public MainActivityRootViewBinder get() {
    // Returns a new binder on every call, so each binder holds its own popup; the providers are
    // read in constructor order.
    return newInstance(objectProvider.get(), noOpPrintErrorPopupViewBinderProvider.get(), enqueueStoredPaymentRunnerProvider.get());
  }

  /**
   * Leaves the providers unread; nothing is built until get() is called.
   */
  public static MainActivityRootViewBinder_Factory create(Provider<Object> objectProvider, Provider<NoOpPrintErrorPopupViewBinder> noOpPrintErrorPopupViewBinderProvider, Provider<EnqueueStoredPaymentRunner> enqueueStoredPaymentRunnerProvider) {
    return new MainActivityRootViewBinder_Factory(objectProvider, noOpPrintErrorPopupViewBinderProvider, enqueueStoredPaymentRunnerProvider);
  }

  /**
   * A direct constructor call for callers that already hold the three values.
   */
  public static MainActivityRootViewBinder newInstance(Object object, NoOpPrintErrorPopupViewBinder noOpPrintErrorPopupViewBinder, EnqueueStoredPaymentRunner enqueueStoredPaymentRunner) {
    return new MainActivityRootViewBinder(object, noOpPrintErrorPopupViewBinder, enqueueStoredPaymentRunner);
  }
}

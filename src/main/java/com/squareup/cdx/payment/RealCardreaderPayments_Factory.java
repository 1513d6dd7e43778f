/*
 * Supplies RealCardreaderPayments to the graph from four providers, resolved in constructor order
 * on every get(). Nothing is cached here, so each get() builds a new instance around whatever
 * paymentWorkflowProvider returns at that moment.
 */
package com.squareup.cdx.payment;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.wavpool.swipe.SwipeBus;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCardreaderPayments_Factory implements Factory<RealCardreaderPayments> {
  private final Provider<Cardreaders> cardreadersProvider;

  /**
   * If this provider is unscoped, each RealCardreaderPayments gets its own PaymentWorkflow and so
   * its own request relay.
   */
  private final Provider<PaymentWorkflow> paymentWorkflowProvider;

  /**
   * The coroutine context is requested by type alone, so the graph must bind exactly one
   * unqualified CoroutineContext.
   */
  private final Provider<kotlin.coroutines.CoroutineContext> coroutineContextProvider;

  private final Provider<SwipeBus> swipeBusProvider;

  public RealCardreaderPayments_Factory(Provider<Cardreaders> cardreadersProvider, Provider<PaymentWorkflow> paymentWorkflowProvider, Provider<kotlin.coroutines.CoroutineContext> coroutineContextProvider, Provider<SwipeBus> swipeBusProvider) {
    this.cardreadersProvider = cardreadersProvider;
    this.paymentWorkflowProvider = paymentWorkflowProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.swipeBusProvider = swipeBusProvider;
  }

  @Override
  public RealCardreaderPayments get() {
    return newInstance(cardreadersProvider.get(), paymentWorkflowProvider.get(), coroutineContextProvider.get(), swipeBusProvider.get());
  }

  public static RealCardreaderPayments_Factory create(Provider<Cardreaders> cardreadersProvider, Provider<PaymentWorkflow> paymentWorkflowProvider, Provider<kotlin.coroutines.CoroutineContext> coroutineContextProvider, Provider<SwipeBus> swipeBusProvider) {
    return new RealCardreaderPayments_Factory(cardreadersProvider, paymentWorkflowProvider, coroutineContextProvider, swipeBusProvider);
  }

  /**
   * Builds with already-resolved arguments; get() goes through here.
   */
  public static RealCardreaderPayments newInstance(Cardreaders cardreaders, PaymentWorkflow paymentWorkflow, kotlin.coroutines.CoroutineContext coroutineContext, SwipeBus swipeBus) {
    return new RealCardreaderPayments(cardreaders, paymentWorkflow, coroutineContext, swipeBus);
  }
}

/*
 * Dagger factory for the CashAppPaymentAuthWorkflow binding. get() takes a NoOpCashAppAuthWorklow
 * from its provider and passes it through NoOpCashAppPaymentModule.bindCashAppAuthWorkflow, which
 * returns it as it is. The check turns a null result into a NullPointerException with the message
 * shown, instead of handing null to the code that injects it.
 */
package com.squareup.externalpayments.paywithsquarecash;

import com.squareup.externalpayments.paywithsquarecash.paymentauth.CashAppPaymentAuthWorkflow;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class NoOpCashAppPaymentModule_BindCashAppAuthWorkflowFactory implements Factory<CashAppPaymentAuthWorkflow> {
  private final Provider<NoOpCashAppAuthWorklow> noOpCashAppAuthWorklowProvider;

  public NoOpCashAppPaymentModule_BindCashAppAuthWorkflowFactory(Provider<NoOpCashAppAuthWorklow> noOpCashAppAuthWorklowProvider) {
    this.noOpCashAppAuthWorklowProvider = noOpCashAppAuthWorklowProvider;
  }

  @Override
  public CashAppPaymentAuthWorkflow get() {
    // The provider is resolved on every get(), so the scoping of NoOpCashAppAuthWorklow decides
    // whether callers share one instance.
    return bindCashAppAuthWorkflow(noOpCashAppAuthWorklowProvider.get());
  }

  public static NoOpCashAppPaymentModule_BindCashAppAuthWorkflowFactory create(Provider<NoOpCashAppAuthWorklow> noOpCashAppAuthWorklowProvider) {
    return new NoOpCashAppPaymentModule_BindCashAppAuthWorkflowFactory(noOpCashAppAuthWorklowProvider);
  }

  public static CashAppPaymentAuthWorkflow bindCashAppAuthWorkflow(NoOpCashAppAuthWorklow noOpCashAppAuthWorklow) {
    return Preconditions.checkNotNull(NoOpCashAppPaymentModule.bindCashAppAuthWorkflow(noOpCashAppAuthWorklow), "Cannot return null from a non-@Nullable @Provides method");
  }
}

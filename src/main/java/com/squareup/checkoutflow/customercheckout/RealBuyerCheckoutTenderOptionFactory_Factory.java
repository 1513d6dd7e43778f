/*
 * Supplies RealBuyerCheckoutTenderOptionFactory objects to Dagger's graph. The constructor keeps
 * four providers. Each get() draws an Application, a RealBuyerCheckoutWorkflow, a
 * RealTenderPaymentResultHandler and a MerchantAccountStatusCountryCodeProvider, in that order,
 * and newInstance passes them on in the same order. create wires the providers as a static call,
 * and newInstance builds the factory from values already in hand.
 */
package com.squareup.checkoutflow.customercheckout;

import android.app.Application;
import com.squareup.buyercheckout.RealBuyerCheckoutWorkflow;
import com.squareup.ui.tender.RealTenderPaymentResultHandler;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBuyerCheckoutTenderOptionFactory_Factory implements Factory<RealBuyerCheckoutTenderOptionFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Each tender option factory built here renders, as its child, whatever checkout workflow this
   * provider returns on that call.
   */
  private final Provider<RealBuyerCheckoutWorkflow> realBuyerCheckoutWorkflowProvider;

  private final Provider<RealTenderPaymentResultHandler> realTenderPaymentResultHandlerProvider;

  /**
   * The doubled Provider in the name comes from the dependency type itself being a provider class.
   */
  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  public RealBuyerCheckoutTenderOptionFactory_Factory(Provider<Application> applicationProvider, Provider<RealBuyerCheckoutWorkflow> realBuyerCheckoutWorkflowProvider, Provider<RealTenderPaymentResultHandler> realTenderPaymentResultHandlerProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.realBuyerCheckoutWorkflowProvider = realBuyerCheckoutWorkflowProvider;
    this.realTenderPaymentResultHandlerProvider = realTenderPaymentResultHandlerProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
  }

  /**
   * Each call builds a new factory and draws from all four providers in constructor order.
   */
  @Override
  public RealBuyerCheckoutTenderOptionFactory get() {
    return newInstance(applicationProvider.get(), realBuyerCheckoutWorkflowProvider.get(), realTenderPaymentResultHandlerProvider.get(), merchantAccountStatusCountryCodeProviderProvider.get());
  }

  public static RealBuyerCheckoutTenderOptionFactory_Factory create(Provider<Application> applicationProvider, Provider<RealBuyerCheckoutWorkflow> realBuyerCheckoutWorkflowProvider, Provider<RealTenderPaymentResultHandler> realTenderPaymentResultHandlerProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    return new RealBuyerCheckoutTenderOptionFactory_Factory(applicationProvider, realBuyerCheckoutWorkflowProvider, realTenderPaymentResultHandlerProvider, merchantAccountStatusCountryCodeProviderProvider);
  }

  /**
   * The parameter order must match RealBuyerCheckoutTenderOptionFactory's constructor; the types
   * differ, so a mismatch fails to compile.
   */
  public static RealBuyerCheckoutTenderOptionFactory newInstance(Application application, RealBuyerCheckoutWorkflow realBuyerCheckoutWorkflow, RealTenderPaymentResultHandler realTenderPaymentResultHandler, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
    return new RealBuyerCheckoutTenderOptionFactory(application, realBuyerCheckoutWorkflow, realTenderPaymentResultHandler, merchantAccountStatusCountryCodeProvider);
  }
}

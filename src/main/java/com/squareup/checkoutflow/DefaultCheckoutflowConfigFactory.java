/*
 * Builds a TenderPaymentConfig, the props type of RealCheckoutWorkflow, from the tender option
 * lists factory.
 */
package com.squareup.checkoutflow;

import com.squareup.buyercheckout.RealCustomerCheckoutSettings;
import com.squareup.sdk.reader.checkout.ReaderSdkTenderOptionListsFactory;
import com.squareup.tenderpayment.TenderPaymentConfig;

// Generated from the component's calls (Dagger style).
/** The config a checkout starts with: the tenders it offers now. */
public class DefaultCheckoutflowConfigFactory {
  private final ReaderSdkTenderOptionListsFactory tenderOptionListsFactory;

  public DefaultCheckoutflowConfigFactory(RealCustomerCheckoutSettings realCustomerCheckoutSettings, ReaderSdkTenderOptionListsFactory readerSdkTenderOptionListsFactory) {
    this.tenderOptionListsFactory = readerSdkTenderOptionListsFactory;
  }

  /**
   * Reads the option lists again on every call, so the next config carries whatever the factory
   * offers at that moment. The config always starts at the DEFAULT step with both flags false.
   */
  public TenderPaymentConfig create() {
    return new TenderPaymentConfig(tenderOptionListsFactory.getTenderOptionLists(),
        TenderPaymentConfig.StartAtStep.DEFAULT, false, false);
  }
}

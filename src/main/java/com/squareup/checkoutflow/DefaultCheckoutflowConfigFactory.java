package com.squareup.checkoutflow;

import com.squareup.buyercheckout.RealCustomerCheckoutSettings;
import com.squareup.sdk.reader.checkout.ReaderSdkTenderOptionListsFactory;

// Generated from the component's calls (Dagger style).
public class DefaultCheckoutflowConfigFactory {
  public DefaultCheckoutflowConfigFactory(RealCustomerCheckoutSettings realCustomerCheckoutSettings, ReaderSdkTenderOptionListsFactory readerSdkTenderOptionListsFactory) {
  }
}

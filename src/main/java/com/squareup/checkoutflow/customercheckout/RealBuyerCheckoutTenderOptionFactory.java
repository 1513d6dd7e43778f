package com.squareup.checkoutflow.customercheckout;

import android.app.Application;
import com.squareup.buyercheckout.RealBuyerCheckoutWorkflow;
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory;
import com.squareup.ui.tender.RealTenderPaymentResultHandler;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

// Generated from the component's calls (Dagger style).
public class RealBuyerCheckoutTenderOptionFactory implements TenderOptionFactory {
  public RealBuyerCheckoutTenderOptionFactory(Application application, RealBuyerCheckoutWorkflow realBuyerCheckoutWorkflow, RealTenderPaymentResultHandler realTenderPaymentResultHandler, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
  }
}

package com.squareup.ui.buyer;

import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow;
import com.squareup.externalpayments.paywithsquarecash.paymentauth.CashAppPaymentAuthWorkflow;
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentWorkflow;
import com.squareup.separatedprintouts.api.NoSeparatedPrintoutsWorkflow;
import com.squareup.ui.buyer.checkoutcomplete.RealBillCheckoutCompleteWorkflow;
import com.squareup.ui.buyer.receipt.RealBillReceiptWorkflow;
import com.squareup.ui.buyer.signature.RealBillSignatureWorkflow;
import com.squareup.ui.buyer.storeandforward.StoreAndForwardQuickEnableWorkflow;
import com.squareup.ui.buyer.tip.RealBillTipWorkflow;

// Generated from the component's calls (Dagger style).
public class BuyerScopeWorkflow {
  public BuyerScopeWorkflow(StoreAndForwardQuickEnableWorkflow storeAndForwardQuickEnableWorkflow, RealBillReceiptWorkflow realBillReceiptWorkflow, RealBillTipWorkflow realBillTipWorkflow, RealBillSignatureWorkflow realBillSignatureWorkflow, RealEmoneyPaymentProcessingWorkflow realEmoneyPaymentProcessingWorkflow, CashAppPaymentAuthWorkflow cashAppPaymentAuthWorkflow, NoSeparatedPrintoutsWorkflow noSeparatedPrintoutsWorkflow, RealBillCheckoutCompleteWorkflow realBillCheckoutCompleteWorkflow, LoyaltyEnrollmentWorkflow loyaltyEnrollmentWorkflow) {
  }
}

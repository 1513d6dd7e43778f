package com.squareup.ui.tender;

import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.seller.RealCardSellerWorkflow;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class RealTenderPaymentResultHandler {
  public RealTenderPaymentResultHandler(Transaction transaction, RealTenderStarter realTenderStarter, Object object, Flow flow, RealCardSellerWorkflow realCardSellerWorkflow, AccountStatusSettings accountStatusSettings, RealBuyerFlowStarter realBuyerFlowStarter, SwipeHandler swipeHandler, SmartPaymentFlowStarter smartPaymentFlowStarter, PaymentInputHandler paymentInputHandler, InvoicesAppletRunner invoicesAppletRunner, DefaultTenderCompleter defaultTenderCompleter, PosContainer posContainer, RealPaymentProcessingEventSink realPaymentProcessingEventSink, TenderInEdit tenderInEdit, TenderFactory tenderFactory, Object object2) {
  }
}

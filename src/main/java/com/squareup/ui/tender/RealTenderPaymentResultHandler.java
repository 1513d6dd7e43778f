package com.squareup.ui.tender;

import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.protos.client.bills.CancelBillRequest;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tenderpayment.TenderPaymentOutput;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.seller.RealCardSellerWorkflow;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
/** Moves the sale on with what its tender flow gave. */
public class RealTenderPaymentResultHandler {
  private final Transaction transaction;
  private final DefaultTenderCompleter tenderCompleter;
  private final PosContainer posContainer;
  private final RealBuyerFlowStarter buyerFlowStarter;

  public RealTenderPaymentResultHandler(Transaction transaction, RealTenderStarter realTenderStarter, Object object, Flow flow, RealCardSellerWorkflow realCardSellerWorkflow, AccountStatusSettings accountStatusSettings, RealBuyerFlowStarter realBuyerFlowStarter, SwipeHandler swipeHandler, SmartPaymentFlowStarter smartPaymentFlowStarter, PaymentInputHandler paymentInputHandler, InvoicesAppletRunner invoicesAppletRunner, DefaultTenderCompleter defaultTenderCompleter, PosContainer posContainer, RealPaymentProcessingEventSink realPaymentProcessingEventSink, TenderInEdit tenderInEdit, TenderFactory tenderFactory, Object object2) {
    this.transaction = transaction;
    this.tenderCompleter = defaultTenderCompleter;
    this.posContainer = posContainer;
    this.buyerFlowStarter = realBuyerFlowStarter;
  }

  /**
   * The cash tendered pays the bill, which is completed; a canceled payment is dropped, and the
   * order stays to be paid. Either way the checkout's screens leave and the host's checkout ends;
   * returns whether the checkout is done so.
   */
  public boolean onTenderPaymentResult(TenderPaymentOutput result) {
    if (result instanceof TenderPaymentOutput.PayCashTender) {
      tenderCompleter.payCashTender(((TenderPaymentOutput.PayCashTender) result).getTenderedAmount());
      transaction.completeBillPayment();
    } else if (result == TenderPaymentOutput.CanceledPayment.INSTANCE) {
      transaction.dropPaymentOrTender(true, CancelBillRequest.CancelBillType.CANCEL_BILL_HUMAN_INITIATED);
    } else {
      return false;
    }
    posContainer.goBackPastWorkflow(RealCheckoutWorkflowRunner.Companion.getNAME());
    buyerFlowStarter.endTransaction();
    return true;
  }
}

package com.squareup.ui.tender;

import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.protos.client.bills.CancelBillRequest;
import com.squareup.protos.client.bills.CardTender;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tenderpayment.TenderPaymentOutput;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.seller.RealCardSellerWorkflow;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import shadow.com.squareup.Card;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
/** Moves the sale on with what its tender flow gave. */
public class RealTenderPaymentResultHandler {
  private final Transaction transaction;
  private final RealTenderStarter tenderStarter;
  private final RealCardSellerWorkflow cardSellerWorkflow;
  private final DefaultTenderCompleter tenderCompleter;
  private final PosContainer posContainer;
  /** The card authorization under way; disposed when none is. */
  private Disposable authorizing = Disposables.disposed();

  public RealTenderPaymentResultHandler(Transaction transaction, RealTenderStarter realTenderStarter, Object object, Flow flow, RealCardSellerWorkflow realCardSellerWorkflow, AccountStatusSettings accountStatusSettings, RealBuyerFlowStarter realBuyerFlowStarter, SwipeHandler swipeHandler, SmartPaymentFlowStarter smartPaymentFlowStarter, PaymentInputHandler paymentInputHandler, InvoicesAppletRunner invoicesAppletRunner, DefaultTenderCompleter defaultTenderCompleter, PosContainer posContainer, RealPaymentProcessingEventSink realPaymentProcessingEventSink, TenderInEdit tenderInEdit, TenderFactory tenderFactory, Object object2) {
    this.transaction = transaction;
    this.tenderStarter = realTenderStarter;
    this.cardSellerWorkflow = realCardSellerWorkflow;
    this.tenderCompleter = defaultTenderCompleter;
    this.posContainer = posContainer;
  }

  /**
   * The cash tendered pays the bill, and the sale goes on (its buyer flow follows, at the tender starter); a
   * keyed card's tender is authorized on the bill first, while the checkout's screens stay; a
   * canceled payment is dropped, and the order stays to be paid. Returns whether the checkout is
   * done with this result.
   */
  public boolean onTenderPaymentResult(TenderPaymentOutput result) {
    if (result instanceof TenderPaymentOutput.PayCashTender) {
      tenderCompleter.payCashTender(((TenderPaymentOutput.PayCashTender) result).getTenderedAmount());
      tenderStarter.completeTenderAndAdvance(true);
    } else if (result instanceof TenderPaymentOutput.ManualCardEntered) {
      // A card typed again while the last one is being authorized waits for its answer.
      if (authorizing.isDisposed()) {
        Card card = ((TenderPaymentOutput.ManualCardEntered) result).getPayWithCard().getCard();
        authorizeCardTender(tenderCompleter.payCardTender(card, CardTender.Card.EntryMethod.KEYED));
      }
      return false;
    } else if (result == TenderPaymentOutput.CanceledPayment.INSTANCE) {
      transaction.dropPaymentOrTender(true, CancelBillRequest.CancelBillType.CANCEL_BILL_HUMAN_INITIATED);
      posContainer.goBackPastWorkflow(RealCheckoutWorkflowRunner.Companion.getNAME());
    } else {
      return false;
    }
    return true;
  }

  /**
   * Authorizes {@code tender}, a card tender on the sale's bill (keyed, on file, or read by a
   * reader), at the bills server; authorized, the sale goes on as after any tender taken. Declined
   * or unanswered, the seller is told why and the sale stays to be paid.
   */
  public void authorizeCardTender(BaseCardTender tender) {
    authorizing = cardSellerWorkflow.authorize(tender).subscribe(authorized -> {
      if (authorized) tenderStarter.completeTenderAndAdvance(true);
    });
  }
}

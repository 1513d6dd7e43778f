/*
 * Turns the checkout's results and reader events into steps on the sale. onTenderPaymentResult
 * dispatches on the result's type: it pays through the tender completer, swaps screens in the
 * container, or hands a card tender to authorization. Keyed, on-file and swiped cards all pass
 * through the private authorizeCardTender, which subscribes to the card seller workflow and keeps
 * the subscription in authorizing; while that subscription is live, further cards are ignored or
 * taken off the bill. readerPayments hands the checkout swiped and inserted cards as deferred
 * calls, and the tap and chip paths share takeSmartPayment.
 */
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
import com.squareup.server.account.status.OtherTenderType;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tenderpayment.TenderPaymentOutput;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.SmartPaymentResult;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.seller.RealCardSellerWorkflow;
import com.squareup.ui.main.errors.PaymentEvent;
import com.squareup.ui.main.errors.ReportReaderIssue;
import com.squareup.ui.main.errors.TakeTapPayment;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import java.util.Collections;
import io.reactivex.disposables.Disposables;
import java.util.concurrent.Callable;
import shadow.com.squareup.Card;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
/** Moves the sale on with what its tender flow gave. */
public class RealTenderPaymentResultHandler {
  private final Transaction transaction;
  private final RealTenderStarter tenderStarter;
  private final AccountStatusSettings settings;
  private final RealCardSellerWorkflow cardSellerWorkflow;
  private final DefaultTenderCompleter tenderCompleter;
  private final PosContainer posContainer;
  private final RealBuyerFlowStarter buyerFlowStarter;
  private final SmartPaymentFlowStarter smartPaymentFlowStarter;
  private final PaymentInputHandler paymentInputHandler;
  /**
   * Source of the card tenders added and the chip cards inserted; only readerPayments reads it.
   */
  private final RealPaymentProcessingEventSink paymentProcessingEventSink;
  /** The card authorization under way; disposed when none is. */
  private Disposable authorizing = Disposables.disposed();

  public RealTenderPaymentResultHandler(Transaction transaction, RealTenderStarter realTenderStarter, Object object, Flow flow, RealCardSellerWorkflow realCardSellerWorkflow, AccountStatusSettings accountStatusSettings, RealBuyerFlowStarter realBuyerFlowStarter, SwipeHandler swipeHandler, SmartPaymentFlowStarter smartPaymentFlowStarter, PaymentInputHandler paymentInputHandler, InvoicesAppletRunner invoicesAppletRunner, DefaultTenderCompleter defaultTenderCompleter, PosContainer posContainer, RealPaymentProcessingEventSink realPaymentProcessingEventSink, TenderInEdit tenderInEdit, TenderFactory tenderFactory, Object object2) {
    this.transaction = transaction;
    this.tenderStarter = realTenderStarter;
    this.settings = accountStatusSettings;
    this.cardSellerWorkflow = realCardSellerWorkflow;
    this.tenderCompleter = defaultTenderCompleter;
    this.posContainer = posContainer;
    this.buyerFlowStarter = realBuyerFlowStarter;
    this.smartPaymentFlowStarter = smartPaymentFlowStarter;
    this.paymentInputHandler = paymentInputHandler;
    this.paymentProcessingEventSink = realPaymentProcessingEventSink;
  }

  /**
   * The cash tendered, or another tender recorded with its note, pays the bill, and the sale goes on
   * (its buyer flow follows, at the tender starter); a keyed card's tender is authorized on the bill
   * first, while the checkout's screens stay; a tapped card pays on its reader, which ends the
   * checkout; a card charged outside the app has its amount taken on the third-party card screen,
   * which replaces the checkout's, and so does the list of customers whose card on file pays (a card
   * on file picked, or one of the sale's customer's, is authorized as a keyed card; left, either
   * starts the checkout again); a canceled payment is dropped, the order stays to be paid, and the
   * host's checkout ends. Returns whether the checkout is done with this result.
   */
  public boolean onTenderPaymentResult(TenderPaymentOutput result) {
    // Cash and other tenders return true after advancing, whereas keyed and on-file cards return
    // false, because their authorization answers later through the subscription.
    if (result instanceof TenderPaymentOutput.PayCashTender) {
      tenderCompleter.payCashTender(((TenderPaymentOutput.PayCashTender) result).getTenderedAmount());
      tenderStarter.completeTenderAndAdvance(true);
    } else if (result instanceof TenderPaymentOutput.ManualCardEntered) {
      // A card typed again while the last one is being authorized waits for its answer.
      if (authorizing.isDisposed()) {
        // The card is read and a tender is created only inside this check, so a repeated entry
        // puts no second card tender on the bill.
        Card card = ((TenderPaymentOutput.ManualCardEntered) result).getPayWithCard().getCard();
        authorizeCardTender(tenderCompleter.payCardTender(card, CardTender.Card.EntryMethod.KEYED));
      }
      // The checkout stays on screen until the subscription in authorizeCardTender reports
      // approval and advances the sale.
      return false;
    } else if (result instanceof TenderPaymentOutput.PayCardOnFile) {
      // payCardOnFile returns early while an authorization is running, so a second pick is dropped
      // without a tender.
      payCardOnFile(((TenderPaymentOutput.PayCardOnFile) result).getCard());
      return false;
    } else if (result == TenderPaymentOutput.ChooseCardOnFile.INSTANCE) {
      // The checkout's screens leave for the customers whose cards are on file; a card picked there
      // pays (payCardOnFile).
      posContainer.goBackPastWorkflow(RealCheckoutWorkflowRunner.Companion.getNAME());
      posContainer.pushStack(Collections.singletonList(new ChooseCardOnFileCustomerScreenV2(TenderScope.INSTANCE)));
    } else if (result instanceof TenderPaymentOutput.RecordThirdPartyCardPayment) {
      OtherTenderType type = ((TenderPaymentOutput.RecordThirdPartyCardPayment) result).getOtherTenderType();
      // The checkout's screens leave for the third-party card's, which records the payment or, left,
      // starts the checkout again (RealTenderScopeRunner.resumeCheckout), as the customers' list does.
      posContainer.goBackPastWorkflow(RealCheckoutWorkflowRunner.Companion.getNAME());
      // The screen starts with a null note; its type and note later reach
      // PayThirdPartyCardPresenter.recordPayment through screen.type and screen.note.
      posContainer.pushStack(Collections.singletonList(new PayThirdPartyCardScreen(type, null)));
    } else if (result instanceof TenderPaymentOutput.PayOtherTender) {
      TenderPaymentOutput.PayOtherTender other = (TenderPaymentOutput.PayOtherTender) result;
      // otherTenderType runs before payOtherTender, so an unknown id throws before anything is
      // recorded. The amount is all that is still due: the bill's remaining amount once a bill
      // payment exists, otherwise the sale's whole amount due. For example, a 30.00 sale with
      // 10.00 already paid on its bill records 20.00.
      tenderCompleter.payOtherTender(otherTenderType(other.getTender().legacy_other_tender_type_id),
          other.getNote(), transaction.hasBillPayment()
              ? transaction.requireBillPayment().getRemainingAmountDue() : transaction.getAmountDue());
      tenderStarter.completeTenderAndAdvance(true);
    } else if (result instanceof TenderPaymentOutput.ReaderPaymentEvent) {
      // Reader events decide for themselves whether the checkout is done; onReaderPaymentEvent
      // returns that answer.
      return onReaderPaymentEvent(((TenderPaymentOutput.ReaderPaymentEvent) result).getPaymentEvent());
    } else if (result == TenderPaymentOutput.CanceledPayment.INSTANCE) {
      transaction.dropPaymentOrTender(true, CancelBillRequest.CancelBillType.CANCEL_BILL_HUMAN_INITIATED);
      posContainer.goBackPastWorkflow(RealCheckoutWorkflowRunner.Companion.getNAME());
      buyerFlowStarter.endTransaction();
    } else {
      // A result of any other type is ignored and leaves the checkout running.
      return false;
    }
    // Reached by the cash, other-tender, card-on-file list, third-party card and cancel branches,
    // all of which end or replace the checkout's screens.
    return true;
  }

  /** The account's other tender type of {@code id}. */
  private OtherTenderType otherTenderType(Integer id) {
    // Linear scan of the account's other tender options; the first option whose tender_type equals
    // id wins, so duplicates resolve to the earliest. Options with a null tender_type are skipped,
    // and a null id matches none.
    for (OtherTenderType type : settings.getPaymentSettings().getOtherTenderOptions()) {
      if (type.tender_type != null && type.tender_type.equals(id)) return type;
    }
    // Reached only when the settings lack the id; the exception leaves onTenderPaymentResult
    // before any tender is paid.
    throw new IllegalArgumentException("No other tender type " + id);
  }

  /**
   * Authorizes {@code tender}, a card tender on the sale's bill (keyed, on file, or read by a
   * reader), at the bills server; authorized, the sale goes on as after any tender taken. Declined
   * or unanswered, the seller is told why and the sale stays to be paid.
   */
  public void authorizeCardTender(BaseCardTender tender) {
    // No extra step runs before advancing; keyed and swiped cards take this path.
    authorizeCardTender(tender, () -> { });
  }

  /**
   * {@code card}, one of the sale's customer's cards on file, pays: its tender is authorized with the
   * card's token, and the card-on-file screens leave before the sale goes on.
   */
  public void payCardOnFile(Card card) {
    // Ignored while another authorization is running, so no second tender is put on the bill.
    if (!authorizing.isDisposed()) return;
    BaseCardTender tender = tenderCompleter.payCardTender(card, CardTender.Card.EntryMethod.ON_FILE);
    // The token has to be set before authorization starts, because authorizeCardTender passes this
    // tender object straight to the workflow.
    tender.setInstrumentToken(transaction.getCustomerInstrumentToken(card));
    // The card-on-file screens are popped only on approval, just before the sale advances; on a
    // decline nothing here runs, and they stay up.
    authorizeCardTender(tender, () -> posContainer.goBackPast(ChooseCardOnFileScreen.class, ChooseCardOnFileCustomerScreenV2.class));
  }

  private void authorizeCardTender(BaseCardTender tender, Runnable beforeAdvancing) {
    // Replacing authorizing marks an authorization as running until this subscription ends; the
    // isDisposed checks elsewhere use it to refuse overlapping cards.
    authorizing = cardSellerWorkflow.authorize(tender).subscribe(authorized -> {
      // On a decline neither the extra step nor the advance runs, so the sale stays where it was.
      if (!authorized) return;
      // Runs before advancing, so screens such as the card-on-file list are gone before the next
      // step is shown.
      beforeAdvancing.run();
      tenderStarter.completeTenderAndAdvance(true);
    });
  }

  /**
   * The cards that readers read while the checkout runs, each as the call that takes it on and tells
   * whether the checkout is done with it: a swiped card's tender is authorized (the checkout stays,
   * as for a keyed card), and a chip card pays on its reader (the checkout is done). The checkout
   * subscribes while it runs, and makes each call as it handles it.
   */
  public Observable<Callable<Boolean>> readerPayments() {
    // Both streams are mapped to Callables, so nothing happens until the checkout calls one; the
    // authorizing check is therefore made at call time, not when the card arrives.
    return Observable.merge(
        paymentProcessingEventSink.cardTendersAdded().map(tender -> () -> {
          // A card swiped while another card is being authorized leaves the bill, as a declined one does.
          if (authorizing.isDisposed()) authorizeCardTender(tender);
          else transaction.requireBillPayment().removeTender(tender);
          // A swipe never ends the checkout by itself; approval later advances the sale through
          // authorizeCardTender.
          return false;
        }),
        paymentProcessingEventSink.chipCardsInserted().map(cardReaderInfo -> () -> takeSmartPayment(
            smartPaymentFlowStarter.getOrContinueEmvTenderMaybeAfterErrorResult(cardReaderInfo))));
  }

  /**
   * A tapped card pays on its reader; a reader's problem shows its screen. A card that failed was
   * told to the seller already. Returns whether the checkout is done.
   */
  private boolean onReaderPaymentEvent(PaymentEvent event) {
    // Tap results reuse the chip path, so both report done only for TakePayment.
    if (event instanceof TakeTapPayment) return takeSmartPayment(((TakeTapPayment) event).getResult());
    if (event instanceof ReportReaderIssue) {
      paymentInputHandler.navigateForReaderIssueScreen(((ReportReaderIssue) event).getRequest());
    }
    // A reader issue, and any other event type, leaves the checkout running.
    return false;
  }

  /** A chip or contactless card goes on to pay on its reader, unless it cannot pay now. */
  private boolean takeSmartPayment(SmartPaymentResult result) {
    // Navigation happens whatever the result is, so an error result still shows its screen; only
    // TakePayment counts as ending the checkout.
    smartPaymentFlowStarter.navigateForSmartPaymentResult(result);
    return result instanceof SmartPaymentResult.TakePayment;
  }
}

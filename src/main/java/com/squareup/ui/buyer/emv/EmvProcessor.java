/*
 * Runs one EMV payment on one reader on behalf of a Listener. start subscribes to the hub's reader
 * outputs, filtered to this reader; then it either authorizes a contactless tender already in edit
 * or has the reader start a payment for the card amount due. Reader outputs then drive the flow:
 * PIN requests go to the listener, and auth requests become card tenders authorized through the
 * bill, with the issuer's ARPC sent back to the reader. OnPaymentComplete then decides between
 * approval and an Ending. The pinRequested, declined and ended flags and the tender field carry
 * state between these callbacks, and both stop and complete clear the subscriptions.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderOutput;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PinRequestData;
import com.squareup.cardreader.ReaderMessage.ReaderOutput;
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.OnContactlessEmvAuthRequest;
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.OnEmvAuthRequest;
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.OnPaymentComplete;
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.OnPaymentComplete.PaymentResult;
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.StandardPaymentMessage;
import com.squareup.cardreader.ReaderMessage.ReaderOutput.SecureSessionFeatureOutput.OnPinRequested;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.lcr.CrAudioVisualId;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.BillPayment;
import com.squareup.payment.CardAuthorization;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.payment.tender.BaseTender;
import com.squareup.protos.client.bills.CardTender;
import com.squareup.protos.common.Money;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.tender.RealTenderStarter;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import shadow.com.squareup.Card;

// Generated from the component's calls (Dagger style).
/**
 * Takes one chip or contactless payment on a reader for what the sale has due: starts it on the
 * reader for a chip card (a tapped card has asked already), asks the EMV scope for the PIN the
 * card wants, has the card's request authorized at the bills server with the card tender, hands
 * the issuer's answer to the reader and, once the reader approves, moves the sale on. An approved
 * tap of a card whose network has a sound plays it.
 */
public class EmvProcessor {
  /** How a payment ended without the card paying. */
  public enum Ending { CARD_REMOVED, CARD_ERROR, DECLINED, CANCELED }

  /** The EMV scope's part: the PIN pad and what the seller sees. */
  public interface Listener {
    /**
     * retry is false for this processor's first PIN request and true for every later one, because
     * onReaderOutput passes pinRequested before setting it.
     */
    void onPinRequested(PinRequestData request, boolean retry);

    /**
     * Called after the active reader is unset and before the sale is advanced. The tender stays on
     * the bill.
     */
    void onPaymentApproved();

    /**
     * Called after the tender, if there was one, has left the bill and the active reader has been
     * unset. ended is already true, so a stop that follows neither cancels nor removes anything.
     */
    void onPaymentEnded(Ending ending);
  }

  private final CardReader cardReader;
  private final ActiveCardReader activeCardReader;
  private final Transaction transaction;
  private final TenderInEdit tenderInEdit;
  private final CardReaderListeners cardReaderListeners;
  private final RealTenderStarter tenderStarter;
  private final RealSonicBrandingAudioPlayer sonicBrandingAudioPlayer;
  private final Listener listener;
  /**
   * Holds the reader-output subscription and every authorization subscription. Clearing it
   * disposes them all, so an authorization answer that arrives after stop or completion is
   * dropped.
   */
  private final CompositeDisposable subs = new CompositeDisposable();
  /** The card's tender on the bill, once the card asked to be authorized. */
  private BaseCardTender tender;
  /**
   * Set after the first OnPinRequested, so every later request is reported to the listener as a
   * retry.
   */
  private boolean pinRequested;
  /**
   * Set only when the bill's authorization answer is not Authorized. complete then reports
   * DECLINED whatever the reader's message says.
   */
  private boolean declined;
  /**
   * Set by complete. stop checks it so that it does not cancel, or remove the tender of, a payment
   * the reader has already finished.
   */
  private boolean ended;

  /**
   * Package-private: instances come from Factory.create. The constructor copies the factory's
   * collaborators, so every processor from one factory shares them.
   */
  EmvProcessor(Factory factory, Listener listener) {
    this.cardReader = factory.cardReader;
    this.activeCardReader = factory.activeCardReader;
    this.transaction = factory.transaction;
    this.tenderInEdit = factory.tenderInEdit;
    this.cardReaderListeners = factory.cardReaderListeners;
    this.tenderStarter = factory.tenderStarter;
    this.sonicBrandingAudioPlayer = factory.sonicBrandingAudioPlayer;
    this.listener = listener;
  }

  /** A tapped card in edit on this reader pays now; else the reader reads the inserted chip. */
  public void start() {
    // Subscribing before the payment starts means no output of this payment is missed. The filter
    // compares CardReaderInfo with ==, so only outputs reported with the very same info object as
    // this reader's get through.
    subs.add(cardReaderListeners.readerOutputs()
        .filter(reported -> reported.getCardReaderInfo() == cardReader.getCardReaderInfo())
        .map(CardReaderOutput::getOutput)
        .subscribe(this::onReaderOutput));
    BaseTender inEdit = tenderInEdit.getTender();
    // Only a card tender entered as CONTACTLESS takes the short path. A tender of any other kind,
    // or no tender at all, leads to startPayment.
    if (inEdit instanceof BaseCardTender
        && ((BaseCardTender) inEdit).getEntryMethod() == CardTender.Card.EntryMethod.CONTACTLESS) {
      // The tender leaves the edit slot before authorize adds it to the bill.
      tenderInEdit.clearTender();
      authorize((BaseCardTender) inEdit);
    } else {
      // Passes the amount field of the card amount due and the current wall-clock time in
      // milliseconds. The reader's PIN, auth and completion outputs then arrive through the
      // subscription above.
      cardReader.startPayment(transaction.getCardAmountDue().amount, System.currentTimeMillis());
    }
  }

  /** The scope leaves: a payment still running stops, and its card's tender leaves the bill. */
  public void stop() {
    // Clearing first drops any answer that arrives while the payment is being torn down.
    subs.clear();
    // A completed payment already settled its tender in complete, so stop leaves it alone. Before
    // completion, the reader is told to cancel, and the tender, if authorize ran, is taken off the
    // bill.
    if (ended) return;
    cancel();
    if (tender != null) transaction.requireBillPayment().removeTender(tender);
  }

  /** The buyer or the seller gives up: the reader stops the payment. */
  public void cancel() {
    cardReader.cancelPayment();
  }

  /** The sale stays to be paid: its checkout shows again. */
  public void resumeCheckout() {
    tenderStarter.startTenderFlow();
  }

  public void onPinDigitEntered(int digit) {
    cardReader.onPinDigitEntered(digit);
  }

  public void onPinPadReset() {
    cardReader.onPinPadReset();
  }

  public void submitPinBlock() {
    cardReader.submitPinBlock();
  }

  public void onPinBypass() {
    cardReader.onPinBypass();
  }

  /**
   * Dispatches on the output's type. Any output not matched below is ignored.
   */
  private void onReaderOutput(ReaderOutput output) {
    if (output instanceof OnPinRequested) {
      OnPinRequested request = (OnPinRequested) output;
      // For example, the first request passes retry false and the second passes true, whatever the
      // card reports as its final attempt.
      listener.onPinRequested(
          new PinRequestData(request.getCardDescription(), request.getCanSkip(), request.getFinalPinAttempt()), pinRequested);
      pinRequested = true;
    } else if (output instanceof OnEmvAuthRequest) {
      // A chip request makes an EMV tender and a tap request makes a CONTACTLESS one. Both build
      // the Card from the card description and the request data, and both go through authorize,
      // which replaces any earlier tender field.
      OnEmvAuthRequest request = (OnEmvAuthRequest) output;
      authorize(transaction.newCardTender(request.getCardDescription().toCard(request.getData()), CardTender.Card.EntryMethod.EMV));
    } else if (output instanceof OnContactlessEmvAuthRequest) {
      OnContactlessEmvAuthRequest request = (OnContactlessEmvAuthRequest) output;
      authorize(transaction.newCardTender(
          request.getCardDescription().toCard(request.getData()), CardTender.Card.EntryMethod.CONTACTLESS));
    } else if (output instanceof OnPaymentComplete) {
      complete((OnPaymentComplete) output);
    }
  }

  /**
   * The card's tender joins the bill and is authorized at the bills server: its answer goes to the
   * reader; declined or unanswered, the reader stops the payment.
   */
  private void authorize(BaseCardTender tender) {
    // Kept so that stop and complete can check this tender's authorization code or take it off the
    // bill.
    this.tender = tender;
    // Reuses the sale's bill payment if one is already started, and otherwise starts one.
    BillPayment bill = transaction.hasBillPayment() ? transaction.requireBillPayment() : transaction.startBillPayment();
    bill.addTender(tender);
    subs.add(bill.authorize(tender).subscribe(result -> {
      // The result is compared by identity with the Authorized singleton. Every other result
      // counts as a decline.
      if (result == CardAuthorization.Authorized.INSTANCE) {
        // The tender's ARPC goes to the reader so the card can check the issuer's answer. If the
        // tender has no ARPC, an empty byte array is sent.
        cardReader.processARPC(tender.getArpc() != null ? tender.getArpc() : new byte[0]);
      } else {
        declined = true;
        // When the reader then completes the payment, this flag makes complete report DECLINED.
        cardReader.cancelPayment();
      }
    }));
  }

  private void complete(OnPaymentComplete completion) {
    // Marked first, so a stop called from the listener callbacks below neither cancels the reader
    // nor removes the tender.
    ended = true;
    // Drops the reader subscription, so outputs after completion are not handled.
    subs.clear();
    PaymentResult result = completion.getPaymentResult();
    // Approval needs both an authorization code on the tender and one of the two ICC approve
    // results. For example, SuccessIccApprove with a null code falls to the unpaid branch and the
    // tender is removed.
    if (tender != null && tender.getAuthorizationCode() != null
        && (result == PaymentResult.SuccessIccApprove || result == PaymentResult.SuccessIccApproveWithSignature)) {
      // Only a tapped card of the MASTER_CARD brand plays the sound, and the bill's client id goes
      // with it.
      if (tender.getEntryMethod() == CardTender.Card.EntryMethod.CONTACTLESS
          && tender.getCard().getBrand() == Card.Brand.MASTER_CARD) {
        sonicBrandingAudioPlayer.playSonicBrandingAudio(
            CrAudioVisualId.CR_AUDIO_VISUAL_MASTERCARD_SUCCESS, transaction.requireBillPayment().getBillId().client_id);
      }
      activeCardReader.unsetActiveCardReader(cardReader.getId());
      listener.onPaymentApproved();
      // The listener hears of approval first; then the sale advances with true.
      tenderStarter.completeTenderAndAdvance(true);
      return;
    }
    // An unpaid payment leaves no tender of this card on the bill.
    if (tender != null) transaction.requireBillPayment().removeTender(tender);
    activeCardReader.unsetActiveCardReader(cardReader.getId());
    StandardPaymentMessage message = completion.getStdMsg();
    // A decline wins over the reader's message. For example, declined true with message RemoveCard
    // gives DECLINED. Without a decline, RemoveCard gives CARD_REMOVED, CardError gives
    // CARD_ERROR, and any other message gives CANCELED.
    listener.onPaymentEnded(declined || result == PaymentResult.FailureIccDecline ? Ending.DECLINED
        : message == StandardPaymentMessage.RemoveCard ? Ending.CARD_REMOVED
        : message == StandardPaymentMessage.CardError ? Ending.CARD_ERROR
        : Ending.CANCELED);
  }

  /**
   * Keeps the seven collaborators a processor uses and passes itself to each processor it creates,
   * so all processors of one factory work on the same reader, transaction and tender state.
   */
  public static class Factory {
    private final CardReader cardReader;
    private final ActiveCardReader activeCardReader;
    private final Transaction transaction;
    private final CardReaderListeners cardReaderListeners;
    private final TenderInEdit tenderInEdit;
    private final RealTenderStarter tenderStarter;
    private final RealSonicBrandingAudioPlayer sonicBrandingAudioPlayer;

    public Factory(ReaderEventLogger readerEventLogger, RealCardReaderHub realCardReaderHub, CardReader cardReader, ActiveCardReader activeCardReader, CardReaderPowerMonitor cardReaderPowerMonitor, DippedCardTracker dippedCardTracker, EmvSwipePassthroughEnabler emvSwipePassthroughEnabler, Transaction transaction, RealHudToaster realHudToaster, Scheduler scheduler, CardReaderListeners cardReaderListeners, TenderInEdit tenderInEdit, RealTenderStarter realTenderStarter, RealEmvPaymentStarter realEmvPaymentStarter, CardholderNameProcessor.NameFetchInfo nameFetchInfo, RealBuyerLocaleOverride realBuyerLocaleOverride, Object object, RealSonicBrandingAudioPlayer realSonicBrandingAudioPlayer) {
      this.cardReader = cardReader;
      this.activeCardReader = activeCardReader;
      this.transaction = transaction;
      this.cardReaderListeners = cardReaderListeners;
      this.tenderInEdit = tenderInEdit;
      this.tenderStarter = realTenderStarter;
      this.sonicBrandingAudioPlayer = realSonicBrandingAudioPlayer;
    }

    /** A processor for the reader's next payment, which tells {@code listener} how it goes. */
    public EmvProcessor create(Listener listener) {
      return new EmvProcessor(this, listener);
    }
  }
}

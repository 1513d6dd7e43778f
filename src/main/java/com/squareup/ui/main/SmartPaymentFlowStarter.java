/*
 * Turns a chip insertion or a contactless authorization request into a SmartPaymentResult, then
 * acts on that result. Both public get methods pass into result(), which tries to make the reader
 * active through ActiveCardReader and returns either TakePayment or CannotPay.
 * navigateForSmartPaymentResult() takes that value: on CannotPay it shows a HUD toast; on
 * TakePayment it sets the entry method on the tender in edit and starts the buyer's smart-card
 * flow for the reader.
 */
package com.squareup.ui.main;

import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.payment.tender.BaseTender;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.protos.client.bills.CardTender;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.cardreader.HudToasts;

/**
 * Decides where a chip insertion or an authorized tap takes the sale, and takes it there: the
 * reader that read the card takes the payment, unless another reader is taking it already.
 */
public class SmartPaymentFlowStarter {
  private final ActiveCardReader activeCardReader;
  private final RealHudToaster hudToaster;
  private final TenderInEdit tenderInEdit;
  private final RealBuyerFlowStarter buyerFlowStarter;

  /**
   * Keeps the RealHudToaster as hudToaster and the RealBuyerFlowStarter as buyerFlowStarter. These
   * four final fields are all the state the class holds.
   */
  public SmartPaymentFlowStarter(ActiveCardReader activeCardReader, DippedCardTracker dippedCardTracker, Transaction transaction, com.squareup.container.GlassConfirmController glassConfirmController, RealHudToaster realHudToaster, ReaderHudManager readerHudManager, RealConnectivityMonitor realConnectivityMonitor, RealOfflineModeMonitor realOfflineModeMonitor, ReaderEventLogger readerEventLogger, TenderFactory tenderFactory, PaymentCounter paymentCounter, TenderInEdit tenderInEdit, RealBuyerFlowStarter realBuyerFlowStarter) {
    this.activeCardReader = activeCardReader;
    this.hudToaster = realHudToaster;
    this.tenderInEdit = tenderInEdit;
    this.buyerFlowStarter = realBuyerFlowStarter;
  }

  /** A chip card was inserted in {@code cardReaderInfo}'s reader. */
  public SmartPaymentResult getOrContinueEmvTenderMaybeAfterErrorResult(
      CardReaderInfo cardReaderInfo) {
    // An inserted chip carries no authorization bytes, so null goes in, and TakePayment holds null
    // for authorizationData.
    return result(cardReaderInfo, CardTender.Card.EntryMethod.EMV, null);
  }

  /** A card tapped on {@code cardReaderInfo}'s reader asks to be authorized. */
  public SmartPaymentResult getContinueContactlessTenderMaybeAfterErrorResult(
      CardReaderInfo cardReaderInfo, byte[] authorizationData) {
    // The bytes pass through unchanged and unchecked, so a null or empty array reaches TakePayment
    // as it is.
    return result(cardReaderInfo, CardTender.Card.EntryMethod.CONTACTLESS, authorizationData);
  }

  /** The reader becomes the payment's reader; the same reader may read again after an error. */
  private SmartPaymentResult result(CardReaderInfo cardReaderInfo,
      CardTender.Card.EntryMethod entryMethod, byte[] authorizationData) {
    // A false return ends the decision with CannotPay, and the entry method and any authorization
    // bytes are dropped.
    if (!activeCardReader.setActiveCardReader(cardReaderInfo.getId())) {
      // Building this result shows nothing; the seller sees READER_IN_USE only when
      // navigateForSmartPaymentResult receives it.
      return new SmartPaymentResult.CannotPay(HudToasts.READER_IN_USE);
    }
    return new SmartPaymentResult.TakePayment(cardReaderInfo, entryMethod, authorizationData);
  }

  /**
   * A card that cannot pay is told to the seller. One that pays marks the card tender in edit (a
   * split bill's) with how it was read; the payment itself runs on the payment's reader, in its EMV
   * scope.
   */
  public void navigateForSmartPaymentResult(SmartPaymentResult result) {
    // Anything that is not CannotPay is cast to TakePayment below, so any new SmartPaymentResult
    // type must be handled before that cast.
    if (result instanceof SmartPaymentResult.CannotPay) {
      hudToaster.toastShortHud(((SmartPaymentResult.CannotPay) result).getToast());
      // Returning here leaves the tender in edit and the buyer flow untouched.
      return;
    }
    SmartPaymentResult.TakePayment payment = (SmartPaymentResult.TakePayment) result;
    // If getTender() returns null or a tender that is not a card tender, instanceof fails and no
    // entry method is recorded, but the buyer flow still starts below.
    BaseTender tender = tenderInEdit.getTender();
    if (tender instanceof BaseCardTender) {
      ((BaseCardTender) tender).setSmartCardEntryMethod(payment.getEntryMethod());
    }
    // The flow is started by the reader id taken from the TakePayment's CardReaderInfo.
    buyerFlowStarter.startSmartCardPayment(payment.getCardReaderInfo().getId());
  }
}

/*
 * Holds two PublishRelays, one for added card tenders and one for chip insertions. The accept
 * methods push into them, and the Observable methods hand out the relays themselves. A
 * PublishRelay reaches only its current subscribers and keeps nothing, so an event sent before
 * anyone subscribes is lost. A relay never errors or completes, so subscriptions last until they
 * are disposed.
 */
package com.squareup.checkoutflow;

import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.payment.tender.BaseCardTender;
import io.reactivex.Observable;

// Generated from the component's calls (Dagger style).
/**
 * Carries the cards that the readers read during the checkout from the tender completer, which
 * takes them, to the checkout, which goes on with them.
 */
public class RealPaymentProcessingEventSink implements PaymentProcessingEventSink {
  private final PublishRelay<BaseCardTender> cardTenders = PublishRelay.create();
  private final PublishRelay<CardReaderInfo> chipCards = PublishRelay.create();

  public RealPaymentProcessingEventSink() {
  }

  /** A swiped card's tender joined the bill, to be authorized. */
  public void cardTenderAdded(BaseCardTender tender) {
    cardTenders.accept(tender);
  }

  /** A chip card went into the reader of {@code cardReaderInfo}, which is to read it to pay. */
  public void chipCardInserted(CardReaderInfo cardReaderInfo) {
    chipCards.accept(cardReaderInfo);
  }

  public Observable<BaseCardTender> cardTendersAdded() {
    return cardTenders;
  }

  public Observable<CardReaderInfo> chipCardsInserted() {
    return chipCards;
  }
}

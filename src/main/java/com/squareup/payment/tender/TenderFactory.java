/*
 * Makes card tenders: the transaction builds each one, then the factory attaches the shared card
 * converter before handing it back. Of the twenty constructor arguments only the transaction and
 * the QueueBertCardConverter are kept. The other eighteen are never read, so TenderFactory_Factory
 * can pass null for them without effect.
 */
package com.squareup.payment.tender;

import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cashmanagement.CashDrawerShiftManagerForPayments;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.money.MoneyFormatter;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.CardConverter;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.print.LocalTenderCache;
import com.squareup.protos.client.bills.CardTender;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.SwipeChipCardsSettings;
import com.squareup.util.Res;
import shadow.com.squareup.Card;

// Generated from the component's calls (Dagger style).
/** Makes the sale's tenders. */
public class TenderFactory {
  /**
   * Every tender this factory makes comes from this one transaction, set once in the constructor.
   */
  private final Transaction transaction;
  /**
   * Typed as CardConverter but always holds the QueueBertCardConverter given to the constructor.
   */
  private final CardConverter cardConverter;

  public TenderFactory(RetrofitQueue retrofitQueue, AccountStatusSettings accountStatusSettings, RealEmployeeManagement realEmployeeManagement, ValidatedLocationCacheProvider validatedLocationCacheProvider, DefaultTenderProtoFactory defaultTenderProtoFactory, CurrencyCode currencyCode, Res res, MoneyFormatter moneyFormatter, Transaction transaction, QueueBertCardConverter queueBertCardConverter, CardReaderHubUtils cardReaderHubUtils, ActiveCardReader activeCardReader, BranRemoteCardReader branRemoteCardReader, CashDrawerShiftManagerForPayments.NoOp noOp, PaperSignatureSettings paperSignatureSettings, LocalTenderCache localTenderCache, TipDeterminerFactory tipDeterminerFactory, SwipeChipCardsSettings swipeChipCardsSettings, FeatureFlagFeatures featureFlagFeatures, RealOfflineModeMonitor realOfflineModeMonitor) {
    this.transaction = transaction;
    this.cardConverter = queueBertCardConverter;
  }

  /**
   * A tender of {@code card}, read or typed as {@code entryMethod} says, for what a card pays now; a
   * keyed card's secrets reach the server encrypted.
   */
  public BaseCardTender createCardTender(Card card, CardTender.Card.EntryMethod entryMethod) {
    // card and entryMethod go to the transaction unchanged; this method does not inspect or check
    // either of them.
    BaseCardTender tender = transaction.newCardTender(card, entryMethod);
    // Set before the return, so callers get a tender that already holds the converter; every call
    // sets the same converter object.
    tender.setCardConverter(cardConverter);
    return tender;
  }
}

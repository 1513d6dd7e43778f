/*
 * canStore decides whether a tender may take the offline path, and store hands the tender to
 * StoreAndForwardPaymentService together with the bill's client id; store does not repeat the
 * canStore checks. The nested Factory keeps one service and gives it to every strategy that
 * create() makes, so all of them enqueue into that same service.
 */
package com.squareup.payment;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.payment.offline.StoreAndForwardPaymentService;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.payment.tender.BaseTender;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.util.Res;

/**
 * How a bill is paid while the server cannot be reached: a card tender is not authorized but
 * stored, to be forwarded once the server answers. Only a swiped card is stored: its data is all
 * there is to forward, where a chip card must talk to its issuer while it is in the reader.
 */
public class BillPaymentOfflineStrategy {
  private final StoreAndForwardPaymentService storeAndForwardPaymentService;

  BillPaymentOfflineStrategy(StoreAndForwardPaymentService storeAndForwardPaymentService) {
    this.storeAndForwardPaymentService = storeAndForwardPaymentService;
  }

  /** Whether {@code tender} may be stored: a swiped card tender that pays {@code bill} alone. */
  public boolean canStore(BillPayment bill, BaseTender tender) {
    // Anything that is not a card tender, or a card tender whose isMagStripe() is false, is
    // refused before the bill's tenders are looked at.
    if (!(tender instanceof BaseCardTender) || !((BaseCardTender) tender).isMagStripe()) return false;
    // Tenders are compared by identity: with tenders [A] and tender A the loop ends and true is
    // returned, while [A, B] returns false on reaching B; a bill with no tenders also passes.
    for (BaseTender other : bill.getTenders()) if (other != tender) return false;
    return true;
  }

  /**
   * Stores {@code tender}'s payment on {@code bill}, to be forwarded once the server answers; false
   * when it cannot be encrypted (no valid key), and nothing is.
   */
  public boolean store(BillPayment bill, BaseCardTender tender) {
    // The bill's client_id is passed along with the tender, tying the queued payment to this bill.
    return storeAndForwardPaymentService.enqueue(bill.getBillId().client_id, tender);
  }

  /** Makes the offline strategy of each bill. */
  public static class Factory {
    private final StoreAndForwardPaymentService storeAndForwardPaymentService;

    public Factory(AccountStatusSettings accountStatusSettings, Res res, Transaction transaction, ValidatedLocationCacheProvider validatedLocationCacheProvider, StoreAndForwardAnalytics storeAndForwardAnalytics, PaymentAccuracyLogger paymentAccuracyLogger, StoreAndForwardPaymentService storeAndForwardPaymentService, Object object, Object object2) {
      this.storeAndForwardPaymentService = storeAndForwardPaymentService;
    }

    public BillPaymentOfflineStrategy create() {
      return new BillPaymentOfflineStrategy(storeAndForwardPaymentService);
    }
  }
}

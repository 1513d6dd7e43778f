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
  private final BillPayment bill;
  private final StoreAndForwardPaymentService storeAndForwardPaymentService;

  BillPaymentOfflineStrategy(BillPayment bill,
      StoreAndForwardPaymentService storeAndForwardPaymentService) {
    this.bill = bill;
    this.storeAndForwardPaymentService = storeAndForwardPaymentService;
  }

  /** Whether {@code tender} may be stored: a swiped card tender of the bill. */
  public boolean canStore(BaseTender tender) {
    return tender instanceof BaseCardTender && ((BaseCardTender) tender).isMagStripe()
        && bill.getTenders().contains(tender);
  }

  /**
   * Stores {@code tender}'s payment instead of authorizing it; false when it may not be stored or
   * cannot be encrypted, and nothing is.
   */
  public boolean store(BaseTender tender) {
    return canStore(tender) && storeAndForwardPaymentService.enqueue(
        bill.getBillId().client_id, (BaseCardTender) tender);
  }

  /** Makes the offline strategy of each bill. */
  public static class Factory {
    private final StoreAndForwardPaymentService storeAndForwardPaymentService;

    public Factory(AccountStatusSettings accountStatusSettings, Res res, Transaction transaction, ValidatedLocationCacheProvider validatedLocationCacheProvider, StoreAndForwardAnalytics storeAndForwardAnalytics, PaymentAccuracyLogger paymentAccuracyLogger, StoreAndForwardPaymentService storeAndForwardPaymentService, Object object, Object object2) {
      this.storeAndForwardPaymentService = storeAndForwardPaymentService;
    }

    public BillPaymentOfflineStrategy create(BillPayment bill) {
      return new BillPaymentOfflineStrategy(bill, storeAndForwardPaymentService);
    }
  }
}

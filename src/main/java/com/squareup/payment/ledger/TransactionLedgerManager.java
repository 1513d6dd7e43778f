package com.squareup.payment.ledger;

import com.squareup.payment.offline.StoredPayment;
import shadow.timber.log.Timber;

// Generated from the component's calls (Dagger style).
public class TransactionLedgerManager {
  /** Notes in the ledger that {@code storedPayment} is queued to be forwarded once back online. */
  public void logStoreAndForwardPaymentEnqueued(StoredPayment storedPayment) {
    Timber.tag("TransactionLedger").i("Store and forward payment enqueued: %s", storedPayment);
  }

  public interface Factory {
  }
}

/*
 * Keeps the user id it was opened for and writes ledger entries through Timber under the
 * TransactionLedger tag, each prefixed with that id. The nested Factory opens one per user id, and
 * DiagnosticsResponse carries no fields.
 */
package com.squareup.payment.ledger;

import com.squareup.payment.offline.StoredPayment;
import shadow.timber.log.Timber;

// Generated from the component's calls (Dagger style).
/** The ledger of what happens to one user's payments, for support to read. */
public class TransactionLedgerManager implements MaybeTransactionLedgerManager {
  private final String userId;

  public TransactionLedgerManager(String userId) {
    this.userId = userId;
  }

  /** Notes in the ledger that {@code storedPayment} is queued to be forwarded once back online. */
  public void logStoreAndForwardPaymentEnqueued(StoredPayment storedPayment) {
    // At info level, the first %s takes userId and the second the StoredPayment's toString.
    Timber.tag("TransactionLedger").i("%s: store and forward payment enqueued: %s", userId, storedPayment);
  }

  /** What the server answers to a diagnostics report of the ledger. */
  public static class DiagnosticsResponse {
  }

  /** Opens the ledger of a user. */
  public interface Factory {
    TransactionLedgerManager create(String userId);
  }
}

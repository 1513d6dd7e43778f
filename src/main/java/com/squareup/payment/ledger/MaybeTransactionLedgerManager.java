package com.squareup.payment.ledger;


// Generated from the component's calls (Dagger style).
public interface MaybeTransactionLedgerManager {
}

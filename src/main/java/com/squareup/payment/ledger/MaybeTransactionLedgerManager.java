package com.squareup.payment.ledger;

import com.squareup.flowlegacy.ScreenChangeLedgerManager;

// Generated from the component's calls (Dagger style).
/** The ledger of the user logged in, which also records their screen changes. */
public interface MaybeTransactionLedgerManager extends ScreenChangeLedgerManager {
}

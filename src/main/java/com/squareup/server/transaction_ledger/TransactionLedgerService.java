package com.squareup.server.transaction_ledger;


// Generated from the component's calls (Dagger style).
public interface TransactionLedgerService {
}

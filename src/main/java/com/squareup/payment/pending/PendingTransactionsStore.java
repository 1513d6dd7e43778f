package com.squareup.payment.pending;


// Generated from the component's calls (Dagger style).
public interface PendingTransactionsStore {
}

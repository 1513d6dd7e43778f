package com.squareup.payment.ledger;


// Generated from the component's calls (Dagger style).
public class TransactionLedgerManager {
  public interface Factory {
  }
}

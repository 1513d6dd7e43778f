/*
 * Declares the ledger uploader type that TransactionLedgerUploader_Factory creates and that the
 * LoggedOut factory passes into TransactionLedgerManager.Factory.
 */
package com.squareup.payment.ledger;

import com.squareup.http.Server;
import com.squareup.server.transaction_ledger.TransactionLedgerService;
import com.squareup.util.Res;
import io.reactivex.Scheduler;
import shadow.okhttp3.OkHttpClient;

// Generated from the component's calls (Dagger style).
public class TransactionLedgerUploader {
  /**
   * Two Scheduler arguments sit side by side. The factory passes the main scheduler first, then
   * the RPC scheduler.
   */
  public TransactionLedgerUploader(TransactionLedgerService transactionLedgerService, Res res, Server server, OkHttpClient okHttpClient, Scheduler scheduler, Scheduler scheduler2) {
  }
}

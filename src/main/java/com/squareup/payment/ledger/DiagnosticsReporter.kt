/*
 * The server's answer arrives asynchronously through the returned RxJava Single.
 */
package com.squareup.payment.ledger

import io.reactivex.Single

/** Sends the payment ledger's diagnostics report to the server. */
interface DiagnosticsReporter {
  fun sendDiagnosticsReport(): Single<TransactionLedgerManager.DiagnosticsResponse>
}

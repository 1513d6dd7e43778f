package com.squareup.http

import javax.inject.Qualifier

/** The client for transaction ledger uploads, with longer connect and write timeouts. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TransactionLedger

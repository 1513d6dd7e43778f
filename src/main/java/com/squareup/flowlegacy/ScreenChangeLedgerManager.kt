package com.squareup.flowlegacy

/** Records screen changes in the transaction ledger. */
interface ScreenChangeLedgerManager

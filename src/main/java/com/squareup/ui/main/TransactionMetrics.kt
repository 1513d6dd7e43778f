package com.squareup.ui.main

/** Times the steps of a transaction. */
interface TransactionMetrics

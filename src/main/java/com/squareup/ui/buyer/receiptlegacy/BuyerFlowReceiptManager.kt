package com.squareup.ui.buyer.receiptlegacy

/** Sends and prints the receipts of the buyer flow's payments. */
interface BuyerFlowReceiptManager

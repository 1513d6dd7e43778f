package com.squareup.checkoutflow.receipt.receiptsmsmarketing;


// Generated from the component's calls (Dagger style).
public interface ReceiptSmsMarketingWorkflow {
}

package com.squareup.queue;


// Generated from the component's calls (Dagger style).
public class EnqueueSkipReceipt extends com.squareup.queue.PostPaymentTask {
}

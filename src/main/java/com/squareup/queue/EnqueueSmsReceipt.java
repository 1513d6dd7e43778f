package com.squareup.queue;


// Generated from the component's calls (Dagger style).
public class EnqueueSmsReceipt extends com.squareup.queue.PostPaymentTask {
}

package com.squareup.queue;


// Generated from the component's calls (Dagger style).
public class EnqueueDeclineReceipt extends com.squareup.queue.PostPaymentTask {
}

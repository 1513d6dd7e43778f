package com.squareup.queue;


// Generated from the component's calls (Dagger style).
public class EnqueueEmailReceipt extends com.squareup.queue.PostPaymentTask {
}

package com.squareup.queue;


// Generated from the component's calls (Dagger style).
public class EnqueueEmailReceiptById extends com.squareup.queue.PostPaymentTask {
}

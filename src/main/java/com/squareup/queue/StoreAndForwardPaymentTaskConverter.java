package com.squareup.queue;


// Generated from the component's calls (Dagger style).
public interface StoreAndForwardPaymentTaskConverter {
}

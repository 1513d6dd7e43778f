package com.squareup.sdk.reader.checkout;


// Generated from the component's calls (Dagger style).
public interface CheckoutManager {
}

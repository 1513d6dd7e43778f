package com.squareup.payment.offline;


// Generated from the component's calls (Dagger style).
public interface StoredPayment {
}

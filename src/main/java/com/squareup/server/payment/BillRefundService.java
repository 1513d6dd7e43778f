package com.squareup.server.payment;


// Generated from the component's calls (Dagger style).
public interface BillRefundService {
}

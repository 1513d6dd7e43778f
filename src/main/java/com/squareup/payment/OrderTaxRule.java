package com.squareup.payment;


// Generated from the component's calls (Dagger style).
public interface OrderTaxRule {
}

package com.squareup.tenderpayment;


// Generated from the component's calls (Dagger style).
public interface TenderScopeRunner {
}

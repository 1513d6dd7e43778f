package com.squareup.ui.main;


// Generated from the component's calls (Dagger style).
public interface TransactionMetrics {
}

package com.squareup.sdk.reader.internal;


// Generated from the component's calls (Dagger style).
public interface CurrencyCodeMemoryCache {
}

package com.squareup.sdk.reader.crm;


// Generated from the component's calls (Dagger style).
public interface CustomerCardManager {
}

package com.squareup.merchantprofile;


// Generated from the component's calls (Dagger style).
public interface MerchantProfileServiceModule {
}

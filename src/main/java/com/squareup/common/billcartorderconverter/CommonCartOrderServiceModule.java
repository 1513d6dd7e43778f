package com.squareup.common.billcartorderconverter;


// Generated from the component's calls (Dagger style).
public interface CommonCartOrderServiceModule {
}

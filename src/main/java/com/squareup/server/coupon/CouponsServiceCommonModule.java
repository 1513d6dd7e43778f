package com.squareup.server.coupon;


// Generated from the component's calls (Dagger style).
public interface CouponsServiceCommonModule {
}

package com.squareup.server.coupon;

// Included by the app graph's modules; the component provides its bindings itself.
@dagger.Module
public abstract class CouponsServiceReleaseModule {
}

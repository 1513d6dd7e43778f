package com.squareup.checkout;


// Generated from the component's calls (Dagger style).
public interface Tax {
}

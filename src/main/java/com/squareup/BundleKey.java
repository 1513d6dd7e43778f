package com.squareup;


// Generated from the component's calls (Dagger style).
public interface BundleKey<T> {
}

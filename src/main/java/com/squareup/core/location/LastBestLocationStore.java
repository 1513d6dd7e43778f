package com.squareup.core.location;


// Generated from the component's calls (Dagger style).
public interface LastBestLocationStore {
}

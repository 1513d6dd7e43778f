package com.squareup.server.precog;


// Generated from the component's calls (Dagger style).
public interface PrecogServiceCommonModule {
}

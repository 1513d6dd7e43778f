package com.squareup.api.multipassauth;


// Generated from the component's calls (Dagger style).
public interface MultipassServiceModule {
}

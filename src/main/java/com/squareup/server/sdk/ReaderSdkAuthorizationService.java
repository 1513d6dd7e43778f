package com.squareup.server.sdk;


// Generated from the component's calls (Dagger style).
public interface ReaderSdkAuthorizationService {
}

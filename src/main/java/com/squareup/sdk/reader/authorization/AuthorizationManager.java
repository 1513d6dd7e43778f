package com.squareup.sdk.reader.authorization;


// Generated from the component's calls (Dagger style).
public interface AuthorizationManager {
}

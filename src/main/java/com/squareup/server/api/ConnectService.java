package com.squareup.server.api;


// Generated from the component's calls (Dagger style).
public interface ConnectService {
}

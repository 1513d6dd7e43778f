package com.squareup.connectedperipherals;


// Generated from the component's calls (Dagger style).
public interface ConnectedPeripheralsLoggingProvider {
}

package com.squareup.logging;


// Generated from the component's calls (Dagger style).
public interface BluetoothDevicesCountInitializer {
}

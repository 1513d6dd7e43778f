package com.squareup.cardreader.bluetooth;


// Generated from the component's calls (Dagger style).
public interface BluetoothDiscoverer {
}

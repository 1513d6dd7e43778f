package com.squareup.cardreader.ble;


// Generated from the component's calls (Dagger style).
public interface BleScanner {
}
